/*
 * Wraps the reply to the interest-data query in one required result structure. When initialization
 * is requested, the default construction path fills that structure with a new default instance.
 * Lock, clone, equality, hash and validation all go through DataImplUtils on that single field.
 */
package com.ralratra.geneva.j2ee.config;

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
@XmlType(name="QueryInterestDataOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryInterestDataOutput_1 extends BaseStructure {
  private static final long serialVersionUID = 1894208298178307055L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Config";
  }

  @XmlElement(name="result", required = true)
  private InterestData_1 _result;
  // Static descriptor passed to the visitor; the setter is named as a string, so the compiler does
  // not check a rename.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(InterestData_1.class, false), "Result", QueryInterestDataOutput_1.class, "setResult", InterestData_1.class, "", new String[][] {});
  public InterestData_1 getResult() {
    return _result;
  }

  public void setResult(InterestData_1 data) {
    throwIfLocked();
    _result = data;
  }


  public QueryInterestDataOutput_1() {
    this(Initialize.INIT);
  }

  // Skipping initialization leaves _result null, and clientValidateContents would then receive a
  // null value.
  public QueryInterestDataOutput_1(Initialize init) {
    super();
    if (init.isInitialize()) {
      _result = new InterestData_1();
    }
  }

  // Takes the given reference as it is, including null.
  public QueryInterestDataOutput_1(InterestData_1 result) {
    super();
    _result = result;
  }
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryInterestDataOutput_1 other = (QueryInterestDataOutput_1) obj;
    if (!DataImplUtils.equals(_result, other._result)) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // One step of the factor-251 fold: a base of 2 and a result hash of 3 give 505.
    hash = hash * 251 + DataImplUtils.hashCode(_result);
    return hash;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryInterestDataOutput_1 other = (QueryInterestDataOutput_1) obj;
    // The target gets the value returned by DataImplUtils.clone instead of this object's
    // reference.
    other._result = (InterestData_1) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Backs up the required = true XML mapping with a non-null check on the client side.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Passes the visitor the single result under its structure descriptor.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
