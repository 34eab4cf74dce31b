/*
 * Holds a result set of ReadAccountPaymentsElement records plus a truncated flag for the ECA
 * Payment service. JAXB binds both fields directly, and the IML visitor sees them through two
 * static IMLField descriptors. The DataObject hooks use the same two fields for equality, hashing,
 * deep cloning, locking and client validation. Both setters call throwIfLocked before writing, so
 * the fields have to be filled before lockContents runs; lockContents also locks the array's
 * elements.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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
@XmlType(name = "ReadAccountPaymentsResult", propOrder = { "_dataSet", "_truncated" })
@IMLInternalAttributes({})
public class ReadAccountPaymentsResult extends DataObject {
  
  // These identifiers are constants shared by every instance; xmlName carries the _5_1 suffix of
  // the r5_1 package.
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Payment";
  }

  public String xmlName() {
    return "ReadAccountPaymentsResult_5_1";
  }

  private static final long serialVersionUID = 92720440820296500L;
  
  // Required in the XML schema. The Initialize constructor starts it as the shared empty array,
  // while the field-wise constructor stores whatever reference it gets, null included.
  @XmlElement(name = "dataSet", required = true)
  private ReadAccountPaymentsElement[] _dataSet;
  
  // Returns the live array, not a copy, so writes to its elements never pass through the setter's
  // throwIfLocked check.
  public ReadAccountPaymentsElement[] getDataSet() {
    return _dataSet;
  }
  
  public void setDataSet(ReadAccountPaymentsElement[] dataSet) {
    throwIfLocked();
    _dataSet = dataSet;
  }
  
  // Zero-length, so one instance can serve as the default for every object without any elements
  // being shared.
  private final static ReadAccountPaymentsElement[] _dataSetEmptyInstance = new ReadAccountPaymentsElement[0];
    
  // Describes the array to the IML layer: ReadAccountPaymentsElement structures, from 0 to
  // Integer.MAX_VALUE entries, written back through setDataSet with the array class as its
  // parameter type.
  private static final IMLField IML_FIELD_DATA_SET =
      new IMLField(
          IMLArrayType.construct(false, new IMLStructureType( ReadAccountPaymentsElement.class, false), 0, Integer.MAX_VALUE),
          "DataSet", ReadAccountPaymentsResult.class, "setDataSet", (new ReadAccountPaymentsElement[] {}).getClass(), "",
          new String[0][]);
  
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;
  
  public boolean getTruncated() {
    return _truncated;
  }
  
  // Reads the same field as getTruncated, offering both accessor styles.
  public boolean isTruncated() {
    return _truncated;
  }
  
  public void setTruncated(boolean truncated) {
    throwIfLocked();
    _truncated = truncated;
  }
  
  private static final IMLField IML_FIELD_TRUNCATED =
      new IMLField(
          IMLBooleanType.TYPE_BOOLEAN,
          "Truncated", ReadAccountPaymentsResult.class, "setTruncated", Boolean.TYPE, "", new String[0][]);
  
  public ReadAccountPaymentsResult() {
    this(Initialize.INIT);
  }
  
  // Runs the DataObject constructor first, then replaces the null array default with the shared
  // empty instance; _truncated keeps Java's false.
  public ReadAccountPaymentsResult(Initialize in) {
    super(in);
    in.isInitialize();
    _dataSet = _dataSetEmptyInstance;
  }
  
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    // The cast assumes obj is this class; it is reached only after super.equalContents has
    // returned true.
    ReadAccountPaymentsResult o = (ReadAccountPaymentsResult)obj;
    return  DataImplUtils.equals(_dataSet, o._dataSet) &&
    _truncated == o._truncated;
  }
  
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    // Fields are folded in order with multiplier 251. With a super hash of 0, an array hash of 3
    // and _truncated true, the result is 251*3 + 1 = 754.
    result = 251 * result + DataImplUtils.hashCode(_dataSet);
    result = 251 * result + (_truncated ? 1 : 0);
    return result;
  }
  
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    ReadAccountPaymentsResult o = (ReadAccountPaymentsResult)obj;
    
    // A null array is skipped, leaving the copy's field as super.cloneContents left it. Otherwise
    // a fresh array is filled with per-element clones, so the copy never shares this array object.
    if (_dataSet != null) {
        o._dataSet = new ReadAccountPaymentsElement[_dataSet.length];
        for (int i=0; i < _dataSet.length; i++) {
            o._dataSet[i] =
                (ReadAccountPaymentsElement)
                DataImplUtils.clone(_dataSet[i]);
        }
    } 
    
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    // Locks the array contents after the inherited state.
    DataImplUtils.lock(_dataSet);
  }
  
  protected void clientValidateContents()
  throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
  }

  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits super fields first, then dataSet, then truncated, the same order as the XmlType
    // propOrder.
    visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
  
  // Skips the Initialize constructor, so neither super(in) nor the empty-array default runs, and a
  // null dataSet stays null.
  public ReadAccountPaymentsResult( final ReadAccountPaymentsElement[]  dataSet,  final boolean  truncated ) {
    _dataSet = dataSet;
    _truncated = truncated;
  }
}
