/*
 * Wraps the one QueryDiscountResult_5 structure returned by a discounts-by-event-source query in a
 * BaseStructure. The value arrives through the constructor or setResult. Once locked, the object
 * also locks that nested result. Equality, hashing, cloning and visitor traversal depend only on
 * _result. JAXB maps the private field straight to the element named result.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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
@XmlType(name="QueryDiscountsByEventSourceOutput_3", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryDiscountsByEventSourceOutput_3 extends BaseStructure {

    // Fixed identifier for Java serialization; altering it makes streams written with the old
    // value fail to deserialize.
    private static final long serialVersionUID = -766451218450027150L;

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "OnlineQuery";
    }

    @XmlElement(name="result")
    private QueryDiscountResult_5 _result;
    // Visitor descriptor linking the QueryDiscountResult_5 structure type to the name Result, the
    // owning class, the setter setResult and the Java type.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryDiscountResult_5.class, true), "Result", QueryDiscountsByEventSourceOutput_3.class, "setResult", QueryDiscountResult_5.class, "", new String[][] {
    });

    public QueryDiscountResult_5 getResult() {
        return _result;
    }
    public void setResult(QueryDiscountResult_5 result_) {
        // Checking the lock first means that a rejected call never touches _result.
        throwIfLocked();
        _result = result_;
    }

    //constructor
    public QueryDiscountsByEventSourceOutput_3() {
        this(Initialize.INIT);
    }

    public QueryDiscountsByEventSourceOutput_3(Initialize initialize) {
        // Only reads the flag; nothing is created, so _result is null until it is set.
        initialize.isInitialize();
    }

    public QueryDiscountsByEventSourceOutput_3(QueryDiscountResult_5 result_) {
        _result = result_;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // This cast runs only once super.equalContents has returned true.
        QueryDiscountsByEventSourceOutput_3 other = (QueryDiscountsByEventSourceOutput_3) obj;
        return
          DataImplUtils.equals(_result, other._result);
      }
      protected int hashCodeContents() {
    	   // The parent hash is multiplied by 251 before the result hash is added. For example, 2
    	   // and 5 give 2 * 251 + 5 = 507.
    	   return (super.hashCodeContents() * 251
         + DataImplUtils.hashCode(_result));
      }
      protected void cloneContents(Object data) {
         super.cloneContents(data);
         ((QueryDiscountsByEventSourceOutput_3) data)._result = (QueryDiscountResult_5) DataImplUtils.clone(_result);
       }
       protected void lockContents() {
         super.lockContents();
         // The nested result is locked after the parent state, so the lock reaches the contained
         // structure too.
         DataImplUtils.lock(_result);
       }
       protected void clientValidateContents() throws RuntimeException {
         // Nothing beyond the parent check, so a missing result is not reported here.
         super.clientValidateContents();
      }

      public void acceptFields(FieldsVisitor visitor) {
   		super.acceptFields(visitor);
   		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   	}


}
