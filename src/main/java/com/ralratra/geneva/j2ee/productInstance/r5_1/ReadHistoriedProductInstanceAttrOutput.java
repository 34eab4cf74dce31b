/*
 * Holds a two-dimensional array of HistoriedProductInstanceAttrData and maps it to XML and to an
 * IML array descriptor. Construction sets it either to a shared empty array or to the caller's
 * array. setResult calls throwIfLocked first, and each content method applies the BaseStructure
 * step before it handles the array.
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
@XmlType(name="ReadHistoriedProductInstanceAttrOutput", propOrder={"_result" /* IML: Result*/ })
public class ReadHistoriedProductInstanceAttrOutput extends BaseStructure {

  private static final long serialVersionUID = 6871807385832626080L;

  @XmlElement(name="result", required=true)
  private HistoriedProductInstanceAttrData[][] _result;

  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadHistoriedProductInstanceAttrOutput_5_1"; }

  public HistoriedProductInstanceAttrData[][] getResult() { return _result; } // IML: Result
  public void setResult(HistoriedProductInstanceAttrData[][] _1) {throwIfLocked(); _result=_1; } // IML: Result
  
  public ReadHistoriedProductInstanceAttrOutput() { this(Initialize.INIT); }
  public ReadHistoriedProductInstanceAttrOutput(Initialize z) {
    // The flag's result is discarded, so both paths start with the same empty result.
    z.isInitialize();
	// Every default-built output refers to the same static zero-length array, which has no slots
	// to change.
	_result = _resultEmptyInstance;
  }
  public ReadHistoriedProductInstanceAttrOutput(HistoriedProductInstanceAttrData[][] _1) {
    _result=_1;

  }

  @Override
  protected boolean equalContents(Object ob) {
    if (!super.equalContents(ob)) { return false; }
    ReadHistoriedProductInstanceAttrOutput o = (ReadHistoriedProductInstanceAttrOutput)ob;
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
    ReadHistoriedProductInstanceAttrOutput o = (ReadHistoriedProductInstanceAttrOutput)ob;

	// Builds a new outer array and new rows, so the copy shares no array with this object, and a
	// null row stays null in the copy. For example, {{a, b}, null} yields a length-2 outer array
	// whose row 0 holds clones of a and b and whose row 1 is null.
	if (_result!=null) {
		o._result=new HistoriedProductInstanceAttrData[_result.length][];
		for(int aiI = 0; aiI < _result.length; aiI++) {
			if (_result[aiI]!=null) {
				o._result[aiI]=new HistoriedProductInstanceAttrData[_result[aiI].length];
				// The loop bound comes from the copy's own row, which was just sized to match the
				// source row.
				for(int aiJ = 0; aiJ < o._result[aiI].length; aiJ++) {
					o._result[aiI][aiJ]=(HistoriedProductInstanceAttrData)DataImplUtils.clone(_result[aiI][aiJ]);
				}
			}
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

  DataImplUtils.clientValidate(this, "_result", _result, true, true, true); // IML: Result


  }

  private static final HistoriedProductInstanceAttrData[][] _resultEmptyInstance = new HistoriedProductInstanceAttrData[0][0]; /* default empty instance */

  // Nests one array type inside another, each bounded from 0 to Integer.MAX_VALUE, around a
  // structure type for HistoriedProductInstanceAttrData that is marked not nullable.
  private static final IMLField IML_FIELD_RESULT =
    new IMLField(IMLArrayType.construct(false, IMLArrayType.construct(false, new IMLStructureType(HistoriedProductInstanceAttrData.class, false), 0, Integer.MAX_VALUE), 0, Integer.MAX_VALUE), "Result", ReadHistoriedProductInstanceAttrOutput.class, "setResult", HistoriedProductInstanceAttrData[][].class, "", new String[][] { });

  @Override
  public void acceptFields(FieldsVisitor v) {
    super.acceptFields(v);
    v.visitFieldArray(IML_FIELD_RESULT, _result);
  }


}
