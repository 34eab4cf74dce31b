/*
 * Carries the response of the package event-type and rating-tariff read as one
 * AvailableEventTypesAndRatingTariffForPackageResult structure. The default constructor allocates
 * an empty result. The equality, hash, clone, lock and validation hooks each call the superclass
 * first and then pass the result through DataImplUtils. acceptFields reports it to the visitor as
 * a structure field.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
 * Output structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableEventTypesAndRatingTariffForPackageOutput",
    propOrder = { "_result" })
@IMLInternalAttributes(value = { })
public class ReadAvailableEventTypesAndRatingTariffForPackageOutput extends BaseStructure {
  
  
  private static final long serialVersionUID = 3608026097431323960L;
  
  @XmlElement(name = "result", required = true)
  private AvailableEventTypesAndRatingTariffForPackageResult _result;

  // Descriptor tying the name Result to setResult and the structure type of the result class.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(
    AvailableEventTypesAndRatingTariffForPackageResult.class, false), "Result", ReadAvailableEventTypesAndRatingTariffForPackageOutput.class,
    "setResult", AvailableEventTypesAndRatingTariffForPackageResult.class,
    "", new String[][] {});
  

  public java.lang.String componentId() {
    return "ECA";
  }
  
  public java.lang.String serviceId() {
    return "ProductInstance";
  }
 
  public java.lang.String xmlName() {
    return "ReadAvailableEventTypesAndRatingTariffForPackageOutput_5_1";
  }
  
  public AvailableEventTypesAndRatingTariffForPackageResult getResult() {
  	return _result;
  }
  
  public void setResult(AvailableEventTypesAndRatingTariffForPackageResult result) {
  	throwIfLocked();
  	_result = result;
  }
        
  public ReadAvailableEventTypesAndRatingTariffForPackageOutput() {
    this(Initialize.INIT);
  }
  
  // Only an Initialize value whose isInitialize is true allocates a result; otherwise _result
  // stays null, and clientValidateContents checks it as not-null.
  public ReadAvailableEventTypesAndRatingTariffForPackageOutput(Initialize init) {
    final boolean doInit = init.isInitialize();
    if (doInit) {
              _result = new AvailableEventTypesAndRatingTariffForPackageResult();
                }
                  }
  
  public ReadAvailableEventTypesAndRatingTariffForPackageOutput(
    AvailableEventTypesAndRatingTariffForPackageResult result) {
  	// Stores the given reference as is, null included.
  	_result = result;
                                          
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    ReadAvailableEventTypesAndRatingTariffForPackageOutput other = (ReadAvailableEventTypesAndRatingTariffForPackageOutput) obj;
    
    
    // A single DataImplUtils.equals call decides equality past the superclass check.
    if (!(DataImplUtils.equals(_result, other._result))) return false;

    return true;
  }
  
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
                                  
    
    // With a super value of 0, the hash is just DataImplUtils.hashCode of the result.
    result = 251 * result + DataImplUtils.hashCode(_result);
    
    return result;
    
  }
  
  @Override
  protected void cloneContents(Object clone) {
    super.cloneContents(clone);
      
    ((ReadAvailableEventTypesAndRatingTariffForPackageOutput)clone)._result = (AvailableEventTypesAndRatingTariffForPackageResult)DataImplUtils.clone(_result);
                                            }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // The lock is passed on to the nested result after the superclass lock step.
    DataImplUtils.lock(_result);
                                            }
  
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    
    // The result is the only required field.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
                                                                      }
  
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
		// Reports the result through visitFieldStructure under IML_FIELD_RESULT.
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

}
