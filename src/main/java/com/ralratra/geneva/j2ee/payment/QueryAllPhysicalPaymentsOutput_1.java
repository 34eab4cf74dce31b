/*
 * Wraps one required result structure for the same ECA component and Payment service, using the
 * same JAXB field mapping and IML descriptor plumbing as the request structure. The single result
 * field flows through a lock-checked setter, the constructors and the BaseStructure contents hooks
 * for equality, hashing, cloning, locking, null validation and field visiting.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPhysicalPaymentsOutput_1", propOrder =
        { "_result" })
@IMLInternalAttributes(
{

})

public class QueryAllPhysicalPaymentsOutput_1 extends com.ralratra.base.BaseStructure
{
   private static final long serialVersionUID = 9046363069348213104L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Payment";
   }

   @XmlElement(name = "result", required = true)
   private QueryAllPhysicalPaymentsResult_1 _result;

   // The false IMLStructureType flag and required = true both mark the result as mandatory, and
   // clientValidateContents checks it for null.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(QueryAllPhysicalPaymentsResult_1.class, false),
      "Result",
      QueryAllPhysicalPaymentsOutput_1.class,
      "setResult",
      QueryAllPhysicalPaymentsResult_1.class,
      "",
      new String[][]{});

   public QueryAllPhysicalPaymentsResult_1 getResult()
   {
      return _result;
   }

   // throwIfLocked runs before the write, so a failed call leaves the old result in place.
   public void setResult(QueryAllPhysicalPaymentsResult_1 result)
   {
      throwIfLocked();
      _result = result;
   }

   public QueryAllPhysicalPaymentsOutput_1()
   {
      this(Initialize.INIT);
   }

   // The initializing path creates an empty result. Otherwise _result stays null, and that null is
   // what clientValidateContents checks.
   public QueryAllPhysicalPaymentsOutput_1(Initialize init)
   {
      if (init.isInitialize())
      {
         _result = new QueryAllPhysicalPaymentsResult_1();
      }
   }

   // Stores the given result as is, null included, without copying or checking it.
   public QueryAllPhysicalPaymentsOutput_1(QueryAllPhysicalPaymentsResult_1 result)
   {
      _result = result;
   }

   protected boolean equalContents(Object rhs)
   {
      if (!super.equalContents(rhs))
      {
         return false;
      }
      QueryAllPhysicalPaymentsOutput_1 t = (QueryAllPhysicalPaymentsOutput_1)rhs;
      return
         com.ralratra.pla.iml.DataImplUtils.equals(this._result, t._result);
   }

   // With one field, the hash is the superclass hash times 251 plus the result's hash from
   // DataImplUtils.hashCode.
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
      return result;
   }

   // Gives the clone its own copy of the result through DataImplUtils.clone, after the superclass
   // step.
   protected void cloneContents(Object clonedObj)
   {
      super.cloneContents(clonedObj);
      QueryAllPhysicalPaymentsOutput_1 t = (QueryAllPhysicalPaymentsOutput_1)clonedObj;
      t._result = (QueryAllPhysicalPaymentsResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_result);
   }

   protected void lockContents()
   {
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   // Visits the superclass fields first, then the result with its structure descriptor.
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
