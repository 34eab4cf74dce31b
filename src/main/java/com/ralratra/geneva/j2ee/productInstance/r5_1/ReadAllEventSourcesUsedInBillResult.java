/*
 * Holds the result of reading the event sources used in a bill: an array of
 * ReadAllEventSourcesUsedInBillElement rows and a flag telling whether the read was cut short. The
 * array defaults to one shared empty instance, so a fresh result has no rows rather than a null
 * array. Cloning copies the array and clones each element, locking and validation go through
 * DataImplUtils, and the field visitor goes over the array and then the flag.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
 * The result object for readAllEventSourcesUsedInBill.
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType( 
  name = "ReadAllEventSourcesUsedInBillResult",
  propOrder =
  {
    "_dataSet",
    "_truncated"
  }
)
@IMLInternalAttributes({})
public class ReadAllEventSourcesUsedInBillResult extends DataObject 
{
  private static final long serialVersionUID = 6511857920609277740L;

  /*
   * Geneva XML service id
   */
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadAllEventSourcesUsedInBillResult_5_1"; }

  
  /*
   * The read records.
   */
  @XmlElement( name = "dataSet",  required = true )
  private ReadAllEventSourcesUsedInBillElement[] _dataSet;
  // A zero-length array has no slots to change, so every default-built result can share this one
  // instance.
  private static final ReadAllEventSourcesUsedInBillElement[] _dataSetEmptyInstance = new ReadAllEventSourcesUsedInBillElement[0];
  // The array type is bounded from 0 to Integer.MAX_VALUE, so an empty data set is within range.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(
    IMLArrayType.construct(  false, new IMLStructureType(  ReadAllEventSourcesUsedInBillElement.class, false), 0, Integer.MAX_VALUE),
    "DataSet",
    ReadAllEventSourcesUsedInBillResult.class, "setDataSet", ReadAllEventSourcesUsedInBillElement[].class,
    "", new String[0][]
  );

  public ReadAllEventSourcesUsedInBillElement[] getDataSet() {
    return _dataSet;
  }

  public void setDataSet( final ReadAllEventSourcesUsedInBillElement[] dataSet ) {
    throwIfLocked(); 
    _dataSet = dataSet; 
  }

  /*
   * Whether the data set was truncated.
   */
  @XmlElement( name = "truncated",  required = true )
  private boolean _truncated;
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "Truncated",
    ReadAllEventSourcesUsedInBillResult.class, "setTruncated", boolean.class,
    "", new String[0][]
  );

  // getTruncated and isTruncated return the same field; both forms of the getter are offered.
  public boolean getTruncated() {
    return _truncated;
  }
  public boolean isTruncated() {
    return _truncated;
  }

  public void setTruncated( final boolean truncated ) {
    throwIfLocked(); 
    _truncated = truncated; 
  }

  /**
   * Default constructor.
   */
  public ReadAllEventSourcesUsedInBillResult()
  {
    // Delegates with Initialize.INIT, although the result below ends up the same with any init
    // value.
    this(Initialize.INIT);
  }

  public ReadAllEventSourcesUsedInBillResult(final Initialize init)
  {
    super(init);
    if (init.isInitialize()) {
    }
    // Runs whatever the init value is, so every instance made through this path starts with the
    // shared empty array and _truncated false.
    _dataSet = _dataSetEmptyInstance;
  }

  /**
   * Creates a object with all its fields set.
   */
  public ReadAllEventSourcesUsedInBillResult(
    final ReadAllEventSourcesUsedInBillElement[] dataSet,
    final boolean truncated
    )
  {
    // Stores the caller's array itself, not a copy, so changes the caller makes to that array
    // later show up here until it is replaced.
    _dataSet = dataSet;
    _truncated = truncated;
  }

  protected boolean equalContents( final Object obj )
  {
    if( !super.equalContents(obj) )
    {
      return false;
    }
    final ReadAllEventSourcesUsedInBillResult other = (ReadAllEventSourcesUsedInBillResult) obj;
    return
      DataImplUtils.equals(_dataSet, other._dataSet) &&
      _truncated == other._truncated
    ;
  }

  // Adds 1 or 0 for the flag at the end. For example, a base of 0 and an empty data set with hash
  // h give h * 251 + 1 when the result is truncated.
  protected int hashCodeContents()
  {
    return
      (super.hashCodeContents() * 251 +
        DataImplUtils.hashCode(_dataSet)) * 251 +
      (_truncated ? 1 : 0)
    ;
  }

  protected void cloneContents( final Object copy )
  {
    super.cloneContents(copy);
    final ReadAllEventSourcesUsedInBillResult other = (ReadAllEventSourcesUsedInBillResult) copy;
    // When _dataSet is null, nothing is assigned and the copy's field is left as it was.
    if (_dataSet != null) {
      // Builds a new array of the same length and clones each element, so three rows become three
      // cloned rows; replacing a slot or changing a row in the copy does not touch the original.
      final ReadAllEventSourcesUsedInBillElement[] tmp_dataSet = new ReadAllEventSourcesUsedInBillElement[_dataSet.length];
      for (int i = 0; i < _dataSet.length; i++) {
        tmp_dataSet[i] = (ReadAllEventSourcesUsedInBillElement)DataImplUtils.clone(_dataSet[i]);
      }
      other._dataSet = tmp_dataSet;
    }
  }

  protected void lockContents()
  {
    super.lockContents();
    // Passes the whole array to DataImplUtils.lock rather than locking the result's fields one at
    // a time.
    DataImplUtils.lock(_dataSet);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Validates the data set array through DataImplUtils using the two flags given; the truncated
    // boolean needs no check.
    DataImplUtils.clientValidate(this, "_dataSet", _dataSet,  true, true); 
  }

  public void acceptFields( final FieldsVisitor fieldsVisitor )
  {
    super.acceptFields(fieldsVisitor);
    // Visits the array first and then the truncated flag, following propOrder.
    fieldsVisitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
}
