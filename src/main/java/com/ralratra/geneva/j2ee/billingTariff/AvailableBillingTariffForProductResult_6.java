/*
 * Carries the result of a billing-tariff lookup: an array of full tariff data, an array of tariff
 * summaries and a flag saying whether the result set was truncated. Setters run throwIfLocked()
 * first, and equality and hashing combine the parent's values with all three fields. cloneContents
 * gives a copy its own arrays, passing each element through DataImplUtils.clone. lockContents
 * passes both arrays to DataImplUtils.lock after the parent's own locking, validation covers the
 * two arrays, and acceptFields reports all three fields to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableBillingTariffForProductResult_6", propOrder = {
    "_billingTariffDataArray",
    "_billingTariffSummaryArray",
    "_truncated"
})
@IMLInternalAttributes({
})
@SuppressWarnings("all")
public class AvailableBillingTariffForProductResult_6
extends com.ralratra.geneva.j2ee.DataObject
{
  private static final long serialVersionUID = 794390813935319574L;
  
  public java.lang.String componentId()
  { return "ECA"; }
  
  public java.lang.String serviceId()
  { return "BillingTariff"; }
  
  @XmlElement(name = "billingTariffDataArray")
  private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData[] _billingTariffDataArray;
  // Array descriptor declared nullable with a length range from 0 to Integer.MAX_VALUE, so a null
  // array, an empty array and any non-empty array of BillingTariffData all fit; it carries no
  // table-column attribute.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_DATA_ARRAY =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct(
        true/* nullable */,
        new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData.class,
          false),
        0,
        java.lang.Integer.MAX_VALUE),
      "BillingTariffDataArray",
      AvailableBillingTariffForProductResult_6.class,
      "setBillingTariffDataArray",
      com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData[].class,
      "",
      new java.lang.String[][] {
      });
  
  
  /**
   * The billing tariff data of the result.
   */
  
  public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData[] getBillingTariffDataArray()
  { return _billingTariffDataArray; }
  
  /**
   * The billing tariff data of the result.
   */
  
  public void setBillingTariffDataArray(final com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData[] billingTariffDataArray)
  {
    // Stores the caller's array reference as is, so later writes by the caller to that array show
    // up in this object.
    throwIfLocked();
    _billingTariffDataArray = billingTariffDataArray;
  }
  
  @XmlElement(name = "billingTariffSummaryArray")
  private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary[] _billingTariffSummaryArray;
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_ARRAY =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct(
        true/* nullable */,
        new com.ralratra.pla.iml.type.IMLStructureType(
          com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary.class,
          false),
        0,
        java.lang.Integer.MAX_VALUE),
      "BillingTariffSummaryArray",
      AvailableBillingTariffForProductResult_6.class,
      "setBillingTariffSummaryArray",
      com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary[].class,
      "",
      new java.lang.String[][] {
      });
  
  
  /**
   * The billing tariff summaries of the result.
   */
  
  public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary[] getBillingTariffSummaryArray()
  { return _billingTariffSummaryArray; }
  
  /**
   * The billing tariff summaries of the result.
   */
  
  public void setBillingTariffSummaryArray(final com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary[] billingTariffSummaryArray)
  {
    throwIfLocked();
    _billingTariffSummaryArray = billingTariffSummaryArray;
  }
  
  // Required in XML but a primitive, so on a new object it holds false until set.
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
      "Truncated",
      AvailableBillingTariffForProductResult_6.class,
      "setTruncated",
      boolean.class,
      "",
      new java.lang.String[][] {
      });
  
  
  /**
   * Whether the result set was truncated.
   */
  
  public boolean getTruncated()
  { return _truncated; }
  
  /**
   * Whether the result set was truncated.
   */
  
  public boolean isTruncated()
  { return _truncated; }
  
  /**
   * Whether the result set was truncated.
   */
  
  public void setTruncated(final boolean truncated)
  {
    throwIfLocked();
    _truncated = truncated;
  }
  
  public AvailableBillingTariffForProductResult_6()
  { this(com.ralratra.base.Initialize.INIT); }
  
  public AvailableBillingTariffForProductResult_6(final com.ralratra.base.Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // Sets the fields directly, skipping the setters' lock checks, and keeps both arrays by
  // reference.
  public AvailableBillingTariffForProductResult_6(
      final com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData[] billingTariffDataArray,
      final com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary[] billingTariffSummaryArray,
      final boolean truncated)
  {
    _billingTariffDataArray = billingTariffDataArray;
    _billingTariffSummaryArray = billingTariffSummaryArray;
    _truncated = truncated;
  }
  
  // Once the parent check passes, the two arrays are compared through DataImplUtils.equals and the
  // flag with ==.
  protected boolean equalContents(final java.lang.Object object_)
  {
    if (false == super.equalContents(object_))
      return false;
    final AvailableBillingTariffForProductResult_6 other_ = (AvailableBillingTariffForProductResult_6)object_;
    return com.ralratra.pla.iml.DataImplUtils.equals(
        _billingTariffDataArray,
        other_._billingTariffDataArray) &&
      com.ralratra.pla.iml.DataImplUtils.equals(
        _billingTariffSummaryArray,
        other_._billingTariffSummaryArray) &&
      (_truncated == other_._truncated);
  }
  
  // Same 251-multiplier chain as the equality fields: each array's DataImplUtils.hashCode, then
  // the flag as 1 or 0. With a parent hash of 0, both array hashes 0 and truncated true, the steps
  // give 0, 0 and then 1.
  protected int hashCodeContents()
  {
    int result_ = super.hashCodeContents();
    result_ = 251*result_ + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingTariffDataArray);
    result_ = 251*result_ + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingTariffSummaryArray);
    result_ = 251*result_ + (_truncated ? 1 : 0);
    return result_;
  }
  // Runs the parent's cloning first, then for each non-null array allocates a new array of the
  // same length, so the copy and the original never share an array object.
  protected void cloneContents(java.lang.Object object_)
  {
    super.cloneContents(object_);
    final AvailableBillingTariffForProductResult_6 newObject_ = (AvailableBillingTariffForProductResult_6)object_;
    // A null array is skipped, so the copy's field keeps whatever value super.cloneContents left
    // in it.
    if (null != _billingTariffDataArray)
    {
      newObject_._billingTariffDataArray = new com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData[_billingTariffDataArray.length];
      // Example: an original array of length 3 yields a new array of length 3, and indexes 0, 1
      // and 2 are each filled with DataImplUtils.clone of the matching element; an empty array
      // yields a new empty array, and the loop body never runs.
      for (int i0 = 0; i0 < _billingTariffDataArray.length; i0++)
      {
        newObject_._billingTariffDataArray[i0] = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData)com.ralratra.pla.iml.DataImplUtils.clone(_billingTariffDataArray[i0]);
      }
    }
    if (null != _billingTariffSummaryArray)
    {
      newObject_._billingTariffSummaryArray = new com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary[_billingTariffSummaryArray.length];
      for (int i0 = 0; i0 < _billingTariffSummaryArray.length; i0++)
      {
        newObject_._billingTariffSummaryArray[i0] = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummary)com.ralratra.pla.iml.DataImplUtils.clone(_billingTariffSummaryArray[i0]);
      }
    }
  }
  // Only the two arrays are passed to DataImplUtils.lock after the parent's locking; the truncated
  // flag is a primitive, so there is no object to pass on.
  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffDataArray);
    com.ralratra.pla.iml.DataImplUtils.lock(_billingTariffSummaryArray);
  }
  
  // After the parent's validation, passes both arrays with their field names to
  // DataImplUtils.clientValidate; the truncated flag has no check here.
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidate(
      this,
      "_billingTariffDataArray",
      _billingTariffDataArray,
      false,
      true);
    com.ralratra.pla.iml.DataImplUtils.clientValidate(
      this,
      "_billingTariffSummaryArray",
      _billingTariffSummaryArray,
      false,
      true);
  }  
  
  // Parent fields go first, then the two arrays through visitFieldArray and the flag through
  // visitFieldBoolean, in propOrder order.
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor_)
  {
    super.acceptFields(visitor_);
    visitor_.visitFieldArray(
      IML_FIELD_BILLING_TARIFF_DATA_ARRAY,
      _billingTariffDataArray);
    visitor_.visitFieldArray(
      IML_FIELD_BILLING_TARIFF_SUMMARY_ARRAY,
      _billingTariffSummaryArray);
    visitor_.visitFieldBoolean(
      IML_FIELD_TRUNCATED,
      _truncated);
  }
}
