/*
 * Carries the answer to a purchaser subscription query as a single required
 * FindSubscriptionsResult. The no-argument and INIT constructors create an empty result, so
 * clientValidateContents finds a value, while the one-argument constructor stores whatever it is
 * passed. Equality, hashing, cloning, locking, validation and field visiting each run the
 * superclass step first and then handle the result through DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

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
 * Object:
 * Contains List of Subscriptions subscription objects and their related Classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerSubscriptionsOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryCustomerSubscriptionsOutput extends BaseStructure
{
   private static final long serialVersionUID = -3020885178442244395L;

   /**
    * Default Constructor
    */
   public QueryCustomerSubscriptionsOutput()
   {
      this(Initialize.INIT);
   }
   
   public QueryCustomerSubscriptionsOutput(Initialize initialize)
   {
      // Only an initializing Initialize builds the result; any other value leaves it null, which
      // clientValidateContents checks for.
      if (initialize.isInitialize())
      {
         _result = new FindSubscriptionsResult();
      }
   }

   /**
    * Constructor
    */
   public QueryCustomerSubscriptionsOutput(FindSubscriptionsResult result)
   {
      // Stored as given; a null result is accepted here and is only caught by
      // clientValidateContents.
      _result = result;
   }

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Subscription";
   }

   /**
    * Structure type identifier.
    */
   public String xmlName()
   {
      // Its _5_3 suffix matches the input structure's identifier.
      return "QueryCustomerSubscriptionsOutput_5_3";
   }

   /**
    * The subscription information
    */
   public FindSubscriptionsResult getResult()
   {
      return _result;
   }

   public void setResult(FindSubscriptionsResult result)
   {
      // Runs before the assignment, so if it throws, the previous result stays in place.
      throwIfLocked();
      _result = result;
   }

   @XmlElement(name = "result", required = true)
   private FindSubscriptionsResult _result;

   // Passes false to IMLStructureType, as the input's required customer key does, while the
   // optional structures there pass true.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindSubscriptionsResult.class, false), "Result",
         QueryCustomerSubscriptionsOutput.class, "setResult", FindSubscriptionsResult.class, "", new String[0][]);

   @Override
   protected boolean equalContents(Object iObj)
   {
      if (!super.equalContents(iObj))
      {
         return false;
      }
      QueryCustomerSubscriptionsOutput otherObj = (QueryCustomerSubscriptionsOutput) iObj;
      return DataImplUtils.equals(_result, otherObj._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // Uses the same 251 multiplier as the input structure, applied once to the result's hash.
      hash = hash * 251 + DataImplUtils.hashCode(_result);
      return hash;
   }

   @Override
   protected void cloneContents(Object iObj)
   {
      super.cloneContents(iObj);
      QueryCustomerSubscriptionsOutput otherObj = (QueryCustomerSubscriptionsOutput) iObj;
      // The target gets the value returned by DataImplUtils.clone rather than this object's own
      // result reference.
      otherObj._result = (FindSubscriptionsResult) DataImplUtils.clone(_result);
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
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);
      fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

}
