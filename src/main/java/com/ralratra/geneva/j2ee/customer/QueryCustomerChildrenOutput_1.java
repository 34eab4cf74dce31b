/*
 * Wraps the result of the children query as one required nested structure and takes part in
 * BaseStructure's equality, hashing, cloning, locking, validation and visiting hooks. Each hook
 * delegates to the superclass before touching _result, keeping base state first in every pass.
 * setResult checks throwIfLocked before assigning. Building through the no-argument constructor
 * gives a non-null result, while passing a non-initializing Initialize leaves the field null.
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
@XmlType(name = "QueryCustomerChildrenOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryCustomerChildrenOutput_1 extends BaseStructure  
 {

  private static final long serialVersionUID = -8246691617050484848L;

  @SuppressWarnings("unchecked")
  public String componentId() {
    // The component and service identifiers are constant strings, identical across the structures
    // shown here.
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
  private QueryCustomerChildrenResult_1 _result;
  // Describes _result for visitors: its structure type, name and setter. The false flag is the
  // value this package uses for required structure fields.
  private static final IMLField IML_FIELD_RESULT = new IMLField(
   new IMLStructureType(QueryCustomerChildrenResult_1.class, false),
   "Result", QueryCustomerChildrenOutput_1.class, "setResult",
   QueryCustomerChildrenResult_1.class,
   "",
   new String[0][]);
  /**
   * Getter for Result, 'Result' Output parameter for operation QueryCustomerChildren
   * @return Field 'Result' of type com.ralratra.geneva.j2ee.customer.QueryCustomerChildrenResult_1 
   */
  @SuppressWarnings("unchecked")
  public QueryCustomerChildrenResult_1 getResult() {
    return _result;
  }
  /**
   * Setter for Result, 'Result' Output parameter for operation QueryCustomerChildren
   * @param inResult Value for field 'Result'
   */
  @SuppressWarnings("unchecked")
  public void setResult(QueryCustomerChildrenResult_1 inResult) {
    // Checked first, so a locked output never has its result replaced.
    this. throwIfLocked();
    this._result = inResult;
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerChildrenOutput_1() {
    this(Initialize.INIT);
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerChildrenOutput_1(Initialize init) {
    if (init.isInitialize()) {
      // The result is created only when asked to initialize. Otherwise it stays null and fails
      // validation until set.
      this._result=new QueryCustomerChildrenResult_1();
    }
  }
  //Normal all argument constructor
  @SuppressWarnings("unchecked")
  public QueryCustomerChildrenOutput_1(QueryCustomerChildrenResult_1 inResult) {
    // Keeps the given reference without copying and without a lock check. Null is accepted here.
    this._result=inResult;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) return false;
    // Reached only once super.equalContents has returned true.
    QueryCustomerChildrenOutput_1 value = (QueryCustomerChildrenOutput_1)object;
    return
      DataImplUtils.equals(this._result,value._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected int hashCodeContents() {
    // With a super hash of 10 and a result hash of 2, this yields 10*251+2 = 2512. Overflow wraps.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryCustomerChildrenOutput_1 clone = (QueryCustomerChildrenOutput_1)object;
    // Assigns the value produced by DataImplUtils.clone, so the clone does not simply reuse this
    // reference.
    clone._result = (QueryCustomerChildrenResult_1)DataImplUtils.clone(this._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void lockContents() {
    super.lockContents();
    // Locking is carried into the nested result after the base lock.
    DataImplUtils.lock(this._result);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // A null result is rejected here, matching the required XML element.
    DataImplUtils.clientValidateNotNull(this, "_result", this._result);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Gives visitors the field value along with IML_FIELD_RESULT, its name and setter metadata.
    visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
  }
}
