package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * One rate change, made up of the rate key, the data before the change, and the data after it.
 * Both data fields use the NewAddonRateData_1 type, and all three fields are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAddonRateDataPair_1", propOrder = {
      "_addonRatePK", "_oldAddonRateData", "_newAddonRateData"
   })
@IMLInternalAttributes({
   })
public class ModifyAddonRateDataPair_1 extends DataObject
{
   /** serialVersionUID */
   private static final long serialVersionUID = -4249573688840818033L;

   @Override
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "AddonRate";
   }






   // propOrder refers to _addonRatePK, while the XML element is named addonRatePK.
   @XmlElement(name = "addonRatePK", required = true)
   private AddonRatePK _addonRatePK;
   private static final IMLField IML_FIELD_ADDON_RATE_PK = new IMLField(
               new IMLStructureType(AddonRatePK.class,false),
               "AddonRatePK", ModifyAddonRateDataPair_1.class, "setAddonRatePK", AddonRatePK.class,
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
      // Setters throw once the pair is locked, so the recorded old and new data cannot drift after
      // the pair is frozen.
      throwIfLocked();
      
      _addonRatePK = value;
   }

   @XmlElement(name = "oldAddonRateData", required = true)
   private NewAddonRateData_1 _oldAddonRateData;
   private static final IMLField IML_FIELD_OLD_ADDON_RATE_DATA = new IMLField(
               new IMLStructureType(NewAddonRateData_1.class,false),
               "OldAddonRateData", ModifyAddonRateDataPair_1.class, "setOldAddonRateData", NewAddonRateData_1.class,
               "", new String[][] {
            
         });
   /**
    * Getter for field _oldAddonRateData
    * @return _oldAddonRateData  
    */

   public NewAddonRateData_1 getOldAddonRateData()
   {
      return _oldAddonRateData;
   }

   /**
    * Setter for field _oldAddonRateData
    * @param value  
    */

   public void setOldAddonRateData(NewAddonRateData_1 value)
   {
      throwIfLocked();
      
      _oldAddonRateData = value;
   }

   @XmlElement(name = "newAddonRateData", required = true)
   private NewAddonRateData_1 _newAddonRateData;
   private static final IMLField IML_FIELD_NEW_ADDON_RATE_DATA = new IMLField(
               new IMLStructureType(NewAddonRateData_1.class,false),
               "NewAddonRateData", ModifyAddonRateDataPair_1.class, "setNewAddonRateData", NewAddonRateData_1.class,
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
   public ModifyAddonRateDataPair_1()
   {
      // INIT fills all three fields, so a default-built pair passes the null checks.
      this(Initialize.INIT);
   }
      
   /**
    * Constructor for internal use only. Properly initializes the object.
    * @param init true to initialize the object, false to create uninitialized.
    */
   public ModifyAddonRateDataPair_1(Initialize init)
   {
      // The same flag is passed to DataObject, so the base part is built in the same mode as the
      // fields below.
      super(init);
      final boolean doInit = init.isInitialize();
      
      // initialize object fields
      if (doInit)
      {
         _addonRatePK = new AddonRatePK();
      }
      if (doInit)
      {
         _oldAddonRateData = new NewAddonRateData_1();
      }
      if (doInit)
      {
         _newAddonRateData = new NewAddonRateData_1();
      }
      
   }
   
   /**
    * Constructor for internal use only. Properly initializes the object using passed values.
    */
   public ModifyAddonRateDataPair_1(AddonRatePK AddonRatePK,
      NewAddonRateData_1 OldAddonRateData,
      NewAddonRateData_1 NewAddonRateData)
   {
   
      // This constructor runs the no-argument DataObject constructor, not super(init). Values,
      // including nulls, are stored as given.
      _addonRatePK = AddonRatePK; 
      _oldAddonRateData = OldAddonRateData; 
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
      
      // This cast assumes super.equalContents has already rejected objects of other classes.
      ModifyAddonRateDataPair_1 other = (ModifyAddonRateDataPair_1)obj;
      // Old and new data are compared separately. Swapping them therefore gives a pair that is not
      // equal to the original.
      return (DataImplUtils.equals(_addonRatePK, other._addonRatePK) &&
         DataImplUtils.equals(_oldAddonRateData, other._oldAddonRateData) &&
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
      // Each field folds in as hash * 251 + fieldHash. For example, base 0 and field hashes 1, 2,
      // 3 give 63506. Because the fields are position-weighted, swapping old and new data usually
      // changes the hash.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_addonRatePK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldAddonRateData);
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
      // Base state first. Old and new data are each cloned separately from their own field.
      super.cloneContents(target);
      
      ModifyAddonRateDataPair_1 out = (ModifyAddonRateDataPair_1)target;
      out._addonRatePK = (AddonRatePK)DataImplUtils.clone(_addonRatePK);
      out._oldAddonRateData = (NewAddonRateData_1)DataImplUtils.clone(_oldAddonRateData);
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
      
      // All three nested objects are locked, because the getters return the live references.
      DataImplUtils.lock(_addonRatePK);
      DataImplUtils.lock(_oldAddonRateData);
      DataImplUtils.lock(_newAddonRateData);
   }
   
   /**
    * Validates that the object is in a valid state. This implementation makes sure required fields
    * are not null.
    * @see BaseStructure#clientValidateContents
    */
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      
      // All three fields are required, so each one is checked for null.
      DataImplUtils.clientValidateNotNull(this, "_addonRatePK", _addonRatePK);
      DataImplUtils.clientValidateNotNull(this, "_oldAddonRateData", _oldAddonRateData);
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
      super.acceptFields(visitor);
      // Visiting order matches the XML propOrder.
      visitor.visitFieldStructure(IML_FIELD_ADDON_RATE_PK, _addonRatePK);
      visitor.visitFieldStructure(IML_FIELD_OLD_ADDON_RATE_DATA, _oldAddonRateData);
      visitor.visitFieldStructure(IML_FIELD_NEW_ADDON_RATE_DATA, _newAddonRateData);
   }
}
