package com.ralratra.geneva.j2ee.subscription;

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

/**
 * Output wrapper holding a single mandatory FindSubscriptionsResult_6. propOrder names the private
 * field because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionsAllocatedToBudgetCentreOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QuerySubscriptionsAllocatedToBudgetCentreOutput_1 extends BaseStructure
{
   private static final long serialVersionUID = 7408085136016846456L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Subscription";
   }

   /** _result Attribute. **/
   @XmlElement(name = "result", required = true)
   private com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6 _result;

   // The false flag matches the mandatory attribute; "setResult" names the setter and must follow
   // any rename.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6.class, false),
         "Result", QuerySubscriptionsAllocatedToBudgetCentreOutput_1.class,
         "setResult", com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6.class, "",  new String[0][]);

   /**
    * This method returns the value of 'Result' mandatory attribute.
    * @return The attribute's value.
    */
   public com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6 getResult()
   {
      return _result;
   }

   /**
    * This method sets the value of the mandatory attribute 'Result'.
    * @param element The new value.
    */
   public void setResult(
         com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6 element)
   {
      // Called before the assignment so a locked output is left unchanged.
      throwIfLocked();
      _result = element;
   }

   /** Constructor. **/
   public QuerySubscriptionsAllocatedToBudgetCentreOutput_1()
   {
      // INIT gives a non-null empty result, so a default-built output passes
      // clientValidateNotNull.
      this(Initialize.INIT);
   }

   /** Initializing Constructor. **/
   public QuerySubscriptionsAllocatedToBudgetCentreOutput_1(Initialize init)
   {
      if (init.isInitialize())
      {
         _result = new com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6();
      }
   }

   /** Full parameterized Constructor - sets all attributes. **/
   public QuerySubscriptionsAllocatedToBudgetCentreOutput_1(
      com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6 _Result)
   {
      // Stores the reference as given; a null is only caught by client validation.
      _result = _Result;
   }

   /** Compares the attributes with those of another instance. **/
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj)) return false;
      QuerySubscriptionsAllocatedToBudgetCentreOutput_1 other = (QuerySubscriptionsAllocatedToBudgetCentreOutput_1)obj;
      return DataImplUtils.equals(_result,other._result);
   }

   /** Combines the attributes into a hash code. **/
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // With a super hash of 0 and a result hash of 7 this gives 0*251+7 = 7.
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   /** Deep-copies the attributes into a clone. **/
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);
      QuerySubscriptionsAllocatedToBudgetCentreOutput_1 other = (QuerySubscriptionsAllocatedToBudgetCentreOutput_1)obj;
      // The clone gets its own copy of the result through DataImplUtils.clone instead of sharing
      // the reference.
      other._result = (com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_6)DataImplUtils.clone(_result);
   }

   /** Locks the nested structures. **/
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   /** Validates the attributes on the client side. **/
   protected void clientValidateContents()  throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   /** Passes each attribute to the visitor. **/
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
