/*
 * Wraps one QueryAllTemplatesResult_1, with members that match QueryAllTemplatesOutput_1 field for
 * field, under its own class and serialVersionUID. An empty result is created on the default path,
 * and DataImplUtils carries equality, hashing, cloning and locking down into it after each base
 * step.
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
@XmlType(name = "QueryAllTemplatesOutput_2", propOrder =
{
   "_result"
})
@IMLInternalAttributes({})
public class QueryAllTemplatesOutput_2
   extends BaseStructure
{
   private static final long serialVersionUID = 2383356856308411967L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }

   public QueryAllTemplatesResult_1 getResult() {
      return _result;
   }

   public void setResult(QueryAllTemplatesResult_1 result) {
      // A failing lock check stops the call before _result is replaced.
      throwIfLocked();
      _result = result;
   }

   public QueryAllTemplatesOutput_2() {
      // Uses Initialize.INIT so that a plain new instance already holds an empty result.
      this(Initialize.INIT);
   }

   public QueryAllTemplatesOutput_2(Initialize init) {
      // When isInitialize() is false, _result stays null, and clientValidateContents will then
      // reject it.
      if (init.isInitialize()) {
         _result = new QueryAllTemplatesResult_1();
      }
   }

   // Takes the caller's result object directly, including null.
   public QueryAllTemplatesOutput_2(QueryAllTemplatesResult_1 result) {
      _result = result;
   }

   @Override
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
         return false;
      }
      // Safe to cast only once super.equalContents has filtered out other classes.
      final QueryAllTemplatesOutput_2 other = (QueryAllTemplatesOutput_2)obj;
      if (!DataImplUtils.equals(_result, other._result)) {
         return false;
      }
      return true;
   }

   @Override
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // A result hash of 0 over a super hash of 2 yields 2*251 = 502.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
      return hashCode;
   }

   @Override
   protected void cloneContents(final Object replica) {
      super.cloneContents(replica);
      final QueryAllTemplatesOutput_2 other = (QueryAllTemplatesOutput_2)replica;
      // Hands _result to DataImplUtils.clone and stores the returned object in the replica.
      other._result = (QueryAllTemplatesResult_1)DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // The base lock is applied first, then the nested result is locked.
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The not-null rule here matches required = true on the XML element.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(final FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // One structure field is reported, after the base fields.
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

   @XmlElement(name = "result", required = true)
   private QueryAllTemplatesResult_1 _result;
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         new IMLStructureType(QueryAllTemplatesResult_1.class, false),
         "Result",
         QueryAllTemplatesOutput_2.class,
         "setResult",
         QueryAllTemplatesResult_1.class,
         "",
         new String[][]
         {});
}
