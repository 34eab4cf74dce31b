/*
 * Wraps one required DisputeTypeData as the output of a dispute-type read. The Initialize
 * constructor creates an empty result, and the setter calls throwIfLocked first. Each content hook
 * calls the base first and then applies DataImplUtils to the single field.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDisputeTypeDataOutput", propOrder = "_result")
@IMLInternalAttributes({})
public class ReadDisputeTypeDataOutput extends BaseStructure
{
   private static final long serialVersionUID = -2852912970158631067L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Dispute";
   }

   public String xmlName()
   {
      return "ReadDisputeTypeDataOutput_5_1";
   }

   @XmlElement(name = "result", required = true)
   private DisputeTypeData _result;

   // The false flag goes with a required element, as it does for the required fields of
   // ReadDisputeResult.
   private static final IMLField IML_FIELD_RESULT =
         new IMLField(new IMLStructureType(DisputeTypeData.class, false), "Result",
                      ReadDisputeTypeDataOutput.class, "setResult",
                      DisputeTypeData.class, "",
                      new String[][] {});

   public DisputeTypeData getResult()
   {
      return _result;
   }

   public void setResult(DisputeTypeData result)
   {
      throwIfLocked();
      _result = result;
   }

   public ReadDisputeTypeDataOutput()
   {
      this(Initialize.INIT);
   }

   // Unlike ReadDisputeResult, this constructor does not pass init to the base. When isInitialize
   // is false, _result stays null until it is set.
   public ReadDisputeTypeDataOutput(Initialize init)
   {
      boolean i = init.isInitialize();

      if (i) {
         _result = new DisputeTypeData();
      }
   }

   // Stores the given reference as it is, with no null check.
   public ReadDisputeTypeDataOutput(DisputeTypeData result)
   {
      _result = result;
   }

   @Override
   protected boolean equalContents(Object o)
   {
      if (!super.equalContents(o))
         return false;

      ReadDisputeTypeDataOutput other = (ReadDisputeTypeDataOutput)o;

      return DataImplUtils.equals(_result, other._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int h = super.hashCodeContents();
      // From a base of 0 the hash equals the field's own hash; for example, 42 gives 0*251+42 =
      // 42.
      h = h * 251 + DataImplUtils.hashCode(_result);
      return h;
   }

   @Override
   protected void cloneContents(Object clone)
   {
      // Base state first, then the clone's _result is assigned DataImplUtils.clone of this
      // object's _result.
      super.cloneContents(clone);
      ((ReadDisputeTypeDataOutput)clone)._result = (DisputeTypeData)DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      // Locks the base, then the nested result.
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // The only field is required, so a null _result is checked here with clientValidateNotNull.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(FieldsVisitor v)
   {
      super.acceptFields(v);
      v.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

}
