/*
 * Wraps a product-instance search result as a data-element array, a summary-element array and a
 * truncated flag. It implements the base data-object hooks for XML binding, equality, hashing,
 * deep cloning of the arrays, locking, validation and field visiting. Setters call throwIfLocked
 * before changing anything. Every hook defers to the superclass before it touches this class's
 * three fields, in propOrder sequence. Static IMLField descriptors link each field to its setter
 * and type for acceptFields.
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
 * Under FIELD access JAXB reads and writes the private fields, so the entries in propOrder must
 * match the underscored field names.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="FindProductInstancesResult_7", propOrder={"_dataSet", "_summarySet", "_truncated"})
@IMLInternalAttributes({})
public class FindProductInstancesResult_7
  extends DataObject
{
  private static final long serialVersionUID = -4539969149964734868L;
  @XmlElement(name="dataSet")
  private ProductInstancesDataElement_7[] _dataSet;
  // Array descriptor for ProductInstancesDataElement_7 structures with length limits 0 to
  // Integer.MAX_VALUE, linked to setDataSet by name and parameter class.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ProductInstancesDataElement_7.class, false), 0, Integer.MAX_VALUE), "DataSet", FindProductInstancesResult_7.class, "setDataSet", ProductInstancesDataElement_7[].class, "", new String[0][]);
  @XmlElement(name="summarySet")
  private ProductInstancesSummaryElement_7[] _summarySet;
  private static final IMLField IML_FIELD_SUMMARY_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ProductInstancesSummaryElement_7.class, false), 0, Integer.MAX_VALUE), "SummarySet", FindProductInstancesResult_7.class, "setSummarySet", ProductInstancesSummaryElement_7[].class, "", new String[0][]);
  @XmlElement(name="truncated", required=true)
  private boolean _truncated;
  // Uses the primitive Boolean.TYPE so that it matches setTruncated(boolean).
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", FindProductInstancesResult_7.class, "setTruncated", Boolean.TYPE, "", new String[0][]);
  
  // Constant result that does not depend on instance state.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "ProductInstance";
  }
  
  public ProductInstancesDataElement_7[] getDataSet()
  {
    return this._dataSet;
  }
  
  public void setDataSet(ProductInstancesDataElement_7[] dataSet)
  {
    throwIfLocked();
    this._dataSet = dataSet;
  }
  
  public ProductInstancesSummaryElement_7[] getSummarySet()
  {
    return this._summarySet;
  }
  
  public void setSummarySet(ProductInstancesSummaryElement_7[] summarySet)
  {
    // The assignment happens only if the lock check returns normally.
    throwIfLocked();
    this._summarySet = summarySet;
  }
  
  public boolean getTruncated()
  {
    return this._truncated;
  }
  
  // The same field as getTruncated, offered in both accessor styles.
  public boolean isTruncated()
  {
    return this._truncated;
  }
  
  public void setTruncated(boolean truncated)
  {
    throwIfLocked();
    this._truncated = truncated;
  }
  
  public FindProductInstancesResult_7()
  {
    this(Initialize.INIT);
  }
  
  public FindProductInstancesResult_7(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // Skips the Initialize constructor, so the implicit super() call runs instead; the given arrays
  // are stored without copying.
  public FindProductInstancesResult_7(ProductInstancesDataElement_7[] dataSet, ProductInstancesSummaryElement_7[] summarySet, boolean truncated)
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
    // The cast is safe to reach only once super.equalContents has returned true.
    FindProductInstancesResult_7 data = (FindProductInstancesResult_7)object;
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
    
    // Worked value: base 1, both array hashes 0, truncated false give ((1*251+0)*251+0)*251+0 =
    // 15813251; the int arithmetic wraps silently on overflow.
    hash = hash * 251 + DataImplUtils.hashCode(this._dataSet);
    
    hash = hash * 251 + DataImplUtils.hashCode(this._summarySet);
    hash = hash * 251 + (this._truncated ? 1 : 0);
    return hash;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    FindProductInstancesResult_7 data = (FindProductInstancesResult_7)object;
    // A null array is skipped, leaving the clone's field unchanged; a non-null one is rebuilt
    // element by element into a new array of equal length, so the clone never shares the array.
    if (this._dataSet != null)
    {
      data._dataSet = new ProductInstancesDataElement_7[this._dataSet.length];
      for (int i = 0; i < this._dataSet.length; i++) {
        data._dataSet[i] = ((ProductInstancesDataElement_7)DataImplUtils.clone(this._dataSet[i]));
      }
    }
    if (this._summarySet != null)
    {
      data._summarySet = new ProductInstancesSummaryElement_7[this._summarySet.length];
      for (int i = 0; i < this._summarySet.length; i++) {
        data._summarySet[i] = ((ProductInstancesSummaryElement_7)DataImplUtils.clone(this._summarySet[i]));
      }
    }
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // The two arrays go to DataImplUtils.lock after the base lock; the boolean needs no such step.
    DataImplUtils.lock(this._dataSet);
    DataImplUtils.lock(this._summarySet);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The same flag pair applies to both arrays; truncated is left out of this check.
    DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, false, true);
    DataImplUtils.clientValidate(this, "_summarySet", this._summarySet, false, true);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Base fields are visited first, then these three in propOrder sequence.
    visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
    visitor.visitFieldArray(IML_FIELD_SUMMARY_SET, this._summarySet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
  }
}
