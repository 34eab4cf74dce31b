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
 * Response wrapper holding the single result of a historied company data read.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedCompanyDataOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadHistoriedCompanyDataOutput extends BaseStructure
{
   private static final long serialVersionUID = 8719282950073563480L;

   //$JL-SER$ the class is not internally versioned and does not implement custom serialization

   @XmlElement(required=true, name="result")
   private ReadHistoriedCompanyDataResult _result;
   // Links the "Result" attribute to setResult by name and parameter type. A rename of either must
   // be repeated here.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         new IMLStructureType(ReadHistoriedCompanyDataResult.class, false),
         "Result",
         ReadHistoriedCompanyDataOutput.class,
         "setResult",
         ReadHistoriedCompanyDataResult.class,
         "",
         new String [] [] {} );

   public String componentId() { return "ECA"; };
   public String serviceId()   { return "Customer"; }
   public String xmlName()     { return "ReadHistoriedCompanyDataOutput_5_1"; }

   /**
    * Accessor for the x-attribute 'Result' of this IML Structure. Result of reading
    * historied company data.
    * @x-return Result of reading historied company data.
    */
   public ReadHistoriedCompanyDataResult getResult()     { return _result; }

   /**
    * Mutator for the x-attribute 'Result' of this IML Structure. Result of reading
    * historied company data.
    * @x-return Result of reading historied company data.
    */
   public void     setResult(final ReadHistoriedCompanyDataResult value){throwIfLocked();  _result =  value; }

   public ReadHistoriedCompanyDataOutput() {
      this(Initialize.INIT);
   }

   // the nested result is only created when initialization is requested
   public ReadHistoriedCompanyDataOutput(Initialize init) {
      // With a non-initializing flag the result stays null, and clientValidateContents fails until
      // setResult is called.
      if(init.isInitialize()) {
         _result = new ReadHistoriedCompanyDataResult();
      }
   }

   /**
    * Constructor for ReadHistoriedCompanyDataOutput. Most required parameters (all non-default fields) are supplied to this constructor.
    * @param  result_  ( null not allowed ) Result of reading historied company data.
    */
   public ReadHistoriedCompanyDataOutput(
         ReadHistoriedCompanyDataResult result_
         ) {
      // The argument is stored as given. A null is only rejected later by clientValidateContents.
      _result =     result_;
   }

   protected boolean equalContents(Object otherObject) {
      if (!super.equalContents(otherObject)) return false;
      ReadHistoriedCompanyDataOutput 
         other = (ReadHistoriedCompanyDataOutput) otherObject;
      return  true
            && (com.ralratra.pla.iml.DataImplUtils.equals(_result,other._result))
            ;
   }

   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251*hash + (com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
      return hash;
   }

   // The nested result is copied rather than shared, so changes to the clone's result do not reach
   // this object.
   protected void cloneContents(Object target) {
      super.cloneContents(target);
      ReadHistoriedCompanyDataOutput 
         targetCast = (ReadHistoriedCompanyDataOutput) target;
      targetCast._result = (ReadHistoriedCompanyDataResult) com.ralratra.pla.iml.DataImplUtils.clone(_result);
   }

   // Locking is passed on to the nested result together with this wrapper.
   protected void lockContents() {
      super.lockContents();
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
