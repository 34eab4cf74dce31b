package com.ralratra.geneva.j2ee.contact.r5_1;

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
 * Restore contact result data set
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedContactDataResult", propOrder = { "_dataSet", "_truncated" })
@IMLInternalAttributes({})
public class ReadHistoriedContactDataResult extends DataObject {

  private static final long serialVersionUID = -5313902870687892064L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contact";
  }

  public String xmlName() {
    return "ReadHistoriedContactDataResult_5_1";
  }

    /**
   * Get dataSet. Historied contact data records.
   * 
   */
  public HistoriedContactData[] getDataSet() {
    return _dataSet;
  }

    /**
   * Set dataSet. Historied contact data records.
   * 
   */
  public void setDataSet(HistoriedContactData[] dataSet) {
    // The caller's array is kept as is, not copied, so editing it afterwards changes this result.
    throwIfLocked();
    _dataSet = dataSet;
  }

    /**
   * Get truncated. A boolean value that when set to 'true' indicates that only a portion of the data was returned in the dataSet array because there was more then the MaxRows requested.
   * 
   */
  public boolean getTruncated() {
    return _truncated;
  }

    /**
   * Get truncated. A boolean value that when set to 'true' indicates that only a portion of the data was returned in the dataSet array because there was more then the MaxRows requested.
   * 
   */
  public boolean isTruncated() {
    // Both isTruncated and getTruncated return the same field.
    return _truncated;
  }

    /**
   * Set truncated. A boolean value that when set to 'true' indicates that only a portion of the data was returned in the dataSet array because there was more then the MaxRows requested.
   * 
   */
  public void setTruncated(boolean truncated) {
    throwIfLocked();
    _truncated = truncated;
  }

  public ReadHistoriedContactDataResult() {
    this(Initialize.INIT);
  }

  // dataSet gets the shared empty array whatever the flag, so this constructor never leaves it
  // null. A zero-length array has no slots that could change, so sharing it is harmless.
  public ReadHistoriedContactDataResult(Initialize initialize) {
    super(initialize);
    _dataSet = _dataSetEmptyInstance;
    if (initialize.isInitialize()) {
    }
  }

  // The array is stored by reference, and null is accepted. Later writes to the caller's array
  // show up here.
  public ReadHistoriedContactDataResult(HistoriedContactData[] dataSet, boolean truncated) {
    super();
    _dataSet = dataSet;
    _truncated = truncated;
  }

  @XmlElement(name = "dataSet", required = true)
  private HistoriedContactData[] _dataSet;
  private static final HistoriedContactData[] _dataSetEmptyInstance = new HistoriedContactData[0];
  
  // The array bounds run from 0 to Integer.MAX_VALUE, so an empty dataSet is valid.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(HistoriedContactData.class, false), 0, Integer.MAX_VALUE), "DataSet", ReadHistoriedContactDataResult.class, "setDataSet", HistoriedContactData[].class, "", new String[][] {});

  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;
  
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", ReadHistoriedContactDataResult.class, "setTruncated", boolean.class, "", new String[][] {});

  protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
        return false;
      }
      final ReadHistoriedContactDataResult target = (ReadHistoriedContactDataResult) obj;
      return DataImplUtils.equals(_dataSet, target._dataSet) &&
        _truncated == target._truncated;
  }

  protected int hashCodeContents() {
    long result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_dataSet);
    // The boolean contributes 1 or 0. For example, 251*4+1 = 1005 when truncated and 1004 when
    // not.
    result = 251 * result + (_truncated ? 1 : 0);
    return (int) result;
  }

  protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      final ReadHistoriedContactDataResult target = (ReadHistoriedContactDataResult) obj;
      // A null dataSet is skipped and the target keeps what super.cloneContents left. Otherwise
      // the target gets a new array of the same length, so the two objects never share an array.
      if (_dataSet != null) {
          target._dataSet = new HistoriedContactData[_dataSet.length];
          for (int i = 0; i < _dataSet.length; i++) {
    target._dataSet[i] = (HistoriedContactData) DataImplUtils.clone(_dataSet[i]);
          } 
      }
  }

  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_dataSet);
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
  }

  public void acceptFields(final FieldsVisitor target) {
    super.acceptFields(target);
    target.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    target.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }

}
