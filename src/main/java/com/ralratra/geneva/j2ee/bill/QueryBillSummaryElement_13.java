/*
 * Holds the result of a bill summary query as a data object with two required parts, a
 * BillSummary_10 and a BillTypeData, and three optional ones: formatting request data, cancel bill
 * info and debt analysis data. JAXB reads and writes the fields directly in propOrder sequence,
 * while the static IMLField descriptors feed acceptFields so a FieldsVisitor sees the same five
 * fields in the same order. Each setter calls throwIfLocked before it assigns, and lockContents
 * passes the lock down to the children. Equality, hashing, cloning and client validation each run
 * the superclass step first and then add per-field work through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryElement_13", propOrder = {
    "_billSummary", "_billTypeData", "_billFormattingRequestData", "_cancelBillInfoData", "_billDebtAnalysisData"
})
@IMLInternalAttributes(value={})
public class QueryBillSummaryElement_13
     extends com.ralratra.geneva.j2ee.DataObject
{
  // Fixed serialization version; Java compares it when reading a serialized instance, so changing
  // it stops older serialized forms from being read.
  private static final long serialVersionUID = -7200742170623639258L;


  /**
   * @pla:field name="billSummary"
   * @pla:field-get-method name="getBillSummary"
   * @pla:field-set-method name="setBillSummary"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.BillSummary_10"
   */
  @XmlElement(name = "billSummary", required=true)
  private com.ralratra.geneva.j2ee.bill.BillSummary_10 _billSummary;
  // Descriptor given to the visitor for _billSummary: the structure type with its nillable flag
  // false, the name BillSummary, the owning class, the setter name and the value class. The three
  // optional fields below pass true for that flag instead.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SUMMARY = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillSummary_10.class, false),"BillSummary", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_13.class, "setBillSummary", com.ralratra.geneva.j2ee.bill.BillSummary_10.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.BillSummary_10 getBillSummary()
  {
    return _billSummary;
  }

  // Stores the given reference as is, without copying it. throwIfLocked runs first, so if it
  // throws, the field keeps its old value. A null passes here and meets only the not-null check in
  // clientValidateContents.
  public void setBillSummary(com.ralratra.geneva.j2ee.bill.BillSummary_10 summary_)
  {
    throwIfLocked();
    _billSummary = summary_;
  }


  /**
   * @pla:field name="billTypeData"
   * @pla:field-get-method name="getBillTypeData"
   * @pla:field-set-method name="setBillTypeData"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData"
   */
  @XmlElement(name = "billTypeData", required=true)
  private com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData _billTypeData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, false),"BillTypeData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_13.class, "setBillTypeData", com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData getBillTypeData()
  {
    return _billTypeData;
  }

  public void setBillTypeData(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData data)
  {
    throwIfLocked();
    _billTypeData = data;
  }


  /**
   * @pla:field name="billFormattingRequestData" nillable="true" optional="true"
   * @pla:field-get-method name="getBillFormattingRequestData"
   * @pla:field-set-method name="setBillFormattingRequestData"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData"
   */
  @XmlElement(name = "billFormattingRequestData")
  private com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData _billFormattingRequestData;
  // Optional field: its structure type is flagged nillable and its XmlElement has no required
  // flag. It is also left out of clientValidateContents, so null is an accepted value.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData.class, true),"BillFormattingRequestData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_13.class, "setBillFormattingRequestData", com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData getBillFormattingRequestData()
  {
    return _billFormattingRequestData;
  }

  public void setBillFormattingRequestData(com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData data)
  {
    throwIfLocked();
    _billFormattingRequestData = data;
  }


  /**
   * @pla:field name="cancelBillInfoData" nillable="true" optional="true"
   * @pla:field-get-method name="getCancelBillInfoData"
   * @pla:field-set-method name="setCancelBillInfoData"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1"
   */
  @XmlElement(name = "cancelBillInfoData")
  private com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1 _cancelBillInfoData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_BILL_INFO_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1.class, true),"CancelBillInfoData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_13.class, "setCancelBillInfoData", com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1 getCancelBillInfoData()
  {
    return _cancelBillInfoData;
  }

  public void setCancelBillInfoData(com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1 data)
  {
    throwIfLocked();
    _cancelBillInfoData = data;
  }


  /**
   * @pla:field name="billDebtAnalysisData" nillable="true" optional="true"
   * @pla:field-get-method name="getBillDebtAnalysisData"
   * @pla:field-set-method name="setBillDebtAnalysisData"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1"
   */
  @XmlElement(name = "billDebtAnalysisData")
  private com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1 _billDebtAnalysisData;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DEBT_ANALYSIS_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1.class, true),"BillDebtAnalysisData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_13.class, "setBillDebtAnalysisData", com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1 getBillDebtAnalysisData()
  {
    return _billDebtAnalysisData;
  }

  public void setBillDebtAnalysisData(com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1 data)
  {
    throwIfLocked();
    _billDebtAnalysisData = data;
  }


  // Delegates to the Initialize constructor with Initialize.INIT; what that constructor creates
  // depends on INIT's isInitialize result.
  public QueryBillSummaryElement_13()
  {
    this(Initialize.INIT);
  }


  // When isInitialize is true, only the two required fields get new empty objects, so a fresh
  // instance already holds values for the not-null checks in clientValidateContents; the three
  // optional fields stay null. When it is false, every field stays null until a setter fills it.
  public QueryBillSummaryElement_13(Initialize initialize)
  {
    super(initialize);
    boolean __initialize = initialize.isInitialize();
    if (__initialize)
    {
      _billSummary = new BillSummary_10();
    }
    if (__initialize)
    {
      _billTypeData = new BillTypeData();
    }
  }


  // Stores all five arguments by reference, with no copying, null checks or throwIfLocked call.
  // With no explicit super call, Java runs the superclass no-argument constructor here rather than
  // the Initialize one.
  public QueryBillSummaryElement_13(
      BillSummary_10 summary_,
      BillTypeData data,
      BillFormattingRequestData data1,
      CancelBillInfoData_1 data_,
      BillDebtAnalysisData_1 data_1)
  {
    _billSummary = summary_;
    _billTypeData = data;
    _billFormattingRequestData = data1;
    _cancelBillInfoData = data_;
    _billDebtAnalysisData = data_1;
  }


  // The cast runs only after super.equalContents has returned true. Fields are then compared in
  // declaration order, and && stops at the first pair that differs.
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    QueryBillSummaryElement_13 _other = (QueryBillSummaryElement_13)other;
    return DataImplUtils.equals(_billSummary, _other._billSummary) && 
        DataImplUtils.equals(_billTypeData, _other._billTypeData) && 
        DataImplUtils.equals(_billFormattingRequestData, _other._billFormattingRequestData) && 
        DataImplUtils.equals(_cancelBillInfoData, _other._cancelBillInfoData) && 
        DataImplUtils.equals(_billDebtAnalysisData, _other._billDebtAnalysisData);
  }


  // Starts from the superclass hash and, for each field, multiplies by 251 before adding that
  // field's hash; int overflow simply wraps. Example: starting at 0 with field hashes 1, 2, 0
  // gives 1, then 253, then 63503. The fields used here must match those compared in
  // equalContents, or equal objects could hash differently.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(_billSummary);
    result = result * 251 + DataImplUtils.hashCode(_billTypeData);
    result = result * 251 + DataImplUtils.hashCode(_billFormattingRequestData);
    result = result * 251 + DataImplUtils.hashCode(_cancelBillInfoData);
    result = result * 251 + DataImplUtils.hashCode(_billDebtAnalysisData);
    return result;
  }


  // Fills the target passed in, not this object. The superclass copies its part first, then each
  // field of the target is set to DataImplUtils.clone of this object's field, cast back to the
  // field's declared type.
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    QueryBillSummaryElement_13 _other = (QueryBillSummaryElement_13)other;
    _other._billSummary = (BillSummary_10)DataImplUtils.clone(_billSummary);
    _other._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
    _other._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(_billFormattingRequestData);
    _other._cancelBillInfoData = (CancelBillInfoData_1)DataImplUtils.clone(_cancelBillInfoData);
    _other._billDebtAnalysisData = (BillDebtAnalysisData_1)DataImplUtils.clone(_billDebtAnalysisData);
  }


  // Locks the superclass part first, then the five children in field order. A field added to this
  // class must also be added here, or its value is never passed to DataImplUtils.lock.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_billSummary);
    DataImplUtils.lock(_billTypeData);
    DataImplUtils.lock(_billFormattingRequestData);
    DataImplUtils.lock(_cancelBillInfoData);
    DataImplUtils.lock(_billDebtAnalysisData);
  }


  // Only the two required fields are checked; the three optional ones may be null. The quoted
  // names match the Java field names, underscore included.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
    DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
  }


  public String componentId()
  {
    return "ECA";
  }


  public String serviceId()
  {
    return "Bill";
  }


  // Superclass fields are visited first, then these five in propOrder sequence, each paired with
  // its static IMLField descriptor. Optional fields are passed even when they are null.
  public void acceptFields(FieldsVisitor _visitor)
  {
    super.acceptFields(_visitor);
    _visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
    _visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
    _visitor.visitFieldStructure(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
    _visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_INFO_DATA, _cancelBillInfoData);
    _visitor.visitFieldStructure(IML_FIELD_BILL_DEBT_ANALYSIS_DATA, _billDebtAnalysisData);
  }
}
