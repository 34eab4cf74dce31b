/*
 * Holds a one-dimensional array of HistoriedProductInstanceStatus and maps it to XML and to an IML
 * array descriptor. The default constructor puts a shared empty array in place, and setResult
 * checks throwIfLocked before it assigns. Each content method runs the BaseStructure step before
 * it works on the array.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadHistoriedProductInstanceStatusOutput", propOrder={"_result" /* IML: Result*/ })
public class ReadHistoriedProductInstanceStatusOutput extends BaseStructure {

  private static final long serialVersionUID = -4273841244659512477L;

  @XmlElement(name="result", required=true)
  private HistoriedProductInstanceStatus[] _result;

  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadHistoriedProductInstanceStatusOutput_5_1"; }

  public HistoriedProductInstanceStatus[] getResult() { return _result; } // IML: Result
  public void setResult(HistoriedProductInstanceStatus[] _1) {throwIfLocked(); _result=_1; } // IML: Result
  
  public ReadHistoriedProductInstanceStatusOutput() { this(Initialize.INIT); }
  public ReadHistoriedProductInstanceStatusOutput(Initialize z) {
    // The flag is evaluated but ignored; both paths use the shared empty array.
    z.isInitialize();
	_result = _resultEmptyInstance;
  }
  // Keeps the caller's array reference itself, so later changes to that array show through this
  // object.
  public ReadHistoriedProductInstanceStatusOutput(HistoriedProductInstanceStatus[] _1) {
    _result=_1;

  }

  @Override
  protected boolean equalContents(Object ob) {
    if (!super.equalContents(ob)) { return false; }
    ReadHistoriedProductInstanceStatusOutput o = (ReadHistoriedProductInstanceStatusOutput)ob;
    if (!DataImplUtils.equals(_result, o._result)) { return false; } // IML: Result
  
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_result); // IML: Result

    return hash;
  }

  @Override
  protected void cloneContents(Object ob) {
    super.cloneContents(ob);
    ReadHistoriedProductInstanceStatusOutput o = (ReadHistoriedProductInstanceStatusOutput)ob;

	// A null result stays null in the copy. Otherwise a new array of the same length receives a
	// DataImplUtils.clone of each element, so the two objects never share the array itself. For
	// example, a length-3 result is copied into a new length-3 array holding three clones.
	if (_result!=null) {
		o._result=new HistoriedProductInstanceStatus[_result.length];
		for(int aiI = 0; aiI < _result.length; aiI++) {
				o._result[aiI]=(HistoriedProductInstanceStatus)DataImplUtils.clone(_result[aiI]);
		}
	}
  }

  @Override
  protected void lockContents() {
    super.lockContents();

    DataImplUtils.lock(_result);

  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();

  DataImplUtils.clientValidate(this, "_result", _result, true, true); // IML: Result


  }

  // A zero-length array has no elements to change, so one instance serves every default-built
  // object.
  private static final HistoriedProductInstanceStatus[] _resultEmptyInstance = new HistoriedProductInstanceStatus[0]; /* default empty instance */

  // One array level, bounded from 0 to Integer.MAX_VALUE, around a structure type for
  // HistoriedProductInstanceStatus that is marked not nullable.
  private static final IMLField IML_FIELD_RESULT =
    new IMLField(IMLArrayType.construct(false, new IMLStructureType(HistoriedProductInstanceStatus.class, false), 0, Integer.MAX_VALUE), "Result", ReadHistoriedProductInstanceStatusOutput.class, "setResult", HistoriedProductInstanceStatus[].class, "", new String[][] { });

  @Override
  public void acceptFields(FieldsVisitor v) {
    super.acceptFields(v);
    v.visitFieldArray(IML_FIELD_RESULT, _result);
  }


}
