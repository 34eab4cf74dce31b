/*
 * Wraps the answer to a dispute enquiry: an array of DisputeEnquiryElement rows plus a truncated
 * flag. It follows the same DataObject pattern as the element class, with lock-checked setters,
 * JAXB field binding, IML descriptors and per-field equality, hashing, cloning, locking,
 * validation and visiting. Cloning and locking run into every row of the array.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DisputeEnquiryResult", propOrder = {
  "_dataSet",
  "_truncated",
})
@IMLInternalAttributes ({})
public class DisputeEnquiryResult extends DataObject
{
  private static final long serialVersionUID = 4168306666514058354L;

  public String componentId() { return "ECA"; }
  
  public String serviceId() { return "Dispute"; }
  
  public String xmlName() { return "DisputeEnquiryResult_5_1"; }
  

  
  @XmlElement (name="dataSet", required=true)
   private DisputeEnquiryElement[] _dataSet; 
  // A shared zero-length array gives default objects a non-null data set without a new allocation
  // each time; having no elements, it holds nothing that can be changed.
  private static final DisputeEnquiryElement[] _dataSetEmptyInstance = new DisputeEnquiryElement[0]; 
  // The array bounds run from 0 to Integer.MAX_VALUE elements, so an empty data set is within
  // range.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(DisputeEnquiryElement.class,false), 0, Integer.MAX_VALUE),"DataSet",DisputeEnquiryResult.class,"setDataSet",DisputeEnquiryElement[].class,"",new String[][] {});
public DisputeEnquiryElement[] getDataSet() { return _dataSet; }
  public void setDataSet(DisputeEnquiryElement[] parameterDataSet)
  {
    throwIfLocked();
    this._dataSet = parameterDataSet;
  }

  @XmlElement (name="truncated", required=true)
   private boolean _truncated; 
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated",DisputeEnquiryResult.class,"setTruncated",boolean.class,"",new String[][] {});
public boolean getTruncated() { return _truncated; }
  // Both accessors return the same field.
  public boolean isTruncated() { return _truncated; }
    public void setTruncated(boolean parameterTruncated)
  {
    throwIfLocked();
    this._truncated = parameterTruncated;
  }

  
public DisputeEnquiryResult()
  {
    this(Initialize.INIT);
  }
  
  public DisputeEnquiryResult(Initialize initializeOnly)
  {
    super(initializeOnly);
      initializeOnly.isInitialize();
      // The data set is set to the shared empty array whatever initializeOnly holds, so a new
      // result starts with zero rows and truncated false.
      _dataSet = _dataSetEmptyInstance;
      }

  
// The array reference is kept as passed, so later changes to that array by the caller show through
// this object.
public DisputeEnquiryResult(DisputeEnquiryElement[] parameterDataSet,
                               boolean parameterTruncated)
  {
    this._dataSet = parameterDataSet;
    this._truncated = parameterTruncated;
  }
    
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) return false;
    DisputeEnquiryResult that = (DisputeEnquiryResult)object;
    return
        DataImplUtils.equals(this._dataSet, that._dataSet) &&
        this._truncated == that._truncated;

  }
  
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(_dataSet);
    // The flag adds 1 or 0: with a super hash of 0 and a data set hash of 3, a truncated result
    // gives 3*251+1 = 754 and an untruncated one 753.
    result = result * 251 + (_truncated ? 1 : 0);
    return result;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    DisputeEnquiryResult that = (DisputeEnquiryResult)object;
    // A new array is filled with a clone of each row, so the copy shares neither the array nor its
    // elements with the original.
    if (this._dataSet != null)
    {
      that._dataSet = new DisputeEnquiryElement[this._dataSet.length];
      for (int i = 0; i < this._dataSet.length; i++)
        that._dataSet[i] = (DisputeEnquiryElement)DataImplUtils.clone(this._dataSet[i]);
    }
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // The whole array is passed in one call, which covers locking of the rows it holds.
    DataImplUtils.lock(this._dataSet);

  }
  
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The data set is validated together with its rows, unlike the element class, which only
    // checks its required fields for null.
    DataImplUtils.clientValidate(this,"_dataSet",_dataSet,true,true);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The truncated flag is visited after the data set, matching the XML propOrder.
    visitor.visitFieldArray(IML_FIELD_DATA_SET,_dataSet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);

  }
  

}
