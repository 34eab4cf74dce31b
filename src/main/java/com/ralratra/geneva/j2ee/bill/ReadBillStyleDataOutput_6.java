/*
 * Wraps the single result of a bill-style read, a BillStyleData_6 structure that
 * clientValidateContents requires to be non-null. The constructors decide whether that structure
 * starts empty or null, and the setter refuses changes once the instance is locked. Equality,
 * hashing, cloning and locking each call the BaseStructure version and then handle the result
 * object through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.bill;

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
 * Structure definition for ReadBillStyleData.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillStyleDataOutput_6", propOrder = {"_result"})
@IMLInternalAttributes(
        {}
)
public class ReadBillStyleDataOutput_6 extends BaseStructure {
  private static final long serialVersionUID = -5929810010278923711L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Bill";
  }

  @XmlElement(name = "result", required = true)
  private BillStyleData_6 _result;
  // Unlike the nullable context fields in the input classes, this structure type is built with
  // false, in line with the required XML element and the not-null check in clientValidateContents.
  private static final IMLField IML_FIELD_RESULT = new IMLField(
      new IMLStructureType(BillStyleData_6.class, false), "Result", ReadBillStyleDataOutput_6.class, "setResult",
      BillStyleData_6.class, "", new String[][] {});

  public BillStyleData_6 getResult() {
    return _result;
  }

  public void setResult(BillStyleData_6 v) {
    throwIfLocked();
    _result = v;
  }

  public ReadBillStyleDataOutput_6() {
    this(Initialize.INIT);
  }

  public ReadBillStyleDataOutput_6(Initialize init) {
    // Only when isInitialize() is true does the result start as an empty BillStyleData_6;
    // otherwise it stays null and clientValidateContents will reject the instance until setResult
    // is called.
    if (init.isInitialize()) {
      _result = new BillStyleData_6();
    }
  }

  // Keeps the given reference, null included, with no check here.
  public ReadBillStyleDataOutput_6(BillStyleData_6 result) {
    _result = result;
  }

  @Override
  protected boolean equalContents(Object _data) {

    if (!super.equalContents(_data)) {
      return false;
    }

    ReadBillStyleDataOutput_6 data = (ReadBillStyleDataOutput_6) _data;

    return
        (DataImplUtils.equals(_result, data._result))
            ;
  }

  @Override
  protected int hashCodeContents() {
    int _hashCode = super.hashCodeContents();
    _hashCode = _hashCode * 251 + DataImplUtils.hashCode(_result);

    return _hashCode;
  }

  @Override
  protected void cloneContents(Object _data) {
    super.cloneContents(_data);

    ReadBillStyleDataOutput_6 data = (ReadBillStyleDataOutput_6) _data;

    // The clone gets a result built by DataImplUtils.clone instead of the same reference.
    data._result = (BillStyleData_6) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents() {
    super.lockContents();

    // Locking passes down to the result, so its contents are locked along with this wrapper.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();

    // The only field check this class adds: a null result fails client-side validation under the
    // name "_result".
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);

  }
}
