package com.ralratra.geneva.j2ee.addonRate;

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
 * Result of creating an add-on rate. Its only field is the primary key of the new rate, and that
 * field is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAddonRateOutput_1", propOrder = {
      "_addonRatePK"
   })
@IMLInternalAttributes({
   })
public class CreateAddonRateOutput_1 extends BaseStructure
{
   /** serialVersionUID */
   private static final long serialVersionUID = -7701238162603068471L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "AddonRate";
   }






   // The XML element name differs from the Java field name _addonRatePK. propOrder uses the field
   // name.
   @XmlElement(name = "addonRatePK", required = true)
   private AddonRatePK _addonRatePK;
   private static final IMLField IML_FIELD_ADDON_RATE_PK = new IMLField(
               new IMLStructureType(AddonRatePK.class,false),
               "AddonRatePK", CreateAddonRateOutput_1.class, "setAddonRatePK", AddonRatePK.class,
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
      // After lock, setting the key throws instead of changing a frozen result.
      throwIfLocked();
      
      _addonRatePK = value;
   }

   /**
    * Default constructor.
    */
   public CreateAddonRateOutput_1()
   {
      // INIT gives the key an empty AddonRatePK, so a default-built output is never null-invalid.
      this(Initialize.INIT);
   }
      
   /**
    * Constructor for internal use only. Properly initializes the object.
    * @param init true to initialize the object, false to create uninitialized.
    */
   public CreateAddonRateOutput_1(Initialize init)
   {
      // An uninitialized instance leaves _addonRatePK null until it is set.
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
   public CreateAddonRateOutput_1(AddonRatePK value)
   {
   
      // The key is stored as given. A null value is rejected only later, by
      // clientValidateContents.
      _addonRatePK = value; 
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
      
      // This cast relies on super.equalContents having rejected objects of other classes.
      CreateAddonRateOutput_1 other = (CreateAddonRateOutput_1)obj;
      return (DataImplUtils.equals(_addonRatePK, other._addonRatePK) &&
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
      // With one field, the hash is base * 251 + keyHash. For example, base 2 and key hash 5 give
      // 507.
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
      super.cloneContents(target);
      
      CreateAddonRateOutput_1 out = (CreateAddonRateOutput_1)target;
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
      
      // The key is locked as well, because getAddonRatePK returns the live object.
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
      
      // The key is the whole content of this output, so a null key fails validation.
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
      visitor.visitFieldStructure(IML_FIELD_ADDON_RATE_PK, _addonRatePK);
   }
}
