/*
 * Combines four nested structures into one request object: an integrator context, an account key,
 * a subscription key and new product-instance data. JAXB maps each private field to an XML element
 * in the propOrder sequence. The BaseStructure hook overrides delegate to the superclass and then
 * walk the four fields in that order for comparison, hashing, copying, locking, validation and
 * visiting. throwIfLocked guards every setter, so after lockContents the values are meant to stay
 * fixed. newProductInstanceData is required: it is marked so in XML, created by the initializing
 * constructor and null-checked in validation.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access lets JAXB bind the private fields, which is why propOrder lists underscored field
 * names and why their order sets the element order.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CreateProductInstanceInput_8", propOrder =
{
   "_integratorContext",
   "_accountPK",
   "_subscriptionPK",
   "_newProductInstanceData"
})
@com.ralratra.pla.iml.IMLInternalAttributes(value =
{

})

public class CreateProductInstanceInput_8
      extends BaseStructure
{
   // Java serialization checks this value when reading a stream, so a different value breaks
   // compatibility with earlier serialized instances.
   private static final long serialVersionUID = 2393286023097459128L;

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
   // IntegratorContext
   //
   // ================================================================================================================

   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;

   // This descriptor is passed to the visitor in acceptFields. The true flag goes with an optional
   // field. "setIntegratorContext" names the setter as a plain string that must match the method.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
      new IMLField(
         new IMLStructureType(IntegratorContext_1.class, true),
         "IntegratorContext",
         CreateProductInstanceInput_8.class,
         "setIntegratorContext",
         IntegratorContext_1.class,
         "",
         new String[][] { }
      );

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 integratorContext)
   {
      // The lock is checked first, so a rejected call changes nothing.
      throwIfLocked();

      _integratorContext = integratorContext;
   }
   // ================================================================================================================
   //
   // AccountPK
   //
   // ================================================================================================================

   @XmlElement(name = "accountPK")
   private AccountPK _accountPK;

   // The optional account key gets the same descriptor pattern, with a true flag and the setter
   // name "setAccountPK".
   private static final IMLField IML_FIELD_ACCOUNT_PK = 
      new IMLField(
         new IMLStructureType(AccountPK.class, true),
         "AccountPK",
         CreateProductInstanceInput_8.class,
         "setAccountPK",
         AccountPK.class,
         "",
         new String[][] { }
      );

   public AccountPK getAccountPK()
   {
      return _accountPK;
   }

   public void setAccountPK(AccountPK accountPK)
   {
      throwIfLocked();

      _accountPK = accountPK;
   }
   // ================================================================================================================
   //
   // SubscriptionPK
   //
   // ================================================================================================================

   @XmlElement(name = "subscriptionPK")
   private SubscriptionPK _subscriptionPK;

   private static final IMLField IML_FIELD_SUBSCRIPTION_PK = 
      new IMLField(
         new IMLStructureType(SubscriptionPK.class, true),
         "SubscriptionPK",
         CreateProductInstanceInput_8.class,
         "setSubscriptionPK",
         SubscriptionPK.class,
         "",
         new String[][] { }
      );

   public SubscriptionPK getSubscriptionPK()
   {
      return _subscriptionPK;
   }

   public void setSubscriptionPK(SubscriptionPK subscriptionPK)
   {
      throwIfLocked();

      _subscriptionPK = subscriptionPK;
   }
   // ================================================================================================================
   //
   // NewProductInstanceData
   //
   // ================================================================================================================

   @XmlElement(name = "newProductInstanceData", required = true)
   private NewProductInstanceData_8 _newProductInstanceData;

   // The false flag matches required = true on this field, as with the required field in the other
   // classes.
   private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA = 
      new IMLField(
         new IMLStructureType(NewProductInstanceData_8.class, false),
         "NewProductInstanceData",
         CreateProductInstanceInput_8.class,
         "setNewProductInstanceData",
         NewProductInstanceData_8.class,
         "",
         new String[][] { }
      );

   public NewProductInstanceData_8 getNewProductInstanceData()
   {
      return _newProductInstanceData;
   }

   public void setNewProductInstanceData(NewProductInstanceData_8 newProductInstanceData)
   {
      throwIfLocked();

      _newProductInstanceData = newProductInstanceData;
   }

   /**
    * Create an instance of CreateProductInstanceInput_8 filled with zero
    * or empty values.
    */
   public CreateProductInstanceInput_8()
   {
      // Delegating with Initialize.INIT means the default object is built through the initializing
      // path.
      this(Initialize.INIT);
   }

   public CreateProductInstanceInput_8(Initialize init)
   {
      // Only the required data object is created here; the context and both keys remain null.
      if (init.isInitialize())
      {
         _newProductInstanceData = new NewProductInstanceData_8();
      }
   }

   /**
    * Create an instance of CreateProductInstanceInput_8 with initial values.
    * No checks are performed to indicate if parameters are invalid.
    * 
    * @param integratorContext IntegratorContext
    * @param accountPK AccountPK
    * @param subscriptionPK SubscriptionPK
    * @param newProductInstanceData NewProductInstanceData
    */
   public CreateProductInstanceInput_8(
      IntegratorContext_1 integratorContext,
      AccountPK accountPK,
      SubscriptionPK subscriptionPK,
      NewProductInstanceData_8 newProductInstanceData)
   {
      _integratorContext = integratorContext;
      _accountPK = accountPK;
      _subscriptionPK = subscriptionPK;
      _newProductInstanceData = newProductInstanceData;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      // The cast below runs only once the superclass has accepted obj. The && chain returns false
      // at the first differing field.
      if (!super.equalContents(obj))
      {
         return false;
      }
      else
      {
         CreateProductInstanceInput_8 other = (CreateProductInstanceInput_8) obj;
         
         return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            DataImplUtils.equals(_subscriptionPK, other._subscriptionPK) &&
            DataImplUtils.equals(_newProductInstanceData, other._newProductInstanceData);
      }
   }

   @Override
   protected int hashCodeContents()
   {
      // The super hash and the four field hashes are folded in order by multiplying by 251 and
      // adding. For example, a super hash of 0 with all field hashes 0 except 7 for
      // newProductInstanceData gives 7, while a context hash of 2 alone gives 2*251^3 =
      // 31,626,502.
      return (((super.hashCodeContents() * 251  +
         DataImplUtils.hashCode(_integratorContext)) * 251  +
         DataImplUtils.hashCode(_accountPK)) * 251  +
         DataImplUtils.hashCode(_subscriptionPK)) * 251  +
         DataImplUtils.hashCode(_newProductInstanceData);
   }

   @Override
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);

      CreateProductInstanceInput_8 other = (CreateProductInstanceInput_8) obj;

      // The copy's fields are set from DataImplUtils.clone of this object's values instead of the
      // references themselves.
      other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
      other._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
      other._newProductInstanceData = (NewProductInstanceData_8) DataImplUtils.clone(_newProductInstanceData);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();

      // Each nested value is locked after the superclass, so locking covers more than this
      // object's own fields.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_accountPK);
      DataImplUtils.lock(_subscriptionPK);
      DataImplUtils.lock(_newProductInstanceData);
   }

   @Override
   protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();

      // Null checking applies only to the required field, so the optional context and keys may be
      // null.
      DataImplUtils.clientValidateNotNull(this, "_newProductInstanceData", _newProductInstanceData);
   }

   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The visitor sees the fields in propOrder order, each with its static descriptor.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
      visitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA, _newProductInstanceData);
   }
}
