/*
 * Result structure for the product charge profile bill type query, holding an array of
 * ProdChargeProfileBillTypeData_1. Unlike the optional threshold result arrays, this one is marked
 * required for XML. The no-argument path starts it as an empty array instead of null. Equality,
 * hashing, deep cloning, locking, client validation and visiting each run the superclass step and
 * then cover the array.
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
@XmlType(name="QueryAllProdChargeProfBillTypeOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllProdChargeProfBillTypeOutput_1
  extends BaseStructure
{
  private static final long serialVersionUID = 5655534472538795794L;
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Config";
  }
  
  // required=true makes JAXB treat the element as mandatory. The matching IML descriptor passes
  // false as its first flag, and clientValidate passes true where the optional variants pass
  // false.
  @XmlElement(name="result", required=true)
  private ProdChargeProfileBillTypeData_1[] _result;
  // A single shared zero-length array. With no slots it cannot carry data between instances, so it
  // can be handed to every instance built through the Initialize constructor.
  private static final ProdChargeProfileBillTypeData_1[] _resultEmptyInstance = new ProdChargeProfileBillTypeData_1[0];
  private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ProdChargeProfileBillTypeData_1.class, false), 0, 2147483647), "Result", QueryAllProdChargeProfBillTypeOutput_1.class, "setResult", ProdChargeProfileBillTypeData_1[].class, "", new String[0][]);
  
  public ProdChargeProfileBillTypeData_1[] getResult()
  {
    return this._result;
  }
  
  public void setResult(ProdChargeProfileBillTypeData_1[] result)
  {
    throwIfLocked();
    this._result = result;
  }
  
  public QueryAllProdChargeProfBillTypeOutput_1()
  {
    this(Initialize.INIT);
  }
  
  public QueryAllProdChargeProfBillTypeOutput_1(Initialize dummy)
  {
    dummy.isInitialize();
    // Starts with an empty array rather than null, so getResult on a default instance returns
    // length 0.
    this._result = _resultEmptyInstance;
  }
  
  public QueryAllProdChargeProfBillTypeOutput_1(ProdChargeProfileBillTypeData_1[] result)
  {
    // Stores the given array reference as passed, with no copy and no null replacement. Passing
    // null here bypasses the empty default.
    this._result = result;
  }
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllProdChargeProfBillTypeOutput_1 typed = (QueryAllProdChargeProfBillTypeOutput_1)object;
    if (!DataImplUtils.equals(this._result, typed._result)) {
      return false;
    }
    return true;
  }
  
  protected int hashCodeContents()
  {
    int aprime = super.hashCodeContents();
    aprime = aprime * 251 + DataImplUtils.hashCode(this._result);
    return aprime;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllProdChargeProfBillTypeOutput_1 typed = (QueryAllProdChargeProfBillTypeOutput_1)object;
    // The null check still matters because setResult and the array constructor accept null. A
    // default instance copies to a new zero-length array.
    if (this._result != null)
    {
      typed._result = new ProdChargeProfileBillTypeData_1[this._result.length];
      for (int aprime = 0; aprime < this._result.length; aprime++) {
        typed._result[aprime] = ((ProdChargeProfileBillTypeData_1)DataImplUtils.clone(this._result[aprime]));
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
    // Validation is requested with both flags true for this required array.
    DataImplUtils.clientValidate(this, "_result", this._result, true, true);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
  }
}
