/*
 * Holds one nested result structure for the Account service. JAXB binds it through field access,
 * and one static IMLField describes it to the IML layer. The Initialize constructor allocates an
 * empty result when its flag is set, and the one-argument constructor stores the caller's object.
 * The setter calls throwIfLocked before writing, and lockContents passes the lock down to the
 * result through DataImplUtils. Equality, hashing, cloning, validation and field visiting each
 * call the superclass step first and then handle _result.
 */
package com.ralratra.geneva.j2ee.account;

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
@XmlType(name = "QueryAccRateDispatchSummaryDataOutput_1", propOrder = {
  "_result"
})
@IMLInternalAttributes(
  value = {
    
  }
)
public class QueryAccRateDispatchSummaryDataOutput_1 extends BaseStructure {
  private static final long serialVersionUID = 6576737952798739031L;
  @XmlElement(name = "result", required = true)
  private AccRateDispatchSummaryData_1 _result;
  // acceptFields passes this descriptor to the visitor. It holds the setter only as the string
  // "setResult", so renaming setResult does not update it.
  private static final IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(AccRateDispatchSummaryData_1.class, false),
    "Result",
    QueryAccRateDispatchSummaryDataOutput_1.class,
    "setResult",
    AccRateDispatchSummaryData_1.class,
    "",
    new String[][] {
      
    }
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  public AccRateDispatchSummaryData_1 getResult() {
    return _result;
  }

  public void setResult(AccRateDispatchSummaryData_1 _result) {
    throwIfLocked();
    this._result = _result;
  }

  public QueryAccRateDispatchSummaryDataOutput_1() {
    this(Initialize.INIT);
  }

  // Allocates an empty result only when _init.isInitialize() returns true. Otherwise _result stays
  // null until it is set, and clientValidateContents later checks it with clientValidateNotNull.
  public QueryAccRateDispatchSummaryDataOutput_1(Initialize _init) {
    final boolean _initializeAllMembers = _init.isInitialize();
    if ( _initializeAllMembers ) {
      _result = new AccRateDispatchSummaryData_1();
    }
  }

  public QueryAccRateDispatchSummaryDataOutput_1(
    AccRateDispatchSummaryData_1 _result
  ) {
    this._result = _result;
  }

  protected boolean equalContents(Object _obj) {
    if ( !super.equalContents(_obj) ) {
      return false;
    }
    QueryAccRateDispatchSummaryDataOutput_1 _o = (QueryAccRateDispatchSummaryDataOutput_1) _obj;
    return DataImplUtils.equals(_result, _o._result);
  }

  protected int hashCodeContents() {
    // Multiplies the superclass hash by 251 and adds the result's hash. For example, a superclass
    // value of 3 and a result hash of 7 give 3 * 251 + 7 = 760, with normal int wraparound on
    // overflow.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }

  protected void cloneContents(Object _obj) {
    super.cloneContents(_obj);
    QueryAccRateDispatchSummaryDataOutput_1 _o = (QueryAccRateDispatchSummaryDataOutput_1) _obj;
    _o._result = (AccRateDispatchSummaryData_1) DataImplUtils.clone(_result);
  }

  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields(FieldsVisitor _fv) {
    super.acceptFields(_fv);
    _fv.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
