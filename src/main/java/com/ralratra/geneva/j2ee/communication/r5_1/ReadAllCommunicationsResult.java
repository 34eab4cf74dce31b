/*
 * Holds the result of reading all communications: an array of CommunicationElement values and a
 * truncated flag. JAXB marshals both fields directly, and two static IMLField descriptors describe
 * them to the IML layer. Setters call throwIfLocked before writing, and lockContents passes the
 * lock on to the array. Each protected *Contents method runs the superclass step first and then
 * handles the two fields. acceptFields hands those fields to a visitor in XML order.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCommunicationsResult"
         ,propOrder = {
                        "_dataSet",
                        "_truncated"
                      }
)
@IMLInternalAttributes({})
public class ReadAllCommunicationsResult extends com.ralratra.geneva.j2ee.DataObject {

  // Changing this value makes Java serialization reject streams written with the old one.
  private static final long serialVersionUID = 2096756087132869748L;

  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Communication";
  }
  
  public String xmlName() {
    return "ReadAllCommunicationsResult_5_1";
  }
  
  @XmlElement(name="dataSet", required=true)
  private com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement[] _dataSet;
  private static final com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement[] _dataSetEmptyInstance = {};
  
  // The setter is given by name as the string "setDataSet", so renaming setDataSet without
  // changing this string puts the two out of step.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DATA_SET = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement.class, false), 0, java.lang.Integer.MAX_VALUE), "DataSet", com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationsResult.class, "setDataSet", com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement[].class, "", new String[][] {});
  public com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement[] getDataSet() { return _dataSet; }
  public void setDataSet(com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement[] value) { throwIfLocked(); _dataSet = value; }

  
  @XmlElement(name="truncated", required=true)
  private boolean _truncated;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", com.ralratra.geneva.j2ee.communication.r5_1.ReadAllCommunicationsResult.class, "setTruncated", boolean.class, "", new String[][] {});
  public boolean getTruncated() { return _truncated; }
  public boolean isTruncated() { return _truncated; }
  public void setTruncated(boolean value) { throwIfLocked(); _truncated = value; }

  public ReadAllCommunicationsResult() {
    this(com.ralratra.base.Initialize.INIT);
  }

  // Starts _dataSet at a shared empty array rather than null, so getDataSet returns length 0 until
  // setDataSet is called. The empty instance has no slots, so sharing it between objects stores
  // nothing.
  public ReadAllCommunicationsResult(final com.ralratra.base.Initialize init) {
    super(init);
    init.isInitialize();
    _dataSet = _dataSetEmptyInstance;
  }
  
  // Stores the given array itself, null included, and does not go through the init constructor, so
  // here a null dataSet is not replaced by the empty instance.
  public ReadAllCommunicationsResult(
    com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement[] dataSet,
    boolean truncated
  ) {
    this._dataSet = dataSet;
    this._truncated = truncated;
  }

  protected boolean equalContents(final java.lang.Object o) {
    if(!super.equalContents(o)) return false;
    ReadAllCommunicationsResult other = (ReadAllCommunicationsResult) o;
    return com.ralratra.pla.iml.DataImplUtils.equals(this._dataSet, other._dataSet)
           && this._truncated == other._truncated;
  }
  
  // Example: with a superclass hash of 0, an array hash of 0 and _truncated true, the result is
  // ((0*251+0)*251)+1 = 1. The int arithmetic wraps on overflow.
  protected int hashCodeContents() {
    return (((super.hashCodeContents() * 251) 
             + com.ralratra.pla.iml.DataImplUtils.hashCode(this._dataSet)) * 251) 
           + (this._truncated ? 1 : 0);
  }
  
  protected void cloneContents(final java.lang.Object o) {
    super.cloneContents(o);
    ReadAllCommunicationsResult clone = (ReadAllCommunicationsResult) o;
    // Builds a new array of the same length and clones each element into it, so writing a slot in
    // one object's array does not change the other's. When _dataSet is null, nothing is assigned
    // here and the clone keeps what it already held.
    if(this._dataSet != null) {
      clone._dataSet = new com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement[this._dataSet.length];
      for(int i = 0; i < this._dataSet.length; i++) {
        clone._dataSet[i] = (com.ralratra.geneva.j2ee.communication.r5_1.CommunicationElement)com.ralratra.pla.iml.DataImplUtils.clone(this._dataSet[i]);
      }
    }
  }
  
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(this._dataSet);
  }
  
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
  }

  // Visits the array and then the flag, after the superclass fields, in the same order as
  // propOrder.
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
  }
}
