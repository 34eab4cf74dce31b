/*
 * Holds the data for creating a customer as a lockable DataObject with sixteen fields, each
 * exposed by a getter and by a setter that calls throwIfLocked before writing. JAXB binds the
 * fields in a fixed propOrder, and one static IMLField descriptor per field records its IML type,
 * setter name and table-column text. Each DataObject hook overridden here calls the superclass
 * version first and then handles this class's fields. The hooks are equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents and acceptFields. The
 * no-argument constructors start every numeric field whose IML type is nullable at MIN_VALUE,
 * while the all-fields constructor stores values exactly as given.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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

/**
 * With FIELD access JAXB reads and writes the private fields directly, so unmarshalling does not
 * pass through the setters or their throwIfLocked check; propOrder lists those underscore field
 * names and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewCustomerData", propOrder = { "_customerPK", "_parentCustomerPK", "_customerTypeId", "_invoicingCoIdNbl", "_marketSegmentIdNbl", "_companyName", "_taxExemptRef", "_providerIdNbl", "_password", "_billPeriodNbl", "_billPeriodUnitsNbl", "_nextBillDtmNbl", "_billsPerStatementNbl", "_vatRegistration", "_permissionIdNbl", "_concatenateBillsBoo" })
@IMLInternalAttributes({ })
public class NewCustomerData
  extends DataObject
{
  // Changing this value makes instances serialized under the old value fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = 8293535405200199545L;

  @Override
  
  public String componentId()
  {
    // Fixed component code, the same prefix as the ECA_TableColumn key used in every descriptor
    // below.
    return "ECA";
  }

  public String serviceId()
  {
    return "Customer";
  }

  public String xmlName()
  {
    // Versioned name, distinct from the plain NewCustomerData name given to JAXB in @XmlType; the
    // suffix lines up with the r5_1 package.
    return "NewCustomerData_5_1";
  }

  /**
   *  Customer primary key.
   */
  public CustomerPK getCustomerPK() { return _customerPK; }
  // Like every setter here, the lock check runs before the assignment, so if throwIfLocked throws,
  // the old value stays in place; null is stored as given.
  public void setCustomerPK(CustomerPK customerPK) { throwIfLocked(); _customerPK = customerPK; }
  @XmlElement(name = "customerPK")
  private CustomerPK _customerPK;
  
  // Descriptor handed to the visitor in acceptFields: IML type, field name, owning class, the
  // setter's name as a string that must stay in step with setCustomerPK, Java type, an empty
  // string, and a name/value pair giving the column text.
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "CustomerPK", NewCustomerData.class, "setCustomerPK", CustomerPK.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});
  
  /**
   *  Parent customer
   */
  public CustomerPK getParentCustomerPK() { return _parentCustomerPK; }
  public void setParentCustomerPK(CustomerPK parentCustomerPK) { throwIfLocked(); _parentCustomerPK = parentCustomerPK; }
  @XmlElement(name = "parentCustomerPK")
  private CustomerPK _parentCustomerPK;
  
  // Same structure type and flag as the primary key, but the column text marks this one as
  // nullable.
  private static final IMLField IML_FIELD_PARENT_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "ParentCustomerPK", NewCustomerData.class, "setParentCustomerPK", CustomerPK.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.PARENT_CUSTOMER_REF VARCHAR2(20) NULLABLE"}});
  
  /**
   *  Type of customer.
   */
  public int getCustomerTypeId() { return _customerTypeId; }
  public void setCustomerTypeId(int customerTypeId) { throwIfLocked(); _customerTypeId = customerTypeId; }
  // required = true marks the element as mandatory for JAXB, in line with the non-nullable IML
  // type; an unset int still holds 0.
  @XmlElement(name = "customerTypeId", required = true)
  private int _customerTypeId;
  
  // Non-nullable nine-digit int type, which is why the default constructor leaves this field at 0
  // instead of the MIN_VALUE placeholder.
  private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", NewCustomerData.class, "setCustomerTypeId", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE"}});
  
  /**
   *  The company that invoiced customer
   */
  public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }
  public void setInvoicingCoIdNbl(int invoicingCoIdNbl) { throwIfLocked(); _invoicingCoIdNbl = invoicingCoIdNbl; }
  @XmlElement(name = "invoicingCoIdNbl")
  private int _invoicingCoIdNbl;
  
  // Nullable nine-digit type; the descriptor name drops the Nbl suffix used by the Java members,
  // while the setter string keeps it.
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", NewCustomerData.class, "setInvoicingCoIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER5.INVOICING_CO_ID NUMBER(9) NULLABLE"}});
  
  /**
   *  The market segment of the customer
   */
  public int getMarketSegmentIdNbl() { return _marketSegmentIdNbl; }
  public void setMarketSegmentIdNbl(int marketSegmentIdNbl) { throwIfLocked(); _marketSegmentIdNbl = marketSegmentIdNbl; }
  @XmlElement(name = "marketSegmentIdNbl")
  private int _marketSegmentIdNbl;
  
  private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MarketSegmentId", NewCustomerData.class, "setMarketSegmentIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.MARKET_SEGMENT_ID NUMBER(9) NULLABLE"}});
  
  /**
   *  The company name
   */
  public String getCompanyName() { return _companyName; }
  public void setCompanyName(String companyName) { throwIfLocked(); _companyName = companyName; }
  @XmlElement(name = "companyName")
  private String _companyName;
  
  // String type with flag true and a length of 300, the same width as in the column text.
  private static final IMLField IML_FIELD_COMPANY_NAME = new IMLField(new IMLStringType(true, 300), "CompanyName", NewCustomerData.class, "setCompanyName", String.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.COMPANY_NAME VARCHAR2(300) NULLABLE"}});
  
  /**
   *  The tax exempt reference
   */
  public String getTaxExemptRef() { return _taxExemptRef; }
  public void setTaxExemptRef(String taxExemptRef) { throwIfLocked(); _taxExemptRef = taxExemptRef; }
  @XmlElement(name = "taxExemptRef")
  private String _taxExemptRef;
  
  private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(new IMLStringType(true, 40), "TaxExemptRef", NewCustomerData.class, "setTaxExemptRef", String.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}});
  
  /**
   *  Provider ID
   */
  public int getProviderIdNbl() { return _providerIdNbl; }
  public void setProviderIdNbl(int providerIdNbl) { throwIfLocked(); _providerIdNbl = providerIdNbl; }
  @XmlElement(name = "providerIdNbl")
  private int _providerIdNbl;
  
  private static final IMLField IML_FIELD_PROVIDER_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProviderId", NewCustomerData.class, "setProviderIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.PROVIDER_ID NUMBER(9) NULLABLE"}});
  
  /**
   *  Customer password
   */
  public String getPassword() { return _password; }
  public void setPassword(String password) { throwIfLocked(); _password = password; }
  @XmlElement(name = "password")
  private String _password;
  
  private static final IMLField IML_FIELD_PASSWORD = new IMLField(new IMLStringType(true, 20), "Password", NewCustomerData.class, "setPassword", String.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.PASSWORD VARCHAR2(20) NULLABLE"}});
  
  /**
   *  Bill cycle period size - 1 to n
   */
  public int getBillPeriodNbl() { return _billPeriodNbl; }
  public void setBillPeriodNbl(int billPeriodNbl) { throwIfLocked(); _billPeriodNbl = billPeriodNbl; }
  @XmlElement(name = "billPeriodNbl")
  private int _billPeriodNbl;
  
  // At most two digits are allowed, so a period of 12 fits while 120 does not.
  private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewCustomerData.class, "setBillPeriodNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.BILL_PERIOD NUMBER(2) NULLABLE"}});
  
  /**
   *  Bill cycle period size units
   */
  public int getBillPeriodUnitsNbl() { return _billPeriodUnitsNbl; }
  public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) { throwIfLocked(); _billPeriodUnitsNbl = billPeriodUnitsNbl; }
  @XmlElement(name = "billPeriodUnitsNbl")
  private int _billPeriodUnitsNbl;
  
  // Held as an int but described by an IMLEnumType over EnumPeriodUnits.IML_ENUM, so acceptFields
  // passes it through visitFieldEnum rather than visitFieldInt32.
  private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewCustomerData.class, "setBillPeriodUnitsNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE"}});
  
  /**
   *  Next bill date
   */
  public long getNextBillDtmNbl() { return _nextBillDtmNbl; }
  public void setNextBillDtmNbl(long nextBillDtmNbl) { throwIfLocked(); _nextBillDtmNbl = nextBillDtmNbl; }
  @XmlElement(name = "nextBillDtmNbl")
  private long _nextBillDtmNbl;
  
  // Date-time held as a long and visited with visitFieldDateTime; its unset placeholder is
  // Long.MIN_VALUE, not Integer.MIN_VALUE.
  private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewCustomerData.class, "setNextBillDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.NEXT_BILL_DTM DATE NULLABLE"}});
  
  /**
   *  Number of bills to generate before printing a statement
   */
  public int getBillsPerStatementNbl() { return _billsPerStatementNbl; }
  public void setBillsPerStatementNbl(int billsPerStatementNbl) { throwIfLocked(); _billsPerStatementNbl = billsPerStatementNbl; }
  @XmlElement(name = "billsPerStatementNbl")
  private int _billsPerStatementNbl;
  
  private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewCustomerData.class, "setBillsPerStatementNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.BILLS_PER_STATEMENT NUMBER(2) NULLABLE"}});
  
  /**
   *  VAT registration for customer
   */
  public String getVATRegistration() { return _vatRegistration; }
  public void setVATRegistration(String vatRegistration) { throwIfLocked(); _vatRegistration = vatRegistration; }
  @XmlElement(name = "vatRegistration")
  private String _vatRegistration;
  
  private static final IMLField IML_FIELD_VAT_REGISTRATION = new IMLField(new IMLStringType(true, 20), "VATRegistration", NewCustomerData.class, "setVATRegistration", String.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.VAT_REGISTRATION VARCHAR2(20) NULLABLE"}});
  
  /**
   *  Permission ID for customer.
   */
  public int getPermissionIdNbl() { return _permissionIdNbl; }
  public void setPermissionIdNbl(int permissionIdNbl) { throwIfLocked(); _permissionIdNbl = permissionIdNbl; }
  @XmlElement(name = "permissionIdNbl")
  private int _permissionIdNbl;
  
  private static final IMLField IML_FIELD_PERMISSION_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PermissionId", NewCustomerData.class, "setPermissionIdNbl", int.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});
  
  /**
   *  Whether to merge the customer's bills
   */
  public boolean getConcatenateBillsBoo() { return _concatenateBillsBoo; }
  // Returns the same field as getConcatenateBillsBoo, so either accessor style gives the same
  // answer.
  public boolean isConcatenateBillsBoo() { return _concatenateBillsBoo; }
  public void setConcatenateBillsBoo(boolean concatenateBillsBoo) { throwIfLocked(); _concatenateBillsBoo = concatenateBillsBoo; }
  @XmlElement(name = "concatenateBillsBoo", required = true)
  private boolean _concatenateBillsBoo;
  
  // Plain non-nullable boolean type, so an unset field is simply false rather than a placeholder.
  private static final IMLField IML_FIELD_CONCATENATE_BILLS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ConcatenateBillsBoo", NewCustomerData.class, "setConcatenateBillsBoo", boolean.class, "", new String[][] {{"ECA_TableColumn","PVCUSTOMER6.CONCATENATE_BILLS_BOO VARCHAR2(1) NOT NULLABLE"}});

  public NewCustomerData()
  {
    // Passes Initialize.INIT so both no-argument forms set the same placeholder values.
    this(Initialize.INIT);
  }

  public NewCustomerData(Initialize initialize)
  {
    // The superclass is initialized before any field is touched. After that, each field with a
    // nullable IML type gets MIN_VALUE, while _customerTypeId and _concatenateBillsBoo keep 0 and
    // false, and object fields stay null.
    super(initialize);
    initialize.isInitialize();
    // Integer.MIN_VALUE is the unset placeholder for nullable ints, e.g. a fresh instance returns
    // -2147483648 from getInvoicingCoIdNbl() until a value is set.
    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _marketSegmentIdNbl = Integer.MIN_VALUE;
    _providerIdNbl = Integer.MIN_VALUE;
    _billPeriodNbl = Integer.MIN_VALUE;
    _billPeriodUnitsNbl = Integer.MIN_VALUE;
    _nextBillDtmNbl = Long.MIN_VALUE;
    _billsPerStatementNbl = Integer.MIN_VALUE;
    _permissionIdNbl = Integer.MIN_VALUE;
  }

  // Assigns all sixteen fields directly, with no throwIfLocked call and no placeholder
  // substitution: a caller wanting an absent nullable value must pass MIN_VALUE itself, since 0 is
  // stored as 0. No Initialize is passed on, so the superclass is built through its no-argument
  // constructor.
  public NewCustomerData(CustomerPK customerPK, CustomerPK parentCustomerPK, int customerTypeId, int invoicingCoIdNbl, int marketSegmentIdNbl, String companyName, String taxExemptRef, int providerIdNbl, String password, int billPeriodNbl, int billPeriodUnitsNbl, long nextBillDtmNbl, int billsPerStatementNbl, String vatRegistration, int permissionIdNbl, boolean concatenateBillsBoo)
  {
    _customerPK = customerPK;
    _parentCustomerPK = parentCustomerPK;
    _customerTypeId = customerTypeId;
    _invoicingCoIdNbl = invoicingCoIdNbl;
    _marketSegmentIdNbl = marketSegmentIdNbl;
    _companyName = companyName;
    _taxExemptRef = taxExemptRef;
    _providerIdNbl = providerIdNbl;
    _password = password;
    _billPeriodNbl = billPeriodNbl;
    _billPeriodUnitsNbl = billPeriodUnitsNbl;
    _nextBillDtmNbl = nextBillDtmNbl;
    _billsPerStatementNbl = billsPerStatementNbl;
    _vatRegistration = vatRegistration;
    _permissionIdNbl = permissionIdNbl;
    _concatenateBillsBoo = concatenateBillsBoo;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    // Stops at the superclass result first; past that point the cast requires o to be a
    // NewCustomerData, or it throws ClassCastException.
    if (!super.equalContents(o)) return false;
    NewCustomerData other = (NewCustomerData)o;
    // Object fields go through DataImplUtils.equals and primitives through ==, so two instances
    // both holding the MIN_VALUE placeholder in a field match on it. The field set must stay the
    // same as in hashCodeContents so equal objects hash alike.
    return (DataImplUtils.equals(_customerPK, other._customerPK)
            && DataImplUtils.equals(_parentCustomerPK, other._parentCustomerPK)
            && _customerTypeId == other._customerTypeId
            && _invoicingCoIdNbl == other._invoicingCoIdNbl
            && _marketSegmentIdNbl == other._marketSegmentIdNbl
            && DataImplUtils.equals(_companyName, other._companyName)
            && DataImplUtils.equals(_taxExemptRef, other._taxExemptRef)
            && _providerIdNbl == other._providerIdNbl
            && DataImplUtils.equals(_password, other._password)
            && _billPeriodNbl == other._billPeriodNbl
            && _billPeriodUnitsNbl == other._billPeriodUnitsNbl
            && _nextBillDtmNbl == other._nextBillDtmNbl
            && _billsPerStatementNbl == other._billsPerStatementNbl
            && DataImplUtils.equals(_vatRegistration, other._vatRegistration)
            && _permissionIdNbl == other._permissionIdNbl
            && _concatenateBillsBoo == other._concatenateBillsBoo);
  }

  @Override
  protected int hashCodeContents()
  {
    // Starts from the superclass hash and folds in each field as hash * 251 + value in a fixed
    // order; e.g. a running hash of 2 and a type id of 5 give 2 * 251 + 5 = 507, and larger totals
    // wrap as Java int arithmetic does.
    int hash = super.hashCodeContents();
    
    hash = hash * 251 + (int)DataImplUtils.hashCode(_customerPK);
    hash = hash * 251 + (int)DataImplUtils.hashCode(_parentCustomerPK);
    hash = hash * 251 + _customerTypeId;
    hash = hash * 251 + _invoicingCoIdNbl;
    hash = hash * 251 + _marketSegmentIdNbl;
    hash = hash * 251 + (int)DataImplUtils.hashCode(_companyName);
    hash = hash * 251 + (int)DataImplUtils.hashCode(_taxExemptRef);
    hash = hash * 251 + _providerIdNbl;
    hash = hash * 251 + (int)DataImplUtils.hashCode(_password);
    hash = hash * 251 + _billPeriodNbl;
    hash = hash * 251 + _billPeriodUnitsNbl;
    // The cast keeps only the low 32 bits, so the Long.MIN_VALUE placeholder contributes 0, the
    // same as a date value of 0.
    hash = hash * 251 + (int)_nextBillDtmNbl;
    hash = hash * 251 + _billsPerStatementNbl;
    hash = hash * 251 + (int)DataImplUtils.hashCode(_vatRegistration);
    hash = hash * 251 + _permissionIdNbl;
    // true adds 1 and false adds 0.
    hash = hash * 251 + (_concatenateBillsBoo ? 1 : 0);

    return hash;
  }

  @Override
  protected void cloneContents(Object o)
  {
    // Beyond the superclass copy, only the two CustomerPK references on the copy are replaced,
    // with what DataImplUtils.clone returns for them; the String and primitive fields are not
    // handled in this method.
    super.cloneContents(o);
    NewCustomerData copy = (NewCustomerData)o;
    copy._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    copy._parentCustomerPK = (CustomerPK)DataImplUtils.clone(_parentCustomerPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // After the superclass lock, the nested keys are passed to DataImplUtils.lock as well, since
    // throwIfLocked in this class's setters guards only this object's own fields, not the key
    // objects its getters return.
    DataImplUtils.lock(_customerPK);
    DataImplUtils.lock(_parentCustomerPK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    // Adds no checks of its own, so the required flags and digit limits declared above are not
    // tested by this method.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Superclass fields are visited first, then this class's fields in propOrder order, each
    // through the visit method that matches its IML type: structure, Int32, String, Enum, DateTime
    // or Boolean. Raw values are passed, so unset nullable numbers arrive as MIN_VALUE.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_PK, _parentCustomerPK);
    visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
    visitor.visitFieldString(IML_FIELD_COMPANY_NAME, _companyName);
    visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
    visitor.visitFieldInt32(IML_FIELD_PROVIDER_ID, _providerIdNbl);
    visitor.visitFieldString(IML_FIELD_PASSWORD, _password);
    visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
    visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
    visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
    visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
    visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
    visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionIdNbl);
    visitor.visitFieldBoolean(IML_FIELD_CONCATENATE_BILLS_BOO, _concatenateBillsBoo);

  }
}
