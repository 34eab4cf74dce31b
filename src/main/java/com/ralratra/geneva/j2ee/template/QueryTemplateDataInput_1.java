/*
 * Carries one required TemplatePK as input for fetching a single template's data. The default path
 * creates an empty key, so a new instance passes the not-null check in clientValidateContents.
 * Equality, hashing, cloning and locking all run the base step first, then act on the key through
 * DataImplUtils.
 */
package com.ralratra.geneva.j2ee.template;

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
@XmlType(name = "QueryTemplateDataInput_1", propOrder =
{
   "_templatePK"
})
@IMLInternalAttributes({})
public class QueryTemplateDataInput_1
   extends BaseStructure
{
   private static final long serialVersionUID = -5940970491245182572L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }

   public TemplatePK getTemplatePK() {
      return _templatePK;
   }

   public void setTemplatePK(TemplatePK templatePK) {
      // The lock check comes before the assignment; null is stored and caught only at client
      // validation.
      throwIfLocked();
      _templatePK = templatePK;
   }

   public QueryTemplateDataInput_1() {
      // Delegates with Initialize.INIT, so a new TemplatePK is created.
      this(Initialize.INIT);
   }

   public QueryTemplateDataInput_1(Initialize init) {
      // A non-initializing flag leaves _templatePK null.
      if (init.isInitialize()) {
         _templatePK = new TemplatePK();
      }
   }

   // Stores the given key directly, with no copy and no null check.
   public QueryTemplateDataInput_1(TemplatePK templatePK) {
      _templatePK = templatePK;
   }

   @Override
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
         return false;
      }
      // The cast expects super.equalContents to have ruled out other classes already.
      final QueryTemplateDataInput_1 other = (QueryTemplateDataInput_1)obj;
      if (!DataImplUtils.equals(_templatePK, other._templatePK)) {
         return false;
      }
      return true;
   }

   @Override
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // With a super hash of 1 and a key hash of 6, the result is 1*251+6 = 257.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_templatePK);
      return hashCode;
   }

   @Override
   protected void cloneContents(final Object replica) {
      super.cloneContents(replica);
      final QueryTemplateDataInput_1 other = (QueryTemplateDataInput_1)replica;
      // The replica receives the object that DataImplUtils.clone returns for the key.
      other._templatePK = (TemplatePK)DataImplUtils.clone(_templatePK);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // The key is locked along with this object, after the base lock.
      DataImplUtils.lock(_templatePK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Fails for a null key, matching required = true on the XML element.
      DataImplUtils.clientValidateNotNull(this, "_templatePK", _templatePK);
   }

   @Override
   public void acceptFields(final FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // The key is the only field visited after the base fields.
      visitor.visitFieldStructure(IML_FIELD_TEMPLATE_PK, _templatePK);
   }

   @XmlElement(name = "templatePK", required = true)
   private TemplatePK _templatePK;
   // The structure flag is false for this required key, whereas the optional key in the
   // QueryAllTemplates inputs passes true.
   private static final IMLField IML_FIELD_TEMPLATE_PK = new IMLField(
         new IMLStructureType(TemplatePK.class, false),
         "TemplatePK",
         QueryTemplateDataInput_1.class,
         "setTemplatePK",
         TemplatePK.class,
         "",
         new String[][]
         {});
}
