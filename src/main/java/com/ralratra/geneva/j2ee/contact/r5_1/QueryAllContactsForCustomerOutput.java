/*
 * Carries the single result of a query for all of a customer's contacts, a
 * QueryAllContactsForCustomerResult, as a JAXB-bound structure for the ECA component and Contact
 * service. Each base-class hook for equality, hashing, cloning, locking, validation and field
 * visiting calls its superclass version first. It then passes _result to DataImplUtils or to the
 * visitor, so the nested result goes through the same steps as its holder. The setter checks the
 * lock before it assigns, and lockContents passes the lock on to the result object.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryAllContactsForCustomerOutput",propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllContactsForCustomerOutput extends BaseStructure {

   private static final long serialVersionUID = 3876758523638206092L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Contact";
   }

   // The XML name carries the _5_1 suffix of this package's release, unlike the plain name given
   // in @XmlType.
   public String xmlName() {
      return "QueryAllContactsForCustomerOutput_5_1";
   }

   // Required in XML and checked for null by clientValidateContents; the default constructor fills
   // it with an empty result.
   @SuppressWarnings("all")
   @XmlElement(name="result",required=true)
   private QueryAllContactsForCustomerResult _result;

   // Static descriptor given to the visitor in acceptFields, naming the field Result, its setter
   // setResult and its Java type.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllContactsForCustomerResult.class,false),"Result",QueryAllContactsForCustomerOutput.class,"setResult",QueryAllContactsForCustomerResult.class,"",new String[][]{});

   @SuppressWarnings("all")
   public QueryAllContactsForCustomerResult getResult() {
      return _result;
   }

   // The lock check comes before the assignment, so a call rejected by throwIfLocked leaves
   // _result unchanged.
   @SuppressWarnings("all")
   public void setResult(QueryAllContactsForCustomerResult result) {
      throwIfLocked();
      _result = result;
   }

   @SuppressWarnings("all")
   public QueryAllContactsForCustomerOutput() {
      this(Initialize.INIT);
   }

   // An initializing value creates a fresh empty result; any other value leaves _result null until
   // setResult or the other constructor supplies one.
   @SuppressWarnings("all")
   public QueryAllContactsForCustomerOutput(Initialize i) {
      if (i.isInitialize()) {
         _result = new QueryAllContactsForCustomerResult();
      }

   }

   @SuppressWarnings("all")
   public QueryAllContactsForCustomerOutput(QueryAllContactsForCustomerResult result) {
      _result = result;

   }

   @Override
   @SuppressWarnings("all")
   protected boolean equalContents(Object o) {
      if (! super.equalContents(o)) return false;
      QueryAllContactsForCustomerOutput to = (QueryAllContactsForCustomerOutput) o;
      return 
         DataImplUtils.equals(_result,to._result);
   }

   @Override
   @SuppressWarnings("all")
   protected int hashCodeContents() {
      int ret = 0;
      // Folds the superclass hash with the result's hash: a super hash of 3 and a result hash of
      // 10 give 3 * 251 + 10 = 763, and int overflow wraps.
      ret = super.hashCodeContents() * 251 + 
         DataImplUtils.hashCode(_result);
      return ret;
   }

   @Override
   @SuppressWarnings("all")
   protected void cloneContents(Object o) {
      super.cloneContents(o);
      QueryAllContactsForCustomerOutput to = (QueryAllContactsForCustomerOutput) o;
      // After the superclass copy step, the copy's _result is reassigned to whatever
      // DataImplUtils.clone returns for this object's _result.
      to._result = (QueryAllContactsForCustomerResult)DataImplUtils.clone(_result);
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
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   @SuppressWarnings("all")
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visits the result as a nested structure through the static descriptor, after the
      // superclass fields.
      visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
   }
}
