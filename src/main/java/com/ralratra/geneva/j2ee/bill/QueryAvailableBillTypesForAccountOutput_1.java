/*
 * Carries the bill types returned for an account as a single array of BillTypeData. Each
 * BaseStructure hook calls the superclass version first and then deals with that array. The setter
 * refuses changes once the object is locked.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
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
@XmlType(name = "QueryAvailableBillTypesForAccountOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAvailableBillTypesForAccountOutput_1
  extends BaseStructure
{
  private static final long serialVersionUID = -5598577756951081580L;
  @XmlElement(name="result", required=true)
  private BillTypeData[] _result;
  // One zero-length array shared by every default-constructed instance. A zero-length array has no
  // elements that could be changed.
  private static final BillTypeData[] _resultEmptyInstance = new BillTypeData[0];
  private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(BillTypeData.class, false), 0, Integer.MAX_VALUE), "Result", QueryAvailableBillTypesForAccountOutput_1.class, "setResult", BillTypeData[].class, "", new String[0][]);
  
  public BillTypeData[] getResult()
  {
    return this._result;
  }
  
  public void setResult(BillTypeData[] datas)
  {
    throwIfLocked();this._result = datas;
  }
  
  public QueryAvailableBillTypesForAccountOutput_1()
  {
    this(Initialize.INIT);
  }
  
  public QueryAvailableBillTypesForAccountOutput_1(Initialize initialize)
  {
    initialize.isInitialize();
    
    // Assigned whatever the flag says, so a default instance returns an empty array rather than
    // null from getResult.
    this._result = _resultEmptyInstance;
  }
  
  public QueryAvailableBillTypesForAccountOutput_1(BillTypeData[] datas)
  {
    // Stored by reference and may be null; the constructor does no check.
    this._result = datas;
  }
  
  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) {
      return false;
    }
    QueryAvailableBillTypesForAccountOutput_1 that = (QueryAvailableBillTypesForAccountOutput_1)other;
    return DataImplUtils.equals(this._result, that._result);
  }
  
  @Override
  protected int hashCodeContents()
  {
    // Example: a superclass hash of 2 and an array hash of 3 give 2*251+3 = 505.
    return 
      super.hashCodeContents() * 251 + 
      DataImplUtils.hashCode(this._result);
  }
  
  @Override
  protected void cloneContents(Object contents)
  {
    super.cloneContents(contents);
    QueryAvailableBillTypesForAccountOutput_1 c = (QueryAvailableBillTypesForAccountOutput_1)contents;
    // Each clone gets its own new array with cloned elements, even when the source is the shared
    // empty instance. A null array leaves the copy's field unassigned.
    if (this._result != null)
    {
      c._result = new BillTypeData[this._result.length];
      for (int i = 0; i < this._result.length; i++) {
        c._result[i] = ((BillTypeData)DataImplUtils.clone(this._result[i]));
      }
    }
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._result);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // These flag values differ from the false, true passed for the arrays in
    // QueryAllProductChargesForBillResult_6.
    DataImplUtils.clientValidate(this, "_result", this._result, true, true);
  }
  
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
  }
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Bill";
  }
}
