/*
 * Holds the rows returned by the account query of loyalty point adjustments, as an array of
 * adjustment data plus a truncated flag. Unlike the input and output classes it extends
 * DataObject, and its Initialize constructor passes the flag on to that base class. Static
 * IMLField descriptors describe both fields for a FieldsVisitor, visited in propOrder sequence.
 * Each setter calls throwIfLocked before it writes, and cloning copies the array element by
 * element.
 */
package com.ralratra.geneva.j2ee.account;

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
 * <P/>
 * This Structure represents the output data from the Account.QueryAllLoyaltyPointAdjustmentsForAccount operation
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllLoyaltyPointAdjustmentsResult_1", propOrder = {"_dataSet", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllLoyaltyPointAdjustmentsResult_1
  extends DataObject
{
  private static final long serialVersionUID = -8584870198212080572L;

  // Optional and null by default; the descriptor allows from 0 up to Integer.MAX_VALUE entries.
  @XmlElement(name = "dataSet")
  private LoyaltyPointAdjustmentData_1[] _dataSet;
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(
      IMLArrayType.construct(
          true,
          new IMLStructureType(LoyaltyPointAdjustmentData_1.class, true),
          0,
          Integer.MAX_VALUE),
      "DataSet",
      QueryAllLoyaltyPointAdjustmentsResult_1.class,
      "setDataSet",
      LoyaltyPointAdjustmentData_1[].class,
      "",
      new String[][] {});

  // Required in XML, but as a primitive it defaults to false.
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "Truncated",
      QueryAllLoyaltyPointAdjustmentsResult_1.class,
      "setTruncated",
      boolean.class,
      "",
      new String[][] {});

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Account";
  }

  public LoyaltyPointAdjustmentData_1[] getDataSet()
  {
    // Returns the stored array itself, not a copy.
    return _dataSet;
  }

  public void setDataSet(LoyaltyPointAdjustmentData_1[] dataSet)
  {
    throwIfLocked();
    _dataSet = dataSet;
  }

  public boolean getTruncated()
  {
    return _truncated;
  }

  public boolean isTruncated()
  {
    return _truncated;
  }

  public void setTruncated(boolean truncated)
  {
    throwIfLocked();
    _truncated = truncated;
  }

  //////////////////////////////////
  // Constructors
  //////////////////////////////////

  public QueryAllLoyaltyPointAdjustmentsResult_1()
  {
    this(Initialize.INIT);
  }

  public QueryAllLoyaltyPointAdjustmentsResult_1(Initialize init)
  {
    // Hands init to DataObject, and the empty block below allocates nothing, so dataSet starts
    // null.
    super(init);
    if (init.isInitialize())
    {
    }
  }

  public QueryAllLoyaltyPointAdjustmentsResult_1(
      LoyaltyPointAdjustmentData_1[] dataSet,
      boolean truncated)
  {
    // Uses the no-argument base constructor, unlike the Initialize constructor above.
    super();
    _dataSet = dataSet;
    _truncated = truncated;
  }

  //////////////////////////////////
  // Instance methods
  //////////////////////////////////

  protected boolean equalContents(Object rhsObj)
  {
    if (super.equalContents(rhsObj) == false)
    {
      return false;
    }
    QueryAllLoyaltyPointAdjustmentsResult_1 rhs = (QueryAllLoyaltyPointAdjustmentsResult_1) rhsObj;
    // The array goes through DataImplUtils.equals; the flag uses ==.
    return DataImplUtils.equals(_dataSet, rhs._dataSet)
        && _truncated == rhs._truncated;
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // With the 251 multiplier, a base hash of 0, a dataSet hash of 0 and truncated true give
    // 0*251+0 = 0 and then 0*251+1 = 1.
    hashCode = hashCode * 251 + DataImplUtils.hashCode(_dataSet);
    hashCode = hashCode * 251 + (_truncated ? 1 : 0);
    return hashCode;
  }

  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    QueryAllLoyaltyPointAdjustmentsResult_1 cloned = (QueryAllLoyaltyPointAdjustmentsResult_1) clone;
    // When dataSet is null nothing is assigned here; otherwise a three-entry array gets a new
    // array of length 3, with indexes 0, 1 and 2 each set to a DataImplUtils.clone of the matching
    // entry.
    if (_dataSet != null)
    {
      cloned._dataSet =
          new LoyaltyPointAdjustmentData_1[_dataSet.length];
      for (int iLoop = 0; iLoop < _dataSet.length; iLoop++)
      {
        cloned._dataSet[iLoop] = (LoyaltyPointAdjustmentData_1) DataImplUtils.clone(_dataSet[iLoop]);
      }
    }
  }

  protected void lockContents()
  {
    super.lockContents();
    // Passes the whole array to DataImplUtils.lock after the base class lock.
    DataImplUtils.lock(_dataSet);

  }

  protected void clientValidateContents()
      throws RuntimeException
  {
    // Adds no checks of its own, so a null dataSet passes client validation.
    super.clientValidateContents();

  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits the array first and then the flag, matching propOrder.
    visitor.visitFieldArray(
        IML_FIELD_DATA_SET,
        _dataSet);

    visitor.visitFieldBoolean(
        IML_FIELD_TRUNCATED,
        _truncated);

  }

}
