/*
 * Response that wraps one ContactTypeData record as its required result. The no-arg constructor
 * fills result with an empty record, while the other constructors can leave it null. Equality,
 * hashing, cloning, locking and validation each call the base step first and then pass the nested
 * record to DataImplUtils. A FieldsVisitor sees the record as a single structure field.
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
@XmlType(name = "ReadContactTypeDataOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadContactTypeDataOutput extends BaseStructure {

  private static final long serialVersionUID = -2489553834886342443L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contact";
  }

  public String xmlName() {
    return "ReadContactTypeDataOutput_5_1";
  }

    /**
   * Get result. Contact type data record
   * 
   */
  public ContactTypeData getResult() {
    return _result;
  }

    /**
   * Set result. Contact type data record
   * 
   */
  public void setResult(ContactTypeData result) {
    throwIfLocked();
    _result = result;
  }

  public ReadContactTypeDataOutput() {
    this(Initialize.INIT);
  }

  public ReadContactTypeDataOutput(Initialize initialize) {
    // Only an initializing flag creates an empty record; otherwise result stays null until it is
    // set.
    if (initialize.isInitialize()) {
        _result = new ContactTypeData();
    }
  }

  // Stores the given record reference as is, null included, with no copy.
  public ReadContactTypeDataOutput(ContactTypeData result) {
    super();
    _result = result;
  }

  @XmlElement(name = "result", required = true)
  private ContactTypeData _result;
  
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ContactTypeData.class, false), "Result", ReadContactTypeDataOutput.class, "setResult", ContactTypeData.class, "", new String[][] {});

  protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
        return false;
      }
      final ReadContactTypeDataOutput target = (ReadContactTypeDataOutput) obj;
      // Compares the nested records through DataImplUtils, so two outputs whose results are both
      // null are handled there, not by a direct equals call.
      return DataImplUtils.equals(_result, target._result);
  }

  protected int hashCodeContents() {
    long result = super.hashCodeContents();
    // Same 251 multiplier as the other structures; a base value of 2 and a record hash of 5 give
    // 251 * 2 + 5 = 507.
    result = 251 * result + DataImplUtils.hashCode(_result);
    return (int) result;
  }

  protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      final ReadContactTypeDataOutput target = (ReadContactTypeDataOutput) obj;
      // Gives the target DataImplUtils.clone's result in place of this object's own record
      // reference.
      target._result = (ContactTypeData) DataImplUtils.clone(_result);
  }

  protected void lockContents() {
    super.lockContents();
    // Locking passes the nested record to DataImplUtils as well, so lock state reaches beyond this
    // wrapper's own setter.
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The record is required, so a null result is what this check looks for.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields(final FieldsVisitor target) {
    super.acceptFields(target);
    target.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

}
