/*
 * Carries a product-instance search result made of a data array, a summary array and a truncated
 * flag. It plugs them into the base data-object hooks for XML mapping, content equality, hashing,
 * cloning, locking, validation and visiting. Writes go through setters that check the lock first.
 * Each hook delegates upward before it processes the three fields in propOrder sequence. Static
 * IMLField descriptors tie each field to its setter name and type for acceptFields.
 */
package com.ralratra.geneva.j2ee.productInstance;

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

/**
 * FIELD access makes JAXB use the private fields, so propOrder lists the field names with their
 * underscores.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="FindProductInstancesResult_8", propOrder={"_dataSet", "_summarySet", "_truncated"})
@IMLInternalAttributes({})
public class FindProductInstancesResult_8
  extends DataObject
{
  private static final long serialVersionUID = -1788453921718248635L;
  @XmlElement(name="dataSet")
  private ProductInstancesDataElement_8[] _dataSet;
  // Describes dataSet as an array of ProductInstancesDataElement_8 structures with lengths 0 to
  // Integer.MAX_VALUE, linked by name to setDataSet.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ProductInstancesDataElement_8.class, false), 0, Integer.MAX_VALUE), "DataSet", FindProductInstancesResult_8.class, "setDataSet", ProductInstancesDataElement_8[].class, "", new String[0][]);
  @XmlElement(name="summarySet")
  private ProductInstancesSummaryElement_8[] _summarySet;
  private static final IMLField IML_FIELD_SUMMARY_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ProductInstancesSummaryElement_8.class, false), 0, Integer.MAX_VALUE), "SummarySet", FindProductInstancesResult_8.class, "setSummarySet", ProductInstancesSummaryElement_8[].class, "", new String[0][]);
  @XmlElement(name="truncated", required=true)
  private boolean _truncated;
  // The primitive boolean class matches the parameter type of setTruncated.
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", FindProductInstancesResult_8.class, "setTruncated", Boolean.TYPE, "", new String[0][]);
  
  // Returns the same constant for every instance.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "ProductInstance";
  }
  
  public ProductInstancesDataElement_8[] getDataSet()
  {
    return this._dataSet;
  }
  
  public void setDataSet(ProductInstancesDataElement_8[] dataSet)
  {
    throwIfLocked();
    this._dataSet = dataSet;
  }
  
  public ProductInstancesSummaryElement_8[] getSummarySet()
  {
    return this._summarySet;
  }
  
  public void setSummarySet(ProductInstancesSummaryElement_8[] summarySet)
  {
    // If the lock check throws, the assignment is never reached.
    throwIfLocked();
    this._summarySet = summarySet;
  }
  
  public boolean getTruncated()
  {
    return this._truncated;
  }
  
  // Reads the same field as getTruncated.
  public boolean isTruncated()
  {
    return this._truncated;
  }
  
  public void setTruncated(boolean truncated)
  {
    throwIfLocked();
    this._truncated = truncated;
  }
  
  public FindProductInstancesResult_8()
  {
    this(Initialize.INIT);
  }
  
  public FindProductInstancesResult_8(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // Bypasses the Initialize constructor; Java inserts the superclass no-arg call, and the arrays
  // are stored as given, not copied.
  public FindProductInstancesResult_8(ProductInstancesDataElement_8[] dataSet, ProductInstancesSummaryElement_8[] summarySet, boolean truncated)
  {
    this._dataSet = dataSet;
    this._summarySet = summarySet;
    this._truncated = truncated;
  }
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    // Reached only when the superclass comparison is true, which keeps the cast behind that check.
    FindProductInstancesResult_8 data = (FindProductInstancesResult_8)object;
    if ((!DataImplUtils.equals(this._dataSet, data._dataSet)) || (!DataImplUtils.equals(this._summarySet, data._summarySet))) {
      return false;
    }
    if (this._truncated != data._truncated) {
      return false;
    }
    return true;
  }
  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    
    // Example: base 0, dataSet hash 1, summarySet hash 0, truncated true give
    // ((0*251+1)*251+0)*251+1 = 63002.
    hash = hash * 251 + DataImplUtils.hashCode(this._dataSet);
    
    hash = hash * 251 + DataImplUtils.hashCode(this._summarySet);
    hash = hash * 251 + (this._truncated ? 1 : 0);
    return hash;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    FindProductInstancesResult_8 data = (FindProductInstancesResult_8)object;
    // Null arrays are left alone; any other array gets a fresh copy of the same length with each
    // element passed through DataImplUtils.clone.
    if (this._dataSet != null)
    {
      data._dataSet = new ProductInstancesDataElement_8[this._dataSet.length];
      for (int i = 0; i < this._dataSet.length; i++) {
        data._dataSet[i] = ((ProductInstancesDataElement_8)DataImplUtils.clone(this._dataSet[i]));
      }
    }
    if (this._summarySet != null)
    {
      data._summarySet = new ProductInstancesSummaryElement_8[this._summarySet.length];
      for (int i = 0; i < this._summarySet.length; i++) {
        data._summarySet[i] = ((ProductInstancesSummaryElement_8)DataImplUtils.clone(this._summarySet[i]));
      }
    }
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Called after super.lockContents, once for each array.
    DataImplUtils.lock(this._dataSet);
    DataImplUtils.lock(this._summarySet);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Both arrays use the same flags, and truncated is not checked.
    DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, false, true);
    DataImplUtils.clientValidate(this, "_summarySet", this._summarySet, false, true);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visit order follows propOrder, after the base fields.
    visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
    visitor.visitFieldArray(IML_FIELD_SUMMARY_SET, this._summarySet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
  }
}
