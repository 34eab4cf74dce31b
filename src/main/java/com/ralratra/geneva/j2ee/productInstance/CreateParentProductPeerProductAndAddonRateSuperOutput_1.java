/*
 * Holds a single result structure as a data object. JAXB binds it to XML through its private
 * field. The BaseStructure hooks overridden here compare, hash, clone, lock, validate and visit
 * that field, and each hook calls the superclass before it handles _result. setResult goes through
 * throwIfLocked, so once lockContents has run the field is meant to stay as it is.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With field access, JAXB reads the private field directly, which is why propOrder names "_result"
 * and not a property name.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CreateParentProductPeerProductAndAddonRateSuperOutput_1", propOrder = {
            "_result" })
@com.ralratra.pla.iml.IMLInternalAttributes(value =
{

})

public class CreateParentProductPeerProductAndAddonRateSuperOutput_1
      extends BaseStructure
{
   // Java serialization matches a stream to this class by this value, so changing it stops older
   // serialized instances from being read.
   private static final long serialVersionUID = 9039521553720420505L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "ProductInstance";
   }
   // ================================================================================================================
   //
   // Result
   //
   // ================================================================================================================

   @XmlElement(name = "result", required = true)
   private CreateParentProductPeerProductAddonRateSuperResult_1 _result;

   // The acceptFields method hands this descriptor to the visitor. It links the field to its label
   // and to the setter named by the string "setResult", and that string must keep matching the
   // real method name. The structure flag is false here, as it is for every field marked required
   // in these classes.
   private static final IMLField IML_FIELD_RESULT = 
      new IMLField(
         new IMLStructureType(CreateParentProductPeerProductAddonRateSuperResult_1.class, false),
         "Result",
         CreateParentProductPeerProductAndAddonRateSuperOutput_1.class,
         "setResult",
         CreateParentProductPeerProductAddonRateSuperResult_1.class,
         "",
         new String[][] { }
      );

   public CreateParentProductPeerProductAddonRateSuperResult_1 getResult()
   {
      return _result;
   }

   public void setResult(CreateParentProductPeerProductAddonRateSuperResult_1 result)
   {
      // The lock check runs before the assignment, so a refused call leaves _result unchanged.
      throwIfLocked();

      _result = result;
   }

   /**
    * Create an instance of CreateParentProductPeerProductAndAddonRateSuperOutput_1 filled with zero
    * or empty values.
    */
   public CreateParentProductPeerProductAndAddonRateSuperOutput_1()
   {
      this(Initialize.INIT);
   }

   public CreateParentProductPeerProductAndAddonRateSuperOutput_1(Initialize init)
   {
      // An initializing flag makes the required result start as an empty instance; otherwise it
      // stays null until it is set.
      if (init.isInitialize())
      {
         _result = new CreateParentProductPeerProductAddonRateSuperResult_1();
      }
   }

   /**
    * Create an instance of CreateParentProductPeerProductAndAddonRateSuperOutput_1 with initial values.
    * No checks are performed to indicate if parameters are invalid.
    * 
    * @param result Result
    */
   public CreateParentProductPeerProductAndAddonRateSuperOutput_1(
      CreateParentProductPeerProductAddonRateSuperResult_1 result)
   {
      _result = result;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      // The cast below runs only after the superclass comparison has accepted obj.
      if (!super.equalContents(obj))
      {
         return false;
      }
      else
      {
         CreateParentProductPeerProductAndAddonRateSuperOutput_1 other = (CreateParentProductPeerProductAndAddonRateSuperOutput_1) obj;
         
         return
            DataImplUtils.equals(_result, other._result);
      }
   }

   @Override
   protected int hashCodeContents()
   {
      // This folds the result's hash into the superclass hash. For example, a super hash of 2 and
      // a result hash of 3 give 2*251+3 = 505.
      return super.hashCodeContents() * 251  +
         DataImplUtils.hashCode(_result);
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      CreateParentProductPeerProductAndAddonRateSuperOutput_1 other = (CreateParentProductPeerProductAndAddonRateSuperOutput_1) obj;

      // The copy receives whatever DataImplUtils.clone returns for this instance's result, not the
      // field reference itself.
      other._result = (CreateParentProductPeerProductAddonRateSuperResult_1) DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      // Locking is passed down to the nested result, so it covers more than this wrapper.
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();

      // _result is the only field checked here, so a null result is what fails client validation.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
