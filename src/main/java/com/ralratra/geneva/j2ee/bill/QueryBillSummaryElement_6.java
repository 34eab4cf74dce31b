/*
 * Represents a bill summary query result with exactly three parts, a BillSummary_6, a BillTypeData
 * and a BillFormattingRequestData, all required. Every part is created when the object is
 * initialized and checked for null in clientValidateContents. JAXB uses the propOrder list, and
 * acceptFields walks the matching IMLField descriptors in the same order. Setters pass through
 * throwIfLocked, and the remaining methods each run the superclass step and then handle the three
 * fields through DataImplUtils.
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
@XmlType(name = "QueryBillSummaryElement_6", propOrder = {
    "_billSummary", "_billTypeData", "_billFormattingRequestData"
})
@IMLInternalAttributes(value={})
public class QueryBillSummaryElement_6
     extends com.ralratra.geneva.j2ee.DataObject
{
  // Serialization version fixed for this class; a changed value would stop older serialized forms
  // from being read.
  private static final long serialVersionUID = -2048791170367096490L;


  /**
   * @pla:field name="billSummary"
   * @pla:field-get-method name="getBillSummary"
   * @pla:field-set-method name="setBillSummary"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.BillSummary_6"
   */
  @XmlElement(name = "billSummary", required=true)
  private com.ralratra.geneva.j2ee.bill.BillSummary_6 _billSummary;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SUMMARY = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillSummary_6.class, false),"BillSummary", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_6.class, "setBillSummary", com.ralratra.geneva.j2ee.bill.BillSummary_6.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.BillSummary_6 getBillSummary()
  {
    return _billSummary;
  }

  public void setBillSummary(com.ralratra.geneva.j2ee.bill.BillSummary_6 summary_)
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
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, false),"BillTypeData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_6.class, "setBillTypeData", com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, "", new String[][] {});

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
   * @pla:field name="billFormattingRequestData"
   * @pla:field-get-method name="getBillFormattingRequestData"
   * @pla:field-set-method name="setBillFormattingRequestData"
   * @pla:field-type type="com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData"
   */
  @XmlElement(name = "billFormattingRequestData", required=true)
  private com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData _billFormattingRequestData;
  // Unlike the optional form of this field in the other query elements, here the descriptor passes
  // false for nillable and the XmlElement is required.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData.class, false),"BillFormattingRequestData", com.ralratra.geneva.j2ee.bill.QueryBillSummaryElement_6.class, "setBillFormattingRequestData", com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData.class, "", new String[][] {});

  public com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData getBillFormattingRequestData()
  {
    return _billFormattingRequestData;
  }

  // The lock check comes before the assignment, so a locked object keeps its old value when the
  // check throws. A null passes here but fails the not-null check in clientValidateContents.
  public void setBillFormattingRequestData(com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData data)
  {
    throwIfLocked();
    _billFormattingRequestData = data;
  }


  public QueryBillSummaryElement_6()
  {
    this(Initialize.INIT);
  }


  // With an initializing flag, all three fields get new empty objects, matching the three not-null
  // checks in clientValidateContents. Without it, every field stays null.
  public QueryBillSummaryElement_6(Initialize initialize)
  {
    super(initialize);
    boolean __initialize = initialize.isInitialize();
    if (__initialize)
    {
      _billSummary = new BillSummary_6();
    }
    if (__initialize)
    {
      _billTypeData = new BillTypeData();
    }
    if (__initialize)
    {
      _billFormattingRequestData = new BillFormattingRequestData();
    }
  }


  // Keeps the three references as given, with no null check and no lock check. The superclass is
  // built through its no-argument constructor, since no super call is written.
  public QueryBillSummaryElement_6(
      BillSummary_6 summary_,
      BillTypeData data,
      BillFormattingRequestData data1)
  {
    _billSummary = summary_;
    _billTypeData = data;
    _billFormattingRequestData = data1;
  }


  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    QueryBillSummaryElement_6 _other = (QueryBillSummaryElement_6)other;
    return DataImplUtils.equals(_billSummary, _other._billSummary) && 
        DataImplUtils.equals(_billTypeData, _other._billTypeData) && 
        DataImplUtils.equals(_billFormattingRequestData, _other._billFormattingRequestData);
  }


  // Same 251 multiply-and-add fold over three fields. Example: a base of 0 and field hashes 2, 3,
  // 5 give 2, then 505, then 126760.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(_billSummary);
    result = result * 251 + DataImplUtils.hashCode(_billTypeData);
    result = result * 251 + DataImplUtils.hashCode(_billFormattingRequestData);
    return result;
  }


  // Copies into the given target. Each of its three fields is set to a DataImplUtils.clone of this
  // object's field, after the superclass part has been copied.
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    QueryBillSummaryElement_6 _other = (QueryBillSummaryElement_6)other;
    _other._billSummary = (BillSummary_6)DataImplUtils.clone(_billSummary);
    _other._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
    _other._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(_billFormattingRequestData);
  }


  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_billSummary);
    DataImplUtils.lock(_billTypeData);
    DataImplUtils.lock(_billFormattingRequestData);
  }


  // Every field here is required, so all three are checked for null, named by their Java field
  // names.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
    DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
    DataImplUtils.clientValidateNotNull(this, "_billFormattingRequestData", _billFormattingRequestData);
  }


  public String componentId()
  {
    return "ECA";
  }


  public String serviceId()
  {
    return "Bill";
  }


  // Superclass fields are visited first, then the three fields in propOrder sequence with their
  // descriptors.
  public void acceptFields(FieldsVisitor _visitor)
  {
    super.acceptFields(_visitor);
    _visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
    _visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
    _visitor.visitFieldStructure(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
  }
}
