/*
 * Holds a truncated flag and an optional array of NamedAccount_1 entries, bound to XML by JAXB
 * field access and described to the IML layer by two static descriptors. Every overridden hook
 * calls the DataObject version first. Equality and hashing cover both fields, while cloning,
 * locking and validation work only on the array. Unlike the nominated-events result, the array
 * starts out null.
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
  name = "QueryPossibleDonationTargetsForSourceAccountResult_1",
  propOrder = {
    "_truncated",
    "_data"
  }
)
@IMLInternalAttributes({})
public class QueryPossibleDonationTargetsForSourceAccountResult_1 extends DataObject {
  private static final IMLField IML_FIELD_TRUNCATED;
  
  static {
    IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryPossibleDonationTargetsForSourceAccountResult_1.class, "setTruncated", boolean.class, "", new String [][] { });
  }
  
  @Override
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Discount";
  }
  
  public boolean getTruncated() {
    return _truncated;
  }
  
  public boolean isTruncated() {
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
  
  private static final IMLField IML_FIELD_DATA;
  
  static {
    // The leading true here contrasts with the data element being declared required=false. The
    // bounds are 0 and Integer.MAX_VALUE.
    IML_FIELD_DATA = new IMLField(IMLArrayType.construct(true, new IMLStructureType(NamedAccount_1.class, false), 0, Integer.MAX_VALUE), "Data", QueryPossibleDonationTargetsForSourceAccountResult_1.class, "setData", NamedAccount_1[].class, "", new String [][] { });
  }
  
  public NamedAccount_1[] getData() {
    return _data;
  }
  
  public void setData(NamedAccount_1[] value) {
    throwIfLocked();
    this._data = value;
  }
  
  @XmlElement(
    name = "data",
    required = false
  )
  private NamedAccount_1[] _data;
  
  public QueryPossibleDonationTargetsForSourceAccountResult_1() {
    this(Initialize.INIT);
  }
  
  public QueryPossibleDonationTargetsForSourceAccountResult_1(Initialize init) {
    // Leaves _data null whatever the flag says, so callers must handle a null array from getData.
    super(init);
  }
  
  public QueryPossibleDonationTargetsForSourceAccountResult_1(boolean truncated, NamedAccount_1[] data) {
    this._truncated = truncated;
    this._data = data;
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryPossibleDonationTargetsForSourceAccountResult_1 otherInstance = (QueryPossibleDonationTargetsForSourceAccountResult_1) obj;
    // The cheap primitive comparison comes first, so a differing flag skips the array comparison.
    return _truncated == otherInstance._truncated && DataImplUtils.equals(_data, otherInstance._data);
  }
  
  @Override
  protected int hashCodeContents() {
    // Folds the flag before the array, following propOrder. Base 1, truncated false and array hash
    // 6 give (1*251+0)*251+6 = 63007.
    return (super.hashCodeContents() * 251 + (_truncated ? 1 : 0)) * 251 + DataImplUtils.hashCode(_data);
  }
  
  @Override
  protected void cloneContents(Object dest) {
    super.cloneContents(dest);
    QueryPossibleDonationTargetsForSourceAccountResult_1 destObj = (QueryPossibleDonationTargetsForSourceAccountResult_1) dest;
    // A null array leaves dest's field untouched. Otherwise each element is cloned into a new
    // array of the same length.
    if (this._data != null) {
      destObj._data = new NamedAccount_1[this._data.length];
      for (int i = 0; i < this._data.length; i++) {
        destObj._data[i] = (NamedAccount_1) DataImplUtils.clone(_data[i]);
      }
    }
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_data);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Passes false as the first flag, where the required array in the nominated-events result
    // passes true.
    DataImplUtils.clientValidate(this, "_data", _data, false, true);
  }
  
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor) {
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    // Visits the flag before the array, the same order as propOrder.
    fieldsVisitor.visitFieldArray(IML_FIELD_DATA, _data);
  }
  
  private static final long serialVersionUID = 2866667361124075587L; 
  
}
