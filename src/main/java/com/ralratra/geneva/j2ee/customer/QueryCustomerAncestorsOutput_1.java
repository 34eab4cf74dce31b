/*
 * Holds the single result structure returned by the ancestors query and connects it to
 * BaseStructure's hooks for equality, hashing, cloning, locking, client validation and field
 * visiting. Each hook calls the superclass version first and then handles _result, so base state
 * is always processed before this field. The no-argument constructor starts with an empty result.
 * The Initialize constructor can leave it null until setResult is called.
 */
package com.ralratra.geneva.j2ee.customer;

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
@XmlType(name = "QueryCustomerAncestorsOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryCustomerAncestorsOutput_1 extends BaseStructure  
 {

  private static final long serialVersionUID = 1105142921767457668L;

  @SuppressWarnings("unchecked")
  public String componentId() {
    // The same component and service identifiers are returned by every structure shown in this
    // package.
    return "ECA";
  }

  @SuppressWarnings("unchecked")
  public String serviceId() {
    return "Customer";
  }

  //Constants of the Field 'Result'
  /**
   * The element in XML document which is parsed to get field 'Result'
   */
  @XmlElement(name="result",required=true)
  /**
   * Field 'Result', see getResult, setResult
   */
  private QueryCustomerAncestorsResult_1 _result;
  // Metadata that acceptFields hands to visitors: the structure type, the field name "Result" and
  // the setter name "setResult". The false flag matches the one used for required structure fields
  // in this package, while optional ones pass true.
  private static final IMLField IML_FIELD_RESULT = new IMLField(
   new IMLStructureType(QueryCustomerAncestorsResult_1.class, false),
   "Result", QueryCustomerAncestorsOutput_1.class, "setResult",
   QueryCustomerAncestorsResult_1.class,
   "",
   new String[0][]);
  /**
   * Getter for Result, 'Result' Output parameter for operation QueryCustomerAncestors
   * @return Field 'Result' of type com.ralratra.geneva.j2ee.customer.QueryCustomerAncestorsResult_1 
   */
  @SuppressWarnings("unchecked")
  public QueryCustomerAncestorsResult_1 getResult() {
    return _result;
  }
  /**
   * Setter for Result, 'Result' Output parameter for operation QueryCustomerAncestors
   * @param inResult Value for field 'Result'
   */
  @SuppressWarnings("unchecked")
  public void setResult(QueryCustomerAncestorsResult_1 inResult) {
    // The lock check runs before the assignment, so a failing check leaves the old value in place.
    this. throwIfLocked();
    this._result = inResult;
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerAncestorsOutput_1() {
    this(Initialize.INIT);
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerAncestorsOutput_1(Initialize init) {
    // When isInitialize() is false, _result stays null and clientValidateContents reports it until
    // a value is set.
    if (init.isInitialize()) {
      this._result=new QueryCustomerAncestorsResult_1();
    }
  }
  //Normal all argument constructor
  @SuppressWarnings("unchecked")
  public QueryCustomerAncestorsOutput_1(QueryCustomerAncestorsResult_1 inResult) {
    // Stores the caller's reference directly and skips throwIfLocked. A null passed here is caught
    // only later by validation.
    this._result=inResult;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) return false;
    // This cast is reached only after super.equalContents returned true.
    QueryCustomerAncestorsOutput_1 value = (QueryCustomerAncestorsOutput_1)object;
    return
      DataImplUtils.equals(this._result,value._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected int hashCodeContents() {
    // For example, a super hash of 3 and a result hash of 7 give 3*251+7 = 760. Larger values wrap
    // silently in int arithmetic.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryCustomerAncestorsOutput_1 clone = (QueryCustomerAncestorsOutput_1)object;
    // The clone receives the value returned by DataImplUtils.clone rather than this object's
    // reference.
    clone._result = (QueryCustomerAncestorsResult_1)DataImplUtils.clone(this._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void lockContents() {
    super.lockContents();
    // After the base is locked, the nested result is also passed to DataImplUtils.lock.
    DataImplUtils.lock(this._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Enforces the required=true of the XML element: a null _result fails client validation.
    DataImplUtils.clientValidateNotNull(this, "_result", this._result);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Pairs the live value with its metadata constant, so a visitor can read or set the field
    // through "setResult".
    visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
  }
}
