/*
 * Carries the input of a dispute-type read: a required dispute type id and an optional language
 * id, both 32-bit ints. The optional id uses a nullable int32 descriptor, and it starts as
 * Integer.MIN_VALUE when the object is built through the Initialize path. Equality, hashing and
 * the visitor all handle the two fields in propOrder order.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDisputeTypeDataInput", propOrder = {"_disputeTypeId", "_languageIdNbl"})
@IMLInternalAttributes({})
public class ReadDisputeTypeDataInput extends BaseStructure
{
   private static final long serialVersionUID = 264841208526131971L;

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
      return "ReadDisputeTypeDataInput_5_1";
   }

   @XmlElement(name = "disputeTypeId", required = true)
   private int _disputeTypeId;

   // Not nullable and limited to 9 digits. The setter is named here as a string that the compiler
   // does not check.
   private static final IMLField IML_FIELD_DISPUTE_TYPE_ID =
         new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeTypeId",
                      ReadDisputeTypeDataInput.class, "setDisputeTypeId",
                      int.class, "",
                      new String[][] {});

   public int getDisputeTypeId()
   {
      return _disputeTypeId;
   }

   public void setDisputeTypeId(int disputeTypeId)
   {
      throwIfLocked();
      _disputeTypeId = disputeTypeId;
   }

   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;

   // Uses the nullable int32 type and the descriptor name LanguageId, while the field, setter and
   // XML element keep the Nbl suffix.
   private static final IMLField IML_FIELD_LANGUAGE_ID =
         new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
                      ReadDisputeTypeDataInput.class, "setLanguageIdNbl",
                      int.class, "",
                      new String[][] {});

   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl(int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   public ReadDisputeTypeDataInput()
   {
      this(Initialize.INIT);
   }

   // The isInitialize result is discarded, so INIT and any other value build the same object:
   // dispute type id 0 and language id unset.
   public ReadDisputeTypeDataInput(Initialize init)
   {
      init.isInitialize();

      // Integer.MIN_VALUE marks the nullable language id as unset
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Takes languageIdNbl as given, so a caller who wants the language unset has to pass
   // Integer.MIN_VALUE here.
   public ReadDisputeTypeDataInput(int disputeTypeId, int languageIdNbl)
   {
      _disputeTypeId = disputeTypeId;
      _languageIdNbl = languageIdNbl;
   }

   @Override
   protected boolean equalContents(Object o)
   {
      if (!super.equalContents(o))
         return false;

      ReadDisputeTypeDataInput other = (ReadDisputeTypeDataInput)o;

      return _disputeTypeId == other._disputeTypeId &&
             _languageIdNbl == other._languageIdNbl;
   }

   @Override
   protected int hashCodeContents()
   {
      // Same 251 fold as the other types. For example, from a base of 0, id 7 with an unset
      // language gives 7*251 + Integer.MIN_VALUE = -2147481891, because the int sum wraps.
      int h = super.hashCodeContents();
      h = h * 251 + _disputeTypeId;
      h = h * 251 + _languageIdNbl;
      return h;
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // Adds no checks of its own; int fields cannot be null, and the unset marker is not
      // rejected.
      super.clientValidateContents();
   }

   @Override
   public void acceptFields(FieldsVisitor v)
   {
      super.acceptFields(v);

      v.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
      // An unset language id reaches the visitor as Integer.MIN_VALUE.
      v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
