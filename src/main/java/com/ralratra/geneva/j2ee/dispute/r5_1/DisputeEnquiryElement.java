/*
 * Holds one row of a dispute enquiry: a dispute summary, account currency codes, an invoice
 * number, an event type summary and a product summary, mapped to XML through JAXB field access and
 * described to the IML layer through one static IMLField descriptor per field. Each setter checks
 * the lock before writing, and lockContents locks the nested structures so a locked element cannot
 * change through them. Equality, hashing, cloning, locking, validation and visitor traversal each
 * call the DataObject version first, then handle this class's fields in declared order.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountCurrencyCodes;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so unmarshalling does not
 * pass through the setters or their lock check; propOrder fixes the XML element order, which
 * acceptFields follows.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DisputeEnquiryElement", propOrder = {
  "_disputeSummary",
  "_accountCurrencyCodes",
  "_invoiceNumber",
  "_eventTypeSummary",
  "_productSummary",
})
@IMLInternalAttributes ({})
public class DisputeEnquiryElement extends DataObject
{
  private static final long serialVersionUID = -4628598796581319361L;

  // These identifiers are constant for every instance; xmlName carries a _5_1 suffix that the JAXB
  // type name does not.
  public String componentId() { return "ECA"; }
  
  public String serviceId() { return "Dispute"; }
  
  public String xmlName() { return "DisputeEnquiryElement_5_1"; }
  

  
  @XmlElement (name="disputeSummary", required=true)
   private DisputeSummary _disputeSummary; 
  // The structure flag is false here and for account currency codes, the two elements marked
  // required, and true for the optional event type and product summaries.
  private static final IMLField IML_FIELD_DISPUTE_SUMMARY = new IMLField(new IMLStructureType(DisputeSummary.class,false),"DisputeSummary",DisputeEnquiryElement.class,"setDisputeSummary",DisputeSummary.class,"",new String[][] {});
public DisputeSummary getDisputeSummary() { return _disputeSummary; }
  public void setDisputeSummary(DisputeSummary parameterDisputeSummary)
  {
    // Checking the lock before the write leaves the field unchanged when the object has already
    // been locked.
    throwIfLocked();
    this._disputeSummary = parameterDisputeSummary;
  }

  @XmlElement (name="accountCurrencyCodes", required=true)
   private AccountCurrencyCodes _accountCurrencyCodes; 
  private static final IMLField IML_FIELD_ACCOUNT_CURRENCY_CODES = new IMLField(new IMLStructureType(AccountCurrencyCodes.class,false),"AccountCurrencyCodes",DisputeEnquiryElement.class,"setAccountCurrencyCodes",AccountCurrencyCodes.class,"",new String[][] {});
public AccountCurrencyCodes getAccountCurrencyCodes() { return _accountCurrencyCodes; }
  public void setAccountCurrencyCodes(AccountCurrencyCodes parameterAccountCurrencyCodes)
  {
    throwIfLocked();
    this._accountCurrencyCodes = parameterAccountCurrencyCodes;
  }

  @XmlElement (name="invoiceNumber")
   private String _invoiceNumber; 
  // The string type's limit of 30 matches the VARCHAR2(30) width in the column attribute attached
  // to this field.
  private static final IMLField IML_FIELD_INVOICE_NUMBER = new IMLField(new IMLStringType(true,30),"InvoiceNumber",DisputeEnquiryElement.class,"setInvoiceNumber",String.class,"",new String[][] {new String[] {"ECA_TableColumn","PVBILLSUMMARY15.INVOICE_NUM VARCHAR2(30) NOT NULLABLE"}});
public String getInvoiceNumber() { return _invoiceNumber; }
  public void setInvoiceNumber(String parameterInvoiceNumber)
  {
    throwIfLocked();
    this._invoiceNumber = parameterInvoiceNumber;
  }

  @XmlElement (name="eventTypeSummary")
   private EventTypeSummary _eventTypeSummary; 
  private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(new IMLStructureType(EventTypeSummary.class,true),"EventTypeSummary",DisputeEnquiryElement.class,"setEventTypeSummary",EventTypeSummary.class,"",new String[][] {});
public EventTypeSummary getEventTypeSummary() { return _eventTypeSummary; }
  public void setEventTypeSummary(EventTypeSummary parameterEventTypeSummary)
  {
    throwIfLocked();
    this._eventTypeSummary = parameterEventTypeSummary;
  }

  @XmlElement (name="productSummary")
   private ProductSummary _productSummary; 
  private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(new IMLStructureType(ProductSummary.class,true),"ProductSummary",DisputeEnquiryElement.class,"setProductSummary",ProductSummary.class,"",new String[][] {});
public ProductSummary getProductSummary() { return _productSummary; }
  public void setProductSummary(ProductSummary parameterProductSummary)
  {
    throwIfLocked();
    this._productSummary = parameterProductSummary;
  }

  
public DisputeEnquiryElement()
  {
    // Delegating with Initialize.INIT makes a default-constructed element start with its two
    // required structures already filled in.
    this(Initialize.INIT);
  }
  
  public DisputeEnquiryElement(Initialize initializeOnly)
  {
    super(initializeOnly);
      // Only the two required structures are created, so a fresh element passes the not-null
      // checks in clientValidateContents, while the invoice number and optional summaries stay
      // null.
      boolean initialize = initializeOnly.isInitialize();
      if (initialize) _disputeSummary = new DisputeSummary();
      if (initialize) _accountCurrencyCodes = new AccountCurrencyCodes();
      }

  
// References are stored as given, with no lock check and no copying; a null for a required
// structure is only reported when clientValidateContents runs.
public DisputeEnquiryElement(DisputeSummary parameterDisputeSummary,
                               AccountCurrencyCodes parameterAccountCurrencyCodes,
                               String parameterInvoiceNumber,
                               EventTypeSummary parameterEventTypeSummary,
                               ProductSummary parameterProductSummary)
  {
    this._disputeSummary = parameterDisputeSummary;
    this._accountCurrencyCodes = parameterAccountCurrencyCodes;
    this._invoiceNumber = parameterInvoiceNumber;
    this._eventTypeSummary = parameterEventTypeSummary;
    this._productSummary = parameterProductSummary;
  }
    
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) return false;
    // The cast is reached only after super.equalContents has accepted the object.
    DisputeEnquiryElement that = (DisputeEnquiryElement)object;
    return
        DataImplUtils.equals(this._disputeSummary, that._disputeSummary) &&
        DataImplUtils.equals(this._accountCurrencyCodes, that._accountCurrencyCodes) &&
        DataImplUtils.equals(this._invoiceNumber, that._invoiceNumber) &&
        DataImplUtils.equals(this._eventTypeSummary, that._eventTypeSummary) &&
        DataImplUtils.equals(this._productSummary, that._productSummary);

  }
  
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each step multiplies the running value by 251 before adding the next field's hash, so order
    // matters: starting from 0 with hashes 2 then 5 gives 2*251+5 = 507, whereas 5 then 2 gives
    // 1257.
    result = result * 251 + DataImplUtils.hashCode(_disputeSummary);
    result = result * 251 + DataImplUtils.hashCode(_accountCurrencyCodes);
    result = result * 251 + DataImplUtils.hashCode(_invoiceNumber);
    result = result * 251 + DataImplUtils.hashCode(_eventTypeSummary);
    result = result * 251 + DataImplUtils.hashCode(_productSummary);
    return result;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    DisputeEnquiryElement that = (DisputeEnquiryElement)object;
    // Nested structures are cloned rather than shared, so changing one in the copy leaves the
    // original unchanged.
    that._disputeSummary = (DisputeSummary)DataImplUtils.clone(this._disputeSummary);
    that._accountCurrencyCodes = (AccountCurrencyCodes)DataImplUtils.clone(this._accountCurrencyCodes);
    // Shared immutable varables need no cloning.
    that._eventTypeSummary = (EventTypeSummary)DataImplUtils.clone(this._eventTypeSummary);
    that._productSummary = (ProductSummary)DataImplUtils.clone(this._productSummary);
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Locking runs down into every nested structure; the invoice number is a String and has no
    // lock step.
    DataImplUtils.lock(this._disputeSummary);
    DataImplUtils.lock(this._accountCurrencyCodes);
    DataImplUtils.lock(this._eventTypeSummary);
    DataImplUtils.lock(this._productSummary);

  }
  
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two required structures are checked here; the invoice number and the optional
    // summaries may be null.
    DataImplUtils.clientValidateNotNull(this,"_disputeSummary",_disputeSummary);
    DataImplUtils.clientValidateNotNull(this,"_accountCurrencyCodes",_accountCurrencyCodes);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XML propOrder, the invoice number through the
    // string visit and the rest as structures.
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY,_disputeSummary);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_CURRENCY_CODES,_accountCurrencyCodes);
    visitor.visitFieldString(IML_FIELD_INVOICE_NUMBER,_invoiceNumber);
    visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY,_eventTypeSummary);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY,_productSummary);

  }
  

}
