/*
 * Wraps a bill summary query result whose required summary part is a BillSummary_11, together with
 * a required BillTypeData and three optional parts: formatting request, cancel bill info and debt
 * analysis data. The same five fields appear in three parallel lists: the XmlType propOrder used
 * by JAXB, the static IMLField descriptors walked by acceptFields, and the per-field steps in the
 * equality, hash, clone, lock and validation methods. A field added or removed has to be changed
 * in all three lists, in the same order. The setters refuse changes through throwIfLocked once the
 * object is locked.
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
@XmlType(name = "QueryBillSummaryElement_14", propOrder = {
  "_billSummary", "_billTypeData", "_billFormattingRequestData", "_cancelBillInfoData", "_billDebtAnalysisData"
})
@IMLInternalAttributes(value={})
public class QueryBillSummaryElement_14
     extends com.ralratra.geneva.j2ee.DataObject
{
  // Serialization version fixed for this class; Java checks it on deserialization, so changing it
  // makes earlier serialized forms unreadable.
  private static final long serialVersionUID = -4493359637749843782L;


  /**
   * @pla:field name="billSummary"
   * @pla:field-get-method name="getBillSummary"
   * @pla:field-set-method name="setBillSummary"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.BillSummary_11"
   */
  @XmlElement(name = "billSummary", required=true)
  private com.ralratra.geneva.j2ee.bill.BillSummary_11 _billSummary;
  // Visitor descriptor for the required summary field. The false passed to IMLStructureType marks
  // it as not nillable, unlike the true passed for the optional fields further down. BillSummary
  // is the field name given to the visitor, and setBillSummary is the setter it names.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SUMMARY = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillSummary_11.class, false),"BillSummary", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_14.class, "setBillSummary", com.ralratra.geneva.j2ee.bill.BillSummary_11.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.BillSummary_11 getBillSummary()
  {
    return _billSummary;
  }

  // throwIfLocked is checked before the assignment, so a rejected call leaves the old summary in
  // place. The argument is kept by reference, so later changes made through the caller's object
  // show up here.
  public void setBillSummary(com.ralratra.geneva.j2ee.bill.BillSummary_11 summary_)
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
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, false),"BillTypeData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_14.class, "setBillTypeData", com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, "", new String[][] {});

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
  // Nillable descriptor for an optional field. Neither the XmlElement nor clientValidateContents
  // requires a value here.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData.class, true),"BillFormattingRequestData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_14.class, "setBillFormattingRequestData", com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData.class, "", new String[][] {});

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
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1.class, true),"CancelBillInfoData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_14.class, "setCancelBillInfoData", com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1.class, "", new String[][] {});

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
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1.class, true),"BillDebtAnalysisData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_14.class, "setBillDebtAnalysisData", com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1 getBillDebtAnalysisData()
  {
    return _billDebtAnalysisData;
  }

  public void setBillDebtAnalysisData(com.ralratra.geneva.j2ee.bill.BillDebtAnalysisData_1 data)
  {
    throwIfLocked();
    _billDebtAnalysisData = data;
  }


  // Goes through the Initialize constructor with INIT, so the default object is built on the same
  // path as an explicit INIT call.
  public QueryBillSummaryElement_14()
  {
    this(Initialize.INIT);
  }


  // With an initializing flag, a new empty BillSummary_11 and BillTypeData are created so that the
  // required fields are set from the start. The optional fields are never created here. With a
  // non-initializing flag, all five stay null.
  public QueryBillSummaryElement_14(Initialize initialize)
  {
    super(initialize);
    boolean __initialize = initialize.isInitialize();
    if (__initialize)
    {
      _billSummary = new BillSummary_11();
    }
    if (__initialize)
    {
      _billTypeData = new BillTypeData();
    }
  }


  // Assigns each argument directly, skipping throwIfLocked and any validation, so nulls for
  // required parts are caught only by a later clientValidateContents. The superclass is built
  // through its no-argument constructor, because no super call is written.
  public QueryBillSummaryElement_14(
      BillSummary_11 summary_,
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


  // Returns false at once if the superclass part differs. Otherwise it compares the five fields
  // pairwise, stopping at the first mismatch.
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    QueryBillSummaryElement_14 _other = (QueryBillSummaryElement_14)other;
    return DataImplUtils.equals(_billSummary, _other._billSummary) && 
        DataImplUtils.equals(_billTypeData, _other._billTypeData) && 
        DataImplUtils.equals(_billFormattingRequestData, _other._billFormattingRequestData) && 
        DataImplUtils.equals(_cancelBillInfoData, _other._cancelBillInfoData) && 
        DataImplUtils.equals(_billDebtAnalysisData, _other._billDebtAnalysisData);
  }


  // Each step is result × 251 + field hash, in the same field order as equalContents. Example: a
  // superclass hash of 1 and a summary hash of 4 give 255 after the first step, and the next step
  // starts from 255 × 251.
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


  // Writes into the supplied target object. After the superclass part is copied, each of the five
  // fields receives its own DataImplUtils.clone result rather than this object's reference, cast
  // back to the declared type.
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    QueryBillSummaryElement_14 _other = (QueryBillSummaryElement_14)other;
    _other._billSummary = (BillSummary_11)DataImplUtils.clone(_billSummary);
    _other._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
    _other._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(_billFormattingRequestData);
    _other._cancelBillInfoData = (CancelBillInfoData_1)DataImplUtils.clone(_cancelBillInfoData);
    _other._billDebtAnalysisData = (BillDebtAnalysisData_1)DataImplUtils.clone(_billDebtAnalysisData);
  }


  // The superclass lock runs first, then all five children are passed to DataImplUtils.lock,
  // optional ones included.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_billSummary);
    DataImplUtils.lock(_billTypeData);
    DataImplUtils.lock(_billFormattingRequestData);
    DataImplUtils.lock(_cancelBillInfoData);
    DataImplUtils.lock(_billDebtAnalysisData);
  }


  // Only summary and type data are validated as not null; the three optional parts are not
  // checked.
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


  // Visits the superclass fields, then these five in declaration order, each with its descriptor.
  // Null values are passed to the visitor too.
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
