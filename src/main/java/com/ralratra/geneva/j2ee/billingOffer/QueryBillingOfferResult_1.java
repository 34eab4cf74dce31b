/*
 * Carries what a billing-offer query returns: required billing offer data, optional bill request
 * data, a bill summary and a bill data file, plus a required array of raw bill data. Each setter
 * calls throwIfLocked before writing, and JAXB maps the private fields to elements in propOrder
 * order. The static IMLField descriptors let acceptFields present each field to a FieldsVisitor,
 * with the array going through visitFieldArray. Unlike the input and output wrappers, it extends
 * DataObject and passes the Initialize flag to its superclass. It also gives the array a shared
 * empty default, so the array is not null after construction with a flag.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestData_6;
import com.ralratra.geneva.j2ee.bill.BillSummary_6;
import com.ralratra.geneva.j2ee.bill.RawBillData_1;
import com.ralratra.geneva.j2ee.realtimeBill.BillDataFile_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillingOfferResult_1", propOrder = { "_billingOfferData", "_billRequestData", "_billSummaryData", "_rawBillDataArray", "_billDataFile" })
@IMLInternalAttributes({})
public class QueryBillingOfferResult_1
   extends
      DataObject {

   @Override
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingOffer";
   }

   public BillingOfferData_1 getBillingOfferData() {
      return _billingOfferData;
   }

   public void setBillingOfferData(BillingOfferData_1 i_billingOfferData) {
      this.throwIfLocked();
      _billingOfferData = i_billingOfferData;
   }

   @XmlElement(name = "billingOfferData", required = true)
   private BillingOfferData_1 _billingOfferData;

   private final static IMLField IML_FIELD_BILLING_OFFER_DATA = new IMLField(new IMLStructureType(BillingOfferData_1.class, false), "BillingOfferData", QueryBillingOfferResult_1.class, "setBillingOfferData", BillingOfferData_1.class, "", new String[][] {});

   public BillRequestData_6 getBillRequestData() {
      return _billRequestData;
   }

   public void setBillRequestData(BillRequestData_6 i_billRequestData) {
      this.throwIfLocked();
      _billRequestData = i_billRequestData;
   }

   @XmlElement(name = "billRequestData")
   private BillRequestData_6 _billRequestData;

   // Built with true, as are the other structure fields that lack required=true; billingOfferData
   // uses false.
   private final static IMLField IML_FIELD_BILL_REQUEST_DATA = new IMLField(new IMLStructureType(BillRequestData_6.class, true), "BillRequestData", QueryBillingOfferResult_1.class, "setBillRequestData", BillRequestData_6.class, "", new String[][] {});

   public BillSummary_6 getBillSummaryData() {
      return _billSummaryData;
   }

   public void setBillSummaryData(BillSummary_6 i_billSummaryData) {
      this.throwIfLocked();
      _billSummaryData = i_billSummaryData;
   }

   @XmlElement(name = "billSummaryData")
   private BillSummary_6 _billSummaryData;

   private final static IMLField IML_FIELD_BILL_SUMMARY_DATA = new IMLField(new IMLStructureType(BillSummary_6.class, true), "BillSummaryData", QueryBillingOfferResult_1.class, "setBillSummaryData", BillSummary_6.class, "", new String[][] {});

   // Returns the stored array reference, not a copy.
   public RawBillData_1[] getRawBillDataArray() {
      return _rawBillDataArray;
   }

   public void setRawBillDataArray(RawBillData_1[] i_rawBillDataArray) {
      this.throwIfLocked();
      // Stores the caller's array by reference, without copying it.
      _rawBillDataArray = i_rawBillDataArray;
   }

   @XmlElement(name = "rawBillDataArray", required = true)
   private RawBillData_1[] _rawBillDataArray;

   // Zero-length array assigned by the flag constructor to each instance it builds; since it has
   // no elements, sharing it needs no copy.
   private static final RawBillData_1[] _rawBillDataArrayEmptyInstance = {};

   // Describes the array field for acceptFields, which visits it with visitFieldArray instead of
   // visitFieldStructure.
   private final static IMLField IML_FIELD_RAW_BILL_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(RawBillData_1.class, true), 0, Integer.MAX_VALUE), "RawBillDataArray", QueryBillingOfferResult_1.class, "setRawBillDataArray", RawBillData_1[].class, "", new String[][] {});

   public BillDataFile_1 getBillDataFile() {
      return _billDataFile;
   }

   public void setBillDataFile(BillDataFile_1 i_billDataFile) {
      this.throwIfLocked();
      _billDataFile = i_billDataFile;
   }

   @XmlElement(name = "billDataFile")
   private BillDataFile_1 _billDataFile;

   private final static IMLField IML_FIELD_BILL_DATA_FILE = new IMLField(new IMLStructureType(BillDataFile_1.class, true), "BillDataFile", QueryBillingOfferResult_1.class, "setBillDataFile", BillDataFile_1.class, "", new String[][] {});

   public QueryBillingOfferResult_1() {
      this(Initialize.INIT);
   }

   public QueryBillingOfferResult_1(Initialize i_flag) {
      // Passes the flag to the DataObject constructor before this class sets its own fields.
      super(i_flag);
      if (i_flag.isInitialize()) {
         _billingOfferData = new BillingOfferData_1();
      }
      // Runs whatever the flag is, so even a non-initializing construction leaves the array empty
      // rather than null; billingOfferData stays null in that case.
      _rawBillDataArray = _rawBillDataArrayEmptyInstance;
   }

   // Assigns all five references as given, including a null array, and calls the DataObject
   // no-argument constructor implicitly.
   public QueryBillingOfferResult_1(BillingOfferData_1 i_billingOfferData, BillRequestData_6 i_billRequestData, BillSummary_6 i_billSummaryData, RawBillData_1[] i_rawBillDataArray, BillDataFile_1 i_billDataFile) {
      _billingOfferData = i_billingOfferData;
      _billRequestData = i_billRequestData;
      _billSummaryData = i_billSummaryData;
      _rawBillDataArray = i_rawBillDataArray;
      _billDataFile = i_billDataFile;
   }

   @Override
   protected boolean equalContents(Object i_other) {
      if (!super.equalContents(i_other)) {
         return false;
      }
      QueryBillingOfferResult_1 i_otherIml = (QueryBillingOfferResult_1) i_other;
      // Fields are compared in declaration order, and the comparison stops at the first mismatch.
      return DataImplUtils.equals(_billingOfferData, i_otherIml._billingOfferData) && DataImplUtils.equals(_billRequestData, i_otherIml._billRequestData) && DataImplUtils.equals(_billSummaryData, i_otherIml._billSummaryData) && DataImplUtils.equals(_rawBillDataArray, i_otherIml._rawBillDataArray) && DataImplUtils.equals(_billDataFile, i_otherIml._billDataFile);
   }

   @Override
   protected int hashCodeContents() {
      int i_result = super.hashCodeContents();
      // Example: starting from 1 with hashes 2 and 3 for the first two fields gives 1*251+2=253,
      // then 253*251+3=63506. Later steps soon exceed int range and wrap around.
      i_result = i_result * 251 + DataImplUtils.hashCode(_billingOfferData);
      i_result = i_result * 251 + DataImplUtils.hashCode(_billRequestData);
      i_result = i_result * 251 + DataImplUtils.hashCode(_billSummaryData);
      i_result = i_result * 251 + DataImplUtils.hashCode(_rawBillDataArray);
      i_result = i_result * 251 + DataImplUtils.hashCode(_billDataFile);
      return i_result;
   }

   @Override
   protected void cloneContents(Object i_toObject) {
      super.cloneContents(i_toObject);
      QueryBillingOfferResult_1 i_target = (QueryBillingOfferResult_1) i_toObject;
      i_target._billingOfferData = (BillingOfferData_1) DataImplUtils.clone(_billingOfferData);
      i_target._billRequestData = (BillRequestData_6) DataImplUtils.clone(_billRequestData);
      i_target._billSummaryData = (BillSummary_6) DataImplUtils.clone(_billSummaryData);
      // When the source array is null, the target's array field is not touched. Otherwise a new
      // array of the same length is built, so a 3-element source gives a new 3-element array. Each
      // slot gets DataImplUtils.clone of the matching source element, so the copy never shares the
      // source array object itself.
      if (_rawBillDataArray != null) {
         i_target._rawBillDataArray = new RawBillData_1[_rawBillDataArray.length];
         for (int i = 0; i < _rawBillDataArray.length; ++i) {
            i_target._rawBillDataArray[i] = (RawBillData_1) DataImplUtils.clone(_rawBillDataArray[i]);
         }
      }
      i_target._billDataFile = (BillDataFile_1) DataImplUtils.clone(_billDataFile);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_billingOfferData);
      DataImplUtils.lock(_billRequestData);
      DataImplUtils.lock(_billSummaryData);
      // The array is passed to lock as a whole, unlike the per-element cloning above.
      DataImplUtils.lock(_rawBillDataArray);
      DataImplUtils.lock(_billDataFile);
   }

   @Override
   protected void clientValidateContents()
      throws RuntimeException {
      super.clientValidateContents();
      // billingOfferData must be non-null. The array is handed to clientValidate with true, and
      // the other three structure fields are not checked.
      DataImplUtils.clientValidateNotNull(this, "_billingOfferData", _billingOfferData);
      DataImplUtils.clientValidate(this, "_rawBillDataArray", _rawBillDataArray, true);
   }

   @Override
   public void acceptFields(FieldsVisitor i_visitor) {
      super.acceptFields(i_visitor);
      i_visitor.visitFieldStructure(IML_FIELD_BILLING_OFFER_DATA, _billingOfferData);
      i_visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA, _billRequestData);
      i_visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_DATA, _billSummaryData);
      // The array field goes through visitFieldArray and the rest are visited as structures, all
      // in propOrder order.
      i_visitor.visitFieldArray(IML_FIELD_RAW_BILL_DATA_ARRAY, _rawBillDataArray);
      i_visitor.visitFieldStructure(IML_FIELD_BILL_DATA_FILE, _billDataFile);
   }

   private static final long serialVersionUID = -683535162126125113L;
}
