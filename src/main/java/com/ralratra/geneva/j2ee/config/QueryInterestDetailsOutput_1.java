/*
 * Wraps the reply to the interest-details query in an array of detail structures. The default
 * construction path assigns a shared zero-length array instead of null. Cloning rebuilds the array
 * element by element, while lock, equality, hash and validation hand the whole array to
 * DataImplUtils. Getter and setter pass the array reference through directly.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryInterestDetailsOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryInterestDetailsOutput_1 extends BaseStructure {
  private static final long serialVersionUID = -1021832736680147849L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Config";
  }

  @XmlElement(name="result", required = true)
  private InterestDetailsData_1[] _result;
  // A zero-length array cannot hold elements, so every default-constructed instance can share this
  // one object.
  private static final InterestDetailsData_1[] _resultEmptyInstance = new InterestDetailsData_1[0];
  // The array descriptor wraps the element structure type and is given 0 and Integer.MAX_VALUE as
  // its numeric arguments; acceptFields hands it to the visitor.
  private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(InterestDetailsData_1.class, false), 0, Integer.MAX_VALUE), "Result", QueryInterestDetailsOutput_1.class, "setResult", InterestDetailsData_1[].class, "", new String[][] {});
  // Returns the stored array itself, so a caller who writes into its slots changes this object
  // without any lock check.
  public InterestDetailsData_1[] getResult() {
    return _result;
  }

  public void setResult(InterestDetailsData_1[] data) {
    throwIfLocked();
    _result = data;
  }


  public QueryInterestDetailsOutput_1() {
    this(Initialize.INIT);
  }

  public QueryInterestDetailsOutput_1(Initialize init) {
    super();
    init.isInitialize();
    // The flag does not change the outcome: the field always starts as the shared empty array,
    // never null.
    _result = _resultEmptyInstance;
  }

  // Stores the caller's array reference as given; null is accepted here.
  public QueryInterestDetailsOutput_1(InterestDetailsData_1[] result) {
    super();
    _result = result;
  }
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryInterestDetailsOutput_1 other = (QueryInterestDetailsOutput_1) obj;
    if (!DataImplUtils.equals(_result, other._result)) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_result);
    return hash;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryInterestDetailsOutput_1 other = (QueryInterestDetailsOutput_1) obj;
    // Deep-copy the array so the clone does not share elements
    if (_result != null) {
      // When _result is null, the target's field is left as the base class's cloneContents set it;
      // otherwise the new array has the same length, and each slot receives the value
      // DataImplUtils.clone returns for the element.
      other._result = new InterestDetailsData_1[_result.length];
      for (int i=0; i<_result.length; i++) {
        other._result[i] = (InterestDetailsData_1) DataImplUtils.clone(_result[i]);
      }
    }
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // The whole array is passed to DataImplUtils.lock, which covers the elements, since
    // setResult's lock check does not.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The two true flags are passed to DataImplUtils.clientValidate together with the field name
    // and the array.
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Uses visitFieldArray, not visitFieldStructure, because the field holds many detail records.
    visitor.visitFieldArray(IML_FIELD_RESULT, _result);
  }
}
