/*
 * Carries a list of NominatedEventData_1 rows and a truncated flag, bound to XML by JAXB field
 * access and described to the IML layer by two static field descriptors. Every overridden hook
 * calls the DataObject version first and then handles both fields. Equality and hashing cover the
 * array and the flag, while cloning, locking and validation work only on the array.
 */
package com.ralratra.geneva.j2ee.discount;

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
@XmlType(
  name = "QueryNominatedEventsResult_1",
  propOrder = {
    "_dataSet",
    "_truncated"
  }
)
@IMLInternalAttributes({})
public class QueryNominatedEventsResult_1 extends DataObject {
  private static final IMLField IML_FIELD_DATA_SET;
  
  static {
    // Declares the array with 0 and Integer.MAX_VALUE as its bounds and NominatedEventData_1 as
    // the element type.
    IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(NominatedEventData_1.class, false), 0, Integer.MAX_VALUE), "DataSet", QueryNominatedEventsResult_1.class, "setDataSet", NominatedEventData_1[].class, "", new String [][] { });
  }
  
  @Override
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Discount";
  }
  
  public NominatedEventData_1[] getDataSet() {
    return _dataSet;
  }
  
  public void setDataSet(NominatedEventData_1[] value) {
    throwIfLocked();
    this._dataSet = value;
  }
  
  @XmlElement(
    name = "dataSet",
    required = true
  )
  private NominatedEventData_1[] _dataSet;
  
  // A zero-length array shared by every instance, so a new object reports no rows instead of null.
  private static final NominatedEventData_1[] _dataSetEmptyInstance = new NominatedEventData_1[0];
  
  private static final IMLField IML_FIELD_TRUNCATED;
  
  static {
    IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryNominatedEventsResult_1.class, "setTruncated", boolean.class, "", new String [][] { });
  }
  
  public boolean getTruncated() {
    return _truncated;
  }
  
  public boolean isTruncated() {
    // Returns the same field as getTruncated.
    return _truncated;
  }
  
  public void setTruncated(boolean value) {
    throwIfLocked();
    this._truncated = value;
  }
  
  @XmlElement(
    name = "truncated",
    required = true
  )
  private boolean _truncated;
  
  public QueryNominatedEventsResult_1() {
    this(Initialize.INIT);
  }
  
  public QueryNominatedEventsResult_1(Initialize init) {
    super(init);
    // This runs whatever the Initialize flag is, so only the two-argument constructor can leave
    // _dataSet null.
    this._dataSet = _dataSetEmptyInstance;
  }
  
  public QueryNominatedEventsResult_1(NominatedEventData_1[] dataSet, boolean truncated) {
    this._dataSet = dataSet;
    this._truncated = truncated;
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryNominatedEventsResult_1 otherInstance = (QueryNominatedEventsResult_1) obj;
    // The array is compared through DataImplUtils and the flag directly, and && stops at the first
    // mismatch.
    return DataImplUtils.equals(_dataSet, otherInstance._dataSet) && _truncated == otherInstance._truncated;
  }
  
  @Override
  protected int hashCodeContents() {
    // Base hash 2, array hash 5 and truncated true give (2*251+5)*251+1 = 127258. Larger inputs
    // wrap in int.
    return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_dataSet)) * 251 + (_truncated ? 1 : 0);
  }
  
  @Override
  protected void cloneContents(Object dest) {
    super.cloneContents(dest);
    QueryNominatedEventsResult_1 destObj = (QueryNominatedEventsResult_1) dest;
    // If the source array is null, dest's field is left as it was. Otherwise dest gets a new array
    // of the same length, so the two objects never share the array itself.
    if (this._dataSet != null) {
      destObj._dataSet = new NominatedEventData_1[this._dataSet.length];
      for (int i = 0; i < this._dataSet.length; i++) {
        destObj._dataSet[i] = (NominatedEventData_1) DataImplUtils.clone(_dataSet[i]);
      }
    }
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_dataSet);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The first flag is true here, matching required=true on the element. Only the array is passed
    // to validation, not the flag.
    DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
  }
  
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor) {
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    // Fields are visited in the same order as the XML propOrder.
    fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
  
  private static final long serialVersionUID = 7574327997696674961L; 
  
}
