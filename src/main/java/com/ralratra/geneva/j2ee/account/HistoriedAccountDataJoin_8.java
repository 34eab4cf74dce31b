/*
 * Holds nine optional joined structures for an account: bill style, credit class, bill handling
 * code, payment method, billing contact, two AccountDataJoin_11 slots, default service address and
 * donated discount CPS. Each structure has a getter and a setter that refuses changes once the
 * object is locked. JAXB serializes the structures from their fields in propOrder order. Equality,
 * hashing, cloning and locking first call DataObject's version and then apply the matching
 * DataImplUtils call to each of the nine fields. acceptFields hands a FieldsVisitor each field's
 * static IMLField descriptor together with its current value.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin;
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
 * FIELD access makes JAXB read and write the private fields directly, bypassing the setters and
 * their lock check; propOrder lists the Java field names, so renaming a field without updating
 * propOrder makes JAXB reject the class with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "HistoriedAccountDataJoin_8", propOrder = { "_billStyleDataJoin", "_creditClassDataJoin",
		"_billHandlingCodeDataJoin", "_paymentMethodDataJoin", "_billingContactDataJoin",
		"_packageDiscountAccountDataJoin", "_eventDiscountAccountDataJoin", "_defaultServiceAddressDataJoin",
		"_donatedDiscountCPSDataJoin" })
@IMLInternalAttributes
({})
public class HistoriedAccountDataJoin_8 extends DataObject
{

  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private static final long serialVersionUID = 5271605545714717581L;

  // Returns the same fixed identifier for every instance, regardless of field contents.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  // Not marked @Override, unlike componentId; it returns a fixed service name for every instance.
  public String serviceId()
  {
    return "Account";
  }
    
  //
  // BillStyleDataJoin
  //
  
  private final static IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(new IMLStructureType(BillStyleDataJoin.class, true), "BillStyleDataJoin", HistoriedAccountDataJoin_8.class, "setBillStyleDataJoin", BillStyleDataJoin.class, "", new String[][]{});

  // The IMLField above describes this field as a BillStyleDataJoin structure and names its setter
  // only as the string "setBillStyleDataJoin", which the compiler does not check, so renaming the
  // setter means editing that string too.
  @XmlElement(name = "billStyleDataJoin")
  private BillStyleDataJoin _billStyleDataJoin;

  public BillStyleDataJoin getBillStyleDataJoin()
  {
    return _billStyleDataJoin;
  }

  // Accepts null and stores it as is; the XML element and the visitor then simply carry an empty
  // value for this structure.
  public void setBillStyleDataJoin(BillStyleDataJoin billStyleDataJoin)
  {
    // Runs before the assignment, so on a locked object the field keeps its old value when this
    // throws.
    throwIfLocked();
    _billStyleDataJoin = billStyleDataJoin;
  }
  
  //
  // CreditClassDataJoin
  //
  
  private final static IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(CreditClassDataJoin.class, true), "CreditClassDataJoin", HistoriedAccountDataJoin_8.class, "setCreditClassDataJoin", CreditClassDataJoin.class, "", new String[][]{});

  // Described by its own IMLField, built the same way as the bill style descriptor with the credit
  // class type and setter name.
  @XmlElement(name = "creditClassDataJoin")
  private CreditClassDataJoin _creditClassDataJoin;

  public CreditClassDataJoin getCreditClassDataJoin()
  {
    return _creditClassDataJoin;
  }

  public void setCreditClassDataJoin(CreditClassDataJoin creditClassDataJoin)
  {
    // Same lock guard as every other setter in this class.
    throwIfLocked();
    _creditClassDataJoin = creditClassDataJoin;
  }
  
  //
  // BillHandlingCodeDataJoin
  //
  
  private final static IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin", HistoriedAccountDataJoin_8.class, "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "", new String[][]{});

  // Described by its IMLField as a BillHandlingCodeDataJoin structure reached through
  // setBillHandlingCodeDataJoin.
  @XmlElement(name = "billHandlingCodeDataJoin")
  private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;

  public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin()
  {
    return _billHandlingCodeDataJoin;
  }

  public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin)
  {
    throwIfLocked();
    _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
  }
  
  //
  // PaymentMethodDataJoin
  //
  
  private final static IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(new IMLStructureType(PaymentMethodDataJoin.class, true), "PaymentMethodDataJoin", HistoriedAccountDataJoin_8.class, "setPaymentMethodDataJoin", PaymentMethodDataJoin.class, "", new String[][]{});

  // Described by its IMLField as a PaymentMethodDataJoin structure reached through
  // setPaymentMethodDataJoin.
  @XmlElement(name = "paymentMethodDataJoin")
  private PaymentMethodDataJoin _paymentMethodDataJoin;

  public PaymentMethodDataJoin getPaymentMethodDataJoin()
  {
    return _paymentMethodDataJoin;
  }

  public void setPaymentMethodDataJoin(PaymentMethodDataJoin paymentMethodDataJoin)
  {
    throwIfLocked();
    _paymentMethodDataJoin = paymentMethodDataJoin;
  }
  
  //
  // BillingContactDataJoin
  //
  
  private final static IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(ContactDataJoin.class, true), "BillingContactDataJoin", HistoriedAccountDataJoin_8.class, "setBillingContactDataJoin", ContactDataJoin.class, "", new String[][]{});

  // The declared type is the general ContactDataJoin; only the element name, the IML name and the
  // setter string mark it as the billing contact.
  @XmlElement(name = "billingContactDataJoin")
  private ContactDataJoin _billingContactDataJoin;

  public ContactDataJoin getBillingContactDataJoin()
  {
    return _billingContactDataJoin;
  }

  public void setBillingContactDataJoin(ContactDataJoin billingContactDataJoin)
  {
    throwIfLocked();
    _billingContactDataJoin = billingContactDataJoin;
  }
  
  //
  // PackageDiscountAccountDataJoin
  //
  
  private final static IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_11.class, true), "PackageDiscountAccountDataJoin", HistoriedAccountDataJoin_8.class, "setPackageDiscountAccountDataJoin", AccountDataJoin_11.class, "", new String[][]{});

  // Shares the AccountDataJoin_11 type with the event discount field, so the two can only be told
  // apart by element name and IML name, and swapping them at a call site compiles without
  // complaint.
  @XmlElement(name = "packageDiscountAccountDataJoin")
  private AccountDataJoin_11 _packageDiscountAccountDataJoin;

  public AccountDataJoin_11 getPackageDiscountAccountDataJoin()
  {
    return _packageDiscountAccountDataJoin;
  }

  public void setPackageDiscountAccountDataJoin(AccountDataJoin_11 packageDiscountAccountDataJoin)
  {
    throwIfLocked();
    _packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
  }
  
  //
  // EventDiscountAccountDataJoin
  //
  
  private final static IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_11.class, true), "EventDiscountAccountDataJoin", HistoriedAccountDataJoin_8.class, "setEventDiscountAccountDataJoin", AccountDataJoin_11.class, "", new String[][]{});

  // Second AccountDataJoin_11 slot; its descriptor differs from the package discount one only in
  // the name and setter strings.
  @XmlElement(name = "eventDiscountAccountDataJoin")
  private AccountDataJoin_11 _eventDiscountAccountDataJoin;

  public AccountDataJoin_11 getEventDiscountAccountDataJoin()
  {
    return _eventDiscountAccountDataJoin;
  }

  public void setEventDiscountAccountDataJoin(AccountDataJoin_11 eventDiscountAccountDataJoin)
  {
    throwIfLocked();
    _eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
  }
  
  //
  // DefaultServiceAddressDataJoin
  //
  
  private final static IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN = new IMLField(new IMLStructureType(AddressDataJoin.class, true), "DefaultServiceAddressDataJoin", HistoriedAccountDataJoin_8.class, "setDefaultServiceAddressDataJoin", AddressDataJoin.class, "", new String[][]{});

  // Described by its IMLField as an AddressDataJoin structure reached through
  // setDefaultServiceAddressDataJoin.
  @XmlElement(name = "defaultServiceAddressDataJoin")
  private AddressDataJoin _defaultServiceAddressDataJoin;

  public AddressDataJoin getDefaultServiceAddressDataJoin()
  {
    return _defaultServiceAddressDataJoin;
  }

  public void setDefaultServiceAddressDataJoin(AddressDataJoin defaultServiceAddressDataJoin)
  {
    throwIfLocked();
    _defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
  }
  
  //
  // DonatedDiscountCPSDataJoin
  //
  
  private final static IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "DonatedDiscountCPSDataJoin", HistoriedAccountDataJoin_8.class, "setDonatedDiscountCPSDataJoin", CPSDataJoin_6.class, "", new String[][]{});

  // Described by its IMLField as a CPSDataJoin_6 structure reached through
  // setDonatedDiscountCPSDataJoin.
  @XmlElement(name = "donatedDiscountCPSDataJoin")
  private CPSDataJoin_6 _donatedDiscountCPSDataJoin;

  public CPSDataJoin_6 getDonatedDiscountCPSDataJoin()
  {
    return _donatedDiscountCPSDataJoin;
  }

  public void setDonatedDiscountCPSDataJoin(CPSDataJoin_6 donatedDiscountCPSDataJoin)
  {
    throwIfLocked();
    _donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
  }
  
  //
  // constructors
  //
  
  public HistoriedAccountDataJoin_8()
  {
    // Delegates to the Initialize constructor with Initialize.INIT, leaving all nine structures
    // null.
    this(Initialize.INIT);
  }

  public HistoriedAccountDataJoin_8(Initialize init)
  {
    // Passes the initialize mode to DataObject before anything else runs.
    super(init);
    init.isInitialize();
  }
    
  // Assigns the arguments straight to the fields, so no throwIfLocked check runs and null
  // arguments are stored as given; with no explicit super call, DataObject's no-argument
  // constructor runs instead of the Initialize one.
  public HistoriedAccountDataJoin_8
  (
    BillStyleDataJoin billStyleDataJoin,
    CreditClassDataJoin creditClassDataJoin,
    BillHandlingCodeDataJoin billHandlingCodeDataJoin,
    PaymentMethodDataJoin paymentMethodDataJoin,
    ContactDataJoin billingContactDataJoin,
    AccountDataJoin_11 packageDiscountAccountDataJoin,
    AccountDataJoin_11 eventDiscountAccountDataJoin,
    AddressDataJoin defaultServiceAddressDataJoin,
    CPSDataJoin_6 donatedDiscountCPSDataJoin
  )
  {
    _billStyleDataJoin = billStyleDataJoin;
    _creditClassDataJoin = creditClassDataJoin;
    _billHandlingCodeDataJoin = billHandlingCodeDataJoin;
    _paymentMethodDataJoin = paymentMethodDataJoin;
    _billingContactDataJoin = billingContactDataJoin;
    _packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
    _eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
    _defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
    _donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
  }

  //
  // representational state methods
  //

  @Override
  protected boolean equalContents(Object obj)
  {
    // A false result from the base comparison ends the check before the cast, so the cast below
    // depends on DataObject having rejected objects of other classes; otherwise it would throw
    // ClassCastException.
    if(!super.equalContents(obj))
    {
      return false;
    }

    HistoriedAccountDataJoin_8 other = (HistoriedAccountDataJoin_8) obj;
    // Stops at the first pair that differs, comparing the fields in declaration order; every field
    // compared here is also hashed below, which keeps equal objects with equal hashes.
    return
      DataImplUtils.equals(_billStyleDataJoin, other._billStyleDataJoin) &&
      DataImplUtils.equals(_creditClassDataJoin, other._creditClassDataJoin) &&
      DataImplUtils.equals(_billHandlingCodeDataJoin, other._billHandlingCodeDataJoin) &&
      DataImplUtils.equals(_paymentMethodDataJoin, other._paymentMethodDataJoin) &&
      DataImplUtils.equals(_billingContactDataJoin, other._billingContactDataJoin) &&
      DataImplUtils.equals(_packageDiscountAccountDataJoin, other._packageDiscountAccountDataJoin) &&
      DataImplUtils.equals(_eventDiscountAccountDataJoin, other._eventDiscountAccountDataJoin) &&
      DataImplUtils.equals(_defaultServiceAddressDataJoin, other._defaultServiceAddressDataJoin) &&
      DataImplUtils.equals(_donatedDiscountCPSDataJoin, other._donatedDiscountCPSDataJoin);
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds one field's hash, so order matters;
    // with a base hash of 1 and field hashes 2 and 3, the value goes 1*251+2 = 253, then 253*251+3
    // = 63506; int overflow wraps silently under Java arithmetic.
    hash = hash * 251 + DataImplUtils.hashCode(_billStyleDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_creditClassDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_paymentMethodDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_billingContactDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_packageDiscountAccountDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_eventDiscountAccountDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_defaultServiceAddressDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin);
    return hash;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    // Lets DataObject copy its own state into obj first; the cast that follows assumes obj is a
    // HistoriedAccountDataJoin_8.
    super.cloneContents(obj);
    HistoriedAccountDataJoin_8 copy = (HistoriedAccountDataJoin_8) obj;
    // Each field of the copy is set from DataImplUtils.clone of this object's field and cast back
    // to its declared type, so a new field needs a matching line here as well as in the equality,
    // hash, lock and visitor methods.
    copy._billStyleDataJoin = (BillStyleDataJoin) DataImplUtils.clone(_billStyleDataJoin);
    copy._creditClassDataJoin = (CreditClassDataJoin) DataImplUtils.clone(_creditClassDataJoin);
    copy._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils.clone(_billHandlingCodeDataJoin);
    copy._paymentMethodDataJoin = (PaymentMethodDataJoin) DataImplUtils.clone(_paymentMethodDataJoin);
    copy._billingContactDataJoin = (ContactDataJoin) DataImplUtils.clone(_billingContactDataJoin);
    copy._packageDiscountAccountDataJoin = (AccountDataJoin_11) DataImplUtils.clone(_packageDiscountAccountDataJoin);
    copy._eventDiscountAccountDataJoin = (AccountDataJoin_11) DataImplUtils.clone(_eventDiscountAccountDataJoin);
    copy._defaultServiceAddressDataJoin = (AddressDataJoin) DataImplUtils.clone(_defaultServiceAddressDataJoin);
    copy._donatedDiscountCPSDataJoin = (CPSDataJoin_6) DataImplUtils.clone(_donatedDiscountCPSDataJoin);
  }

  @Override
  protected void lockContents()
  {
    // Locks the base object first, then hands each of the nine nested structures to
    // DataImplUtils.lock in declaration order.
    super.lockContents();
    DataImplUtils.lock(_billStyleDataJoin);
    DataImplUtils.lock(_creditClassDataJoin);
    DataImplUtils.lock(_billHandlingCodeDataJoin);
    DataImplUtils.lock(_paymentMethodDataJoin);
    DataImplUtils.lock(_billingContactDataJoin);
    DataImplUtils.lock(_packageDiscountAccountDataJoin);
    DataImplUtils.lock(_eventDiscountAccountDataJoin);
    DataImplUtils.lock(_defaultServiceAddressDataJoin);
    DataImplUtils.lock(_donatedDiscountCPSDataJoin);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    // Adds no checks of its own, so any or all of the nine structures may be null after
    // validation.
    super.clientValidateContents();
  }

  //
  // visitor methods
  //

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Visits the base fields first, then passes each structure with its static descriptor in the
    // same order as propOrder; null values are passed through to visitFieldStructure unchanged.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin);
    visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA_JOIN, _creditClassDataJoin);
    visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);
    visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN, _paymentMethodDataJoin);
    visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA_JOIN, _billingContactDataJoin);
    visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN, _packageDiscountAccountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN, _eventDiscountAccountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN, _defaultServiceAddressDataJoin);
    visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN, _donatedDiscountCPSDataJoin);
  }

}
