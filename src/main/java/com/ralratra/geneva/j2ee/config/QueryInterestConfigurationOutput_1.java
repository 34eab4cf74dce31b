/*
 * Wraps the reply to the interest-configuration query in a single required result structure. When
 * initialization is requested, the no-argument construction path fills that structure with a fresh
 * default instance, so client validation does not find it null. Locking, cloning, equality and
 * hashing all go through DataImplUtils on that one field.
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
@XmlType(name="QueryInterestConfigurationOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryInterestConfigurationOutput_1 extends BaseStructure {
  private static final long serialVersionUID = 477060028496760897L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Config";
  }

  @XmlElement(name="result", required = true)
  private InterestConfigurationData_1 _result;
  // Descriptor used only by acceptFields; the setter is referenced by name as a string.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(InterestConfigurationData_1.class, false), "Result", QueryInterestConfigurationOutput_1.class, "setResult", InterestConfigurationData_1.class, "", new String[][] {});
  public InterestConfigurationData_1 getResult() {
    return _result;
  }

  public void setResult(InterestConfigurationData_1 data) {
    throwIfLocked();
    _result = data;
  }


  public QueryInterestConfigurationOutput_1() {
    this(Initialize.INIT);
  }

  public QueryInterestConfigurationOutput_1(Initialize init) {
    super();
    // With a non-initializing flag, _result stays null, and clientValidateContents will then be
    // called on a null value.
    if (init.isInitialize()) {
      _result = new InterestConfigurationData_1();
    }
  }

  // Accepts null, which gets past construction but reaches clientValidateNotNull later.
  public QueryInterestConfigurationOutput_1(InterestConfigurationData_1 result) {
    super();
    _result = result;
  }
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    // The cast is safe only because the base comparison passed first.
    QueryInterestConfigurationOutput_1 other = (QueryInterestConfigurationOutput_1) obj;
    if (!DataImplUtils.equals(_result, other._result)) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // With only one field, the result is the base hash times 251 plus the result's hash; for
    // example, a base of 1 and a result hash of 4 give 255.
    hash = hash * 251 + DataImplUtils.hashCode(_result);
    return hash;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryInterestConfigurationOutput_1 other = (QueryInterestConfigurationOutput_1) obj;
    // The target receives the value from DataImplUtils.clone instead of this object's reference.
    other._result = (InterestConfigurationData_1) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // Locks the nested result as well as this wrapper, since setters on the result are outside
    // this class's own lock check.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Enforces at validation time what the XML mapping declares with required = true.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Hands the visitor the single result field under its static descriptor.
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
