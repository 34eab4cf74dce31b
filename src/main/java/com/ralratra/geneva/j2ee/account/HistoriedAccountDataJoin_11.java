/*
 * Holds up to nine references to other data objects that are joined onto an account record, and
 * binds them to XML through JAXB. Each setter calls throwIfLocked before storing its value. The
 * protected hooks for equality, hashing, cloning, locking and validation first call the superclass
 * version and then handle the nine joins. acceptFields does the same for visitors, passing each
 * join with a static IMLField descriptor that records its structure type, label and setter name.
 * Every hook and the JAXB propOrder list the joins in the same order, so a new join has to be
 * added to each of them, the IMLField descriptors and the all-arguments constructor.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HistoriedAccountDataJoin_11",
         propOrder={"_billStyleDataJoin", "_creditClassDataJoin", "_billHandlingCodeDataJoin", "_paymentMethodDataJoin",
                    "_billingContactDataJoin", "_packageDiscountAccountDataJoin", "_eventDiscountAccountDataJoin",
                    "_defaultServiceAddressDataJoin", "_donatedDiscountCPSDataJoin"})
@IMLInternalAttributes({})
public class HistoriedAccountDataJoin_11
   extends DataObject
{
   // Kept fixed so that instances serialized with this value can still be read back. Changing it
   // makes Java serialization reject older serialized forms.
   private static final long serialVersionUID = 7084837526709911777L;
   // The element is written as billStyleDataJoin even though the field carries a leading
   // underscore.
   @XmlElement(name="billStyleDataJoin")
   private com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin _billStyleDataJoin;
   // Describes the field to FieldsVisitor callers. The setter is named here only as text, which
   // the compiler does not check against setBillStyleDataJoin, so renaming the method needs this
   // string changed to match.
   private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin.class, true),
      "BillStyleDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setBillStyleDataJoin",
      com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin.class,
      "",
      new String[][]{});
   @XmlElement(name="creditClassDataJoin")
   private com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin _creditClassDataJoin;
   // Follows the same layout as the bill style descriptor: the structure type of the joined class,
   // a label, the owning class, the setter name as text, the value class, an empty string and an
   // empty attribute table.
   private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin.class, true),
      "CreditClassDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setCreditClassDataJoin",
      com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin.class,
      "",
      new String[][]{});
   @XmlElement(name="billHandlingCodeDataJoin")
   private com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
   private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin.class, true),
      "BillHandlingCodeDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setBillHandlingCodeDataJoin",
      com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin.class,
      "",
      new String[][]{});
   @XmlElement(name="paymentMethodDataJoin")
   private com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin _paymentMethodDataJoin;
   private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin.class, true),
      "PaymentMethodDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setPaymentMethodDataJoin",
      com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin.class,
      "",
      new String[][]{});
   @XmlElement(name="billingContactDataJoin")
   private com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin _billingContactDataJoin;
   private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin.class, true),
      "BillingContactDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setBillingContactDataJoin",
      com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin.class,
      "",
      new String[][]{});
   // Shares the AccountDataJoin_14 type with the event discount join. The two are told apart only
   // by field name, XML element name and descriptor.
   @XmlElement(name="packageDiscountAccountDataJoin")
   private AccountDataJoin_14 _packageDiscountAccountDataJoin;
   // Has the same type as the event discount descriptor. Only the label and the setter name
   // differ, and these are what a visitor can use to tell the two joins apart.
   private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, true),
      "PackageDiscountAccountDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setPackageDiscountAccountDataJoin",
      com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class,
      "",
      new String[][]{});
   @XmlElement(name="eventDiscountAccountDataJoin")
   private AccountDataJoin_14 _eventDiscountAccountDataJoin;
   private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class, true),
      "EventDiscountAccountDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setEventDiscountAccountDataJoin",
      com.ralratra.geneva.j2ee.account.AccountDataJoin_14.class,
      "",
      new String[][]{});
   @XmlElement(name="defaultServiceAddressDataJoin")
   private com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin _defaultServiceAddressDataJoin;
   private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin.class, true),
      "DefaultServiceAddressDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setDefaultServiceAddressDataJoin",
      com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin.class,
      "",
      new String[][]{});
   // The only join whose type comes from the config package. It is the last one in propOrder and
   // in every hook.
   @XmlElement(name="donatedDiscountCPSDataJoin")
   private CPSDataJoin_6 _donatedDiscountCPSDataJoin;
   // Its label and setter name must stay in step with the field and with
   // setDonatedDiscountCPSDataJoin, as for the other eight descriptors.
   private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class, true),
      "DonatedDiscountCPSDataJoin",
      HistoriedAccountDataJoin_11.class,
      "setDonatedDiscountCPSDataJoin",
      com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class,
      "",
      new String[][]{});

   /**
      Returns the component ID.
   */
   public String componentId()
   {
      // Returns the same constant for every instance, whatever joins are populated.
      return "ECA";
   }

   /**
      Returns the service ID.
   */
   public String serviceId()
   {
      // Like componentId, this is a fixed constant and does not depend on the object's state.
      return "Account";
   }

   /**
      Returns the BillStyle data join if it has been populated on this object.
   */
   public BillStyleDataJoin getBillStyleDataJoin()
   {
      // Returns null when the join was never set or was explicitly cleared.
      return _billStyleDataJoin;
   }

   public void setBillStyleDataJoin(BillStyleDataJoin billStyleDataJoin)
   {
      // The check comes before the assignment so that a locked object is refused before its field
      // changes. Swapping the two lines would let a locked object be modified first. A null
      // argument is accepted and clears the join.
      throwIfLocked();
      this._billStyleDataJoin = billStyleDataJoin;
   }

   /**
      Returns the CreditClassDataJoin data join if it has been populated on this object.
   */
   public CreditClassDataJoin getCreditClassDataJoin()
   {
      return _creditClassDataJoin;
   }

   public void setCreditClassDataJoin(CreditClassDataJoin creditClassDataJoin)
   {
      // Same guard-then-assign order as the other setters.
      throwIfLocked();
      this._creditClassDataJoin = creditClassDataJoin;
   }

   /**
      Returns the BillHandlingCodeDataJoin data join if it has been populated on this object.
   */
   public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin()
   {
      return _billHandlingCodeDataJoin;
   }

   public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin)
   {
      throwIfLocked();
      this._billHandlingCodeDataJoin = billHandlingCodeDataJoin;
   }

   /**
      Returns the PaymentMethodDataJoin data join if it has been populated on this object.
   */
   public PaymentMethodDataJoin getPaymentMethodDataJoin()
   {
      return _paymentMethodDataJoin;
   }

   public void setPaymentMethodDataJoin(PaymentMethodDataJoin paymentMethodDataJoin)
   {
      throwIfLocked();
      this._paymentMethodDataJoin = paymentMethodDataJoin;
   }

   /**
      Returns the billing Contact data join if it has been populated on this object.
   */
   public ContactDataJoin getBillingContactDataJoin()
   {
      return _billingContactDataJoin;
   }

   public void setBillingContactDataJoin(ContactDataJoin billingContactDataJoin)
   {
      throwIfLocked();
      this._billingContactDataJoin = billingContactDataJoin;
   }

   /**
      Returns a package discount account if it has been populated on this object.
   */
   public AccountDataJoin_14 getPackageDiscountAccountDataJoin()
   {
      return _packageDiscountAccountDataJoin;
   }

   public void setPackageDiscountAccountDataJoin(AccountDataJoin_14 packageDiscountAccountDataJoin)
   {
      // Only the package discount field changes here; the event discount field of the same type is
      // left as it is.
      throwIfLocked();
      this._packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
   }

   /**
      Returns an event discount account if it has been populated on this object.
   */
   public AccountDataJoin_14 getEventDiscountAccountDataJoin()
   {
      return _eventDiscountAccountDataJoin;
   }

   public void setEventDiscountAccountDataJoin(AccountDataJoin_14 eventDiscountAccountDataJoin)
   {
      // Guarded the same way as the package discount setter. The two fields hold separate
      // references and may point to different objects or the same one.
      throwIfLocked();
      this._eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
   }

   /**
      Returns the AddressDataJoin data join if it has been populated on this object.
   */
   public AddressDataJoin getDefaultServiceAddressDataJoin()
   {
      return _defaultServiceAddressDataJoin;
   }

   public void setDefaultServiceAddressDataJoin(AddressDataJoin defaultServiceAddressDataJoin)
   {
      throwIfLocked();
      this._defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
   }

   /**
      Returns the DonatedDiscountCPS data join if it has been populated on this object.
   */
   public CPSDataJoin_6 getDonatedDiscountCPSDataJoin()
   {
      return _donatedDiscountCPSDataJoin;
   }

   public void setDonatedDiscountCPSDataJoin(CPSDataJoin_6 donatedDiscountCPSDataJoin)
   {
      // Like the other setters, this stores the reference it is given.
      throwIfLocked();
      this._donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
   }


   // Passes Initialize.INIT on to the flag constructor. JAXB also needs a no-argument constructor
   // to create an instance before it fills the fields during unmarshalling.
   public HistoriedAccountDataJoin_11()
   {
      this(Initialize.INIT);
   }


   public HistoriedAccountDataJoin_11(Initialize flag)
   {
      super(flag);
      flag.isInitialize();
   }

   // Takes the joins in propOrder order. There is no explicit this(...) or super(...) call, so
   // Java runs DataObject's no-argument constructor instead of the Initialize one. The fields are
   // assigned directly, without throwIfLocked, and the references are stored as passed.
   public HistoriedAccountDataJoin_11(BillStyleDataJoin billStyleDataJoin, CreditClassDataJoin creditClassDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin, PaymentMethodDataJoin paymentMethodDataJoin, ContactDataJoin billingContactDataJoin, AccountDataJoin_14 packageDiscountAccountDataJoin, AccountDataJoin_14 eventDiscountAccountDataJoin, AddressDataJoin defaultServiceAddressDataJoin, CPSDataJoin_6 donatedDiscountCPSDataJoin)
   {
      this._billStyleDataJoin = billStyleDataJoin;
      this._creditClassDataJoin = creditClassDataJoin;
      this._billHandlingCodeDataJoin = billHandlingCodeDataJoin;
      this._paymentMethodDataJoin = paymentMethodDataJoin;
      this._billingContactDataJoin = billingContactDataJoin;
      this._packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
      this._eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
      this._defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
      this._donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
   }

   /**
      Performs an equality comparison between this object and the given object.
      Equality is determined using the contents of this object as compared to
      the contents of o.
      @return True if the superclass contents and all joined objects are equal,
         false otherwise.
   */
   protected boolean equalContents(Object o)
   {
      // Compares the base state first and returns false at once if it differs, before any join is
      // examined.
      if (!super.equalContents(o))
         return false;
      // If o is not a HistoriedAccountDataJoin_11, this cast throws ClassCastException. It is
      // reached only after the superclass comparison has returned true.
      HistoriedAccountDataJoin_11 x = (HistoriedAccountDataJoin_11)o;
      // The && chain stops at the first join pair that differs, and it compares the joins in the
      // same order as propOrder.
      return DataImplUtils.equals(this._billStyleDataJoin, x._billStyleDataJoin) && DataImplUtils.equals(this._creditClassDataJoin, x._creditClassDataJoin) && DataImplUtils.equals(this._billHandlingCodeDataJoin, x._billHandlingCodeDataJoin) && DataImplUtils.equals(this._paymentMethodDataJoin, x._paymentMethodDataJoin) && DataImplUtils.equals(this._billingContactDataJoin, x._billingContactDataJoin) && DataImplUtils.equals(this._packageDiscountAccountDataJoin, x._packageDiscountAccountDataJoin) && DataImplUtils.equals(this._eventDiscountAccountDataJoin, x._eventDiscountAccountDataJoin) && DataImplUtils.equals(this._defaultServiceAddressDataJoin, x._defaultServiceAddressDataJoin) && DataImplUtils.equals(this._donatedDiscountCPSDataJoin, x._donatedDiscountCPSDataJoin);
   }

   protected int hashCodeContents()
   {
      // Each join must be mixed in here exactly when equalContents compares it, so that equal
      // objects produce equal hashes.
      int result = super.hashCodeContents();
      // Each step multiplies by 251 and adds the next join's hash. For example, if the base hash
      // is 2, this join hashes to 3 and the rest hash to 0, the result is 505 after this line and
      // 126755 after the next. With more multiplications the int wraps around silently, which is
      // harmless for a hash.
      result = result * 251 + DataImplUtils.hashCode(_billStyleDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_creditClassDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_paymentMethodDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_billingContactDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_packageDiscountAccountDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_eventDiscountAccountDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_defaultServiceAddressDataJoin);
      result = result * 251 + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin);
      return result;
   }

   /**
      Duplicates the contents of this object into the duplicate object, o.
   */
   protected void cloneContents(Object o)
   {
      // Copies the base state into o first, then overwrites each of o's join fields with the value
      // DataImplUtils.clone returns for this object's join. The original references are not
      // assigned directly.
      super.cloneContents(o);
      // Assumes o is an instance of this class, as the caller's duplicate must be. Otherwise the
      // cast throws ClassCastException.
      HistoriedAccountDataJoin_11 x = (HistoriedAccountDataJoin_11)o;
      x._billStyleDataJoin = (BillStyleDataJoin)DataImplUtils.clone(this._billStyleDataJoin);
      x._creditClassDataJoin = (CreditClassDataJoin)DataImplUtils.clone(this._creditClassDataJoin);
      x._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin)DataImplUtils.clone(this._billHandlingCodeDataJoin);
      x._paymentMethodDataJoin = (PaymentMethodDataJoin)DataImplUtils.clone(this._paymentMethodDataJoin);
      x._billingContactDataJoin = (ContactDataJoin)DataImplUtils.clone(this._billingContactDataJoin);
      x._packageDiscountAccountDataJoin = (AccountDataJoin_14)DataImplUtils.clone(this._packageDiscountAccountDataJoin);
      x._eventDiscountAccountDataJoin = (AccountDataJoin_14)DataImplUtils.clone(this._eventDiscountAccountDataJoin);
      x._defaultServiceAddressDataJoin = (AddressDataJoin)DataImplUtils.clone(this._defaultServiceAddressDataJoin);
      x._donatedDiscountCPSDataJoin = (CPSDataJoin_6)DataImplUtils.clone(this._donatedDiscountCPSDataJoin);
   }

   protected void lockContents()
   {
      // After the base object is locked, each of the nine joins is passed to DataImplUtils.lock,
      // so locking reaches the nested objects as well as this object's own setters.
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

   protected void clientValidateContents() throws RuntimeException
   {
      // Adds no checks for the nine joins. Validation comes only from the superclass.
      super.clientValidateContents();
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      // After the superclass fields, hands each descriptor and its current value, which may be
      // null, to visitFieldStructure. The nine calls follow propOrder order, so visitors see the
      // fields in the same sequence as the XML.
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
