package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Request for deleting one add-on rate, identified by its primary key. The integrator context is
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteAddonRateInput_1", propOrder = {
      "_integratorContext", "_addonRatePK"
   })
@IMLInternalAttributes({
   })
public class DeleteAddonRateInput_1 extends BaseStructure
{
   /** serialVersionUID */
   private static final long serialVersionUID = 8902860335662241460L;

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
   // Metadata used by acceptFields. The setter named here must exist with this exact name and
   // parameter type.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
               new IMLStructureType(IntegratorContext_1.class,true),
               "IntegratorContext", DeleteAddonRateInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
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
      // A locked request cannot be changed through its setters.
      throwIfLocked();
      
      _integratorContext = value;
   }

   @XmlElement(name = "addonRatePK", required = true)
   private AddonRatePK _addonRatePK;
   private static final IMLField IML_FIELD_ADDON_RATE_PK = new IMLField(
               new IMLStructureType(AddonRatePK.class,false),
               "AddonRatePK", DeleteAddonRateInput_1.class, "setAddonRatePK", AddonRatePK.class,
               "", new String[][] {
            
         });
   /**
    * Getter for field _addonRatePK
    * @return _addonRatePK  
    */

   public AddonRatePK getAddonRatePK()
   {
      return _addonRatePK;
   }

   /**
    * Setter for field _addonRatePK
    * @param value  
    */

   public void setAddonRatePK(AddonRatePK value)
   {
      throwIfLocked();
      
      _addonRatePK = value;
   }

   /**
    * Default constructor.
    */
   public DeleteAddonRateInput_1()
   {
      // INIT gives a non-null key, so a default-built request passes validation without any
      // further set calls.
      this(Initialize.INIT);
   }
      
   /**
    * Constructor for internal use only. Properly initializes the object.
    * @param init true to initialize the object, false to create uninitialized.
    */
   public DeleteAddonRateInput_1(Initialize init)
   {
      // Without INIT both fields stay null. The integrator context is never created here in either
      // mode.
      final boolean doInit = init.isInitialize();
      
      // initialize object fields
      if (doInit)
      {
         _addonRatePK = new AddonRatePK();
      }
      
   }
   
   /**
    * Constructor for internal use only. Properly initializes the object using passed values.
    */
   public DeleteAddonRateInput_1(IntegratorContext_1 IntegratorContext,
      AddonRatePK AddonRatePK)
   {
   
      // Both arguments are stored as given. A null key is only reported by clientValidateContents.
      _integratorContext = IntegratorContext; 
      _addonRatePK = AddonRatePK; 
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
      
      // This cast assumes super.equalContents returns false for objects of other classes.
      DeleteAddonRateInput_1 other = (DeleteAddonRateInput_1)obj;
      // Two requests are equal only when both the context and the key match. DataImplUtils.equals
      // compares them, so null fields are handled there rather than here.
      return (DataImplUtils.equals(_integratorContext, other._integratorContext) &&
         DataImplUtils.equals(_addonRatePK, other._addonRatePK) &&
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
      // The hash is (base * 251 + contextHash) * 251 + keyHash, wrapping on int overflow. For
      // example, base 0 and field hashes 1 and 2 give 253.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_addonRatePK);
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
      // Base state first, then each field of this class. A new field needs a line here, or the
      // clone does not take it from this object.
      super.cloneContents(target);
      
      DeleteAddonRateInput_1 out = (DeleteAddonRateInput_1)target;
      out._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      out._addonRatePK = (AddonRatePK)DataImplUtils.clone(_addonRatePK);
   }
   
   /**
    * Locks the fields preventing future modifications.
    * This method is the backing implementation for the lock method.
    * @see BaseStructure#lockContents
    */
   protected void lockContents()
   {
      super.lockContents();
      
      // Nested objects are locked as well, because the getters hand out the live references.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_addonRatePK);
   }
   
   /**
    * Validates that the object is in a valid state. This implementation makes sure required fields
    * are not null.
    * @see BaseStructure#clientValidateContents
    */
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      
      // Only the key is required; a null integratorContext passes validation.
      DataImplUtils.clientValidateNotNull(this, "_addonRatePK", _addonRatePK);
   }
   
   /**
    * Accepts visit from object's fields directly
    * @param visitor
    * @see FieldsVisitor
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Visiting order matches the XML propOrder.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_ADDON_RATE_PK, _addonRatePK);
   }
}
