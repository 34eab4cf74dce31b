/*
 * Carries the request for one interest's details: an optional integrator context, a required int
 * interest id, and a nullable date-time held as a primitive long. Long.MIN_VALUE is the "no date"
 * value, and the initializing constructor sets it. The visitor receives the date through
 * visitFieldDateTime under a nullable date-time descriptor. Equality compares the full 64-bit
 * value, while hashing uses only its low 32 bits.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryInterestDetailsInput_1", propOrder={"_integratorContext", "_interestId", "_whenDatNbl"})
@IMLInternalAttributes({})
public class QueryInterestDetailsInput_1 extends BaseStructure {
  private static final long serialVersionUID = -6128483282828998386L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Config";
  }

  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryInterestDetailsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 data) {
    throwIfLocked();
    _integratorContext = data;
  }
  @XmlElement(name="interestId", required = true)
  private int _interestId;
  private static final IMLField IML_FIELD_INTEREST_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InterestId", QueryInterestDetailsInput_1.class, "setInterestId", int.class, "", new String[][] {});
  public int getInterestId() {
    return _interestId;
  }

  public void setInterestId(int data) {
    throwIfLocked();
    _interestId = data;
  }
  @XmlElement(name="whenDatNbl")
  private long _whenDatNbl;
  // The nullable date-time descriptor is paired with a long Java type, and the setter is named by
  // string.
  private static final IMLField IML_FIELD_WHEN_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "WhenDat", QueryInterestDetailsInput_1.class, "setWhenDatNbl", long.class, "", new String[][] {});
  public long getWhenDatNbl() {
    return _whenDatNbl;
  }

  // Pass Long.MIN_VALUE to mark the date as unset; the setter does not check the range.
  public void setWhenDatNbl(long data) {
    throwIfLocked();
    _whenDatNbl = data;
  }


  public QueryInterestDetailsInput_1() {
    this(Initialize.INIT);
  }

  // The sentinel is set whatever the flag holds, while the interest id stays 0 and the context
  // stays null.
  public QueryInterestDetailsInput_1(Initialize init) {
    super();
    init.isInitialize();
    // Long.MIN_VALUE marks the nullable date as unset
    _whenDatNbl = Long.MIN_VALUE;
  }

  // Stores whenDatNbl exactly as given, so callers must pass Long.MIN_VALUE themselves to mean "no
  // date".
  public QueryInterestDetailsInput_1(IntegratorContext_1 integratorContext, int interestId, long whenDatNbl) {
    super();
    _integratorContext = integratorContext;
    _interestId = interestId;
    _whenDatNbl = whenDatNbl;
  }
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryInterestDetailsInput_1 other = (QueryInterestDetailsInput_1) obj;
    if (!DataImplUtils.equals(_integratorContext, other._integratorContext)) {
      return false;
    }
    if (_interestId != other._interestId) {
      return false;
    }
    // Compares all 64 bits, so two unset instances are equal and any difference in the date makes
    // them unequal.
    if (_whenDatNbl != other._whenDatNbl) {
      return false;
    }
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
    hash = hash * 251 + _interestId;
    // The cast keeps only the low 32 bits: Long.MIN_VALUE becomes 0, the same contribution as a
    // date of 0. Values that differ only in their upper bits therefore hash the same, although
    // equalContents still separates them.
    hash = hash * 251 + (int) _whenDatNbl;
    return hash;
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryInterestDetailsInput_1 other = (QueryInterestDetailsInput_1) obj;
    // Only the context is reassigned on the target, from DataImplUtils.clone; the long is not
    // touched here.
    other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // Adds no checks; the sentinel date and any interest id pass through.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldInt32(IML_FIELD_INTEREST_ID, _interestId);
    // Visits the date last, matching its position in propOrder.
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DAT, _whenDatNbl);
  }
}
