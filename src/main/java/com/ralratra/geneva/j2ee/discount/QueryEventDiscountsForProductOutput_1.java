/*
 * Wraps the result of the product event-discount query in one required field, following the same
 * BaseStructure pattern as the matching input class. The initializing constructor creates an empty
 * QueryEventDiscountsResult_1. Each content method calls its superclass version before handling
 * _result, which is compared with DataImplUtils.equals, hashed with the 251 multiplier, cloned,
 * locked and checked with clientValidateNotNull.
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
@XmlType(name = "QueryEventDiscountsForProductOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryEventDiscountsForProductOutput_1 extends BaseStructure {

  private static final long serialVersionUID = 5967971677508222688L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Discount";
  }

  // Marked required for XML and typed with the false structure flag in IML_FIELD_RESULT, the same
  // combination the input class uses for its key fields.
  @XmlElement(name = "result", required = true)
  private QueryEventDiscountsResult_1 _result;

  public QueryEventDiscountsResult_1 getResult() {
    return _result;
  }

  public void setResult(final QueryEventDiscountsResult_1 result) {
    throwIfLocked();
    _result = result;
  }

  public QueryEventDiscountsForProductOutput_1() {
    this(Initialize.INIT);
  }

  // Creates an empty result only when isInitialize is true; otherwise _result stays null until
  // setResult is called.
  public QueryEventDiscountsForProductOutput_1(final Initialize shouldInitialize) {
    final boolean initialize = shouldInitialize.isInitialize();
    if (initialize) {
      _result = new QueryEventDiscountsResult_1();
    }
  }

  // Stores the given result as it is, without a throwIfLocked call, so a null passed here is kept.
  public QueryEventDiscountsForProductOutput_1(final QueryEventDiscountsResult_1 result) {
    _result = result;
  }

  @Override
  protected boolean equalContents(final Object that) {
    if (!super.equalContents(that)) {
      return false;
    }
    final QueryEventDiscountsForProductOutput_1 that_cast = (QueryEventDiscountsForProductOutput_1)that;
    return DataImplUtils.equals(_result, that_cast._result);
  }

  @Override
  protected int hashCodeContents() {
    // With a single field, the value is the superclass hash times 251 plus the result's hash; for
    // a superclass hash of 2 and a result hash of 5, that gives 507.
    int hash_code = super.hashCodeContents();
    hash_code *= 251;
    hash_code += DataImplUtils.hashCode(_result);
    return hash_code;
  }

  @Override
  protected void cloneContents(final Object clone) {
    super.cloneContents(clone);
    final QueryEventDiscountsForProductOutput_1 clone_cast = (QueryEventDiscountsForProductOutput_1)clone;
    clone_cast._result = (QueryEventDiscountsResult_1)DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents()
          throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  // IML

  @Override
  public void acceptFields(final FieldsVisitor visitor) {
    // Visits the single result field as a structure together with its descriptor.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(QueryEventDiscountsForProductOutput_1.IML_FIELD_RESULT, _result);
  }

  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryEventDiscountsResult_1.class, false), "Result", QueryEventDiscountsForProductOutput_1.class, "setResult", QueryEventDiscountsResult_1.class, "", new String[][] {});
}
