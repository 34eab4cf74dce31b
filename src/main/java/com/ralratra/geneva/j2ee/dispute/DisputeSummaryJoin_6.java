/*
 * Holds three nested join objects (bill summary, product instance summary and dispute type data)
 * as one JAXB-bound structure, taken as the summary join by queryAllDisputesForAccount_6 and
 * queryAllDisputesForCustomer_6. Each field has a getter, a setter that calls throwIfLocked first,
 * and a static IMLField descriptor that acceptFields hands to a FieldsVisitor together with the
 * current value. Equality, hashing, cloning and locking each call the superclass first, then apply
 * DataImplUtils to the three fields in one fixed order, and locking reaches the nested objects
 * too.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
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
 * Field access plus propOrder fix the XML element order as billSummaryJoin,
 * productInstanceSummaryJoin, disputeTypeDataJoin. propOrder lists the underscored Java field
 * names, so renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "DisputeSummaryJoin_6",
  propOrder = { "_billSummaryJoin", "_productInstanceSummaryJoin", "_disputeTypeDataJoin" })
@IMLInternalAttributes({ })


public class DisputeSummaryJoin_6 extends com.ralratra.geneva.j2ee.DataObject {
  private static final long serialVersionUID = -604552553509047348L;
  @XmlElement(name = "billSummaryJoin") 
  private BillSummaryJoin _billSummaryJoin;

  // Describes the bill field to visitors: its structure type, a name, the owning class, the setter
  // named as a string, and the value type. The setter string must stay in step with the method
  // name.
  private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN =
          new IMLField(new IMLStructureType(BillSummaryJoin.class, true), "BillSummaryJoin", DisputeSummaryJoin_6.class, "setBillSummaryJoin", BillSummaryJoin.class, "", new String[][] {});
  // Both ids come from DisputeService constants, which ties this data object to that service.
  @Override
  public String componentId() {
      return DisputeService.IML_COMPONENT_ID;
  }

  public String serviceId() {
      return DisputeService.IML_SERVICE_ID;
  }

  public BillSummaryJoin getBillSummaryJoin() {
    return _billSummaryJoin;
  }

  public void setBillSummaryJoin(BillSummaryJoin billSummaryJoin) {
    // The check runs before the assignment, so if it throws, the field keeps its old value.
    throwIfLocked();
    this._billSummaryJoin = billSummaryJoin;
  }

  @XmlElement(name = "productInstanceSummaryJoin") 
  private ProductInstanceSummaryJoin _productInstanceSummaryJoin;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN =
          new IMLField(new IMLStructureType(ProductInstanceSummaryJoin.class, true), "ProductInstanceSummaryJoin", DisputeSummaryJoin_6.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class, "", new String[][] {});
  public ProductInstanceSummaryJoin getProductInstanceSummaryJoin() {
    return _productInstanceSummaryJoin;
  }

  public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin productInstanceSummaryJoin) {
    throwIfLocked();
    this._productInstanceSummaryJoin = productInstanceSummaryJoin;
  }

  @XmlElement(name = "disputeTypeDataJoin") 
  private DisputeTypeDataJoin _disputeTypeDataJoin;

  private static final IMLField IML_FIELD_DISPUTE_TYPE_DATA_JOIN =
          new IMLField(new IMLStructureType(DisputeTypeDataJoin.class, true), "DisputeTypeDataJoin", DisputeSummaryJoin_6.class, "setDisputeTypeDataJoin", DisputeTypeDataJoin.class, "", new String[][] {});
  public DisputeTypeDataJoin getDisputeTypeDataJoin() {
    return _disputeTypeDataJoin;
  }

  public void setDisputeTypeDataJoin(DisputeTypeDataJoin disputeTypeDataJoin) {
    throwIfLocked();
    this._disputeTypeDataJoin = disputeTypeDataJoin;
  }

  public DisputeSummaryJoin_6() {
       // Delegates to the Initialize constructor, passing Initialize.INIT.
       this(Initialize.INIT);
  }

  public DisputeSummaryJoin_6(Initialize initialize) {
    super(initialize);
    initialize.isInitialize();
  }

  // Assigns the three fields directly, bypassing the setters and their throwIfLocked calls, and
  // passes no Initialize value up.
  public DisputeSummaryJoin_6(BillSummaryJoin billSummaryJoin, ProductInstanceSummaryJoin productInstanceSummaryJoin, DisputeTypeDataJoin disputeTypeDataJoin) {
    this._billSummaryJoin = billSummaryJoin;
    this._productInstanceSummaryJoin = productInstanceSummaryJoin;
    this._disputeTypeDataJoin = disputeTypeDataJoin;
  }

  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) return false;
    // The cast is reached only after the superclass comparison returns true; an o of another class
    // would throw ClassCastException unless that check rejects it first.
    DisputeSummaryJoin_6 that = (DisputeSummaryJoin_6)o;
    return DataImplUtils.equals(this._billSummaryJoin, that._billSummaryJoin) && DataImplUtils.equals(this._productInstanceSummaryJoin, that._productInstanceSummaryJoin) && DataImplUtils.equals(this._disputeTypeDataJoin, that._disputeTypeDataJoin);
  }
  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // Each field folds in as hash = 251*hash + fieldHash in int arithmetic that wraps on overflow,
    // so field order matters. With a superclass hash of 1 and field hashes 2, 3 and 4 the result
    // is ((251+2)*251+3)*251+4 = 15,940,010.
    hash = 251*hash + DataImplUtils.hashCode(_billSummaryJoin);
    hash = 251*hash + DataImplUtils.hashCode(_productInstanceSummaryJoin);
    hash = 251*hash + DataImplUtils.hashCode(_disputeTypeDataJoin);
    return hash;
  }
  @Override
  protected void cloneContents(Object c) {
    super.cloneContents(c);
    DisputeSummaryJoin_6 that = (DisputeSummaryJoin_6)c;
    // Each field of the copy is set from DataImplUtils.clone of the matching field here, after the
    // superclass has copied its own state.
    that._billSummaryJoin = (BillSummaryJoin)DataImplUtils.clone(this._billSummaryJoin);
    that._productInstanceSummaryJoin = (ProductInstanceSummaryJoin)DataImplUtils.clone(this._productInstanceSummaryJoin);
    that._disputeTypeDataJoin = (DisputeTypeDataJoin)DataImplUtils.clone(this._disputeTypeDataJoin);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // The nested objects are locked as well, so locking this join also reaches the structures it
    // refers to.
    DataImplUtils.lock(this._billSummaryJoin);
    DataImplUtils.lock(this._productInstanceSummaryJoin);
    DataImplUtils.lock(this._disputeTypeDataJoin);
  }

  @Override
  protected void clientValidateContents()
  throws RuntimeException {
    super.clientValidateContents ();
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor) {
    super.acceptFields(fieldsVisitor);
    // Visits the fields in propOrder order, passing each descriptor with its live value, which may
    // be null.
    fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, this._billSummaryJoin);
    fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, this._productInstanceSummaryJoin);
    fieldsVisitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA_JOIN, this._disputeTypeDataJoin);
  }

}
