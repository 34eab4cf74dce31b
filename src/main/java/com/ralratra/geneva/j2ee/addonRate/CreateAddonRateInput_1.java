package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Request for creating an add-on rate. The propOrder entries must match the Java field names
 * exactly, because field access maps the private fields directly. Only integratorContext may be
 * left null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAddonRateInput_1", propOrder = {
      "_integratorContext", "_productInstancePK", "_newAddonRateData"
   })
@IMLInternalAttributes({
   })
public class CreateAddonRateInput_1 extends BaseStructure
{
   /** serialVersionUID */
   private static final long serialVersionUID = 8222077572399153947L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "AddonRate";
   }




   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // Field metadata handed to visitors in acceptFields. The setter name and class given here must
   // match the real setter below.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
               new IMLStructureType(IntegratorContext_1.class,true),
               "IntegratorContext", CreateAddonRateInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
               "", new String[][] {
            
         });
   /**
    * Getter for field _integratorContext
    * @return _integratorContext  
    */

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   /**
    * Setter for field _integratorContext
    * @param value  
    */

   public void setIntegratorContext(IntegratorContext_1 value)
   {
      // Once the structure is locked, every setter refuses changes, so a request can be frozen
      // before it is passed on.
      throwIfLocked();
      
      _integratorContext = value;
   }

   @XmlElement(name = "productInstancePK", required = true)
   private ProductInstancePK _productInstancePK;
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
               new IMLStructureType(ProductInstancePK.class,false),
               "ProductInstancePK", CreateAddonRateInput_1.class, "setProductInstancePK", ProductInstancePK.class,
               "", new String[][] {
            
         });
   /**
    * Getter for field _productInstancePK
    * @return _productInstancePK  
    */

   public ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }

   /**
    * Setter for field _productInstancePK
    * @param value  
    */

   public void setProductInstancePK(ProductInstancePK value)
   {
      throwIfLocked();
      
      _productInstancePK = value;
   }

   @XmlElement(name = "newAddonRateData", required = true)
   private NewAddonRateData_1 _newAddonRateData;
   private static final IMLField IML_FIELD_NEW_ADDON_RATE_DATA = new IMLField(
               new IMLStructureType(NewAddonRateData_1.class,false),
               "NewAddonRateData", CreateAddonRateInput_1.class, "setNewAddonRateData", NewAddonRateData_1.class,
               "", new String[][] {
            
         });
   /**
    * Getter for field _newAddonRateData
    * @return _newAddonRateData  
    */

   public NewAddonRateData_1 getNewAddonRateData()
   {
      return _newAddonRateData;
   }

   /**
    * Setter for field _newAddonRateData
    * @param value  
    */

   public void setNewAddonRateData(NewAddonRateData_1 value)
   {
      throwIfLocked();
      
      _newAddonRateData = value;
   }

   /**
    * Default constructor.
    */
   public CreateAddonRateInput_1()
   {
      // INIT pre-fills the required fields, so a default-built request passes the null checks in
      // clientValidateContents.
      this(Initialize.INIT);
   }
      
   /**
    * Constructor for internal use only. Properly initializes the object.
    * @param init true to initialize the object, false to create uninitialized.
    */
   public CreateAddonRateInput_1(Initialize init)
   {
      // Without INIT every field stays null. integratorContext is never pre-filled, even with
      // INIT.
      final boolean doInit = init.isInitialize();
      
      // initialize object fields
      if (doInit)
      {
         _productInstancePK = new ProductInstancePK();
      }
      if (doInit)
      {
         _newAddonRateData = new NewAddonRateData_1();
      }
      
   }
   
   /**
    * Constructor for internal use only. Properly initializes the object using passed values.
    */
   public CreateAddonRateInput_1(IntegratorContext_1 IntegratorContext,
      ProductInstancePK ProductInstancePK,
      NewAddonRateData_1 NewAddonRateData)
   {
   
      // Values are stored as given, with no null checks. A null required field is caught only by
      // clientValidateContents.
      _integratorContext = IntegratorContext; 
      _productInstancePK = ProductInstancePK; 
      _newAddonRateData = NewAddonRateData; 
   }
   
   /**
    * Compares the contents of this object with another one.
    * @return <code>true</code> if the objects are equalContents, <code>false</code> otherwise.
    * @see BaseStructure#equalContents
    * @see BaseStructure#hashCodeContents
    */
   protected boolean equalContents(Object obj)
   {
      if (super.equalContents(obj) == false)
      {
         return false;
      }
      
      // This cast assumes super.equalContents has already returned false for objects of any other
      // class. If it had not, the cast would throw ClassCastException.
      CreateAddonRateInput_1 other = (CreateAddonRateInput_1)obj;
      // The trailing true lets every field term end in && the same way. The set of fields compared
      // here must match the set hashed in hashCodeContents.
      return (DataImplUtils.equals(_integratorContext, other._integratorContext) &&
         DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
         DataImplUtils.equals(_newAddonRateData, other._newAddonRateData) &&
         true);
   }
   
   /**
    * Returns the hash code for the object.
    * @return The computed hash code.
    * @see BaseStructure#hashCodeContents
    */
   protected int hashCodeContents()
   {
      int hashCode = super.hashCodeContents();
      // Each field folds in as hash * 251 + fieldHash, and int overflow wraps silently. Example: a
      // base of 0 with field hashes 1, 2, 3 gives 1, then 253, then 63506.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstancePK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_newAddonRateData);
      return hashCode;
   }
   
   /**
    * Sets the field values of the cloned object.
    * This method is the backing implementation for the clone method.
    * @param target The object to initialize the clone of.
    * @see BaseStructure#cloneContents
    */
   protected void cloneContents(Object target)
   {
      // The base state is copied first. Every field added to this class must also be assigned
      // here, or the clone does not take it from this object.
      super.cloneContents(target);
      
      CreateAddonRateInput_1 out = (CreateAddonRateInput_1)target;
      out._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      out._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
      out._newAddonRateData = (NewAddonRateData_1)DataImplUtils.clone(_newAddonRateData);
   }
   
   /**
    * Locks the fields preventing future modifications.
    * This method is the backing implementation for the lock method.
    * @see BaseStructure#lockContents
    */
   protected void lockContents()
   {
      super.lockContents();
      
      // The getters return the live nested objects, so the nested objects are locked too.
      // Otherwise they could still be changed through a locked request.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_productInstancePK);
      DataImplUtils.lock(_newAddonRateData);
   }
   
   /**
    * Validates that the object is in a valid state. This implementation makes sure required fields
    * are not null.
    * @see BaseStructure#clientValidateContents
    */
   protected void clientValidateContents() throws RuntimeException
   {
      // Only the fields marked required are checked; a null integratorContext is accepted.
      super.clientValidateContents();
      
      DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
      DataImplUtils.clientValidateNotNull(this, "_newAddonRateData", _newAddonRateData);
   }
   
   /**
    * Accepts visit from object's fields directly
    * @param visitor
    * @see FieldsVisitor
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Fields are visited in the same order as the XML propOrder.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      visitor.visitFieldStructure(IML_FIELD_NEW_ADDON_RATE_DATA, _newAddonRateData);
   }
}
