/*
 * Primary key for a billing catalogue, holding a single int id with a framework descriptor, a
 * setter guarded by throwIfLocked(), and equality, hashing and ordering based on that id.
 * compareTo orders keys by id, and acceptFields passes the id to a FieldsVisitor after the
 * parent's fields.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingCataloguePK", propOrder = {
    "_billingCatalogueId"
})
@IMLInternalAttributes({
})
@SuppressWarnings("all")
public class BillingCataloguePK
extends com.ralratra.geneva.j2ee.SimplePrimaryKey
{
  private static final long serialVersionUID = -8308903299365026020L;
  
  public java.lang.String componentId()
  { return "ECA"; }
  
  public java.lang.String serviceId()
  { return "BillingTariff"; }
  
  @XmlElement(name = "billingCatalogueId", required = true)
  private int _billingCatalogueId;
  // Descriptor for the id: a 9-digit 32-bit integer type plus a table-column attribute naming the
  // PVCATALOGUECHANGE5.CATALOGUE_CHANGE_ID column.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_CATALOGUE_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "BillingCatalogueId",
      BillingCataloguePK.class,
      "setBillingCatalogueId",
      int.class,
      "",
      new java.lang.String[][] {
        { "ECA_TableColumn", "PVCATALOGUECHANGE5.CATALOGUE_CHANGE_ID NUMBER(9)  NOT NULLABLE" }
      });
  
  
  /**
   * Catalogue ID
   */
  
  public int getBillingCatalogueId()
  { return _billingCatalogueId; }
  
  /**
   * Catalogue ID
   */
  
  public void setBillingCatalogueId(final int billingCatalogueId)
  {
    throwIfLocked();
    _billingCatalogueId = billingCatalogueId;
  }
  
  public BillingCataloguePK()
  { this(com.ralratra.base.Initialize.INIT); }
  
  public BillingCataloguePK(final com.ralratra.base.Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  public BillingCataloguePK(
      final int billingCatalogueId)
  {
    _billingCatalogueId = billingCatalogueId;
  }
  
  protected boolean equalContents(final java.lang.Object object_)
  {
    if (false == super.equalContents(object_))
      return false;
    final BillingCataloguePK other_ = (BillingCataloguePK)object_;
    return (_billingCatalogueId == other_._billingCatalogueId);
  }
  
  // Parent hash times 251 plus the id; with a parent hash of 10 and id 7 this gives 2517.
  protected int hashCodeContents()
  {
    int result_ = super.hashCodeContents();
    result_ = 251*result_ + _billingCatalogueId;
    return result_;
  }
    
  // Returns the difference of the two ids, which is negative, zero or positive; for ids 12 and 5
  // the result is 7, so the first key sorts after the second. The argument is cast without a type
  // check, so a non-BillingCataloguePK argument throws ClassCastException.
  public int compareTo(final java.lang.Object object_)
  {
    final BillingCataloguePK other_ = (BillingCataloguePK)object_;
    final int result_ = getBillingCatalogueId() - other_.getBillingCatalogueId();
    if (0 != result_)
      return result_;
    return 0;
  }
  
  // No checks of its own, because the only field is a primitive int and cannot be null.
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
  }  
  
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor_)
  {
    super.acceptFields(visitor_);
    visitor_.visitFieldInt32(
      IML_FIELD_BILLING_CATALOGUE_ID,
      _billingCatalogueId);
  }
}
