/*
 * Holds the result of a billing-offer query as a lockable data object: a required billing offer
 * record, an optional bill request, bill summary and bill data file, and a required array of raw
 * bill records. JAXB binds the private fields directly, in the propOrder sequence. Each static
 * IMLField describes the same field for acceptFields, which passes the fields to a visitor in that
 * same order. Setters go through throwIfLocked, and lockContents passes every child to
 * DataImplUtils.lock. The equality, hash, clone and lock methods each call the superclass first
 * and then handle the five fields in one fixed order.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestData_9;
import com.ralratra.geneva.j2ee.bill.BillSummary_8;
import com.ralratra.geneva.j2ee.bill.RawBillData_1;
import com.ralratra.geneva.j2ee.realtimeBill.BillDataFile_1;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryBillingOfferResult_2", propOrder={"_billingOfferData", "_billRequestData", "_billSummaryData", "_rawBillDataArray", "_billDataFile"})
@IMLInternalAttributes({})
public class QueryBillingOfferResult_2 extends DataObject
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BillingOffer";
  }

  private static final long serialVersionUID = -8695564776997631745L;

  @XmlElement(name="billingOfferData", required=true)
  private BillingOfferData_1 _billingOfferData;

  // The setter is named here by a string, so the compiler does not check it against
  // setBillingOfferData below, and renaming either one is not caught at compile time.
  private static final IMLField IML_FIELD_BILLING_OFFER_DATA =
    new IMLField(new IMLStructureType(BillingOfferData_1.class, false), "BillingOfferData", QueryBillingOfferResult_2.class,
      "setBillingOfferData", BillingOfferData_1.class, "", new String[0][]);

  @XmlElement(name="billRequestData", required=false)
  private BillRequestData_9 _billRequestData;

  private static final IMLField IML_FIELD_BILL_REQUEST_DATA =
    new IMLField(new IMLStructureType(BillRequestData_9.class, true), "BillRequestData", QueryBillingOfferResult_2.class,
      "setBillRequestData", BillRequestData_9.class, "", new String[0][]);

  @XmlElement(name="billSummaryData", required=false)
  private BillSummary_8 _billSummaryData;

  private static final IMLField IML_FIELD_BILL_SUMMARY_DATA =
    new IMLField(new IMLStructureType(BillSummary_8.class, true), "BillSummaryData", QueryBillingOfferResult_2.class,
      "setBillSummaryData", BillSummary_8.class, "", new String[0][]);

  @XmlElement(name="rawBillDataArray", required=true)
  private RawBillData_1[] _rawBillDataArray;

  // Zero-length default array shared by every instance; since it has no slots, no instance can
  // write into it and affect another.
  private static final RawBillData_1[] _rawBillDataArrayEmptyInstance = new RawBillData_1[0];

  // The array type allows from 0 up to Integer.MAX_VALUE elements, so the empty default array is
  // within its range.
  private static final IMLField IML_FIELD_RAW_BILL_DATA_ARRAY =
    new IMLField(IMLArrayType.construct(false, new IMLStructureType(RawBillData_1.class, true), 0, java.lang.Integer.MAX_VALUE), "RawBillDataArray", QueryBillingOfferResult_2.class,
      "setRawBillDataArray", RawBillData_1[].class, "", new String[0][]);

  @XmlElement(name="billDataFile", required=false)
  private BillDataFile_1 _billDataFile;

  private static final IMLField IML_FIELD_BILL_DATA_FILE =
    new IMLField(new IMLStructureType(BillDataFile_1.class, true), "BillDataFile", QueryBillingOfferResult_2.class,
      "setBillDataFile", BillDataFile_1.class, "", new String[0][]);

  public BillingOfferData_1 getBillingOfferData()
  {
    return _billingOfferData;
  }

  public void setBillingOfferData(BillingOfferData_1 billingOfferData)
  {
    // throwIfLocked runs before the assignment, so if it throws, the previous value stays in
    // place.
    throwIfLocked();
    _billingOfferData = billingOfferData;
  }

  public BillRequestData_9 getBillRequestData()
  {
    return _billRequestData;
  }

  public void setBillRequestData(BillRequestData_9 billRequestData)
  {
    throwIfLocked();
    _billRequestData = billRequestData;
  }

  public BillSummary_8 getBillSummaryData()
  {
    return _billSummaryData;
  }

  public void setBillSummaryData(BillSummary_8 billSummaryData)
  {
    throwIfLocked();
    _billSummaryData = billSummaryData;
  }

  public RawBillData_1[] getRawBillDataArray()
  {
    return _rawBillDataArray;
  }

  // Keeps the caller's array reference without copying it, so later writes the caller makes to
  // that array show through getRawBillDataArray; null is accepted here.
  public void setRawBillDataArray(RawBillData_1[] rawBillDataArray)
  {
    throwIfLocked();
    _rawBillDataArray = rawBillDataArray;
  }

  public BillDataFile_1 getBillDataFile()
  {
    return _billDataFile;
  }

  public void setBillDataFile(BillDataFile_1 billDataFile)
  {
    throwIfLocked();
    _billDataFile = billDataFile;
  }

  // Delegates with INIT, so a default-built result starts with an empty BillingOfferData_1 and the
  // empty raw bill array.
  public QueryBillingOfferResult_2()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  public QueryBillingOfferResult_2(com.ralratra.base.Initialize init)
  {
    super(init);
    // Only the INIT path creates the required offer record, but the array default is set on every
    // path, so the array is never null when this constructor returns.
    if (init.isInitialize())
    {
      _billingOfferData = new BillingOfferData_1();
    }
    _rawBillDataArray = _rawBillDataArrayEmptyInstance;
  }

  // Stores all five arguments unchanged, with no null checks, and does not apply the empty-array
  // default, so a null array stays null.
  public QueryBillingOfferResult_2(BillingOfferData_1 billingOfferData, BillRequestData_9 billRequestData, BillSummary_8 billSummaryData, RawBillData_1[] rawBillDataArray, BillDataFile_1 billDataFile)
  {
    _billingOfferData = billingOfferData;
    _billRequestData = billRequestData;
    _billSummaryData = billSummaryData;
    _rawBillDataArray = rawBillDataArray;
    _billDataFile = billDataFile;
  }

  // The cast runs only after the superclass comparison has passed; the fields are then compared in
  // the same order hashCodeContents folds them, stopping at the first mismatch.
  protected boolean equalContents(Object right)
  {
    if (!super.equalContents(right))
    {
      return false;
    }
    QueryBillingOfferResult_2 myRight = (QueryBillingOfferResult_2)right;
    return com.ralratra.pla.iml.DataImplUtils.equals(_billingOfferData, myRight._billingOfferData) && com.ralratra.pla.iml.DataImplUtils.equals(_billRequestData, myRight._billRequestData) && com.ralratra.pla.iml.DataImplUtils.equals(_billSummaryData, myRight._billSummaryData) && com.ralratra.pla.iml.DataImplUtils.equals(_rawBillDataArray, myRight._rawBillDataArray) && com.ralratra.pla.iml.DataImplUtils.equals(_billDataFile, myRight._billDataFile);
  }

  // Each step multiplies the running value by 251 and adds the next field hash, with int overflow
  // wrapping. For example, a superclass value of 1 followed by hashes 2 and 3 gives 251*1+2=253
  // and then 251*253+3=63506.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billingOfferData);
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestData);
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billSummaryData);
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_rawBillDataArray);
    result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_billDataFile);
    return result;
  }

  protected void cloneContents(Object copy)
  {
    super.cloneContents(copy);
    QueryBillingOfferResult_2 myCopy = (QueryBillingOfferResult_2)copy;
    myCopy._billingOfferData = (BillingOfferData_1)com.ralratra.pla.iml.DataImplUtils.clone(_billingOfferData);
    myCopy._billRequestData = (BillRequestData_9)com.ralratra.pla.iml.DataImplUtils.clone(_billRequestData);
    myCopy._billSummaryData = (BillSummary_8)com.ralratra.pla.iml.DataImplUtils.clone(_billSummaryData);
    // A non-null array gets a new array of the same length, so the copy never holds this object's
    // array; each slot is filled from DataImplUtils.clone of the matching element. A null array
    // leaves the copy's field as super.cloneContents set it.
    if (_rawBillDataArray != null)
    {
      myCopy._rawBillDataArray = new RawBillData_1[_rawBillDataArray.length];
      for (int i = 0; i < _rawBillDataArray.length; ++i)
      {
        myCopy._rawBillDataArray[i] = (RawBillData_1)com.ralratra.pla.iml.DataImplUtils.clone(_rawBillDataArray[i]);
      }
    }
    myCopy._billDataFile = (BillDataFile_1)com.ralratra.pla.iml.DataImplUtils.clone(_billDataFile);
  }

  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_billingOfferData);
    com.ralratra.pla.iml.DataImplUtils.lock(_billRequestData);
    com.ralratra.pla.iml.DataImplUtils.lock(_billSummaryData);
    com.ralratra.pla.iml.DataImplUtils.lock(_rawBillDataArray);
    com.ralratra.pla.iml.DataImplUtils.lock(_billDataFile);
  }

  // Checks only the two fields whose XmlElement is marked required; the three optional structures
  // are not checked here.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingOfferData", _billingOfferData);
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_rawBillDataArray", _rawBillDataArray, true);
  }

  // Uses the array visit for the raw bill records and the structure visit for the rest, in the
  // same order as propOrder.
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_BILLING_OFFER_DATA, _billingOfferData);
    visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA, _billRequestData);
    visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_DATA, _billSummaryData);
    visitor.visitFieldArray(IML_FIELD_RAW_BILL_DATA_ARRAY, _rawBillDataArray);
    visitor.visitFieldStructure(IML_FIELD_BILL_DATA_FILE, _billDataFile);
  }
}
