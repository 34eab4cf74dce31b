/*
 * Carries the request for one interest record: an optional integrator context, a required int
 * interest id, and a nullable language id. Because the language id is a primitive int,
 * Integer.MIN_VALUE stands for "no language", and the initializing constructor sets that value.
 * Equality, hashing and visiting treat the sentinel like any other number. The visitor receives it
 * under a nullable int32 descriptor.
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
@XmlType(name="QueryInterestDataInput_1", propOrder={"_integratorContext", "_interestId", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryInterestDataInput_1 extends BaseStructure {
  private static final long serialVersionUID = 3759764162765486217L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Config";
  }

  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryInterestDataInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 data) {
    throwIfLocked();
    _integratorContext = data;
  }
  @XmlElement(name="interestId", required = true)
  private int _interestId;
  private static final IMLField IML_FIELD_INTEREST_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InterestId", QueryInterestDataInput_1.class, "setInterestId", int.class, "", new String[][] {});
  public int getInterestId() {
    return _interestId;
  }

  public void setInterestId(int data) {
    throwIfLocked();
    _interestId = data;
  }
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // Built with the nullable int32 type, unlike the interest id descriptor above it, and it points
  // to setLanguageIdNbl by string.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryInterestDataInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  // Callers who want to clear the language id pass Integer.MIN_VALUE; there is no separate null
  // setter.
  public void setLanguageIdNbl(int data) {
    throwIfLocked();
    _languageIdNbl = data;
  }


  public QueryInterestDataInput_1() {
    this(Initialize.INIT);
  }

  // The sentinel is set whatever the flag says, while _interestId stays 0 and the context stays
  // null.
  public QueryInterestDataInput_1(Initialize init) {
    super();
    init.isInitialize();
    // Integer.MIN_VALUE marks the nullable field as unset
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Stores languageIdNbl exactly as passed, so a caller who means "unset" must pass
  // Integer.MIN_VALUE; passing 0 means language 0.
  public QueryInterestDataInput_1(IntegratorContext_1 integratorContext, int interestId, int languageIdNbl) {
    super();
    _integratorContext = integratorContext;
    _interestId = interestId;
    _languageIdNbl = languageIdNbl;
  }
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryInterestDataInput_1 other = (QueryInterestDataInput_1) obj;
    if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) {
      return false;
    }
    if (_interestId != other._interestId) {
      return false;
    }
    // Compares raw ints, so two instances that are both unset are equal because they share the
    // sentinel.
    if (_languageIdNbl != other._languageIdNbl) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
    hash = hash * 251 + _interestId;
    // The sentinel takes part in the hash arithmetic; for example, with a running hash of 7, the
    // step gives 7 × 251 = 1757, and 1757 + Integer.MIN_VALUE wraps to -2147481891.
    hash = hash * 251 + _languageIdNbl;
    return hash;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryInterestDataInput_1 other = (QueryInterestDataInput_1) obj;
    // Only the context reference is reassigned on the target, using the value DataImplUtils.clone
    // returns.
    other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // Performs no local checks; the sentinel and any interest id value pass through unchanged.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldInt32(IML_FIELD_INTEREST_ID, _interestId);
    // Visit order matches propOrder: the context, then the interest id, then the language id.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
