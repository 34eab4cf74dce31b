/*
 * Holds the output of a lifecycle action query as one nested Result structure. JAXB reads and
 * writes it through its fields, and a static IML field descriptor describes it to the IML
 * framework. Each overridden BaseStructure hook for equality, hashing, cloning, locking,
 * validation and field visiting runs the superclass version first and then handles _result.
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
 * With FIELD access, JAXB binds the private _result directly rather than going through getResult
 * and setResult, and writes it as the required "result" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryLifecycleActionsOutput_1",
    propOrder = {"_result"}
)
@IMLInternalAttributes({})
public class QueryLifecycleActionsOutput_1 extends BaseStructure {
  private static final long serialVersionUID = -4778995543680004832L;

  /** @iml.name Result */
  @XmlElement(
      name = "result",
      required = true
  )
  private QueryLifecycleActionsResult_1 _result;

  // Static descriptor that acceptFields passes to the visitor together with the current value; it
  // records the IML name, the owning class, the setter name "setResult" and the Java type.
  private static final IMLField IML_FIELD_RESULT =
      new IMLField(
          new IMLStructureType(QueryLifecycleActionsResult_1.class, false),
          "Result",
          QueryLifecycleActionsOutput_1.class,
          "setResult",
          QueryLifecycleActionsResult_1.class,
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
  public QueryLifecycleActionsResult_1 getResult() {
    return _result;
  }

  /** @iml.name Result */
  public void setResult(QueryLifecycleActionsResult_1 result_) {
    // The lock check comes before the write, so if throwIfLocked throws, _result keeps its old
    // value.
    throwIfLocked();
    _result = result_;
  }

  public QueryLifecycleActionsOutput_1() {
    this(Initialize.INIT);
  }

  public QueryLifecycleActionsOutput_1(Initialize initialize) {

    // When the flag is not set, _result stays null until a setter fills it; clientValidateContents
    // checks it later through clientValidateNotNull.
    if (initialize.isInitialize()) {
      _result = new QueryLifecycleActionsResult_1();
    }
  }

  public QueryLifecycleActionsOutput_1(QueryLifecycleActionsResult_1 result_) {
    // Stores the caller's reference as is, so the caller and this output share one Result object.
    _result = result_;
  }

  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }

    // Reached only after super.equalContents accepts o, and o must be of this class for the cast
    // to succeed.
    final QueryLifecycleActionsOutput_1 output_ = (QueryLifecycleActionsOutput_1) o;
    return DataImplUtils.equals(_result, output_._result);
  }

  @Override
  protected int hashCodeContents() {
    // Combines the parent hash and the result hash with multiplier 251; for example, a parent hash
    // of 3 and a result hash of 5 give 3*251+5 = 758, and larger values wrap in int arithmetic.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }

  @Override
  protected void cloneContents(Object o) {
    super.cloneContents(o);

    final QueryLifecycleActionsOutput_1 output_ = (QueryLifecycleActionsOutput_1) o;
    // o is the copy being filled; it gets its own clone of _result instead of sharing this
    // instance's object.
    output_._result = (QueryLifecycleActionsResult_1) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // Locks the nested result together with this structure.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Superclass fields are visited first, then Result with its static descriptor.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
