package com.ralratra.geneva.j2ee.customer.r5_1;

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
 * Request for reading one provider's data, identified by a plain int ID.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadProviderDataInput", propOrder = { "_providerId" })
@IMLInternalAttributes({})
public class ReadProviderDataInput extends BaseStructure
{
   private static final long serialVersionUID = 918632191232991622L;

   //$JL-SER$ the class is not internally versioned and does not implement custom serialization

   @XmlElement(required=true, name="providerId")
   private int _providerId;
   // Uses the non-nullable int32 type, unlike the MaxRows field in the historied company request.
   // No MIN_VALUE none-value applies.
   private static final IMLField IML_FIELD_PROVIDER_ID = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "ProviderId",
         ReadProviderDataInput.class,
         "setProviderId",
         int.class,
         "",
         new String [] [] {} );

   public String componentId() { return "ECA"; };
   public String serviceId()   { return "Customer"; }
   public String xmlName()     { return "ReadProviderDataInput_5_1"; }

   /**
    * Accessor for the x-attribute 'ProviderId' of this IML Structure. The provider ID.
    * @x-return The provider ID.
    */
   public int      getProviderId()       { return _providerId; }

   /**
    * Mutator for the x-attribute 'ProviderId' of this IML Structure. The provider ID.
    * @x-return The provider ID.
    */
   public void     setProviderId(final int value){ throwIfLocked(); _providerId =  value; }

   public ReadProviderDataInput() {
      this(Initialize.INIT);
   }

   // no field needs a non-default start value
   public ReadProviderDataInput(Initialize init) {
      init.isInitialize();
   }

   /**
    * Constructor for ReadProviderDataInput. Most required parameters (all non-default fields) are supplied to this constructor.
    * @param  providerId_  ( possibly someDefaultValue  ) The provider ID.
    */
   public ReadProviderDataInput(
         int providerId_
         ) {
      // Any int is stored, including 0, which is also the value left by the other constructors.
      _providerId =        providerId_;
   }

   protected boolean equalContents(Object otherObject) {
      if (!super.equalContents(otherObject)) return false;
      ReadProviderDataInput 
         other = (ReadProviderDataInput) otherObject;
      return  true
            && (_providerId ==         other._providerId)
            ;
   }

   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      // Same 251 multiplier scheme as the other structures. The ID is added unchanged.
      hash = 251*hash + (_providerId);
      return hash;
   }

   // Nothing extra is checked, since an int field cannot be null.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(         IML_FIELD_PROVIDER_ID,      _providerId);
   }

}
