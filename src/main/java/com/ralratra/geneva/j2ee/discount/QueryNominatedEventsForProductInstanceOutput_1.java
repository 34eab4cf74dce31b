/*
 * Holds one QueryNominatedEventsResult_1 as its only content, bound to XML through JAXB field
 * access and described to the IML layer by a descriptor built once in a static block. Each
 * overridden hook for equality, hashing, cloning, locking and validation calls the base version
 * first and then applies the same step to _result through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.discount;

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
@XmlType(
  name = "QueryNominatedEventsForProductInstanceOutput_1",
  propOrder = {
    "_result"
  }
)
@IMLInternalAttributes({})
public class QueryNominatedEventsForProductInstanceOutput_1 extends BaseStructure {
  private static final IMLField IML_FIELD_RESULT;
  
  static {
    // Links the field's structure type and external name "Result" to this class and its setter.
    // The setter is named by a string, so renaming setResult would not be caught by the compiler
    // here.
    IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryNominatedEventsResult_1.class, false), "Result", QueryNominatedEventsForProductInstanceOutput_1.class, "setResult", QueryNominatedEventsResult_1.class, "", new String [][] { });
  }
  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Discount";
  }
  
  public QueryNominatedEventsResult_1 getResult() {
    return _result;
  }
  
  public void setResult(QueryNominatedEventsResult_1 value) {
    // The lock check runs before the write, so if it throws, _result keeps its old value.
    throwIfLocked();
    this._result = value;
  }
  
  @XmlElement(
    name = "result",
    required = true
  )
  private QueryNominatedEventsResult_1 _result;
  
  public QueryNominatedEventsForProductInstanceOutput_1() {
    this(Initialize.INIT);
  }
  
  public QueryNominatedEventsForProductInstanceOutput_1(Initialize init) {
    // When isInitialize() is false, _result stays null until it is set, and validation then
    // rejects the object.
    if (init.isInitialize()) {
      this._result = new QueryNominatedEventsResult_1();
    }
  }
  
  public QueryNominatedEventsForProductInstanceOutput_1(QueryNominatedEventsResult_1 result) {
    this._result = result;
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryNominatedEventsForProductInstanceOutput_1 otherInstance = (QueryNominatedEventsForProductInstanceOutput_1) obj;
    return DataImplUtils.equals(_result, otherInstance._result);
  }
  
  @Override
  protected int hashCodeContents() {
    // Folds the base hash and the result's hash with multiplier 251 in wrapping int arithmetic: a
    // base hash of 3 and a result hash of 7 give 3*251+7 = 760.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }
  
  @Override
  protected void cloneContents(Object dest) {
    super.cloneContents(dest);
    QueryNominatedEventsForProductInstanceOutput_1 destObj = (QueryNominatedEventsForProductInstanceOutput_1) dest;
    // Gives dest the value returned by DataImplUtils.clone instead of this instance's own
    // reference.
    destObj._result = (QueryNominatedEventsResult_1) DataImplUtils.clone(_result);
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }
  
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor) {
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
  
  private static final long serialVersionUID = 1487535994839850375L; 
  
}
