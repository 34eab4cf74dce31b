/*
 * Groups three optional join structures for a dispute summary: one for the bill summary, one for
 * the product-instance summary and one for the dispute type data. It is a lockable data object
 * that JAXB binds to XML, and a static IMLField per field describes it to IML. Setters call
 * throwIfLocked before writing. Equality, hashing, cloning, locking and field visiting all call
 * the DataObject superclass first and then handle the three fields in the same order.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements neither Comparable nor any key accessor; propOrder names the three private fields, so
 * a rename must be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeSummaryJoin", propOrder = { "_billSummaryJoin", "_productInstanceSummaryJoin", "_disputeTypeDataJoin" })
@IMLInternalAttributes(
{
})
public class DisputeSummaryJoin extends DataObject
{
  // Fixed so serialized forms stay readable; changing it breaks deserialization of previously
  // serialized instances.
  private static final long serialVersionUID = 500178716616273749L;

  public String componentId() { return "ECA"; }

  public String serviceId() { return "Dispute"; }

  public String xmlName() { return "DisputeSummaryJoin_5_1"; }

  @XmlElement(name = "billSummaryJoin")
  private BillSummaryJoin _billSummaryJoin;

  private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN;

  static
  {
    // All three IML fields use a structure type with the flag true and carry no table-column
    // attributes; each setter is named only as a string.
    IML_FIELD_BILL_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(BillSummaryJoin.class, true),
        "BillSummaryJoin",
        DisputeSummaryJoin.class,
        "setBillSummaryJoin",
        BillSummaryJoin.class,
        "",
        new String[][]
          {
          });
  }

  public BillSummaryJoin getBillSummaryJoin()
  {
    return _billSummaryJoin;
  }

  public void setBillSummaryJoin(BillSummaryJoin billSummaryJoin)
  {
    // Runs before the assignment so that, if it throws, the old value is kept.
    throwIfLocked();
    _billSummaryJoin = billSummaryJoin;
  }

  @XmlElement(name = "productInstanceSummaryJoin")
  private ProductInstanceSummaryJoin _productInstanceSummaryJoin;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN;

  static
  {
    IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(ProductInstanceSummaryJoin.class, true),
        "ProductInstanceSummaryJoin",
        DisputeSummaryJoin.class,
        "setProductInstanceSummaryJoin",
        ProductInstanceSummaryJoin.class,
        "",
        new String[][]
          {
          });
  }

  public ProductInstanceSummaryJoin getProductInstanceSummaryJoin()
  {
    return _productInstanceSummaryJoin;
  }

  public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin productInstanceSummaryJoin)
  {
    throwIfLocked();
    _productInstanceSummaryJoin = productInstanceSummaryJoin;
  }

  @XmlElement(name = "disputeTypeDataJoin")
  private DisputeTypeDataJoin _disputeTypeDataJoin;

  private static final IMLField IML_FIELD_DISPUTE_TYPE_DATA_JOIN;

  static
  {
    IML_FIELD_DISPUTE_TYPE_DATA_JOIN = new IMLField(
        new IMLStructureType(DisputeTypeDataJoin.class, true),
        "DisputeTypeDataJoin",
        DisputeSummaryJoin.class,
        "setDisputeTypeDataJoin",
        DisputeTypeDataJoin.class,
        "",
        new String[][]
          {
          });
  }

  public DisputeTypeDataJoin getDisputeTypeDataJoin()
  {
    return _disputeTypeDataJoin;
  }

  public void setDisputeTypeDataJoin(DisputeTypeDataJoin disputeTypeDataJoin)
  {
    throwIfLocked();
    _disputeTypeDataJoin = disputeTypeDataJoin;
  }

  public DisputeSummaryJoin()
  {
    this(Initialize.INIT);
  }

  // No defaults are built in either path, so all three fields start null whatever the flag.
  public DisputeSummaryJoin(Initialize init)
  {
    super(init);

    init.isInitialize();
  }

  // Skips the Initialize constructor and stores the three references exactly as passed.
  public DisputeSummaryJoin(BillSummaryJoin billSummaryJoin, ProductInstanceSummaryJoin productInstanceSummaryJoin, DisputeTypeDataJoin disputeTypeDataJoin)
  {
    _billSummaryJoin = billSummaryJoin;
    _productInstanceSummaryJoin = productInstanceSummaryJoin;
    _disputeTypeDataJoin = disputeTypeDataJoin;
  }

  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }

    // The cast assumes that a true result from the superclass means obj is a DisputeSummaryJoin.
    DisputeSummaryJoin that = (DisputeSummaryJoin)obj;

    return
      DataImplUtils.equals(_billSummaryJoin, that._billSummaryJoin) &&
      DataImplUtils.equals(_productInstanceSummaryJoin, that._productInstanceSummaryJoin) &&
      DataImplUtils.equals(_disputeTypeDataJoin, that._disputeTypeDataJoin);
  }

  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Multiply-by-251 chaining as in DisputeSummary; the field order must stay in step with
    // equalContents.
    result = result * 251 + DataImplUtils.hashCode(_billSummaryJoin);
    result = result * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
    result = result * 251 + DataImplUtils.hashCode(_disputeTypeDataJoin);
    return result;
  }

  protected void cloneContents(Object out)
  {
    super.cloneContents(out);

    DisputeSummaryJoin clone = (DisputeSummaryJoin)out;
    // Each field gets the result of DataImplUtils.clone rather than the original reference.
    clone._billSummaryJoin = (BillSummaryJoin)DataImplUtils.clone(_billSummaryJoin);
    clone._productInstanceSummaryJoin = (ProductInstanceSummaryJoin)DataImplUtils.clone(_productInstanceSummaryJoin);
    clone._disputeTypeDataJoin = (DisputeTypeDataJoin)DataImplUtils.clone(_disputeTypeDataJoin);
  }

  protected void lockContents()
  {
    super.lockContents();

    // Uses the same three fields as cloneContents, so a new field must be added to both.
    DataImplUtils.lock(_billSummaryJoin);
    DataImplUtils.lock(_productInstanceSummaryJoin);
    DataImplUtils.lock(_disputeTypeDataJoin);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    // Adds no checks of its own, since none of the three fields is required.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visited in propOrder order, all three as structures.
    visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA_JOIN, _disputeTypeDataJoin);
  }

}
