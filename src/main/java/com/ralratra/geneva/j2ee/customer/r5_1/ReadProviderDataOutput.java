package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the data of a single provider.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadProviderDataOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadProviderDataOutput extends BaseStructure
{
   private static final long serialVersionUID = -3287982204343931343L;

   //$JL-SER$ the class is not internally versioned and does not implement custom serialization

   @XmlElement(required=true, name="result")
   private ProviderData _result;
   // Links the "Result" attribute to setResult by name and ProviderData parameter type. Renaming
   // the setter must be mirrored here.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         new IMLStructureType(ProviderData.class, false),
         "Result",
         ReadProviderDataOutput.class,
         "setResult",
         ProviderData.class,
         "",
         new String [] [] {} );

   public String componentId() { return "ECA"; };
   public String serviceId()   { return "Customer"; }
   public String xmlName()     { return "ReadProviderDataOutput_5_1"; }

   /**
    * Accessor for the x-attribute 'Result' of this IML Structure. The data for a
    * provider.
    * @x-return The data for a provider.
    */
   public ProviderData getResult()       { return _result; }

   /**
    * Mutator for the x-attribute 'Result' of this IML Structure. The data for a
    * provider.
    * @x-return The data for a provider.
    */
   public void     setResult(final ProviderData value){throwIfLocked();  _result =  value; }

   public ReadProviderDataOutput() {
      this(Initialize.INIT);
   }

   // the nested result is only created when initialization is requested
   public ReadProviderDataOutput(Initialize init) {
      // A non-initializing flag leaves the result null, and clientValidateContents then fails
      // until setResult is called.
      if(init.isInitialize()) {
         _result = new ProviderData();
      }
   }

   /**
    * Constructor for ReadProviderDataOutput. Most required parameters (all non-default fields) are supplied to this constructor.
    * @param  result_  ( null not allowed ) The data for a provider.
    */
   public ReadProviderDataOutput(
         ProviderData result_
         ) {
      // Stored as given. A null passes here and is only caught by clientValidateContents.
      _result =        result_;
   }

   protected boolean equalContents(Object otherObject) {
      if (!super.equalContents(otherObject)) return false;
      ReadProviderDataOutput 
         other = (ReadProviderDataOutput) otherObject;
      return  true
            && (com.ralratra.pla.iml.DataImplUtils.equals(_result,other._result))
            ;
   }

   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251*hash + (com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
      return hash;
   }

   protected void cloneContents(Object target) {
      super.cloneContents(target);
      ReadProviderDataOutput 
         targetCast = (ReadProviderDataOutput) target;
      // Gives the clone its own copy of the provider data instead of a shared reference.
      targetCast._result = (ProviderData) com.ralratra.pla.iml.DataImplUtils.clone(_result);
   }

   protected void lockContents() {
      super.lockContents();
      // The nested provider data is locked together with this wrapper.
      com.ralratra.pla.iml.DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The result is required. A null here fails client validation.
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(     IML_FIELD_RESULT,     _result);
   }

}
