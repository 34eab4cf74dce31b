/*
 * A mutable record of twenty customer attributes that plugs into the DataObject framework: each
 * value sits in a private field, is read and written through a getter and setter, and is paired
 * with a static IMLField descriptor giving its IML type, its setter and a table-column note. The
 * same fields are bound directly to XML through JAXB field access. The overridden hooks give the
 * object value equality, a hash, a copy, a lock and a visitor walk, and each hook runs the
 * DataObject version first. Setters go through the inherited throwIfLocked check, and lockContents
 * also locks the three nested key objects.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerData_7", propOrder = { "_customerTypeId", "_companyName", "_taxExemptRef",
        "_parentCustomerPK", "_providerIdNbl", "_password", "_billPeriodNbl",
        "_billPeriodUnitsNbl", "_nextBillDtmNbl", "_billsPerStatementNbl",
        "_vatRegistration", "_permissionId", "_summaryContactPK",
        "_summaryCurrencyCode", "_summaryStyleIdNbl", "_concatenateBillsBoo",
        "_summaryBillHandlingCode", "_invoicingCoIdNbl", "_marketSegmentIdNbl",
        "_customerContactPK" })
@IMLInternalAttributes({  })
public class ModifyCustomerData_7 extends DataObject {
  
  // Fixed so that serialized instances stay compatible; changing the field set without keeping
  // this number in mind can break deserialization of stored or transmitted objects.
  private static final long serialVersionUID = 2997868806212294110L;

  // Returns the same constant for every instance, independent of field contents; serviceId below
  // does the same without an @Override marker.
  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Customer";
  }

  /* Field customerTypeId */
  @XmlElement(name="customerTypeId", required=true)
  private int _customerTypeId;

  // Each descriptor carries the IML type, the external field name, this class, the setter's name
  // as a string with its parameter type, an empty string, and a single ECA_TableColumn attribute
  // describing the column. The setter name and type must stay in step with the method declared
  // below, and acceptFields passes this descriptor with the current value.
  private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", ModifyCustomerData_7.class, "setCustomerTypeId", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE" }, });

  public int getCustomerTypeId() {
    return _customerTypeId;
  }
  
  // Every setter in this class calls throwIfLocked before assigning, so the write happens only
  // after that inherited check returns. No setter validates its argument; range and length rules
  // exist only in the descriptors' types.
  public void setCustomerTypeId(int CustomerTypeId) {
    throwIfLocked();
    _customerTypeId = CustomerTypeId;
  }
  
  /* Field companyName */
  @XmlElement(name="companyName")
  private String _companyName;

  // The string type is built with true and a maximum of 300, the same length as the VARCHAR2(300)
  // column note; the other string fields follow this pattern with their own lengths.
  private static final IMLField IML_FIELD_COMPANY_NAME =
    new IMLField(new IMLStringType(true, 300), "CompanyName", ModifyCustomerData_7.class, "setCompanyName", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.COMPANY_NAME VARCHAR2(300) NULLABLE" }, });

  public String getCompanyName() {
    return _companyName;
  }
  
  public void setCompanyName(String CompanyName) {
    throwIfLocked();
    _companyName = CompanyName;
  }
  
  /* Field taxExemptRef */
  @XmlElement(name="taxExemptRef")
  private String _taxExemptRef;

  private static final IMLField IML_FIELD_TAX_EXEMPT_REF =
    new IMLField(new IMLStringType(true, 40), "TaxExemptRef", ModifyCustomerData_7.class, "setTaxExemptRef", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }, });

  public String getTaxExemptRef() {
    return _taxExemptRef;
  }
  
  public void setTaxExemptRef(String TaxExemptRef) {
    throwIfLocked();
    _taxExemptRef = TaxExemptRef;
  }
  
  /* Field parentCustomerPK */
  @XmlElement(name="parentCustomerPK")
  private CustomerPK _parentCustomerPK;

  // The structure type wraps CustomerPK with the true flag; the same structure pattern is used for
  // both ContactPK fields, and all three are the fields that cloneContents and lockContents treat
  // separately.
  private static final IMLField IML_FIELD_PARENT_CUSTOMER_PK =
    new IMLField(new IMLStructureType(CustomerPK.class, true), "ParentCustomerPK", ModifyCustomerData_7.class, "setParentCustomerPK", CustomerPK.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.PARENT_CUSTOMER_REF VARCHAR2(20)  NULLABLE" }, });

  public CustomerPK getParentCustomerPK() {
    return _parentCustomerPK;
  }
  
  public void setParentCustomerPK(CustomerPK ParentCustomerPK) {
    throwIfLocked();
    _parentCustomerPK = ParentCustomerPK;
  }
  
  /* Field providerIdNbl */
  @XmlElement(name="providerIdNbl")
  private int _providerIdNbl;

  // Uses the NULLABLE nine-digit Int32 constant, while customerTypeId and permissionId use the
  // non-nullable one; the Java field is a plain int, so the default constructor stores
  // Integer.MIN_VALUE here instead of a null.
  private static final IMLField IML_FIELD_PROVIDER_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProviderId", ModifyCustomerData_7.class, "setProviderIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.PROVIDER_ID NUMBER(9)  NULLABLE" }, });

  public int getProviderIdNbl() {
    return _providerIdNbl;
  }
  
  public void setProviderIdNbl(int ProviderIdNbl) {
    throwIfLocked();
    _providerIdNbl = ProviderIdNbl;
  }
  
  /* Field password */
  @XmlElement(name="password")
  private String _password;

  private static final IMLField IML_FIELD_PASSWORD =
    new IMLField(new IMLStringType(true, 20), "Password", ModifyCustomerData_7.class, "setPassword", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.PASSWORD VARCHAR2(20) NULLABLE" }, });

  public String getPassword() {
    return _password;
  }
  
  public void setPassword(String Password) {
    throwIfLocked();
    _password = Password;
  }
  
  /* Field billPeriodNbl */
  @XmlElement(name="billPeriodNbl")
  private int _billPeriodNbl;

  // Declared with the nine-digit nullable Int32 constant while the column note reads NUMBER(2);
  // the descriptor type, not the note, is what acceptFields hands to the visitor.
  private static final IMLField IML_FIELD_BILL_PERIOD =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillPeriod", ModifyCustomerData_7.class, "setBillPeriodNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.BILL_PERIOD NUMBER(2) NULLABLE" }, });

  public int getBillPeriodNbl() {
    return _billPeriodNbl;
  }
  
  public void setBillPeriodNbl(int BillPeriodNbl) {
    throwIfLocked();
    _billPeriodNbl = BillPeriodNbl;
  }
  
  /* Field billPeriodUnitsNbl */
  @XmlElement(name="billPeriodUnitsNbl")
  private int _billPeriodUnitsNbl;

  // The enum descriptor wraps EnumPeriodUnits.IML_ENUM with the true flag, yet the value is kept
  // as an int and passed to visitFieldEnum. The default constructor sets it to Integer.MIN_VALUE.
  private static final IMLField IML_FIELD_BILL_PERIOD_UNITS =
    new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", ModifyCustomerData_7.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE" }, });

  public int getBillPeriodUnitsNbl() {
    return _billPeriodUnitsNbl;
  }
  
  public void setBillPeriodUnitsNbl(int BillPeriodUnitsNbl) {
    throwIfLocked();
    _billPeriodUnitsNbl = BillPeriodUnitsNbl;
  }
  
  /* Field nextBillDtmNbl */
  @XmlElement(name="nextBillDtmNbl")
  private long _nextBillDtmNbl;

  // The date-time value is held as a long, and the NULLABLE date-time type is paired with a
  // Long.MIN_VALUE default from the constructor rather than Integer.MIN_VALUE.
  private static final IMLField IML_FIELD_NEXT_BILL_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", ModifyCustomerData_7.class, "setNextBillDtmNbl", long.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.NEXT_BILL_DTM DATE NULLABLE" }, });

  public long getNextBillDtmNbl() {
    return _nextBillDtmNbl;
  }
  
  public void setNextBillDtmNbl(long NextBillDtmNbl) {
    throwIfLocked();
    _nextBillDtmNbl = NextBillDtmNbl;
  }
  
  /* Field billsPerStatementNbl */
  @XmlElement(name="billsPerStatementNbl")
  private int _billsPerStatementNbl;

  // The only Int32 field using the two-digit nullable constant; every other nullable int here uses
  // the nine-digit one.
  private static final IMLField IML_FIELD_BILLS_PER_STATEMENT =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", ModifyCustomerData_7.class, "setBillsPerStatementNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.BILLS_PER_STATEMENT NUMBER(2)  NULLABLE" }, });

  public int getBillsPerStatementNbl() {
    return _billsPerStatementNbl;
  }
  
  public void setBillsPerStatementNbl(int BillsPerStatementNbl) {
    throwIfLocked();
    _billsPerStatementNbl = BillsPerStatementNbl;
  }
  
  /* Field vatRegistration */
  @XmlElement(name="vatRegistration")
  private String _vatRegistration;

  private static final IMLField IML_FIELD_VAT_REGISTRATION =
    new IMLField(new IMLStringType(true, 20), "VATRegistration", ModifyCustomerData_7.class, "setVATRegistration", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.VAT_REGISTRATION VARCHAR2(20) NULLABLE" }, });

  public String getVATRegistration() {
    return _vatRegistration;
  }
  
  public void setVATRegistration(String VATRegistration) {
    throwIfLocked();
    _vatRegistration = VATRegistration;
  }
  
  /* Field permissionId */
  @XmlElement(name="permissionId", required=true)
  private int _permissionId;

  // Marked required for XML and given the non-nullable type, so the default constructor leaves it
  // at 0 rather than a sentinel.
  private static final IMLField IML_FIELD_PERMISSION_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PermissionId", ModifyCustomerData_7.class, "setPermissionId", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.PERMISSION_ID NUMBER(9) NOT NULLABLE" }, });

  public int getPermissionId() {
    return _permissionId;
  }
  
  public void setPermissionId(int PermissionId) {
    throwIfLocked();
    _permissionId = PermissionId;
  }
  
  /* Field summaryContactPK */
  @XmlElement(name="summaryContactPK")
  private ContactPK _summaryContactPK;

  private static final IMLField IML_FIELD_SUMMARY_CONTACT_PK =
    new IMLField(new IMLStructureType(ContactPK.class, true), "SummaryContactPK", ModifyCustomerData_7.class, "setSummaryContactPK", ContactPK.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_CONTACT_SEQ NUMBER(9) NULLABLE" }, });

  public ContactPK getSummaryContactPK() {
    return _summaryContactPK;
  }
  
  public void setSummaryContactPK(ContactPK SummaryContactPK) {
    throwIfLocked();
    _summaryContactPK = SummaryContactPK;
  }
  
  /* Field summaryCurrencyCode */
  @XmlElement(name="summaryCurrencyCode")
  private String _summaryCurrencyCode;

  private static final IMLField IML_FIELD_SUMMARY_CURRENCY_CODE =
    new IMLField(new IMLStringType(true, 3), "SummaryCurrencyCode", ModifyCustomerData_7.class, "setSummaryCurrencyCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_CURRENCY_CODE VARCHAR2(3) NULLABLE" }, });

  public String getSummaryCurrencyCode() {
    return _summaryCurrencyCode;
  }
  
  public void setSummaryCurrencyCode(String SummaryCurrencyCode) {
    throwIfLocked();
    _summaryCurrencyCode = SummaryCurrencyCode;
  }
  
  /* Field summaryStyleIdNbl */
  @XmlElement(name="summaryStyleIdNbl")
  private int _summaryStyleIdNbl;

  private static final IMLField IML_FIELD_SUMMARY_STYLE_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SummaryStyleId", ModifyCustomerData_7.class, "setSummaryStyleIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_STYLE_ID NUMBER(9) NULLABLE" }, });

  public int getSummaryStyleIdNbl() {
    return _summaryStyleIdNbl;
  }
  
  public void setSummaryStyleIdNbl(int SummaryStyleIdNbl) {
    throwIfLocked();
    _summaryStyleIdNbl = SummaryStyleIdNbl;
  }
  
  /* Field concatenateBillsBoo */
  @XmlElement(name="concatenateBillsBoo", required=true)
  private boolean _concatenateBillsBoo;

  // Required and non-nullable like permissionId; with no sentinel available for a boolean, a
  // freshly built object holds false.
  private static final IMLField IML_FIELD_CONCATENATE_BILLS_BOO =
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ConcatenateBillsBoo", ModifyCustomerData_7.class, "setConcatenateBillsBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.CONCATENATE_BILLS_BOO VARCHAR2(1) NOT NULLABLE" }, });

  public boolean getConcatenateBillsBoo() {
    return _concatenateBillsBoo;
  }
  // Returns the same field as getConcatenateBillsBoo; both accessor styles are kept, so either
  // name can be used by callers.
  public boolean isConcatenateBillsBoo() {
    return _concatenateBillsBoo;
  }
  
  public void setConcatenateBillsBoo(boolean ConcatenateBillsBoo) {
    throwIfLocked();
    _concatenateBillsBoo = ConcatenateBillsBoo;
  }
  
  /* Field summaryBillHandlingCode */
  @XmlElement(name="summaryBillHandlingCode")
  private String _summaryBillHandlingCode;

  private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE =
    new IMLField(new IMLStringType(true, 10), "SummaryBillHandlingCode", ModifyCustomerData_7.class, "setSummaryBillHandlingCode", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10)  NULLABLE" }, });

  public String getSummaryBillHandlingCode() {
    return _summaryBillHandlingCode;
  }
  
  public void setSummaryBillHandlingCode(String SummaryBillHandlingCode) {
    throwIfLocked();
    _summaryBillHandlingCode = SummaryBillHandlingCode;
  }
  
  /* Field invoicingCoIdNbl */
  @XmlElement(name="invoicingCoIdNbl")
  private int _invoicingCoIdNbl;

  private static final IMLField IML_FIELD_INVOICING_CO_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ModifyCustomerData_7.class, "setInvoicingCoIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.INVOICING_CO_ID NUMBER(9) NULLABLE" }, });

  public int getInvoicingCoIdNbl() {
    return _invoicingCoIdNbl;
  }
  
  public void setInvoicingCoIdNbl(int InvoicingCoIdNbl) {
    throwIfLocked();
    _invoicingCoIdNbl = InvoicingCoIdNbl;
  }
  
  /* Field marketSegmentIdNbl */
  @XmlElement(name="marketSegmentIdNbl")
  private int _marketSegmentIdNbl;

  private static final IMLField IML_FIELD_MARKET_SEGMENT_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MarketSegmentId", ModifyCustomerData_7.class, "setMarketSegmentIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.MARKET_SEGMENT_ID NUMBER(9) NULLABLE" }, });

  public int getMarketSegmentIdNbl() {
    return _marketSegmentIdNbl;
  }
  
  public void setMarketSegmentIdNbl(int MarketSegmentIdNbl) {
    throwIfLocked();
    _marketSegmentIdNbl = MarketSegmentIdNbl;
  }
  
  /* Field customerContactPK */
  @XmlElement(name="customerContactPK")
  private ContactPK _customerContactPK;

  private static final IMLField IML_FIELD_CUSTOMER_CONTACT_PK =
    new IMLField(new IMLStructureType(ContactPK.class, true), "CustomerContactPK", ModifyCustomerData_7.class, "setCustomerContactPK", ContactPK.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.CUSTOMER_CONTACT_SEQ NUMBER(9) NULLABLE" }, });

  public ContactPK getCustomerContactPK() {
    return _customerContactPK;
  }
  
  public void setCustomerContactPK(ContactPK CustomerContactPK) {
    throwIfLocked();
    _customerContactPK = CustomerContactPK;
  }
  
  // Delegates with Initialize.INIT so the no-argument form runs the same setup, including the
  // sentinel defaults below.
  public ModifyCustomerData_7() {
    this(Initialize.INIT);
  }
  
  public ModifyCustomerData_7(Initialize initialize) {
    super(initialize);
    initialize.isInitialize();

    // These eight assignments cover the fields declared with a nullable type: the six NULLABLE
    // Int32 constants, the enum built with true, and the NULLABLE date-time. Each gets its type's
    // minimum value, so an untouched object visits them as Integer.MIN_VALUE or Long.MIN_VALUE,
    // not 0.
    _providerIdNbl = Integer.MIN_VALUE;
    _billPeriodNbl = Integer.MIN_VALUE;
    _billPeriodUnitsNbl = Integer.MIN_VALUE;
    _nextBillDtmNbl = Long.MIN_VALUE;
    _billsPerStatementNbl = Integer.MIN_VALUE;
    _summaryStyleIdNbl = Integer.MIN_VALUE;
    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _marketSegmentIdNbl = Integer.MIN_VALUE;
  }
  
  // Assigns all twenty fields straight from the arguments without calling the setters, so no
  // throwIfLocked check runs and no sentinel is applied. Passing Integer.MIN_VALUE, or
  // Long.MIN_VALUE for NextBillDtmNbl, reproduces the default constructor's value for a nullable
  // field.
  public ModifyCustomerData_7(int CustomerTypeId, String CompanyName, String TaxExemptRef, CustomerPK ParentCustomerPK, int ProviderIdNbl, String Password, int BillPeriodNbl, int BillPeriodUnitsNbl, long NextBillDtmNbl, int BillsPerStatementNbl, String VATRegistration, int PermissionId, ContactPK SummaryContactPK, String SummaryCurrencyCode, int SummaryStyleIdNbl, boolean ConcatenateBillsBoo, String SummaryBillHandlingCode, int InvoicingCoIdNbl, int MarketSegmentIdNbl, ContactPK CustomerContactPK) {
    _customerTypeId = CustomerTypeId;
    _companyName = CompanyName;
    _taxExemptRef = TaxExemptRef;
    _parentCustomerPK = ParentCustomerPK;
    _providerIdNbl = ProviderIdNbl;
    _password = Password;
    _billPeriodNbl = BillPeriodNbl;
    _billPeriodUnitsNbl = BillPeriodUnitsNbl;
    _nextBillDtmNbl = NextBillDtmNbl;
    _billsPerStatementNbl = BillsPerStatementNbl;
    _vatRegistration = VATRegistration;
    _permissionId = PermissionId;
    _summaryContactPK = SummaryContactPK;
    _summaryCurrencyCode = SummaryCurrencyCode;
    _summaryStyleIdNbl = SummaryStyleIdNbl;
    _concatenateBillsBoo = ConcatenateBillsBoo;
    _summaryBillHandlingCode = SummaryBillHandlingCode;
    _invoicingCoIdNbl = InvoicingCoIdNbl;
    _marketSegmentIdNbl = MarketSegmentIdNbl;
    _customerContactPK = CustomerContactPK;
  }
  
  // Called from the base class's equality handling; this version adds the twenty field comparisons
  // to the base result.
  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    // The cast is reached only after super.equalContents has returned true for obj.
    ModifyCustomerData_7 other = (ModifyCustomerData_7)obj;
    // Primitive fields, the sentinel-bearing ones included, compare with ==, so two unset values
    // match each other. Strings and the three key structures go through DataImplUtils.equals. A
    // field added to the class must be added here and in hashCodeContents, or equal objects could
    // hash differently.
    return _customerTypeId == other._customerTypeId && DataImplUtils.equals(_companyName, other._companyName) && DataImplUtils.equals(_taxExemptRef, other._taxExemptRef) && DataImplUtils.equals(_parentCustomerPK, other._parentCustomerPK) && _providerIdNbl == other._providerIdNbl && DataImplUtils.equals(_password, other._password) && _billPeriodNbl == other._billPeriodNbl && _billPeriodUnitsNbl == other._billPeriodUnitsNbl && _nextBillDtmNbl == other._nextBillDtmNbl && _billsPerStatementNbl == other._billsPerStatementNbl && DataImplUtils.equals(_vatRegistration, other._vatRegistration) && _permissionId == other._permissionId && DataImplUtils.equals(_summaryContactPK, other._summaryContactPK) && DataImplUtils.equals(_summaryCurrencyCode, other._summaryCurrencyCode) && _summaryStyleIdNbl == other._summaryStyleIdNbl && _concatenateBillsBoo == other._concatenateBillsBoo && DataImplUtils.equals(_summaryBillHandlingCode, other._summaryBillHandlingCode) && _invoicingCoIdNbl == other._invoicingCoIdNbl && _marketSegmentIdNbl == other._marketSegmentIdNbl && DataImplUtils.equals(_customerContactPK, other._customerContactPK);
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds the base hash and each field in declaration order: multiply the running value by 251,
    // then add the field's hash, with int overflow wrapping silently. The long date is narrowed
    // with (int), keeping only its low 32 bits, so the Long.MIN_VALUE default contributes 0. A
    // true boolean adds 1 and false adds 0. Reordering terms changes every hash but not equality.
    return (((((((((((((((((((super.hashCodeContents() * 251 + _customerTypeId) * 251 + DataImplUtils.hashCode(_companyName)) * 251 + DataImplUtils.hashCode(_taxExemptRef)) * 251 + DataImplUtils.hashCode(_parentCustomerPK)) * 251 + _providerIdNbl) * 251 + DataImplUtils.hashCode(_password)) * 251 + _billPeriodNbl) * 251 + _billPeriodUnitsNbl) * 251 + (int)_nextBillDtmNbl) * 251 + _billsPerStatementNbl) * 251 + DataImplUtils.hashCode(_vatRegistration)) * 251 + _permissionId) * 251 + DataImplUtils.hashCode(_summaryContactPK)) * 251 + DataImplUtils.hashCode(_summaryCurrencyCode)) * 251 + _summaryStyleIdNbl) * 251 + (_concatenateBillsBoo ? 1 : 0)) * 251 + DataImplUtils.hashCode(_summaryBillHandlingCode)) * 251 + _invoicingCoIdNbl) * 251 + _marketSegmentIdNbl) * 251 + DataImplUtils.hashCode(_customerContactPK);
  }

  @Override
  protected void cloneContents(Object obj)
  {
    // The base copy runs first; this method then replaces only the three structure-typed fields on
    // the copy.
    super.cloneContents(obj);
    ModifyCustomerData_7 other = (ModifyCustomerData_7)obj;
    // Each key structure is replaced with the result of DataImplUtils.clone of this object's
    // value, so the copy no longer refers to the same key object as this one. Strings and
    // primitives are not reassigned here.
    other._parentCustomerPK = (CustomerPK)DataImplUtils.clone(_parentCustomerPK);
    other._summaryContactPK = (ContactPK)DataImplUtils.clone(_summaryContactPK);
    other._customerContactPK = (ContactPK)DataImplUtils.clone(_customerContactPK);
  }

  @Override
  protected void lockContents()
  {
    // Base locking runs first, then the same three structure fields handled in cloneContents are
    // passed to DataImplUtils.lock. A new structure field would need adding to both methods.
    super.lockContents();
    DataImplUtils.lock(_parentCustomerPK);
    DataImplUtils.lock(_summaryContactPK);
    DataImplUtils.lock(_customerContactPK);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no checks of its own: required flags, string lengths and digit limits in the
    // descriptors are not enforced here.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // The base fields are visited first, then all twenty fields in the same order as propOrder,
    // each with its descriptor and the visit method for its type: Int32, String, Structure, Enum,
    // DateTime or Boolean.
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
    visitor.visitFieldString(IML_FIELD_COMPANY_NAME, _companyName);
    visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
    visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_PK, _parentCustomerPK);
    // Sentinel values are passed through unchanged; the visitor sees Integer.MIN_VALUE for an
    // unset nullable int and must interpret it using the descriptor's type.
    visitor.visitFieldInt32(IML_FIELD_PROVIDER_ID, _providerIdNbl);
    visitor.visitFieldString(IML_FIELD_PASSWORD, _password);
    visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
    visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
    visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
    visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
    visitor.visitFieldStructure(IML_FIELD_SUMMARY_CONTACT_PK, _summaryContactPK);
    visitor.visitFieldString(IML_FIELD_SUMMARY_CURRENCY_CODE, _summaryCurrencyCode);
    visitor.visitFieldInt32(IML_FIELD_SUMMARY_STYLE_ID, _summaryStyleIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_CONCATENATE_BILLS_BOO, _concatenateBillsBoo);
    visitor.visitFieldString(IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_PK, _customerContactPK);
  }
}
