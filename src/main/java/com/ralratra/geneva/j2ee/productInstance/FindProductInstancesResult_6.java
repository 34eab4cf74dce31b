/*
 * Holds the result of a product-instance search: two arrays of element objects and a truncated
 * flag. It wires them into the base data-object hooks for XML binding, equality, hashing, cloning,
 * locking, validation and field visiting. Every setter runs the lock check before it writes, and
 * lockContents passes both arrays on to DataImplUtils.lock. Each hook calls the superclass first
 * and then handles dataSet, summarySet and truncated in propOrder sequence. The static IMLField
 * descriptors pair each field with its setter name and value type so that acceptFields can
 * describe the fields to a visitor.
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
 * Field access makes JAXB bind the private underscored fields directly, so propOrder names the
 * Java fields, not the XML element names.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="FindProductInstancesResult_6", propOrder={"_dataSet", "_summarySet", "_truncated"})
@IMLInternalAttributes({})
public class FindProductInstancesResult_6
  extends DataObject
{
  private static final long serialVersionUID = -7291484378211221101L;
  @XmlElement(name="dataSet")
  private ProductInstancesDataElement_6[] _dataSet;
  // Describes dataSet as an array of ProductInstancesDataElement_6 structures with length bounds 0
  // to Integer.MAX_VALUE, settable through setDataSet; acceptFields hands it to the visitor.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ProductInstancesDataElement_6.class, false), 0, Integer.MAX_VALUE), "DataSet", FindProductInstancesResult_6.class, "setDataSet", ProductInstancesDataElement_6[].class, "", new String[0][]);
  @XmlElement(name="summarySet")
  private ProductInstancesSummaryElement_6[] _summarySet;
  private static final IMLField IML_FIELD_SUMMARY_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ProductInstancesSummaryElement_6.class, false), 0, Integer.MAX_VALUE), "SummarySet", FindProductInstancesResult_6.class, "setSummarySet", ProductInstancesSummaryElement_6[].class, "", new String[0][]);
  @XmlElement(name="truncated", required=true)
  private boolean _truncated;
  // Boolean.TYPE is the primitive boolean class, which matches the setTruncated(boolean)
  // parameter.
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", FindProductInstancesResult_6.class, "setTruncated", Boolean.TYPE, "", new String[0][]);
  
  // Returns a fixed identifier that is the same for every instance, whatever the field contents.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "ProductInstance";
  }
  
  public ProductInstancesDataElement_6[] getDataSet()
  {
    return this._dataSet;
  }
  
  public void setDataSet(ProductInstancesDataElement_6[] dataSet)
  {
    // The lock check comes before the assignment, so if it throws, the previous array stays in
    // place.
    throwIfLocked();
    this._dataSet = dataSet;
  }
  
  public ProductInstancesSummaryElement_6[] getSummarySet()
  {
    return this._summarySet;
  }
  
  public void setSummarySet(ProductInstancesSummaryElement_6[] summarySet)
  {
    throwIfLocked();
    this._summarySet = summarySet;
  }
  
  public boolean getTruncated()
  {
    return this._truncated;
  }
  
  // Reads the same field as getTruncated, so both accessor styles always agree.
  public boolean isTruncated()
  {
    return this._truncated;
  }
  
  public void setTruncated(boolean truncated)
  {
    throwIfLocked();
    this._truncated = truncated;
  }
  
  public FindProductInstancesResult_6()
  {
    this(Initialize.INIT);
  }
  
  public FindProductInstancesResult_6(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // With no explicit this(...) or super(...), Java runs DataObject's no-arg constructor rather
  // than the Initialize path; the arrays are kept by reference, so later edits by the caller show
  // through.
  public FindProductInstancesResult_6(ProductInstancesDataElement_6[] dataSet, ProductInstancesSummaryElement_6[] summarySet, boolean truncated)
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
    // The cast is reached only after the superclass comparison has passed, because a false result
    // there returns first.
    FindProductInstancesResult_6 data = (FindProductInstancesResult_6)object;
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
    
    // Each step multiplies by 251 and adds the next part: base 2, array hashes 3 and 5, truncated
    // true give ((2*251+3)*251+5)*251+1 = 31816761, and larger values wrap under int overflow.
    hash = hash * 251 + DataImplUtils.hashCode(this._dataSet);
    
    hash = hash * 251 + DataImplUtils.hashCode(this._summarySet);
    hash = hash * 251 + (this._truncated ? 1 : 0);
    return hash;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    FindProductInstancesResult_6 data = (FindProductInstancesResult_6)object;
    // A null source array leaves the target field as it is; otherwise the target gets a new array
    // of the same length, so the two objects never share one, and each element is copied through
    // DataImplUtils.clone.
    if (this._dataSet != null)
    {
      data._dataSet = new ProductInstancesDataElement_6[this._dataSet.length];
      for (int i = 0; i < this._dataSet.length; i++) {
        data._dataSet[i] = ((ProductInstancesDataElement_6)DataImplUtils.clone(this._dataSet[i]));
      }
    }
    if (this._summarySet != null)
    {
      data._summarySet = new ProductInstancesSummaryElement_6[this._summarySet.length];
      for (int i = 0; i < this._summarySet.length; i++) {
        data._summarySet[i] = ((ProductInstancesSummaryElement_6)DataImplUtils.clone(this._summarySet[i]));
      }
    }
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Runs after the base lock; truncated is a primitive and is not passed to DataImplUtils.lock.
    DataImplUtils.lock(this._dataSet);
    DataImplUtils.lock(this._summarySet);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Both arrays are checked with the same flag pair, and truncated is not validated here.
    DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, false, true);
    DataImplUtils.clientValidate(this, "_summarySet", this._summarySet, false, true);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited after the base fields, in the same order as propOrder.
    visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
    visitor.visitFieldArray(IML_FIELD_SUMMARY_SET, this._summarySet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
  }
}
