/*
 * Wraps a single required result structure as a JAXB-bound BaseStructure, with XML access going
 * straight to the field. Its content hooks for equality, hashing, cloning, locking, client
 * validation and field visiting each call the superclass version first and then handle _result.
 * That way the nested result is compared, copied, locked and visited along with this object.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "QueryAllAccountPaymentsForDiscountNameOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsForDiscountNameOutput_1 extends BaseStructure {
  private static final long serialVersionUID = 1381615739907795972L;

  @XmlElement(name = "result", required = true)
  private QueryAllAccountPaymentsForDiscountNameResult_1 _result;
  // Describes _result to field visitors and names setResult as its setter. The false flag matches
  // the other required structures in these classes, while optional structures pass true.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllAccountPaymentsForDiscountNameResult_1.class, false), "Result", QueryAllAccountPaymentsForDiscountNameOutput_1.class, "setResult", QueryAllAccountPaymentsForDiscountNameResult_1.class, "", new String[0][]);

  public String componentId() {
    return "ECA";
  }
  public String serviceId() {
    return "Payment";
  }

  public QueryAllAccountPaymentsForDiscountNameResult_1 getResult() {
    return _result;
  }

  public void setResult(QueryAllAccountPaymentsForDiscountNameResult_1 result) {
    // Each setter in these classes calls throwIfLocked before writing, the same state that
    // lockContents below extends to nested structures.
    throwIfLocked();
    _result = result;
  }

  public QueryAllAccountPaymentsForDiscountNameOutput_1() {
    this(Initialize.INIT);
  }
  // With Initialize.INIT, which is the no-argument path, _result starts as an empty result object.
  // Any other Initialize value leaves it null, which the not-null check in clientValidateContents
  // would reject.
  public QueryAllAccountPaymentsForDiscountNameOutput_1(Initialize idoNotInitialize) {
    if (idoNotInitialize.isInitialize()) {
      _result = new QueryAllAccountPaymentsForDiscountNameResult_1();
    }
  }
  public QueryAllAccountPaymentsForDiscountNameOutput_1(QueryAllAccountPaymentsForDiscountNameResult_1 result) {
    _result = result;
  }
  @Override
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllAccountPaymentsForDiscountNameOutput_1 typedObject = (QueryAllAccountPaymentsForDiscountNameOutput_1) object;
    return DataImplUtils.equals(_result, typedObject._result);
  }
  @Override
  protected int hashCodeContents() {
    // Folds _result into the superclass hash with multiplier 251. For a super hash of 3 and a
    // result hash of 7, the value is 3*251+7 = 760.
    return super.hashCodeContents() * 251 +
      DataImplUtils.hashCode(_result);
  }
  @Override
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryAllAccountPaymentsForDiscountNameOutput_1 typedObject = (QueryAllAccountPaymentsForDiscountNameOutput_1) object;
    typedObject._result = (QueryAllAccountPaymentsForDiscountNameResult_1)
      DataImplUtils.clone(_result);
  }
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Enforces the required=true XML rule at validation time by rejecting a null _result.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
