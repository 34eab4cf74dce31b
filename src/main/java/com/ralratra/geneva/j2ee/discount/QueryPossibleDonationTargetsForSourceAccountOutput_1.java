/*
 * Wraps one QueryPossibleDonationTargetsForSourceAccountResult_1 as the whole reply, with JAXB
 * field binding and a single static IML descriptor. Each overridden hook calls the base version
 * first and then applies the same operation to _result through DataImplUtils, so the nested result
 * is compared, copied and locked along with this holder.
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
  name = "QueryPossibleDonationTargetsForSourceAccountOutput_1",
  propOrder = {
    "_result"
  }
)
@IMLInternalAttributes({})
public class QueryPossibleDonationTargetsForSourceAccountOutput_1 extends BaseStructure {
  private static final IMLField IML_FIELD_RESULT;
  
  static {
    // The setter is named by a string, so renaming setResult would not be caught by the compiler
    // here.
    IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryPossibleDonationTargetsForSourceAccountResult_1.class, false), "Result", QueryPossibleDonationTargetsForSourceAccountOutput_1.class, "setResult", QueryPossibleDonationTargetsForSourceAccountResult_1.class, "", new String [][] { });
  }
  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Discount";
  }
  
  public QueryPossibleDonationTargetsForSourceAccountResult_1 getResult() {
    return _result;
  }
  
  public void setResult(QueryPossibleDonationTargetsForSourceAccountResult_1 value) {
    // Checking the lock before the assignment leaves _result unchanged when the check throws.
    throwIfLocked();
    this._result = value;
  }
  
  @XmlElement(
    name = "result",
    required = true
  )
  private QueryPossibleDonationTargetsForSourceAccountResult_1 _result;
  
  public QueryPossibleDonationTargetsForSourceAccountOutput_1() {
    this(Initialize.INIT);
  }
  
  public QueryPossibleDonationTargetsForSourceAccountOutput_1(Initialize init) {
    // When isInitialize() is false, _result stays null, and the check in clientValidateContents
    // rejects it.
    if (init.isInitialize()) {
      this._result = new QueryPossibleDonationTargetsForSourceAccountResult_1();
    }
  }
  
  public QueryPossibleDonationTargetsForSourceAccountOutput_1(QueryPossibleDonationTargetsForSourceAccountResult_1 result) {
    this._result = result;
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryPossibleDonationTargetsForSourceAccountOutput_1 otherInstance = (QueryPossibleDonationTargetsForSourceAccountOutput_1) obj;
    return DataImplUtils.equals(_result, otherInstance._result);
  }
  
  @Override
  protected int hashCodeContents() {
    // A base hash of 4 and a result hash of 9 give 4*251+9 = 1013. The arithmetic wraps on
    // overflow.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }
  
  @Override
  protected void cloneContents(Object dest) {
    super.cloneContents(dest);
    QueryPossibleDonationTargetsForSourceAccountOutput_1 destObj = (QueryPossibleDonationTargetsForSourceAccountOutput_1) dest;
    // Assigns dest the DataImplUtils clone rather than this instance's reference.
    destObj._result = (QueryPossibleDonationTargetsForSourceAccountResult_1) DataImplUtils.clone(_result);
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The result is the only field and the only required element, so it is the only thing checked.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }
  
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor) {
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
  
  private static final long serialVersionUID = 3398610620840617840L; 
  
}
