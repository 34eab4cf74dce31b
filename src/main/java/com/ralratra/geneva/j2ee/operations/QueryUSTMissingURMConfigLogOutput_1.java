/*
 * Holds the reply to a query as a single QueryUSTMissingURMConfigLogResult_1, mapped for JAXB on
 * top of BaseStructure. Each content override calls the superclass first and then applies the same
 * operation to the one result field through DataImplUtils; those operations are comparing,
 * hashing, cloning, locking, validating and visiting. The setter calls throwIfLocked before it
 * writes. The default constructor creates an empty result, while the one-argument constructor
 * stores whatever it is given, null included.
 */
package com.ralratra.geneva.j2ee.operations;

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
@XmlType(name = "QueryUSTMissingURMConfigLogOutput_1", propOrder = {
        "_queryUSTMissingURMConfigLogResult" })
@IMLInternalAttributes({})
public class QueryUSTMissingURMConfigLogOutput_1 extends BaseStructure {
   private static final long serialVersionUID = 3686324729475874988L;

	public String componentId() {
		return "ECA";
	}
   
	public String serviceId() {
		return "Operations";
	}
   
   @XmlElement(name = "queryUSTMissingURMConfigLogResult", required = true)
   private QueryUSTMissingURMConfigLogResult_1 _queryUSTMissingURMConfigLogResult;
   // Static descriptor for the result field, built from its structure type, name, owning class and
   // setter name; acceptFields passes it to the visitor along with the current value.
   private static final IMLField IML_FIELD_QUERY_UST_MISSING_URM_CONFIG_LOG_RESULT = new IMLField(new IMLStructureType(QueryUSTMissingURMConfigLogResult_1.class, false), "QueryUSTMissingURMConfigLogResult", QueryUSTMissingURMConfigLogOutput_1.class, "setQueryUSTMissingURMConfigLogResult", QueryUSTMissingURMConfigLogResult_1.class, "", new String[][]{ });
   public QueryUSTMissingURMConfigLogResult_1 getQueryUSTMissingURMConfigLogResult() {
      return _queryUSTMissingURMConfigLogResult;
   }
   public void setQueryUSTMissingURMConfigLogResult(QueryUSTMissingURMConfigLogResult_1 arg) {
      throwIfLocked();
      _queryUSTMissingURMConfigLogResult = arg;
   }

   
   public QueryUSTMissingURMConfigLogOutput_1() {
      // Delegates with Initialize.INIT, so a default-built output starts with an empty result
      // rather than null.
      this(Initialize.INIT);
   }
   public QueryUSTMissingURMConfigLogOutput_1(Initialize init) {
      // Only when init asks for initialisation is a fresh result created; otherwise the field
      // stays null until set.
      if(init.isInitialize()) {
         _queryUSTMissingURMConfigLogResult = new QueryUSTMissingURMConfigLogResult_1();
      }
   }
   
   // Does not go through the Initialize constructor, so the field holds exactly the argument; a
   // null here is what clientValidateContents later checks with clientValidateNotNull.
   public QueryUSTMissingURMConfigLogOutput_1(QueryUSTMissingURMConfigLogResult_1 result) {
      _queryUSTMissingURMConfigLogResult = result;
   }

   @Override
   protected boolean equalContents(Object obj) {
      // The result is compared only when the inherited part already matches, and the comparison
      // goes through DataImplUtils.equals rather than a direct reference check.
      if(! super.equalContents(obj)) {
         return false;
      } else {
         QueryUSTMissingURMConfigLogOutput_1 that = (QueryUSTMissingURMConfigLogOutput_1)obj;
         
         return DataImplUtils.equals(this._queryUSTMissingURMConfigLogResult, that._queryUSTMissingURMConfigLogResult);
         
      }
   }
   @Override
	protected int hashCodeContents() {
      // Combines the superclass hash and the result hash as 251 * super + result; for example, 2
      // and 5 give 251 * 2 + 5 = 507.
      return 251 * super.hashCodeContents() + DataImplUtils.hashCode(_queryUSTMissingURMConfigLogResult);
   }
   @Override
	protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      QueryUSTMissingURMConfigLogOutput_1 that = (QueryUSTMissingURMConfigLogOutput_1)obj;
      
      // Runs after the superclass has copied inherited state, then sets the target's field from
      // DataImplUtils.clone of this result.
      that._queryUSTMissingURMConfigLogResult = (QueryUSTMissingURMConfigLogResult_1)DataImplUtils.clone(_queryUSTMissingURMConfigLogResult);
   }

   @Override
	protected void lockContents() {
      super.lockContents();
      // Passes the lock down into the nested result after the inherited state is locked.
      DataImplUtils.lock(_queryUSTMissingURMConfigLogResult);
   }

   @Override
	protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The result is a required element, so validation insists it is not null.
      DataImplUtils.clientValidateNotNull(this, "_queryUSTMissingURMConfigLogResult", _queryUSTMissingURMConfigLogResult);
   }

   @Override
	public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // The visitor sees inherited fields first, then the result as a structure field described by
      // the static descriptor.
      visitor.visitFieldStructure(IML_FIELD_QUERY_UST_MISSING_URM_CONFIG_LOG_RESULT, _queryUSTMissingURMConfigLogResult);
   }


}
