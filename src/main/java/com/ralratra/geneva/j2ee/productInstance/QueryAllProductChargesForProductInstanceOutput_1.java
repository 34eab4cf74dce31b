/*
 * Wraps one required result structure as a lockable BaseStructure, bound to XML through JAXB and
 * to the IML field model through a single IMLField descriptor. The no-arg constructor pre-creates
 * the result so that a default instance passes validation, while the other constructors may leave
 * it null. Each BaseStructure hook calls the base implementation first and then handles the one
 * field.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
@XmlType(name = "QueryAllProductChargesForProductInstanceOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAllProductChargesForProductInstanceOutput_1 extends BaseStructure
{

   private static final long serialVersionUID = -8371230054591166700L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "ProductInstance";
   }

   @XmlElement(name = "result", required = true)
   private QueryAllProductChargesForProductInstanceResult_1 _result;

   // As with the input class's productInstancePK, false is passed to IMLStructureType here, and
   // clientValidateContents rejects a null result.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         new IMLStructureType(QueryAllProductChargesForProductInstanceResult_1.class, false),
         "Result", QueryAllProductChargesForProductInstanceOutput_1.class, "setResult",
         QueryAllProductChargesForProductInstanceResult_1.class, "", new String[][]{});

   public QueryAllProductChargesForProductInstanceResult_1 getResult()
   {
      return _result;
   }

   // The lock check runs before the assignment, so if it throws, the old result stays in place.
   public void setResult(QueryAllProductChargesForProductInstanceResult_1 value)
   {
      throwIfLocked();
      _result = value;
   }

   /**
    * Creates an initialized QueryAllProductChargesForProductInstanceOutput_1
    */
   public QueryAllProductChargesForProductInstanceOutput_1()
   {
      this(Initialize.INIT);
   }

   /**
    * Constructs a QueryAllProductChargesForProductInstanceOutput_1 in either initialized or
    * uninitialized state
    */
   public QueryAllProductChargesForProductInstanceOutput_1(Initialize init)
   {
      // With a non-initializing flag the result stays null and must be set before validation
      // passes.
      if (init.isInitialize()) {
         _result = new QueryAllProductChargesForProductInstanceResult_1();
      }
   }

   /**
    * Creates a QueryAllProductChargesForProductInstanceOutput_1
    *
    * @param result
    */
   public QueryAllProductChargesForProductInstanceOutput_1(
         QueryAllProductChargesForProductInstanceResult_1 result)
   {
      // The argument is stored without the setter, so no lock check runs and a null result is
      // accepted until validation.
      this._result = result;
   }

   @Override
   protected boolean equalContents(Object otherObj)
   {
      if (!super.equalContents(otherObj)) {
         return false;
      }
      QueryAllProductChargesForProductInstanceOutput_1 other = (QueryAllProductChargesForProductInstanceOutput_1)otherObj;
      // The cast above is reached only when the base comparison passes; the single field is then
      // compared through DataImplUtils.equals.
      return DataImplUtils.equals(_result, other._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // With a base hash h the result is 251*h plus the result's hash; for example, h = 2 and a
      // result hash of 5 give 507.
      hash = 251*hash + DataImplUtils.hashCode(_result);
      return hash;
   }

   @Override
   protected void cloneContents(Object otherObj)
   {
      super.cloneContents(otherObj);
      QueryAllProductChargesForProductInstanceOutput_1 other = (QueryAllProductChargesForProductInstanceOutput_1)otherObj;
      // After the base class handles its part, the target's result is replaced by
      // DataImplUtils.clone of this instance's result.
      other._result = (QueryAllProductChargesForProductInstanceResult_1)DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

}
