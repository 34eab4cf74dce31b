/*
 * Holds nine nested joins as one DataObject: bill style, credit class, bill handling code, payment
 * method, billing contact, package and event discount accounts, default service address and
 * donated discount CPS. JAXB binds the joins field by field in the propOrder sequence. Each setter
 * calls throwIfLocked before writing. The equality, hashing, cloning, locking and field-visiting
 * overrides all call the superclass first and then handle the nine fields in declaration order. A
 * new field therefore has to be added to each of them, to propOrder and to a matching static
 * IMLField entry.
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
 * Join to support history aware account policies.
 */
@IMLInternalAttributes( {})
@XmlType(name = "HistoriedAccountDataJoin_10", propOrder = {
  "_billStyleDataJoin", "_creditClassDataJoin",
  "_billHandlingCodeDataJoin", "_paymentMethodDataJoin",
  "_billingContactDataJoin", "_packageDiscountAccountDataJoin",
  "_eventDiscountAccountDataJoin",
  "_defaultServiceAddressDataJoin",
  "_donatedDiscountCPSDataJoin" })
@XmlAccessorType(XmlAccessType.FIELD)
public class HistoriedAccountDataJoin_10 extends DataObject {

  // Pins the serialized-form version used by Java serialization. It is static, so JAXB's field
  // access does not bind it and propOrder leaves it out, as it does the static IMLField constants.
  private static final long serialVersionUID = -4702816365904034948L;

  /**
   * @return "ECA"
   */
  @Override
  public String componentId() {
     // Returns a constant, so every instance reports the same component id whatever its field
     // values are. It overrides the DataObject method.
     return "ECA";
  }

  /**
   * @return "Account"
   */
  public String serviceId() {
     // Returns a constant service id shared by all instances. Unlike componentId it carries no
     // @Override, and nothing in this class calls it.
     return "Account";
  }

  // Member variables

  /** The bill style. */
  @XmlElement(name = "billStyleDataJoin")
  private BillStyleDataJoin _billStyleDataJoin;
  /** IML field metadata for the bill style. */
  private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN =
                                                              new IMLField(
                                                                        new IMLStructureType(
                                                                                  BillStyleDataJoin.class,
                                                                                  true),
                                                                        "BillStyleDataJoin",
                                                                        HistoriedAccountDataJoin_10.class,
                                                                        "setBillStyleDataJoin",
                                                                        BillStyleDataJoin.class,
                                                                        "",
                                                                        new String[0][]);
  /** The credit class. */
  @XmlElement(name = "creditClassDataJoin")
  private CreditClassDataJoin _creditClassDataJoin;
  /** IML field metadata for the credit class. */
  private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN =
                                                                new IMLField(
                                                                          new IMLStructureType(
                                                                                    CreditClassDataJoin.class,
                                                                                    true),
                                                                          "CreditClassDataJoin",
                                                                          HistoriedAccountDataJoin_10.class,
                                                                          "setCreditClassDataJoin",
                                                                          CreditClassDataJoin.class,
                                                                          "",
                                                                          new String[0][]);
  /** The bill handling code. */
  @XmlElement(name = "billHandlingCodeDataJoin")
  private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
  /** IML field metadata for the bill handling code. */
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN =
                                                                      new IMLField(
                                                                                new IMLStructureType(
                                                                                          BillHandlingCodeDataJoin.class,
                                                                                          true),
                                                                                "BillHandlingCodeDataJoin",
                                                                                HistoriedAccountDataJoin_10.class,
                                                                                "setBillHandlingCodeDataJoin",
                                                                                BillHandlingCodeDataJoin.class,
                                                                                "",
                                                                                new String[0][]);
  /** The preferred payment method for this account. */
  @XmlElement(name = "paymentMethodDataJoin")
  private PaymentMethodDataJoin _paymentMethodDataJoin;
  /** IML field metadata for the payment method. */
  private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN =
                                                                  new IMLField(
                                                                            new IMLStructureType(
                                                                                      PaymentMethodDataJoin.class,
                                                                                      true),
                                                                            "PaymentMethodDataJoin",
                                                                            HistoriedAccountDataJoin_10.class,
                                                                            "setPaymentMethodDataJoin",
                                                                            PaymentMethodDataJoin.class,
                                                                            "",
                                                                            new String[0][]);
  /** The billing contact info */
  @XmlElement(name = "billingContactDataJoin")
  private ContactDataJoin _billingContactDataJoin;
  /** IML field metadata for the billing contact. */
  private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN =
                                                                   new IMLField(
                                                                             new IMLStructureType(
                                                                                       ContactDataJoin.class,
                                                                                       true),
                                                                             "BillingContactDataJoin",
                                                                             HistoriedAccountDataJoin_10.class,
                                                                             "setBillingContactDataJoin",
                                                                             ContactDataJoin.class,
                                                                             "",
                                                                             new String[0][]);
  /** Package Discount account */
  @XmlElement(name = "packageDiscountAccountDataJoin")
  private AccountDataJoin_13 _packageDiscountAccountDataJoin;
  /** IML field metadata for the package discount account. */
  private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN =
                                                                            new IMLField(
                                                                                      new IMLStructureType(
                                                                                                AccountDataJoin_13.class,
                                                                                                true),
                                                                                      "PackageDiscountAccountDataJoin",
                                                                                      HistoriedAccountDataJoin_10.class,
                                                                                      "setPackageDiscountAccountDataJoin",
                                                                                      AccountDataJoin_13.class,
                                                                                      "",
                                                                                      new String[0][]);
  /** Event Discount account */
  @XmlElement(name = "eventDiscountAccountDataJoin")
  private AccountDataJoin_13 _eventDiscountAccountDataJoin;
  /** IML field metadata for the event discount account. */
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN =
                                                                          new IMLField(
                                                                                    new IMLStructureType(
                                                                                              AccountDataJoin_13.class,
                                                                                              true),
                                                                                    "EventDiscountAccountDataJoin",
                                                                                    HistoriedAccountDataJoin_10.class,
                                                                                    "setEventDiscountAccountDataJoin",
                                                                                    AccountDataJoin_13.class,
                                                                                    "",
                                                                                    new String[0][]);
  /** The default service address */
  @XmlElement(name = "defaultServiceAddressDataJoin")
  private AddressDataJoin _defaultServiceAddressDataJoin;
  /** IML field metadata for the default service address. */
  private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN =
                                                                           new IMLField(
                                                                                     new IMLStructureType(
                                                                                               AddressDataJoin.class,
                                                                                               true),
                                                                                     "DefaultServiceAddressDataJoin",
                                                                                     HistoriedAccountDataJoin_10.class,
                                                                                     "setDefaultServiceAddressDataJoin",
                                                                                     AddressDataJoin.class,
                                                                                     "",
                                                                                     new String[0][]);
  /** Donated Discount CPS data join */
  @XmlElement(name = "donatedDiscountCPSDataJoin")
  private CPSDataJoin_6 _donatedDiscountCPSDataJoin;
  /** IML field metadata for the donated discount CPS. */
  private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN =
                                                                        new IMLField(
                                                                                  new IMLStructureType(
                                                                                            CPSDataJoin_6.class,
                                                                                            true),
                                                                                  "DonatedDiscountCPSDataJoin",
                                                                                  HistoriedAccountDataJoin_10.class,
                                                                                  "setDonatedDiscountCPSDataJoin",
                                                                                  CPSDataJoin_6.class,
                                                                                  "",
                                                                                  new String[0][]);

  // Accessors

  /**
   * Return the bill style.
   * 
   * @return the bill style
   */
  public BillStyleDataJoin getBillStyleDataJoin() {
     // Returns the stored reference itself, not a copy, so changes a caller makes to it reach this
     // object's state too. It is null when the object was built through the no-argument
     // constructor and never set.
     return _billStyleDataJoin;
  }

  /**
   * Set the bill style.
   * 
   * @param billStyleDataJoin
   *            the new bill style
   */
  public void setBillStyleDataJoin(
            BillStyleDataJoin billStyleDataJoin) {
     // The check runs before the assignment, so if it throws, the field keeps its old value. Every
     // setter in this class uses the same order.
     throwIfLocked();
     // Stores the reference as given, with no copy and no null check, so passing null clears the
     // bill style.
     _billStyleDataJoin = (billStyleDataJoin);
  }

  /**
   * Return the credit class.
   * 
   * @return the credit class
   */
  public CreditClassDataJoin getCreditClassDataJoin() {
     // Returns the live credit class reference, or null if it was never set.
     return _creditClassDataJoin;
  }

  /**
   * Set the credit class.
   * 
   * @param creditClassDataJoin
   *            the new credit class
   */
  public void setCreditClassDataJoin(
            CreditClassDataJoin creditClassDataJoin) {
     // Runs the lock check first so a rejected call leaves the credit class unchanged.
     throwIfLocked();
     // Accepts null and stores it; nothing here validates the join's contents.
     _creditClassDataJoin = (creditClassDataJoin);
  }

  /**
   * Return the bill handling code.
   * 
   * @return the bill handling code
   */
  public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() {
     // Returns the live bill handling code reference; null means unset.
     return _billHandlingCodeDataJoin;
  }

  /**
   * Set the bill handling code.
   * 
   * @param billHandlingCodeDataJoin
   *            the new bill handling code
   */
  public void setBillHandlingCodeDataJoin(
            BillHandlingCodeDataJoin billHandlingCodeDataJoin) {
     // Lock check before the write, as in the other setters.
     throwIfLocked();
     // Stores the argument reference directly, so later changes the caller makes to that object
     // are visible through this one.
     _billHandlingCodeDataJoin = (billHandlingCodeDataJoin);
  }

  /**
   * Return the payment method.
   * 
   * @return the payment method
   */
  public PaymentMethodDataJoin getPaymentMethodDataJoin() {
     // Returns the live payment method reference, null when unset.
     return _paymentMethodDataJoin;
  }

  /**
   * Set the payment method.
   * 
   * @param paymentMethodDataJoin
   *            the new payment method
   */
  public void setPaymentMethodDataJoin(
            PaymentMethodDataJoin paymentMethodDataJoin) {
     // If the lock check throws, the previous payment method stays in place.
     throwIfLocked();
     _paymentMethodDataJoin = (paymentMethodDataJoin);
  }

  /**
   * Return the billing contact info.
   * 
   * @return the billing contact info
   */
  public ContactDataJoin getBillingContactDataJoin() {
     // Returns the live billing contact reference. The field holds a plain ContactDataJoin, so any
     // contact join can be stored here.
     return _billingContactDataJoin;
  }

  /**
   * Set the billing contact data.
   * 
   * @param contactDataJoin
   *            the new billing contact data
   */
  public void setBillingContactDataJoin(
            ContactDataJoin contactDataJoin) {
     // Lock check before the write; the parameter name differs from the field name, but it writes
     // the billing contact field.
     throwIfLocked();
     // Stores the reference as given; null clears the billing contact.
     _billingContactDataJoin = (contactDataJoin);
  }

  /**
   * Return the account in which package discount is defined.
   * 
   * @return the package discount account
   */
  public AccountDataJoin_13 getPackageDiscountAccountDataJoin() {
     // The package and event discount accounts share the type AccountDataJoin_13, so the compiler
     // cannot catch one passed where the other was meant. Only the method names tell them apart.
     return _packageDiscountAccountDataJoin;
  }

  /**
   * Set the package discount account.
   * 
   * @param pkgAcctDataJoin
   *            the new package discount account
   */
  public void setPackageDiscountAccountDataJoin(
            AccountDataJoin_13 pkgAcctDataJoin) {
     // Lock check first, so a rejected call leaves the package discount account untouched.
     throwIfLocked();
     // Stores the reference as given; passing the event discount account's object here makes both
     // fields share one instance.
     _packageDiscountAccountDataJoin = pkgAcctDataJoin;
  }

  /**
   * Return the account in which event discount is defined.
   * 
   * @return the event discount account
   */
  public AccountDataJoin_13 getEventDiscountAccountDataJoin() {
     // Returns the live event discount account reference, null when unset.
     return _eventDiscountAccountDataJoin;
  }

  /**
   * Set the event discount account.
   * 
   * @param evtAcctDataJoin
   *            the new event discount account
   */
  public void setEventDiscountAccountDataJoin(
            AccountDataJoin_13 evtAcctDataJoin) {
     // Lock check before the write, in the same order as every other setter.
     throwIfLocked();
     // The this qualifier changes nothing; it writes the same private field the getter reads.
     this._eventDiscountAccountDataJoin = evtAcctDataJoin;
  }

  /**
   * Return the defult service address.
   * 
   * @return the default service address
   */
  public AddressDataJoin getDefaultServiceAddressDataJoin() {
     // Returns the live default service address reference, null when unset.
     return _defaultServiceAddressDataJoin;
  }

  /**
   * Set the default service address.
   * 
   * @param serviceAddressDataJoin
   *            the default service address to set
   */
  public void setDefaultServiceAddressDataJoin(
            AddressDataJoin serviceAddressDataJoin) {
     // If the lock check throws, the default service address keeps its old value.
     throwIfLocked();
     // Stores the reference as given, with no copy and no null check.
     _defaultServiceAddressDataJoin = serviceAddressDataJoin;
  }

  /**
   * Return the donated discount CPS.
   * 
   * @return the donated discount CPS data join
   */
  public CPSDataJoin_6 getDonatedDiscountCPSDataJoin() {
     // Returns the live donated discount CPS join, null when unset.
     return _donatedDiscountCPSDataJoin;
  }

  /**
   * Set the donated discount CPS join.
   * 
   * @param donatedDiscountCPSDataJoin
   *            the donated discount CPS data join to set
   */
  public void setDonatedDiscountCPSDataJoin(
            CPSDataJoin_6 donatedDiscountCPSDataJoin) {
     // Runs the lock check before the assignment, as in the other eight setters.
     throwIfLocked();
     // Stores the reference as given; null clears the donated discount CPS join.
     _donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
  }

  // Constructors

  /**
   * Constructor.
   */
  public HistoriedAccountDataJoin_10() {
     // Delegates with Initialize.INIT, so a default-built object takes the same superclass path as
     // an explicit INIT request. All nine joins start as null, because neither constructor assigns
     // them.
     this(com.ralratra.base.Initialize.INIT);
  }

  /**
   * Constructor.
   * 
   * @param initialize
   *            flag to initialize data
   */
  public HistoriedAccountDataJoin_10(
            com.ralratra.base.Initialize initialize) {

     // Hands the flag to DataObject, which decides what it means; this constructor assigns none of
     // this class's own fields.
     super(initialize);
     initialize.isInitialize();
  }

  /**
   * Constructor.
   * 
   * @param billStyleData
   *            the bill style
   * @param creditClassData
   *            the credit class
   * @param billHandlingCodeData
   *            the bill handling code
   * @param paymentMethodData
   *            the payment method
   * @param billingContactData
   *            the billing contact info
   * @param packageDiscountAccountDataJoin
   *            package discount account
   * @param eventDiscountAccountDataJoin
   *            event discount account
   * @param defaultServiceAddressDataJoin
   *            the default service address
   * @param donatedDiscountCPSDataJoin
   *            donated discount CPS join
   */
  public HistoriedAccountDataJoin_10(
            BillStyleDataJoin billStyleData,
            CreditClassDataJoin creditClassData,
            BillHandlingCodeDataJoin billHandlingCodeData,
            PaymentMethodDataJoin paymentMethodData,
            ContactDataJoin billingContactData,
            AccountDataJoin_13 packageDiscountAccountDataJoin,
            AccountDataJoin_13 eventDiscountAccountDataJoin,
            AddressDataJoin defaultServiceAddressDataJoin,
            CPSDataJoin_6 donatedDiscountCPSDataJoin) {
     // There is no explicit super call, so Java runs DataObject's no-argument constructor first.
     // The fields are assigned directly rather than through the setters, so no lock check or null
     // check happens. Arguments follow field order; the two AccountDataJoin_13 arguments, package
     // then event, can be swapped without a compile error.
     this._billStyleDataJoin = (billStyleData);
     this._creditClassDataJoin = (creditClassData);
     this._billHandlingCodeDataJoin =
               (billHandlingCodeData);
     this._paymentMethodDataJoin = (paymentMethodData);
     this._billingContactDataJoin = billingContactData;
     this._packageDiscountAccountDataJoin =
               packageDiscountAccountDataJoin;
     this._eventDiscountAccountDataJoin =
               eventDiscountAccountDataJoin;
     this._defaultServiceAddressDataJoin =
               defaultServiceAddressDataJoin;
     this._donatedDiscountCPSDataJoin =
               donatedDiscountCPSDataJoin;
  }

  /**
   * Compare the contents with the given object.
   * 
   * @param x
   *            the object to compare with
   * @return true if the contents are equal
   */
  @Override
  protected boolean equalContents(Object x) {

     // The superclass comparison runs first and returns false on any mismatch there, so the field
     // checks below run only once it agrees.
     if (!super.equalContents(x)) {
        return false;
     }

     // The cast and the field reads below throw if x is null or of another type, so this method
     // relies on super.equalContents returning false in those cases.
     HistoriedAccountDataJoin_10 test =
               (HistoriedAccountDataJoin_10) x;
     // Compares the nine joins pairwise with DataImplUtils.equals in declaration order. Because &&
     // stops at the first pair that differs, later fields are not compared. A field added to the
     // class must be added here and in hashCodeContents together; otherwise equal objects could
     // hash differently, or differing objects could compare equal.
     return (DataImplUtils.equals(
               this._billStyleDataJoin,
               test._billStyleDataJoin)
               && DataImplUtils.equals(
                         this._creditClassDataJoin,
                         test._creditClassDataJoin)
               && DataImplUtils.equals(
                         this._billHandlingCodeDataJoin,
                         test._billHandlingCodeDataJoin)
               && DataImplUtils.equals(
                         this._paymentMethodDataJoin,
                         test._paymentMethodDataJoin)
               && DataImplUtils.equals(
                         this._billingContactDataJoin,
                         test._billingContactDataJoin)
               && DataImplUtils.equals(
                         this._packageDiscountAccountDataJoin,
                         test._packageDiscountAccountDataJoin)
               && DataImplUtils.equals(
                         this._eventDiscountAccountDataJoin,
                         test._eventDiscountAccountDataJoin)
               && DataImplUtils.equals(
                         this._defaultServiceAddressDataJoin,
                         test._defaultServiceAddressDataJoin)
               && DataImplUtils.equals(
                         this._donatedDiscountCPSDataJoin,
                         test._donatedDiscountCPSDataJoin));
  }

  /**
   * Return the hash code of this object.
   * 
   * @return the hash code of the object
   */
  @Override
  protected int hashCodeContents() {

     // Folds the superclass hash and the nine field hashes with multiplier 251, innermost first,
     // giving s*251^9 + h1*251^8 + ... + h9, with int overflow wrapping silently. With only two
     // terms, s = 2 and h1 = 3 give 2*251 + 3 = 505. Each term is weighted by its position, so
     // swapping the package and event discount values changes the hash. This matches
     // equalContents, which compares each field only with the same field.
     return (((((((((super.hashCodeContents()
               * 251 + DataImplUtils
                         .hashCode(this._billStyleDataJoin))
               * 251 + DataImplUtils
                         .hashCode(this._creditClassDataJoin))
               * 251 + DataImplUtils
                         .hashCode(
                                   this._billHandlingCodeDataJoin))
               * 251 + DataImplUtils
                         .hashCode(
                                   this._paymentMethodDataJoin))
               * 251 + DataImplUtils
                         .hashCode(
                                   this._billingContactDataJoin))
               * 251 + DataImplUtils
                         .hashCode(
                                   this._packageDiscountAccountDataJoin))
               * 251 + DataImplUtils
                         .hashCode(
                                   this._eventDiscountAccountDataJoin))
               * 251 + DataImplUtils
                         .hashCode(
                                   this._defaultServiceAddressDataJoin))
               * 251 + DataImplUtils
                         .hashCode(
                                   this._donatedDiscountCPSDataJoin));
  }

  /**
   * Clone the contents and write to the specified object.
   * 
   * @param target
   *            the object to write to
   */
  @Override
  protected void cloneContents(Object target) {

     // The superclass copies its own state first. The target is then cast, which throws
     // ClassCastException unless it is this class or a subclass.
     super.cloneContents(target);
     HistoriedAccountDataJoin_10 tgt =
               (HistoriedAccountDataJoin_10) target;
     // Each field receives whatever DataImplUtils.clone returns for it, cast back to the declared
     // type; the cast throws if clone returns another type. Fields go in declaration order, and a
     // field left out here would not be copied from the source into the target.
     tgt._billStyleDataJoin =
               (BillStyleDataJoin) DataImplUtils
                         .clone(_billStyleDataJoin);
     tgt._creditClassDataJoin =
               (CreditClassDataJoin) DataImplUtils
                         .clone(_creditClassDataJoin);
     tgt._billHandlingCodeDataJoin =
               (BillHandlingCodeDataJoin) DataImplUtils
                         .clone(_billHandlingCodeDataJoin);
     tgt._paymentMethodDataJoin =
               (PaymentMethodDataJoin) DataImplUtils
                         .clone(_paymentMethodDataJoin);
     tgt._billingContactDataJoin =
               (ContactDataJoin) DataImplUtils
                         .clone(_billingContactDataJoin);
     tgt._packageDiscountAccountDataJoin =
               (AccountDataJoin_13) DataImplUtils
                         .clone(_packageDiscountAccountDataJoin);
     tgt._eventDiscountAccountDataJoin =
               (AccountDataJoin_13) DataImplUtils
                         .clone(_eventDiscountAccountDataJoin);
     tgt._defaultServiceAddressDataJoin =
               (AddressDataJoin) DataImplUtils
                         .clone(_defaultServiceAddressDataJoin);
     tgt._donatedDiscountCPSDataJoin =
               (CPSDataJoin_6) DataImplUtils
                         .clone(_donatedDiscountCPSDataJoin);
  }

  /**
   * Lock the member data.
   */
  @Override
  protected void lockContents() {

     // Superclass locking runs first. Then each of the nine nested joins is passed to
     // DataImplUtils.lock in declaration order, null or not. A field missing from this list would
     // never reach that call, so new fields belong here too.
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

  /**
   * Validate the contents on the client locally.
   * 
   * @exception RuntimeException
   *                If the contents are invalid
   */
  @Override
  protected void clientValidateContents()
            throws RuntimeException {

     // Only the superclass checks run. This override adds no check of its own on the nine joins,
     // so any rule about them has to go here.
     super.clientValidateContents();
  }

  /**
   * @see DataObject
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {

     // The superclass fields are visited first. Then comes one visitFieldStructure call per join,
     // pairing each value with its static IMLField entry in propOrder sequence. Null values are
     // passed to the visitor as they are.
     super.acceptFields(visitor);
     // Each IMLField names its setter only as a string. Renaming a setter without updating that
     // string leaves the metadata pointing at a name that no longer exists.
     visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN,
               _billStyleDataJoin);
     visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA_JOIN,
               _creditClassDataJoin);
     visitor.visitFieldStructure(
               IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN,
               _billHandlingCodeDataJoin);
     visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN,
               _paymentMethodDataJoin);
     visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA_JOIN,
               _billingContactDataJoin);
     // The package and event discount fields share a type, so only the IMLField constant passed
     // with each keeps them apart; pairing one value with the other's constant would mislabel it.
     visitor.visitFieldStructure(
               IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN,
               _packageDiscountAccountDataJoin);
     visitor.visitFieldStructure(
               IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN,
               _eventDiscountAccountDataJoin);
     visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN,
               _defaultServiceAddressDataJoin);
     // The last visit in the sequence; a new field's visit should follow the same order as
     // propOrder and the declarations above.
     visitor.visitFieldStructure(
               IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN,
               _donatedDiscountCPSDataJoin);
  }
}
