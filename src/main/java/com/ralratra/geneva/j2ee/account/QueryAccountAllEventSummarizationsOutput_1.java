/*
 * Wraps one required result structure of type QueryAllAccountEventSummarizationsResult_1 for the
 * Account service, with JAXB field binding and one IML descriptor. The Initialize path allocates
 * an empty result when its flag is set, and the one-argument constructor stores the caller's
 * object. Every content method calls its superclass counterpart before it handles the result.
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
@XmlType(name = "QueryAccountAllEventSummarizationsOutput_1", propOrder = {
  "_accHasEventSummaryResult"
})
@IMLInternalAttributes(
  value = {
  }
)
public class QueryAccountAllEventSummarizationsOutput_1 extends BaseStructure {
  private static final long serialVersionUID = 897354504054367907L;
  @XmlElement(name = "accHasEventSummaryResult", required = true)
  private QueryAllAccountEventSummarizationsResult_1 _accHasEventSummaryResult;
  // The descriptor holds the setter only as the string "setAccHasEventSummaryResult", so renaming
  // that setter does not update it.
  private static final IMLField IML_FIELD_ACC_HAS_EVENT_SUMMARY_RESULT = new IMLField(
    new IMLStructureType(
      QueryAllAccountEventSummarizationsResult_1.class,
      false
    ),
    "AccHasEventSummaryResult",
    QueryAccountAllEventSummarizationsOutput_1.class,
    "setAccHasEventSummaryResult",
    QueryAllAccountEventSummarizationsResult_1.class,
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

  public QueryAllAccountEventSummarizationsResult_1 getAccHasEventSummaryResult() {
    return _accHasEventSummaryResult;
  }

  public void setAccHasEventSummaryResult(
    QueryAllAccountEventSummarizationsResult_1 _accHasEventSummaryResult
  ) {
    throwIfLocked();
    this._accHasEventSummaryResult = _accHasEventSummaryResult;
  }

  public QueryAccountAllEventSummarizationsOutput_1() {
    this(Initialize.INIT);
  }

  // Allocates an empty result only when _init.isInitialize() returns true. Otherwise the field
  // stays null until it is set.
  public QueryAccountAllEventSummarizationsOutput_1(Initialize _init) {
    final boolean _initializeAllMembers = _init.isInitialize();
    if ( _initializeAllMembers ) {
      _accHasEventSummaryResult = new QueryAllAccountEventSummarizationsResult_1();
    }
  }

  // Stores the argument without a null or lock check. A null value is left for
  // clientValidateContents to check.
  public QueryAccountAllEventSummarizationsOutput_1(
    QueryAllAccountEventSummarizationsResult_1 _accHasEventSummaryResult
  ) {
    this._accHasEventSummaryResult = _accHasEventSummaryResult;
  }

  protected boolean equalContents(Object _obj) {
    if ( !super.equalContents(_obj) ) {
      return false;
    }
    QueryAccountAllEventSummarizationsOutput_1 _o = (QueryAccountAllEventSummarizationsOutput_1) _obj;
    return DataImplUtils.equals(
      _accHasEventSummaryResult,
      _o._accHasEventSummaryResult
    );
  }

  protected int hashCodeContents() {
    // Multiplies the superclass hash by 251 and adds the result's hash. For example, values of 2
    // and 5 give 2 * 251 + 5 = 507.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(
      _accHasEventSummaryResult
    );
  }

  protected void cloneContents(Object _obj) {
    super.cloneContents(_obj);
    QueryAccountAllEventSummarizationsOutput_1 _o = (QueryAccountAllEventSummarizationsOutput_1) _obj;
    // The copy's result is whatever DataImplUtils.clone returns for this instance's result, cast
    // back to the result type.
    _o._accHasEventSummaryResult = (QueryAllAccountEventSummarizationsResult_1) DataImplUtils.clone(
      _accHasEventSummaryResult
    );
  }

  protected void lockContents() {
    super.lockContents();
    // Runs after the superclass lock step and passes the lock to the nested result through
    // DataImplUtils.lock.
    DataImplUtils.lock(_accHasEventSummaryResult);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(
      this,
      "_accHasEventSummaryResult",
      _accHasEventSummaryResult
    );
  }

  public void acceptFields(FieldsVisitor _fv) {
    super.acceptFields(_fv);
    _fv.visitFieldStructure(
      IML_FIELD_ACC_HAS_EVENT_SUMMARY_RESULT,
      _accHasEventSummaryResult
    );
  }
}
