/*
 * Holds the payload of a historied account status reply: an array of HistoriedAccountStatus
 * entries and a boolean _truncated. It extends DataObject rather than BaseStructure, and its
 * Initialize constructor forwards init to DataObject. Equality and hashing cover both fields, and
 * cloneContents deep-copies the array entry by entry. lockContents and clientValidateContents act
 * on the array only, and acceptFields visits the array and then the flag, in propOrder order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountStatus;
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
@XmlType(name = "QueryHistoriedAccountStatusResult_1", propOrder = {"_dataSet", "_truncated"})
@IMLInternalAttributes({})
public class QueryHistoriedAccountStatusResult_1 extends DataObject
{
  private static final long serialVersionUID = 81381851429455885L;

  // Data items

  @XmlElement(name = "dataSet", required = true)
  private HistoriedAccountStatus [ ] _dataSet;
  // This zero-length array is shared by all instances built with the Initialize constructor, so a
  // fresh result reports no entries instead of null.
  private static final HistoriedAccountStatus [ ] _dataSetEmptyInstance = new HistoriedAccountStatus [ 0 ];

  // Types _dataSet as an array of HistoriedAccountStatus structures sized 0 to Integer.MAX_VALUE.
  // The false flag pairs with required = true on _dataSet.
  private static final IMLField IML_FIELD_DATA_SET
  = new IMLField(
    // field type
    IMLArrayType.construct(false, new IMLStructureType(HistoriedAccountStatus.class, false), 0, Integer.MAX_VALUE),
    // field name
    "DataSet",
    // field implementation class
    QueryHistoriedAccountStatusResult_1.class,
    // field setter method name
    "setDataSet",
    // field Java type
    HistoriedAccountStatus [ ].class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;

  private static final IMLField IML_FIELD_TRUNCATED
  = new IMLField(
    // field type
    IMLBooleanType.TYPE_BOOLEAN,
    // field name
    "Truncated",
    // field implementation class
    QueryHistoriedAccountStatusResult_1.class,
    // field setter method name
    "setTruncated",
    // field Java type
    boolean.class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  // Property

  public HistoriedAccountStatus [ ] getDataSet() { return _dataSet; }

  public void setDataSet(HistoriedAccountStatus [ ] value)
  {
    throwIfLocked();
    _dataSet = value;
  }

  // Property

  public boolean getTruncated() { return _truncated; }
  // Two getters with different naming styles read the one field.
  public boolean isTruncated() { return _truncated; }

  public void setTruncated(boolean value)
  {
    throwIfLocked();
    _truncated = value;
  }

  // Constructors

  public QueryHistoriedAccountStatusResult_1() {
    this(Initialize.INIT);
  }

  public QueryHistoriedAccountStatusResult_1(Initialize init) {
    super(init);
    
    // The value returned by isInitialize is ignored. For any init, _dataSet is set to the shared
    // empty array and _truncated keeps false.
    init.isInitialize();
    _dataSet = _dataSetEmptyInstance;
  }

  // This constructor relies on DataObject's no-argument constructor and stores the array as given,
  // including null.
  public QueryHistoriedAccountStatusResult_1(
      HistoriedAccountStatus [ ] dataSet,
      boolean truncated )
  {
    _dataSet = dataSet;
    _truncated = truncated;
  }

  // Standard class operations

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }

    QueryHistoriedAccountStatusResult_1 peer = (QueryHistoriedAccountStatusResult_1)obj;
    return
         DataImplUtils.equals(_dataSet,
    peer._dataSet) &&
         (_truncated == peer._truncated);
  }

  @Override
  protected int hashCodeContents() {
    // For example, super hash 4, array hash 9 and truncated true give (4*251+9)*251+1 = 1013*251+1
    // = 254264.
    return (((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_dataSet)) * 251 + (_truncated ? 1 : 0));
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryHistoriedAccountStatusResult_1 peer = (QueryHistoriedAccountStatusResult_1)obj;
    // A null _dataSet leaves the peer's field as it was. Otherwise each entry is cloned through
    // DataImplUtils.clone into a new array of the same length, so the copy gets its own array.
    if (_dataSet != null) {
      peer._dataSet = new HistoriedAccountStatus [ _dataSet.length ];
      for (int i = 0; i < _dataSet.length; ++i) {
        peer._dataSet[i] = (HistoriedAccountStatus)DataImplUtils.clone(_dataSet[i]);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  protected void lockContents() {
    super.lockContents();
    
    DataImplUtils.lock(_dataSet);
  }

  /** {@inheritDoc} */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Validates the array with both flags set to true, the same call the array output class makes
    // for its result.
    DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
  }

  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);

    v.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    v.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
}
