/*
 * Response for a history read that wraps one ReadHistoriedContactDataResult as its required
 * result. The no-arg constructor builds an empty result, whose data set starts as a shared
 * zero-length array. Each lifecycle step runs the base step and then passes the nested result to
 * DataImplUtils, so cloning, locking and validation all reach into that result. A FieldsVisitor
 * sees the result as a single structure field.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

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
 * Request data output
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedContactDataOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadHistoriedContactDataOutput extends BaseStructure {

  private static final long serialVersionUID = -6559624793632249212L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contact";
  }

  public String xmlName() {
    return "ReadHistoriedContactDataOutput_5_1";
  }

    /**
   * Get result. Restore contact result data set
   * 
   */
  public ReadHistoriedContactDataResult getResult() {
    return _result;
  }

    /**
   * Set result. Restore contact result data set
   * 
   */
  public void setResult(ReadHistoriedContactDataResult result) {
    throwIfLocked();
    _result = result;
  }

  public ReadHistoriedContactDataOutput() {
    this(Initialize.INIT);
  }

  public ReadHistoriedContactDataOutput(Initialize initialize) {
    // Without the initializing flag, _result is left null and will fail the not-null validation
    // until it is set.
    if (initialize.isInitialize()) {
        _result = new ReadHistoriedContactDataResult();
    }
  }

  // Keeps the caller's reference, so later changes to that result object show through this output.
  public ReadHistoriedContactDataOutput(ReadHistoriedContactDataResult result) {
    super();
    _result = result;
  }

  @XmlElement(name = "result", required = true)
  private ReadHistoriedContactDataResult _result;
  
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ReadHistoriedContactDataResult.class, false), "Result", ReadHistoriedContactDataOutput.class, "setResult", ReadHistoriedContactDataResult.class, "", new String[][] {});

  protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
        return false;
      }
      final ReadHistoriedContactDataOutput target = (ReadHistoriedContactDataOutput) obj;
      return DataImplUtils.equals(_result, target._result);
  }

  protected int hashCodeContents() {
    long result = super.hashCodeContents();
    // Multiplies by 251 like the other structures; a base value of 0 and a result hash of 9 give
    // 9.
    result = 251 * result + DataImplUtils.hashCode(_result);
    return (int) result;
  }

  protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      final ReadHistoriedContactDataOutput target = (ReadHistoriedContactDataOutput) obj;
      // Gives the target DataImplUtils.clone's result instead of sharing this object's reference.
      target._result = (ReadHistoriedContactDataResult) DataImplUtils.clone(_result);
  }

  protected void lockContents() {
    super.lockContents();
    // Locking extends to the nested result, and through its own lock step to its data set.
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The result is required, so a null result is what this check looks for.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields(final FieldsVisitor target) {
    super.acceptFields(target);
    // Visits only the one structure field; the rows and the truncated flag are reached through the
    // nested result's own acceptFields.
    target.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

}
