/*
 * Returns all contact type records as a required array of ContactTypeData. Unlike the other
 * outputs here, its starting state is a shared zero-length array rather than null or a new object,
 * so every instance from the Initialize path has a non-null result. The hooks chain to
 * BaseStructure and then process the array. Clone copies it element by element, while equality,
 * hashing, locking and validation pass the whole array to DataImplUtils.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadAllContactTypeDataOutput",propOrder={"_result"})
@IMLInternalAttributes({})
public class ReadAllContactTypeDataOutput extends BaseStructure {

   private static final long serialVersionUID = 1056914848311387916L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Contact";
   }

   public String xmlName() {
      return "ReadAllContactTypeDataOutput_5_1";
   }

   @SuppressWarnings("all")
   @XmlElement(name="result",required=true)
   private ContactTypeData[] _result;

   // One zero-length array shared by every instance built through the Initialize constructor; it
   // has no elements, so no instance can alter its contents through it.
   private static final ContactTypeData[] _resultEmptyInstance = new ContactTypeData[0];

   // Passes false as the first argument to IMLArrayType.construct, where the optional arrays in
   // QueryAllContactsForCustomerResult pass true; this element is marked required.
   private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false,new IMLStructureType(ContactTypeData.class,false),0,Integer.MAX_VALUE),"Result",ReadAllContactTypeDataOutput.class,"setResult",ContactTypeData[].class,"",new String[][]{});

   @SuppressWarnings("all")
   public ContactTypeData[] getResult() {
      return _result;
   }

   @SuppressWarnings("all")
   public void setResult(ContactTypeData[] result) {
      throwIfLocked();
      _result = result;
   }

   @SuppressWarnings("all")
   public ReadAllContactTypeDataOutput() {
      this(Initialize.INIT);
   }

   // The isInitialize() result is discarded, so INIT and non-initializing values alike leave
   // _result set to the shared empty array.
   @SuppressWarnings("all")
   public ReadAllContactTypeDataOutput(Initialize i) {
      i.isInitialize();
      _result = _resultEmptyInstance;

   }

   // Accepts the caller's array as is, null included; clientValidateContents is what reports a
   // missing value.
   @SuppressWarnings("all")
   public ReadAllContactTypeDataOutput(ContactTypeData[] result) {
      _result = result;

   }

   @Override
   @SuppressWarnings("all")
   protected boolean equalContents(Object o) {
      if (! super.equalContents(o)) return false;
      ReadAllContactTypeDataOutput to = (ReadAllContactTypeDataOutput) o;
      return 
         DataImplUtils.equals(_result,to._result);
   }

   @Override
   @SuppressWarnings("all")
   protected int hashCodeContents() {
      int ret = 0;
      ret = super.hashCodeContents() * 251 + 
         DataImplUtils.hashCode(_result);
      return ret;
   }

   @Override
   @SuppressWarnings("all")
   protected void cloneContents(Object o) {
      super.cloneContents(o);
      ReadAllContactTypeDataOutput to = (ReadAllContactTypeDataOutput) o;
      // A null result leaves the copy's field untouched. Otherwise a source of 3 entries yields a
      // new 3-slot array of element clones, and the shared empty instance yields a new zero-length
      // array rather than itself.
      if (_result != null) {
         to._result = new ContactTypeData[_result.length];
         for (int i=0; i<_result.length; ++i) {
            to._result[i] = (ContactTypeData)DataImplUtils.clone(_result[i]);
         }
      }
   }

   @Override
   @SuppressWarnings("all")
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_result);
   }

   @Override
   @SuppressWarnings("all")
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Validated with flags true, true, where the optional arrays in
      // QueryAllContactsForCustomerResult use false, true.
      DataImplUtils.clientValidate(this, "_result", _result, true, true);
   }

   @Override
   @SuppressWarnings("all")
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldArray(IML_FIELD_RESULT,_result);
   }
}
