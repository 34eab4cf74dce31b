/*
 * Carries the request for one interest-configuration query: an optional integrator context and a
 * required int identifier, both mapped to XML through JAXB field access in the order given by
 * propOrder. Each setter runs throwIfLocked before it writes, and lockContents passes the lock on
 * to the nested context, so a locked request should be treated as read-only. Equality, hashing,
 * cloning and field visiting all cover the same two fields in the same order. Any new field has to
 * be added to every one of these overrides and to propOrder.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryInterestConfigurationInput_1", propOrder={"_integratorContext", "_interestConfigurationId"})
@IMLInternalAttributes({})
public class QueryInterestConfigurationInput_1 extends BaseStructure {
  private static final long serialVersionUID = -5163860101027782514L;

  // Returns a constant that does not depend on field state, and serviceId below does the same.
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Config";
  }

  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Static descriptor that acceptFields hands to the visitor; the setter is named here only as a
  // string, so renaming setIntegratorContext is not caught by the compiler.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryInterestConfigurationInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 data) {
    // The lock check comes before the assignment, so if the check throws, the field keeps its old
    // value.
    throwIfLocked();
    _integratorContext = data;
  }
  @XmlElement(name="interestConfigurationId", required = true)
  private int _interestConfigurationId;
  private static final IMLField IML_FIELD_INTEREST_CONFIGURATION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InterestConfigurationId", QueryInterestConfigurationInput_1.class, "setInterestConfigurationId", int.class, "", new String[][] {});
  public int getInterestConfigurationId() {
    return _interestConfigurationId;
  }

  public void setInterestConfigurationId(int data) {
    throwIfLocked();
    _interestConfigurationId = data;
  }


  public QueryInterestConfigurationInput_1() {
    this(Initialize.INIT);
  }

  // Whatever init holds, both fields keep their Java defaults: a null context and an id of 0.
  public QueryInterestConfigurationInput_1(Initialize init) {
    super();
    init.isInitialize();
  }

  // Stores the arguments without calling throwIfLocked, because the new object cannot be locked
  // yet.
  public QueryInterestConfigurationInput_1(IntegratorContext_1 integratorContext, int interestConfigurationId) {
    super();
    _integratorContext = integratorContext;
    _interestConfigurationId = interestConfigurationId;
  }
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    // The cast is reached only after super.equalContents has returned true; an object of another
    // type reaching it would raise ClassCastException.
    QueryInterestConfigurationInput_1 other = (QueryInterestConfigurationInput_1) obj;
    if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) {
      return false;
    }
    if (_interestConfigurationId != other._interestConfigurationId) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // Folds each field into the running value with factor 251, and int overflow wraps silently;
    // for example, a base hash of 0, a context hash of 0 and an id of 7 give 0 and then 7.
    hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
    hash = hash * 251 + _interestConfigurationId;
    return hash;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryInterestConfigurationInput_1 other = (QueryInterestConfigurationInput_1) obj;
    // Assigns the target whatever DataImplUtils.clone returns for the nested context, after the
    // base class has processed the same target.
    other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the fields in the same order as propOrder.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldInt32(IML_FIELD_INTEREST_CONFIGURATION_ID, _interestConfigurationId);
  }
}
