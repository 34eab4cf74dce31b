/*
 * Holds the result of a bill product-charge query: an array of charge data records, an array of
 * charge summaries and a truncated flag. It fills in the DataObject hooks for equality, hashing,
 * cloning, locking, validation and field visiting. Each hook calls the superclass version first
 * and then handles the fields it covers, in the same order as the XmlType propOrder. Every setter
 * calls throwIfLocked before assigning, and locking also reaches the elements of both arrays.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargesForBillResult_6", propOrder = {"_dataArray", "_summaryArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllProductChargesForBillResult_6
  extends DataObject
{
  private static final long serialVersionUID = 8904113025597744615L;
  @XmlElement(name="dataArray")
  private BillProductChargeData_6[] _dataArray;
  // Visitor metadata: an array of BillProductChargeData_6 structures with 0 to Integer.MAX_VALUE
  // elements. The setter is named here as a string, so renaming setDataArray does not update it.
  private static final IMLField IML_FIELD_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(BillProductChargeData_6.class, false), 0, Integer.MAX_VALUE), "DataArray", QueryAllProductChargesForBillResult_6.class, "setDataArray", BillProductChargeData_6[].class, "", new String[0][]);
  @XmlElement(name="summaryArray")
  private BillProductChargeSummary_6[] _summaryArray;
  private static final IMLField IML_FIELD_SUMMARY_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(BillProductChargeSummary_6.class, false), 0, Integer.MAX_VALUE), "SummaryArray", QueryAllProductChargesForBillResult_6.class, "setSummaryArray", BillProductChargeSummary_6[].class, "", new String[0][]);
  @XmlElement(name="truncated", required=true)
  private boolean _truncated;
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllProductChargesForBillResult_6.class, "setTruncated", Boolean.TYPE, "", new String[0][]);
  
  public BillProductChargeData_6[] getDataArray()
  {
    return this._dataArray;
  }
  
  public void setDataArray(BillProductChargeData_6[] dataArray)
  {
    // throwIfLocked comes before the assignment, so if it throws the field keeps its old value.
    throwIfLocked();this._dataArray = dataArray;
  }
  
  public BillProductChargeSummary_6[] getSummaryArray()
  {
    return this._summaryArray;
  }
  
  public void setSummaryArray(BillProductChargeSummary_6[] summaryArray)
  {
    throwIfLocked();this._summaryArray = summaryArray;
  }
  
  public boolean getTruncated()
  {
    return this._truncated;
  }
  
  public boolean isTruncated()
  {
    return this._truncated;
  }
  
  public void setTruncated(boolean truncated)
  {
    throwIfLocked();this._truncated = truncated;
  }
  
  public QueryAllProductChargesForBillResult_6()
  {
    this(Initialize.INIT);
  }
  
  public QueryAllProductChargesForBillResult_6(Initialize initialize)
  {
    super(initialize);
    // Only the superclass uses the flag; no field is preallocated, so both arrays start null and
    // truncated starts false.
    initialize.isInitialize();
  }
  
  // The arrays are stored by reference, not copied, so later changes the caller makes to them show
  // through this object.
  public QueryAllProductChargesForBillResult_6(BillProductChargeData_6[] dataArray, BillProductChargeSummary_6[] summaryArray, boolean truncated)
  {
    this._dataArray = dataArray;
    this._summaryArray = summaryArray;
    this._truncated = truncated;
  }
  
  @Override
  protected boolean equalContents(Object other)
  {
    // A mismatch found by the superclass ends the comparison before the cast below.
    if (!super.equalContents(other)) {
      return false;
    }
    QueryAllProductChargesForBillResult_6 that = (QueryAllProductChargesForBillResult_6)other;
    return 
      (DataImplUtils.equals(this._dataArray, that._dataArray)) && 
      (DataImplUtils.equals(this._summaryArray, that._summaryArray)) && 
      (this._truncated == that._truncated);
  }
  
  @Override
  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds the next field's hash, and truncated adds 1 or 0. With
    // a superclass hash of 1, both arrays hashing to 0 and truncated true, the result is
    // ((1*251+0)*251+0)*251+1 = 15,813,252.
    return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._dataArray)) * 251 + DataImplUtils.hashCode(this._summaryArray)) * 251 + (this._truncated ? 1 : 0);
  }
  
  @Override
  protected void cloneContents(Object contents)
  {
    super.cloneContents(contents);
    QueryAllProductChargesForBillResult_6 c = (QueryAllProductChargesForBillResult_6)contents;
    // The copy gets a new array whose elements are cloned one by one, so changing an element of
    // the clone leaves this object's element alone. A null array is skipped and the copy's field
    // is not assigned here.
    if (this._dataArray != null)
    {
      c._dataArray = new BillProductChargeData_6[this._dataArray.length];
      for (int i = 0; i < this._dataArray.length; i++) {
        c._dataArray[i] = ((BillProductChargeData_6)DataImplUtils.clone(this._dataArray[i]));
      }
    }
    if (this._summaryArray != null)
    {
      c._summaryArray = new BillProductChargeSummary_6[this._summaryArray.length];
      for (int i = 0; i < this._summaryArray.length; i++) {
        c._summaryArray[i] = ((BillProductChargeSummary_6)DataImplUtils.clone(this._summaryArray[i]));
      }
    }
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locking reaches the arrays, not just this object, so their contents are frozen along with
    // the setters.
    DataImplUtils.lock(this._dataArray);
    DataImplUtils.lock(this._summaryArray);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two arrays are passed to validation; truncated is a primitive and cannot be null.
    DataImplUtils.clientValidate(this, "_dataArray", this._dataArray, false, true);
    DataImplUtils.clientValidate(this, "_summaryArray", this._summaryArray, false, true);
  }
  
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in propOrder order, with the boolean going through its own visitor
    // method.
    visitor.visitFieldArray(IML_FIELD_DATA_ARRAY, this._dataArray);
    visitor.visitFieldArray(IML_FIELD_SUMMARY_ARRAY, this._summaryArray);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
  }
  
  @Override
  public String componentId()
  {
    // Fixed routing identifiers; the component and service strings are the same for every
    // instance.
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Bill";
  }
}
