/*
 * Holds the result of a query as an array of DiscountActionThresholdData_2 records. It is a
 * BaseStructure that JAXB binds to XML through its field and that an IML visitor can walk. Each
 * superclass hook for equality, hashing, cloning, locking, validation and visiting first calls the
 * superclass version and then covers the one array field. After lockContents has run, setResult
 * fails in throwIfLocked, and the array is also handed to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.config;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPredefinedActionThresholdsOutput_2", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllPredefinedActionThresholdsOutput_2
  extends BaseStructure
{
  private static final long serialVersionUID = -8867024357407117079L;
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Config";
  }
  
  @XmlElement(name="result")
  private DiscountActionThresholdData_2[] _result;
  // Describes the field to the IML layer as an array of structures with bounds 0 to
  // Integer.MAX_VALUE, named "Result", with setter name setResult; acceptFields passes it to the
  // visitor along with the current array.
  private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(true, new IMLStructureType(DiscountActionThresholdData_2.class, false), 0, 2147483647), "Result", QueryAllPredefinedActionThresholdsOutput_2.class, "setResult", DiscountActionThresholdData_2[].class, "", new String[0][]);
  
  // Returns the stored array itself rather than a copy, so writing to its slots changes this
  // object's contents.
  public DiscountActionThresholdData_2[] getResult()
  {
    return this._result;
  }
  
  public void setResult(DiscountActionThresholdData_2[] result)
  {
    throwIfLocked();
    this._result = result;
  }
  
  public QueryAllPredefinedActionThresholdsOutput_2()
  {
    this(Initialize.INIT);
  }
  
  public QueryAllPredefinedActionThresholdsOutput_2(Initialize dummy)
  {
    dummy.isInitialize();
  }
  
  public QueryAllPredefinedActionThresholdsOutput_2(DiscountActionThresholdData_2[] result)
  {
    this._result = result;
  }
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllPredefinedActionThresholdsOutput_2 typed = (QueryAllPredefinedActionThresholdsOutput_2)object;
    if (!DataImplUtils.equals(this._result, typed._result)) {
      return false;
    }
    return true;
  }
  
  protected int hashCodeContents()
  {
    int aprime = super.hashCodeContents();
    // Combines the superclass hash with the array hash using multiplier 251; a superclass hash of
    // 7 and an array hash of 3 give 7 * 251 + 3 = 1760.
    aprime = aprime * 251 + DataImplUtils.hashCode(this._result);
    return aprime;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllPredefinedActionThresholdsOutput_2 typed = (QueryAllPredefinedActionThresholdsOutput_2)object;
    // A null result leaves the target's field as it is. Otherwise a new array of the same length
    // is built and each slot is filled with a clone of the matching element, so a three-element
    // result becomes three fresh clones in a separate array.
    if (this._result != null)
    {
      typed._result = new DiscountActionThresholdData_2[this._result.length];
      for (int aprime = 0; aprime < this._result.length; aprime++) {
        typed._result[aprime] = ((DiscountActionThresholdData_2)DataImplUtils.clone(this._result[aprime]));
      }
    }
  }
  
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._result);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_result", this._result, false, true);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
  }
}
