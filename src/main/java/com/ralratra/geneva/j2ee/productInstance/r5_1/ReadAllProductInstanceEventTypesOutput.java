/*
 * Carries the response of the event-type read as one array of
 * HistoriedProductInstanceEventTypeData. A default-built instance starts with a shared zero-length
 * array rather than null. The equality, hash, clone, lock and validation hooks each call the
 * superclass first and then handle the array through DataImplUtils. acceptFields reports the array
 * under a descriptor whose array type is built with the arguments 0 and Integer.MAX_VALUE.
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

/**
 * Output structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllProductInstanceEventTypesOutput",
    propOrder = { "_result" })
@IMLInternalAttributes(value = { })
public class ReadAllProductInstanceEventTypesOutput extends BaseStructure {
  
  
  private static final long serialVersionUID = 45489056837768004L;
  
  @XmlElement(name = "result", required = true)
  private HistoriedProductInstanceEventTypeData[] _result;

  // One zero-length array shared by every default-built instance; it has no slots to write, so
  // sharing it cannot mix data between instances.
  private static final HistoriedProductInstanceEventTypeData[] _resultEmptyInstance = new HistoriedProductInstanceEventTypeData[0];
  private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false,
    new IMLStructureType(HistoriedProductInstanceEventTypeData.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllProductInstanceEventTypesOutput.class,
    "setResult", HistoriedProductInstanceEventTypeData[].class,
    "", new String[][] {});
  

  public java.lang.String componentId() {
    return "ECA";
  }
  
  public java.lang.String serviceId() {
    return "ProductInstance";
  }
 
  public java.lang.String xmlName() {
    return "ReadAllProductInstanceEventTypesOutput_5_1";
  }
  
  public HistoriedProductInstanceEventTypeData[] getResult() {
  	return _result;
  }
  
  public void setResult(HistoriedProductInstanceEventTypeData[] result) {
  	throwIfLocked();
  	_result = result;
  }
        
  public ReadAllProductInstanceEventTypesOutput() {
    this(Initialize.INIT);
  }
  
  // The isInitialize result is discarded, so every Initialize value leaves _result as the shared
  // empty array.
  public ReadAllProductInstanceEventTypesOutput(Initialize init) {
    init.isInitialize();
                              _result = _resultEmptyInstance;
                  }
  
  public ReadAllProductInstanceEventTypesOutput(
    HistoriedProductInstanceEventTypeData[] result) {
  	// Stores the given array reference as is, null included, with no empty-array default.
  	_result = result;
                                          
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    ReadAllProductInstanceEventTypesOutput other = (ReadAllProductInstanceEventTypesOutput) obj;
    
    
    if (!(DataImplUtils.equals(_result, other._result))) return false;

    return true;
  }
  
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
                                  
    
    result = 251 * result + DataImplUtils.hashCode(_result);
    
    return result;
    
  }
  
  @Override
  protected void cloneContents(Object clone) {
    super.cloneContents(clone);
      
    // A null array leaves the clone's field as the superclass step left it.
    if (_result != null) {
      // The clone gets its own array of the same length, with each slot filled from
      // DataImplUtils.clone of the matching element; for three elements, slots 0 to 2 are cloned
      // one at a time.
      HistoriedProductInstanceEventTypeData[] array = new HistoriedProductInstanceEventTypeData[_result.length];
      
      for (int i = 0; i < _result.length; i++) {
        array[i] = (HistoriedProductInstanceEventTypeData)DataImplUtils.clone(_result[i]);
      }
      ((ReadAllProductInstanceEventTypesOutput)clone)._result = array;
    }
                }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // The whole array is handed to DataImplUtils.lock in one call, not element by element.
    DataImplUtils.lock(_result);
                }
  
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    
    // The array is validated as a whole by DataImplUtils.clientValidate, with both flags set to
    // true.
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
                                            }
  
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
  }

}
