/*
 * Wraps a single required ContactPK as the result of the ReadConnectedAs operation, in the same
 * way QueryContactOutput wraps ContactData. Each override calls its BaseStructure version first
 * and then hands _result to DataImplUtils or to the visitor. The key is therefore compared,
 * hashed, cloned, locked and validated together with this wrapper.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadConnectedAsOutput",propOrder={"_result"})
@IMLInternalAttributes({})
public class ReadConnectedAsOutput extends BaseStructure {

   private static final long serialVersionUID = -4808680899013300787L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Contact";
   }

   public String xmlName() {
      return "ReadConnectedAsOutput_5_1";
   }

   // Required key; a null value is only caught by clientValidateContents.
   @SuppressWarnings("all")
   @XmlElement(name="result",required=true)
   private ContactPK _result;

   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ContactPK.class,false),"Result",ReadConnectedAsOutput.class,"setResult",ContactPK.class,"",new String[][]{});

   @SuppressWarnings("all")
   public ContactPK getResult() {
      return _result;
   }

   // throwIfLocked runs before the assignment, so a rejected call leaves the stored key unchanged.
   @SuppressWarnings("all")
   public void setResult(ContactPK result) {
      throwIfLocked();
      _result = result;
   }

   @SuppressWarnings("all")
   public ReadConnectedAsOutput() {
      this(Initialize.INIT);
   }

   // An initializing value creates an empty ContactPK; any other value leaves _result null until a
   // key is set.
   @SuppressWarnings("all")
   public ReadConnectedAsOutput(Initialize i) {
      if (i.isInitialize()) {
         _result = new ContactPK();
      }

   }

   @SuppressWarnings("all")
   public ReadConnectedAsOutput(ContactPK result) {
      _result = result;

   }

   @Override
   @SuppressWarnings("all")
   protected boolean equalContents(Object o) {
      if (! super.equalContents(o)) return false;
      ReadConnectedAsOutput to = (ReadConnectedAsOutput) o;
      return 
         DataImplUtils.equals(_result,to._result);
   }

   @Override
   @SuppressWarnings("all")
   protected int hashCodeContents() {
      int ret = 0;
      // Example: a super hash of 0 and a key hash of 9 give 0 * 251 + 9 = 9.
      ret = super.hashCodeContents() * 251 + 
         DataImplUtils.hashCode(_result);
      return ret;
   }

   @Override
   @SuppressWarnings("all")
   protected void cloneContents(Object o) {
      super.cloneContents(o);
      ReadConnectedAsOutput to = (ReadConnectedAsOutput) o;
      // The copy's key is reassigned from DataImplUtils.clone(_result) after the superclass copy
      // step.
      to._result = (ContactPK)DataImplUtils.clone(_result);
   }

   @Override
   @SuppressWarnings("all")
   protected void lockContents() {
      super.lockContents();
      // Passes the lock on to the nested ContactPK after the superclass state is locked.
      DataImplUtils.lock(_result);
   }

   @Override
   @SuppressWarnings("all")
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   @SuppressWarnings("all")
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Reports the key to the visitor as a nested structure through the static descriptor, after
      // the superclass fields.
      visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
   }
}
