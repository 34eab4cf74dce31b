/*
 * Holds the output of a lifecycle action query that wraps a QueryLifecycleActionsResult_2, bound
 * to XML through JAXB field access and described to IML by one static field descriptor. Every
 * overridden BaseStructure hook calls the superclass first and then applies the same step to
 * _result, so equality, hashing, cloning, locking, validation and visiting all cover the nested
 * result.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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

/**
 * JAXB works on the fields here, not on the accessors, and "result" is a required element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryLifecycleActionsOutput_2",
    propOrder = {"_result"}
)
@IMLInternalAttributes({})
public class QueryLifecycleActionsOutput_2 extends BaseStructure {
  private static final long serialVersionUID = -4778994621261447500L;

  /** @iml.name Result */
  @XmlElement(
      name = "result",
      required = true
  )
  private QueryLifecycleActionsResult_2 _result;

  // Descriptor used only by acceptFields; it ties the IML name "Result" to setResult and to the
  // QueryLifecycleActionsResult_2 type.
  private static final IMLField IML_FIELD_RESULT =
      new IMLField(
          new IMLStructureType(QueryLifecycleActionsResult_2.class, false),
          "Result",
          QueryLifecycleActionsOutput_2.class,
          "setResult",
          QueryLifecycleActionsResult_2.class,
          "",
          new String[0][]);

  /**
   * Component ID of the component in which this structure is defined.
   *
   * @return Component ID
   */
  public String componentId() {
    return "ECA";
  }

  /** @return Service ID */
  public String serviceId() {
    return "Lifecycle";
  }

  /** @iml.name Result */
  public QueryLifecycleActionsResult_2 getResult() {
    return _result;
  }

  /** @iml.name Result */
  public void setResult(QueryLifecycleActionsResult_2 result_) {
    // Checked before assignment, so a throw here leaves the current result in place.
    throwIfLocked();
    _result = result_;
  }

  public QueryLifecycleActionsOutput_2() {
    this(Initialize.INIT);
  }

  public QueryLifecycleActionsOutput_2(Initialize initialize) {

    // Only the INIT path creates an empty result; other Initialize values leave _result null.
    if (initialize.isInitialize()) {
      _result = new QueryLifecycleActionsResult_2();
    }
  }

  public QueryLifecycleActionsOutput_2(QueryLifecycleActionsResult_2 result_) {
    // Keeps the given reference without copying it.
    _result = result_;
  }

  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }

    // The cast runs only once the superclass comparison has passed.
    final QueryLifecycleActionsOutput_2 output_ = (QueryLifecycleActionsOutput_2) o;
    return DataImplUtils.equals(_result, output_._result);
  }

  @Override
  protected int hashCodeContents() {
    // Example: a parent hash of 10 and a result hash of 7 give 10*251+7 = 2517; overflow wraps
    // silently.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }

  @Override
  protected void cloneContents(Object o) {
    super.cloneContents(o);

    final QueryLifecycleActionsOutput_2 output_ = (QueryLifecycleActionsOutput_2) o;
    // Deep-copies the result into the target o so the copy and the original do not share it.
    output_._result = (QueryLifecycleActionsResult_2) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Validation of the required Result runs after the superclass checks.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits after the superclass, using the static descriptor and the live value.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
