/*
 * Holds a read result: an array of event type and rating tariff records plus a truncated flag.
 * JAXB marshals them in the order dataSet then truncated, and the IML layer sees an array
 * descriptor allowing 0 to Integer.MAX_VALUE entries and a boolean descriptor. The class extends
 * DataObject and hands the Initialize mode to it. The content hooks call the superclass first;
 * cloning copies the array element by element, while locking and validation touch only the array.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ReadEventTypeAndRatingTariffData;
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
@XmlType(name = "AvailableEventTypesAndRatingTariffForPackageResult", propOrder = {
  "_dataSet",
  "_truncated"
})
@IMLInternalAttributes({})
public class AvailableEventTypesAndRatingTariffForPackageResult extends DataObject
{
  private static final long serialVersionUID = -4970017001279597826L;

  // dataSet {com.ralratra.geneva.j2ee.productPackage.r5_1.ReadEventTypeAndRatingTariffData[]}
  private static final IMLField IML_FIELD_DATA_SET = 
    new IMLField(IMLArrayType.construct(false, new IMLStructureType(ReadEventTypeAndRatingTariffData.class, false), 0, Integer.MAX_VALUE),
                 "DataSet",
                 AvailableEventTypesAndRatingTariffForPackageResult.class,
                 "setDataSet",
                 ReadEventTypeAndRatingTariffData[].class,
                 "",
                 new String[][] {});
  // The descriptor's bounds of 0 and Integer.MAX_VALUE admit an empty array, which the Initialize
  // constructor uses.
  @XmlElement(name = "dataSet", required = true)
  private ReadEventTypeAndRatingTariffData[] _dataSet;

  // Shared empty array assigned to _dataSet by the Initialize constructor
  private static final ReadEventTypeAndRatingTariffData[] _dataSetEmptyInstance = new ReadEventTypeAndRatingTariffData[] {};
  // truncated {boolean}
  private static final IMLField IML_FIELD_TRUNCATED = 
    new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                 "Truncated",
                 AvailableEventTypesAndRatingTariffForPackageResult.class,
                 "setTruncated",
                 boolean.class,
                 "",
                 new String[][] {});
  // A primitive, so it is false unless set through the value constructor or setTruncated, and it
  // needs no null check or locking.
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;

  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  public String xmlName() {
    return "AvailableEventTypesAndRatingTariffForPackageResult_5_1";
  }

  // Returns the stored array itself; writing into its slots changes this object without passing
  // through throwIfLocked.
  public ReadEventTypeAndRatingTariffData[] getDataSet() {
    return _dataSet;
  }

  public void setDataSet(ReadEventTypeAndRatingTariffData[] value) {
    throwIfLocked();
    this._dataSet = value;
  }

  public boolean getTruncated() {
    return _truncated;
  }

  // Reads the same field as getTruncated.
  public boolean isTruncated() {
    return _truncated;
  }

  public void setTruncated(boolean value) {
    throwIfLocked();
    this._truncated = value;
  }

  /**
   * Creates and initializes an instance.
   */
  public AvailableEventTypesAndRatingTariffForPackageResult() {
    this(Initialize.INIT);
  }

  /**
   * Creates an instance.
   *
   * @param init defining initialization of the attributes.
   */
  public AvailableEventTypesAndRatingTariffForPackageResult(final Initialize init) {
    // Unlike the value constructor, this one passes the mode on to DataObject.
    super(init);
    init.isInitialize();
    // Set in both modes, so _dataSet is never null after this constructor; sharing one instance is
    // harmless because a zero-length array has no slots to change.
    this._dataSet = _dataSetEmptyInstance; 
  }

  public AvailableEventTypesAndRatingTariffForPackageResult(
      final ReadEventTypeAndRatingTariffData[] dataSet,
      final boolean truncated)
  {
    // Stores the caller's array reference as given, so later changes to that array show here; the
    // implicit no-argument DataObject constructor runs first.
    this._dataSet = dataSet; 
    this._truncated = truncated; 
  }

  @Override
  protected boolean equalContents(final Object other)
  {
    if (!super.equalContents(other)) {
      return false;
    }
    final AvailableEventTypesAndRatingTariffForPackageResult that = (AvailableEventTypesAndRatingTariffForPackageResult)other;
    return 
      DataImplUtils.equals(this._dataSet, that._dataSet)
      && 
      (this._truncated == that._truncated);
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_dataSet);
    // true adds 1 and false adds 0: with superclass hash s and array hash h, a truncated result
    // hashes to 63001*s + 251*h + 1.
    result = 251 * result + (_truncated ? 1 : 0);
    return result;
  }

  @Override
  protected void cloneContents(final Object copy)
  {
    super.cloneContents(copy);
    final AvailableEventTypesAndRatingTariffForPackageResult that = (AvailableEventTypesAndRatingTariffForPackageResult)copy;
    // A null array skips this block, leaving the copy as the superclass copy made it; otherwise,
    // with three records for example, the copy gets a new length-3 array of three separately
    // cloned records, so replacing a slot in one array leaves the other unchanged.
    if (_dataSet != null) {
      that._dataSet = new ReadEventTypeAndRatingTariffData[_dataSet.length];
      for (int i = 0; i < _dataSet.length; i++) {
        that._dataSet[i] = (ReadEventTypeAndRatingTariffData)DataImplUtils.clone(_dataSet[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._dataSet);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only _dataSet is checked; the primitive flag cannot be null.
    DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visit order follows propOrder, using the array and boolean visitor methods that match each
    // descriptor's type.
    visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
  }
}
