package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to ReadAllDisputeTypeData.
 *
 * @base.complete
 * @base.modifiable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllDisputeTypeDataInput", propOrder =
{ "_languageIdNbl" })
@IMLInternalAttributes(
{})
public class ReadAllDisputeTypeDataInput extends BaseStructure
{
   private static final long serialVersionUID = 6608101556018896174L;

   /**
    * Get the com id.
    *
    * @return Com id.
    */
   @Override
   public String componentId()
   {
      return "ECA";
   }

   /**
    * Get the service id.
    *
    * @return Service id.
    */
   @Override
   public String serviceId()
   {
      return "Dispute";
   }

   /**
    * Get the xml name.
    *
    * @return Xml name.
    */
   @Override
   public String xmlName()
   {
      return "ReadAllDisputeTypeDataInput_5_1";
   }

   /**
    * @base.name LanguageId
    */
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
         ReadAllDisputeTypeDataInput.class, "setLanguageIdNbl", int.class,
         "", new String[][]
         { });

   /**
    * Get the language id.
    *
    * @return Language id.
    */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   /**
    * Set the language id.
    *
    * @param languageIdNbl
    *           Language id.
    */
   public void setLanguageIdNbl(int languageIdNbl) { throwIfLocked();
      this._languageIdNbl = languageIdNbl; }

   /**
    * Base constructor.
    */
   public ReadAllDisputeTypeDataInput()
   {
      this(Initialize.INIT);
   }

   /**
    * Base constructor.
    *
    * @param init
    *           INIT if references should be initialized, NO_INIT otherwise.
    */
   public ReadAllDisputeTypeDataInput(Initialize init)
   {
      // There are no reference fields to create, so INIT and NO_INIT build identical objects.
      if (init.isInitialize())
      {
      }

      // An int cannot hold null, so Integer.MIN_VALUE marks the nullable language id as unset.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /**
    * Constructor with field initialization.
    *
    * @param languageIdNbl
    *           Language id.
    */
   public ReadAllDisputeTypeDataInput(int languageIdNbl)
   {
      // With a single int field, this class needs no cloneContents or lockContents override.
      this._languageIdNbl = languageIdNbl;
   }

   /**
    * Check for equality of contents.
    *
    * @param object_
    *           Object to check for equality.
    * @return True if equal.
    */
   @Override
   protected boolean equalContents(Object object_)
   {
      boolean ret = super.equalContents(object_);

      if (ret == false)
      {
         return false;
      }

      ReadAllDisputeTypeDataInput castedObject_ = (ReadAllDisputeTypeDataInput) object_;

      ret &= _languageIdNbl == castedObject_._languageIdNbl;

      return ret;
   }

   /**
    * Get a hash code of the contents.
    *
    * @return Hash code.
    */
   @Override
   protected int hashCodeContents()
   {
      int ret = super.hashCodeContents();
      // For example, base 5 with an unset language id gives 5*251 + Integer.MIN_VALUE =
      // -2147482393.
      ret = (ret * 251) + _languageIdNbl;
      return ret;
   }

   /**
    * Client validate the data object.
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // Nothing is checked here. The nullable language id may stay at its unset value.
      super.clientValidateContents();
   }

   /**
    * Visit the fields.
    *
    * @param visitor_
    *           Field visitor.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor_)
   {
      super.acceptFields(visitor_);

      // The language id is visited even when it holds the unset marker.
      visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
