/*
 * Wraps a single QueryAllTemplatesResult_1 as the output of the template listing. The default
 * constructor supplies an empty result, so a fresh output passes its own not-null validation.
 * Equality, hashing, cloning and locking all delegate to the base step and then to the nested
 * result through DataImplUtils.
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
@XmlType(name = "QueryAllTemplatesOutput_1", propOrder =
{
   "_result"
})
@IMLInternalAttributes({})
public class QueryAllTemplatesOutput_1
   extends BaseStructure
{
   private static final long serialVersionUID = 2383355937858980636L;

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
      // The lock check precedes the assignment; a null passed here is stored, and it fails only
      // later, in clientValidateContents.
      throwIfLocked();
      _result = result;
   }

   public QueryAllTemplatesOutput_1() {
      // Delegates with Initialize.INIT, which builds an empty nested result.
      this(Initialize.INIT);
   }

   public QueryAllTemplatesOutput_1(Initialize init) {
      // Only an initializing flag creates the result; any other flag leaves _result null until it
      // is set.
      if (init.isInitialize()) {
         _result = new QueryAllTemplatesResult_1();
      }
   }

   // Stores the given result as is, null included, without copying it.
   public QueryAllTemplatesOutput_1(QueryAllTemplatesResult_1 result) {
      _result = result;
   }

   @Override
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
         return false;
      }
      // The cast assumes super.equalContents has already returned false for other classes.
      final QueryAllTemplatesOutput_1 other = (QueryAllTemplatesOutput_1)obj;
      if (!DataImplUtils.equals(_result, other._result)) {
         return false;
      }
      return true;
   }

   @Override
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      // With a super hash of 5 and a result hash of 7, the value is 5*251+7 = 1262.
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
      return hashCode;
   }

   @Override
   protected void cloneContents(final Object replica) {
      super.cloneContents(replica);
      final QueryAllTemplatesOutput_1 other = (QueryAllTemplatesOutput_1)replica;
      // The replica takes the object returned by DataImplUtils.clone instead of sharing this
      // result.
      other._result = (QueryAllTemplatesResult_1)DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // Locking extends to the nested result, after the base lock.
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Rejects a null _result, which is the case after non-initializing construction or after
      // setResult(null).
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(final FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

   @XmlElement(name = "result", required = true)
   private QueryAllTemplatesResult_1 _result;
   // The structure flag is false for this required field, the same pairing that
   // QueryTemplateDataInput_1 uses.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         new IMLStructureType(QueryAllTemplatesResult_1.class, false),
         "Result",
         QueryAllTemplatesOutput_1.class,
         "setResult",
         QueryAllTemplatesResult_1.class,
         "",
         new String[][]
         {});
}
