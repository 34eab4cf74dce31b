/*
 * Holds one account's settings as a mutable record. JAXB binds it to XML through its private
 * fields, and the IML layer sees it through one static IMLField descriptor per field. Callers
 * build it with one of three constructors and fill it through setters, each of which runs
 * throwIfLocked before assigning; lockContents then also locks the three nested key structures.
 * Each protected hook (equality, hashing, cloning, locking, validation and field visiting) calls
 * the DataObject version first and then handles this class's 31 fields. Adding or renaming a field
 * means updating propOrder, the field and its descriptor, the static block, the constructors,
 * equalContents, hashCodeContents and acceptFields together.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.account.EnumBillingTidemark;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read and write the private fields directly, so unmarshalling
 * never passes through the setters or their throwIfLocked check. The propOrder entries name the
 * Java fields, leading underscores included, and fix element order. A name here that matches no
 * field makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "NewOfferAccountData_2",
   propOrder = {"_accountPK", "_customerPK", "_accountName", "_ticketBoo", "_currencyCode", "_billStyleId", "_paymentMethodId", "_creditClassId", "_creditLimitMnyNbl", "_infoCurrencyCode", "_prePayBoo", "_accountingMethod", "_billsPerStatementNbl", "_taxInclusiveBoo", "_billHandlingCode", "_defaultCPSIdNbl", "_donatedDiscountCPSIdNbl", "_autoDeleteBilledEventsBoo", "_defaultServiceAddressPK", "_ustAccountClassIdNbl", "_accActTholdSetIdNbl", "_invoicingCoId", "_billPeriodUnitsNbl", "_billPeriodNbl", "_nextBillDtmNbl", "_eventsPerDay", "_holidayProfileIdNbl", "_eventDeletionModeNbl", "_reGuidedEventDeletionModeNbl", "_languageId", "_eventTidemarkNbl"}
)
@IMLInternalAttributes({})
public class NewOfferAccountData_2 extends DataObject {
   private static final long serialVersionUID = -7324221922230410694L;
   // Each data field is followed by its static IMLField descriptor, which is built in the static
   // block; the XmlElement name is the field name without its leading underscore.
   @XmlElement(
      name = "accountPK"
   )
   private AccountPK _accountPK;
   // The descriptors are static final and have no initializer, so the static block must assign
   // each exactly once or the class does not compile.
   private static final IMLField IML_FIELD_ACCOUNT_PK;
   @XmlElement(
      name = "customerPK"
   )
   private CustomerPK _customerPK;
   private static final IMLField IML_FIELD_CUSTOMER_PK;
   @XmlElement(
      name = "accountName"
   )
   private String _accountName;
   private static final IMLField IML_FIELD_ACCOUNT_NAME;
   // Boxed Boolean rather than boolean, so null is a possible value; equality and hashing
   // therefore go through DataImplUtils instead of == or a 1/0 mapping.
   @XmlElement(
      name = "ticketBoo"
   )
   private Boolean _ticketBoo;
   private static final IMLField IML_FIELD_TICKET_BOO;
   // required=true marks the element as mandatory in a schema generated from this class. At
   // runtime, clientValidateContents checks only this field, and only for null.
   @XmlElement(
      name = "currencyCode",
      required = true
   )
   private String _currencyCode;
   private static final IMLField IML_FIELD_CURRENCY_CODE;
   // Required primitive int with no sentinel: the Initialize constructor leaves it, like
   // _paymentMethodId and _creditClassId, at Java's default of 0. Its descriptor uses the
   // non-nullable nine-digit Int32 type.
   @XmlElement(
      name = "billStyleId",
      required = true
   )
   private int _billStyleId;
   private static final IMLField IML_FIELD_BILL_STYLE_ID;
   @XmlElement(
      name = "paymentMethodId",
      required = true
   )
   private int _paymentMethodId;
   private static final IMLField IML_FIELD_PAYMENT_METHOD_ID;
   @XmlElement(
      name = "creditClassId",
      required = true
   )
   private int _creditClassId;
   private static final IMLField IML_FIELD_CREDIT_CLASS_ID;
   // Nullable long: it starts at Long.MIN_VALUE rather than 0 in the Initialize constructor, so a
   // limit that was never set differs from one explicitly set to 0.
   @XmlElement(
      name = "creditLimitMnyNbl"
   )
   private long _creditLimitMnyNbl;
   private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY;
   @XmlElement(
      name = "infoCurrencyCode"
   )
   private String _infoCurrencyCode;
   private static final IMLField IML_FIELD_INFO_CURRENCY_CODE;
   // Primitive boolean, so unlike _ticketBoo it cannot be absent; without a setter call it is
   // false.
   @XmlElement(
      name = "prePayBoo",
      required = true
   )
   private boolean _prePayBoo;
   private static final IMLField IML_FIELD_PRE_PAY_BOO;
   // An enum code held as an int and visited through visitFieldEnum. The Initialize constructor
   // sets it to 1 when initializing and to Integer.MIN_VALUE otherwise.
   @XmlElement(
      name = "accountingMethod",
      required = true
   )
   private int _accountingMethod;
   private static final IMLField IML_FIELD_ACCOUNTING_METHOD;
   @XmlElement(
      name = "billsPerStatementNbl"
   )
   private int _billsPerStatementNbl;
   private static final IMLField IML_FIELD_BILLS_PER_STATEMENT;
   @XmlElement(
      name = "taxInclusiveBoo",
      required = true
   )
   private boolean _taxInclusiveBoo;
   private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO;
   @XmlElement(
      name = "billHandlingCode"
   )
   private String _billHandlingCode;
   private static final IMLField IML_FIELD_BILL_HANDLING_CODE;
   @XmlElement(
      name = "defaultCPSIdNbl"
   )
   private int _defaultCPSIdNbl;
   private static final IMLField IML_FIELD_DEFAULT_CPS_ID;
   @XmlElement(
      name = "donatedDiscountCPSIdNbl"
   )
   private int _donatedDiscountCPSIdNbl;
   private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID;
   @XmlElement(
      name = "autoDeleteBilledEventsBoo",
      required = true
   )
   private boolean _autoDeleteBilledEventsBoo;
   private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO;
   // One of three structure-typed fields; cloneContents replaces it in the copy with a
   // DataImplUtils.clone result, and lockContents passes it to DataImplUtils.lock.
   @XmlElement(
      name = "defaultServiceAddressPK"
   )
   private AddressPK _defaultServiceAddressPK;
   private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK;
   @XmlElement(
      name = "ustAccountClassIdNbl"
   )
   private int _ustAccountClassIdNbl;
   private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID;
   @XmlElement(
      name = "accActTholdSetIdNbl"
   )
   private int _accActTholdSetIdNbl;
   private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID;
   @XmlElement(
      name = "invoicingCoId",
      required = true
   )
   private int _invoicingCoId;
   private static final IMLField IML_FIELD_INVOICING_CO_ID;
   @XmlElement(
      name = "billPeriodUnitsNbl"
   )
   private int _billPeriodUnitsNbl;
   private static final IMLField IML_FIELD_BILL_PERIOD_UNITS;
   @XmlElement(
      name = "billPeriodNbl"
   )
   private int _billPeriodNbl;
   private static final IMLField IML_FIELD_BILL_PERIOD;
   // A date-time kept as a raw long; acceptFields hands it to visitFieldDateTime. Its starting
   // value is Long.MIN_VALUE, not 0.
   @XmlElement(
      name = "nextBillDtmNbl"
   )
   private long _nextBillDtmNbl;
   private static final IMLField IML_FIELD_NEXT_BILL_DTM;
   // Required long with no sentinel: after the Initialize constructor it is 0, and its descriptor
   // uses the non-nullable Int64 type.
   @XmlElement(
      name = "eventsPerDay",
      required = true
   )
   private long _eventsPerDay;
   private static final IMLField IML_FIELD_EVENTS_PER_DAY;
   @XmlElement(
      name = "holidayProfileIdNbl"
   )
   private int _holidayProfileIdNbl;
   private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID;
   @XmlElement(
      name = "eventDeletionModeNbl"
   )
   private int _eventDeletionModeNbl;
   private static final IMLField IML_FIELD_EVENT_DELETION_MODE;
   @XmlElement(
      name = "reGuidedEventDeletionModeNbl"
   )
   private int _reGuidedEventDeletionModeNbl;
   private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE;
   @XmlElement(
      name = "languageId",
      required = true
   )
   private int _languageId;
   private static final IMLField IML_FIELD_LANGUAGE_ID;
   @XmlElement(
      name = "eventTidemarkNbl"
   )
   private int _eventTidemarkNbl;
   private static final IMLField IML_FIELD_EVENT_TIDEMARK;

   // Returns a constant that is the same for every instance and independent of field values.
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "BillingOffer";
   }

   public AccountPK getAccountPK() {
      return this._accountPK;
   }

   // throwIfLocked runs before the assignment, so if that check throws, the field keeps its
   // previous value; every setter below uses the same order.
   public void setAccountPK(AccountPK accountPK) {
      this.throwIfLocked();
      this._accountPK = accountPK;
   }

   public CustomerPK getCustomerPK() {
      return this._customerPK;
   }

   // The reference is stored exactly as passed, not copied, so later changes through the caller's
   // CustomerPK are visible here.
   public void setCustomerPK(CustomerPK customerPK) {
      this.throwIfLocked();
      this._customerPK = customerPK;
   }

   public String getAccountName() {
      return this._accountName;
   }

   public void setAccountName(String accountName) {
      this.throwIfLocked();
      this._accountName = accountName;
   }

   // May return null; unboxing the result straight into a boolean throws NullPointerException in
   // that case.
   public Boolean getTicketBoo() {
      return this._ticketBoo;
   }

   public void setTicketBoo(Boolean ticketBoo) {
      this.throwIfLocked();
      this._ticketBoo = ticketBoo;
   }

   public String getCurrencyCode() {
      return this._currencyCode;
   }

   public void setCurrencyCode(String currencyCode) {
      this.throwIfLocked();
      this._currencyCode = currencyCode;
   }

   public int getBillStyleId() {
      return this._billStyleId;
   }

   public void setBillStyleId(int billStyleId) {
      this.throwIfLocked();
      this._billStyleId = billStyleId;
   }

   public int getPaymentMethodId() {
      return this._paymentMethodId;
   }

   public void setPaymentMethodId(int paymentMethodId) {
      this.throwIfLocked();
      this._paymentMethodId = paymentMethodId;
   }

   public int getCreditClassId() {
      return this._creditClassId;
   }

   public void setCreditClassId(int creditClassId) {
      this.throwIfLocked();
      this._creditClassId = creditClassId;
   }

   // Returns Long.MIN_VALUE when the value was never set after the Initialize constructor. Check
   // for that value before doing arithmetic with the result.
   public long getCreditLimitMnyNbl() {
      return this._creditLimitMnyNbl;
   }

   public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
      this.throwIfLocked();
      this._creditLimitMnyNbl = creditLimitMnyNbl;
   }

   public String getInfoCurrencyCode() {
      return this._infoCurrencyCode;
   }

   public void setInfoCurrencyCode(String infoCurrencyCode) {
      this.throwIfLocked();
      this._infoCurrencyCode = infoCurrencyCode;
   }

   // getPrePayBoo and isPrePayBoo return the same field; the same get/is pair exists for
   // _taxInclusiveBoo and _autoDeleteBilledEventsBoo.
   public boolean getPrePayBoo() {
      return this._prePayBoo;
   }

   public boolean isPrePayBoo() {
      return this._prePayBoo;
   }

   public void setPrePayBoo(boolean prePayBoo) {
      this.throwIfLocked();
      this._prePayBoo = prePayBoo;
   }

   public int getAccountingMethod() {
      return this._accountingMethod;
   }

   public void setAccountingMethod(int accountingMethod) {
      this.throwIfLocked();
      this._accountingMethod = accountingMethod;
   }

   public int getBillsPerStatementNbl() {
      return this._billsPerStatementNbl;
   }

   public void setBillsPerStatementNbl(int billsPerStatementNbl) {
      this.throwIfLocked();
      this._billsPerStatementNbl = billsPerStatementNbl;
   }

   public boolean getTaxInclusiveBoo() {
      return this._taxInclusiveBoo;
   }

   public boolean isTaxInclusiveBoo() {
      return this._taxInclusiveBoo;
   }

   public void setTaxInclusiveBoo(boolean taxInclusiveBoo) {
      this.throwIfLocked();
      this._taxInclusiveBoo = taxInclusiveBoo;
   }

   public String getBillHandlingCode() {
      return this._billHandlingCode;
   }

   public void setBillHandlingCode(String billHandlingCode) {
      this.throwIfLocked();
      this._billHandlingCode = billHandlingCode;
   }

   public int getDefaultCPSIdNbl() {
      return this._defaultCPSIdNbl;
   }

   public void setDefaultCPSIdNbl(int defaultCPSIdNbl) {
      this.throwIfLocked();
      this._defaultCPSIdNbl = defaultCPSIdNbl;
   }

   public int getDonatedDiscountCPSIdNbl() {
      return this._donatedDiscountCPSIdNbl;
   }

   public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
      this.throwIfLocked();
      this._donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
   }

   public boolean getAutoDeleteBilledEventsBoo() {
      return this._autoDeleteBilledEventsBoo;
   }

   public boolean isAutoDeleteBilledEventsBoo() {
      return this._autoDeleteBilledEventsBoo;
   }

   public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo) {
      this.throwIfLocked();
      this._autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
   }

   public AddressPK getDefaultServiceAddressPK() {
      return this._defaultServiceAddressPK;
   }

   public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
      this.throwIfLocked();
      this._defaultServiceAddressPK = defaultServiceAddressPK;
   }

   // The accessors spell the prefix as USTAccountClassIdNbl while the field is
   // _ustAccountClassIdNbl. The descriptor's setter-name string must keep the
   // "setUSTAccountClassIdNbl" spelling.
   public int getUSTAccountClassIdNbl() {
      return this._ustAccountClassIdNbl;
   }

   public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl) {
      this.throwIfLocked();
      this._ustAccountClassIdNbl = ustAccountClassIdNbl;
   }

   public int getAccActTholdSetIdNbl() {
      return this._accActTholdSetIdNbl;
   }

   public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl) {
      this.throwIfLocked();
      this._accActTholdSetIdNbl = accActTholdSetIdNbl;
   }

   public int getInvoicingCoId() {
      return this._invoicingCoId;
   }

   public void setInvoicingCoId(int invoicingCoId) {
      this.throwIfLocked();
      this._invoicingCoId = invoicingCoId;
   }

   public int getBillPeriodUnitsNbl() {
      return this._billPeriodUnitsNbl;
   }

   public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl) {
      this.throwIfLocked();
      this._billPeriodUnitsNbl = billPeriodUnitsNbl;
   }

   public int getBillPeriodNbl() {
      return this._billPeriodNbl;
   }

   public void setBillPeriodNbl(int billPeriodNbl) {
      this.throwIfLocked();
      this._billPeriodNbl = billPeriodNbl;
   }

   // Returns the raw long that acceptFields passes to visitFieldDateTime; it is Long.MIN_VALUE if
   // unset after the Initialize constructor.
   public long getNextBillDtmNbl() {
      return this._nextBillDtmNbl;
   }

   public void setNextBillDtmNbl(long nextBillDtmNbl) {
      this.throwIfLocked();
      this._nextBillDtmNbl = nextBillDtmNbl;
   }

   // No sentinel applies here, so 0 is both the default and a value a caller can set.
   public long getEventsPerDay() {
      return this._eventsPerDay;
   }

   public void setEventsPerDay(long eventsPerDay) {
      this.throwIfLocked();
      this._eventsPerDay = eventsPerDay;
   }

   public int getHolidayProfileIdNbl() {
      return this._holidayProfileIdNbl;
   }

   public void setHolidayProfileIdNbl(int holidayProfileIdNbl) {
      this.throwIfLocked();
      this._holidayProfileIdNbl = holidayProfileIdNbl;
   }

   public int getEventDeletionModeNbl() {
      return this._eventDeletionModeNbl;
   }

   public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
      this.throwIfLocked();
      this._eventDeletionModeNbl = eventDeletionModeNbl;
   }

   public int getReGuidedEventDeletionModeNbl() {
      return this._reGuidedEventDeletionModeNbl;
   }

   public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl) {
      this.throwIfLocked();
      this._reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
   }

   public int getLanguageId() {
      return this._languageId;
   }

   public void setLanguageId(int languageId) {
      this.throwIfLocked();
      this._languageId = languageId;
   }

   public int getEventTidemarkNbl() {
      return this._eventTidemarkNbl;
   }

   public void setEventTidemarkNbl(int eventTidemarkNbl) {
      this.throwIfLocked();
      this._eventTidemarkNbl = eventTidemarkNbl;
   }

   // Delegates with Initialize.INIT, so plain construction gets the defaults chosen in the
   // Initialize constructor. JAXB also creates instances through this no-argument constructor, so
   // an element missing from the XML leaves its field at the value set there.
   public NewOfferAccountData_2() {
      this(Initialize.INIT);
   }

   // Fields not assigned here keep Java defaults: null for references and strings, false for
   // booleans, and 0 for the required ints and _eventsPerDay.
   public NewOfferAccountData_2(Initialize initialize) {
      super(initialize);
      // The flag affects only _accountingMethod; every other assignment below runs the same way
      // whichever Initialize value is passed.
      boolean init = initialize.isInitialize();
      // Long.MIN_VALUE and Integer.MIN_VALUE are the starting values of all the nullable numeric
      // fields, so a field never set can be told apart from one set to 0.
      this._creditLimitMnyNbl = Long.MIN_VALUE;
      if (init) {
         this._accountingMethod = 1;
      } else {
         this._accountingMethod = Integer.MIN_VALUE;
      }

      this._billsPerStatementNbl = Integer.MIN_VALUE;
      this._defaultCPSIdNbl = Integer.MIN_VALUE;
      this._donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
      this._ustAccountClassIdNbl = Integer.MIN_VALUE;
      this._accActTholdSetIdNbl = Integer.MIN_VALUE;
      this._billPeriodUnitsNbl = Integer.MIN_VALUE;
      this._billPeriodNbl = Integer.MIN_VALUE;
      this._nextBillDtmNbl = Long.MIN_VALUE;
      this._holidayProfileIdNbl = Integer.MIN_VALUE;
      this._eventDeletionModeNbl = Integer.MIN_VALUE;
      this._reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
      this._eventTidemarkNbl = Integer.MIN_VALUE;
   }

   // Assigns all 31 fields straight from the arguments, with no checks, no throwIfLocked and no
   // sentinel defaults. The implicit super() runs the no-argument DataObject constructor, not the
   // Initialize one. To leave a nullable numeric field unset, pass Integer.MIN_VALUE or
   // Long.MIN_VALUE yourself.
   public NewOfferAccountData_2(AccountPK accountPK, CustomerPK customerPK, String accountName, Boolean ticketBoo, String currencyCode, int billStyleId, int paymentMethodId, int creditClassId, long creditLimitMnyNbl, String infoCurrencyCode, boolean prePayBoo, int accountingMethod, int billsPerStatementNbl, boolean taxInclusiveBoo, String billHandlingCode, int defaultCPSIdNbl, int donatedDiscountCPSIdNbl, boolean autoDeleteBilledEventsBoo, AddressPK defaultServiceAddressPK, int ustAccountClassIdNbl, int accActTholdSetIdNbl, int invoicingCoId, int billPeriodUnitsNbl, int billPeriodNbl, long nextBillDtmNbl, long eventsPerDay, int holidayProfileIdNbl, int eventDeletionModeNbl, int reGuidedEventDeletionModeNbl, int languageId, int eventTidemarkNbl) {
      this._accountPK = accountPK;
      this._customerPK = customerPK;
      this._accountName = accountName;
      this._ticketBoo = ticketBoo;
      this._currencyCode = currencyCode;
      this._billStyleId = billStyleId;
      this._paymentMethodId = paymentMethodId;
      this._creditClassId = creditClassId;
      this._creditLimitMnyNbl = creditLimitMnyNbl;
      this._infoCurrencyCode = infoCurrencyCode;
      this._prePayBoo = prePayBoo;
      this._accountingMethod = accountingMethod;
      this._billsPerStatementNbl = billsPerStatementNbl;
      this._taxInclusiveBoo = taxInclusiveBoo;
      this._billHandlingCode = billHandlingCode;
      this._defaultCPSIdNbl = defaultCPSIdNbl;
      this._donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
      this._autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
      this._defaultServiceAddressPK = defaultServiceAddressPK;
      this._ustAccountClassIdNbl = ustAccountClassIdNbl;
      this._accActTholdSetIdNbl = accActTholdSetIdNbl;
      this._invoicingCoId = invoicingCoId;
      this._billPeriodUnitsNbl = billPeriodUnitsNbl;
      this._billPeriodNbl = billPeriodNbl;
      this._nextBillDtmNbl = nextBillDtmNbl;
      this._eventsPerDay = eventsPerDay;
      this._holidayProfileIdNbl = holidayProfileIdNbl;
      this._eventDeletionModeNbl = eventDeletionModeNbl;
      this._reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
      this._languageId = languageId;
      this._eventTidemarkNbl = eventTidemarkNbl;
   }

   // Returns false at once when super.equalContents does; the cast to this class is reached only
   // after that call returns true.
   protected boolean equalContents(Object other) {
      if (!super.equalContents(other)) {
         return false;
      } else {
         NewOfferAccountData_2 data = (NewOfferAccountData_2)other;
         // Reference fields go through DataImplUtils.equals, which may receive null values, while
         // primitives compare with ==. Two fields both still at the same MIN_VALUE sentinel are
         // therefore equal. The && chain stops at the first differing field.
         return DataImplUtils.equals(this._accountPK, data._accountPK) && DataImplUtils.equals(this._customerPK, data._customerPK) && DataImplUtils.equals(this._accountName, data._accountName) && DataImplUtils.equals(this._ticketBoo, data._ticketBoo) && DataImplUtils.equals(this._currencyCode, data._currencyCode) && this._billStyleId == data._billStyleId && this._paymentMethodId == data._paymentMethodId && this._creditClassId == data._creditClassId && this._creditLimitMnyNbl == data._creditLimitMnyNbl && DataImplUtils.equals(this._infoCurrencyCode, data._infoCurrencyCode) && this._prePayBoo == data._prePayBoo && this._accountingMethod == data._accountingMethod && this._billsPerStatementNbl == data._billsPerStatementNbl && this._taxInclusiveBoo == data._taxInclusiveBoo && DataImplUtils.equals(this._billHandlingCode, data._billHandlingCode) && this._defaultCPSIdNbl == data._defaultCPSIdNbl && this._donatedDiscountCPSIdNbl == data._donatedDiscountCPSIdNbl && this._autoDeleteBilledEventsBoo == data._autoDeleteBilledEventsBoo && DataImplUtils.equals(this._defaultServiceAddressPK, data._defaultServiceAddressPK) && this._ustAccountClassIdNbl == data._ustAccountClassIdNbl && this._accActTholdSetIdNbl == data._accActTholdSetIdNbl && this._invoicingCoId == data._invoicingCoId && this._billPeriodUnitsNbl == data._billPeriodUnitsNbl && this._billPeriodNbl == data._billPeriodNbl && this._nextBillDtmNbl == data._nextBillDtmNbl && this._eventsPerDay == data._eventsPerDay && this._holidayProfileIdNbl == data._holidayProfileIdNbl && this._eventDeletionModeNbl == data._eventDeletionModeNbl && this._reGuidedEventDeletionModeNbl == data._reGuidedEventDeletionModeNbl && this._languageId == data._languageId && this._eventTidemarkNbl == data._eventTidemarkNbl;
      }
   }

   // Folds each field into the running value as hash * 251 + fieldHash, in the same field order as
   // equalContents; int overflow simply wraps. For example, starting from 0, a billStyleId of 3
   // gives 0*251+3 = 3, and a following paymentMethodId of 5 gives 3*251+5 = 758.
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountPK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._customerPK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._accountName);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._ticketBoo);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._currencyCode);
      hashCode = hashCode * 251 + this._billStyleId;
      hashCode = hashCode * 251 + this._paymentMethodId;
      hashCode = hashCode * 251 + this._creditClassId;
      // The (int) cast keeps only the low 32 bits. The Long.MIN_VALUE sentinel therefore
      // contributes 0, the same as a value of 0, and values that differ only above bit 31 hash
      // alike; equalContents still tells them apart.
      hashCode = hashCode * 251 + (int)this._creditLimitMnyNbl;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._infoCurrencyCode);
      // Booleans contribute 1 for true and 0 for false.
      hashCode = hashCode * 251 + (this._prePayBoo ? 1 : 0);
      hashCode = hashCode * 251 + this._accountingMethod;
      hashCode = hashCode * 251 + this._billsPerStatementNbl;
      hashCode = hashCode * 251 + (this._taxInclusiveBoo ? 1 : 0);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._billHandlingCode);
      hashCode = hashCode * 251 + this._defaultCPSIdNbl;
      hashCode = hashCode * 251 + this._donatedDiscountCPSIdNbl;
      hashCode = hashCode * 251 + (this._autoDeleteBilledEventsBoo ? 1 : 0);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(this._defaultServiceAddressPK);
      hashCode = hashCode * 251 + this._ustAccountClassIdNbl;
      hashCode = hashCode * 251 + this._accActTholdSetIdNbl;
      hashCode = hashCode * 251 + this._invoicingCoId;
      hashCode = hashCode * 251 + this._billPeriodUnitsNbl;
      hashCode = hashCode * 251 + this._billPeriodNbl;
      // Both longs are truncated to their low 32 bits here, just as _creditLimitMnyNbl is.
      hashCode = hashCode * 251 + (int)this._nextBillDtmNbl;
      hashCode = hashCode * 251 + (int)this._eventsPerDay;
      hashCode = hashCode * 251 + this._holidayProfileIdNbl;
      hashCode = hashCode * 251 + this._eventDeletionModeNbl;
      hashCode = hashCode * 251 + this._reGuidedEventDeletionModeNbl;
      hashCode = hashCode * 251 + this._languageId;
      hashCode = hashCode * 251 + this._eventTidemarkNbl;
      return hashCode;
   }

   // Only the three structure fields are reassigned here, each to DataImplUtils.clone of this
   // object's value; the other fields are not touched by this method.
   protected void cloneContents(Object other) {
      super.cloneContents(other);
      // other is the target copy, not the source: values flow from this into copy.
      NewOfferAccountData_2 copy = (NewOfferAccountData_2)other;
      copy._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
      copy._customerPK = (CustomerPK)DataImplUtils.clone(this._customerPK);
      copy._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(this._defaultServiceAddressPK);
   }

   // After super.lockContents runs, locks the same three structure fields that cloneContents
   // replaces. The setters on this class check the lock themselves through throwIfLocked.
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(this._accountPK);
      DataImplUtils.lock(this._customerPK);
      DataImplUtils.lock(this._defaultServiceAddressPK);
   }

   // Checks only _currencyCode for null. It is the one string whose descriptor uses IMLStringType
   // built with false, and the other XML-required fields are primitives that cannot be null.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_currencyCode", this._currencyCode);
   }

   // Visits the 31 fields in propOrder order, each with its descriptor and the visit method
   // matching that descriptor's IML type: Structure, String, Boolean, Int32, Int64, Enum or
   // DateTime.
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
      visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, this._accountName);
      // _ticketBoo here may be null, while _prePayBoo and the other booleans below are primitives;
      // all of them go through visitFieldBoolean.
      visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, this._ticketBoo);
      visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, this._currencyCode);
      visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, this._billStyleId);
      visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, this._paymentMethodId);
      visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, this._creditClassId);
      visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, this._creditLimitMnyNbl);
      visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, this._infoCurrencyCode);
      visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, this._prePayBoo);
      // _accountingMethod, _billPeriodUnitsNbl, _eventDeletionModeNbl,
      // _reGuidedEventDeletionModeNbl and _eventTidemarkNbl are ints, but they go through
      // visitFieldEnum to match their IMLEnumType descriptors.
      visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, this._accountingMethod);
      visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, this._billsPerStatementNbl);
      visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, this._taxInclusiveBoo);
      visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, this._billHandlingCode);
      visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, this._defaultCPSIdNbl);
      visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, this._donatedDiscountCPSIdNbl);
      visitor.visitFieldBoolean(IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO, this._autoDeleteBilledEventsBoo);
      visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, this._defaultServiceAddressPK);
      visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, this._ustAccountClassIdNbl);
      visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, this._accActTholdSetIdNbl);
      visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, this._invoicingCoId);
      visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, this._billPeriodUnitsNbl);
      visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, this._billPeriodNbl);
      // The long is passed unchanged to visitFieldDateTime to match its IMLDateTimeType
      // descriptor; nothing here converts it.
      visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, this._nextBillDtmNbl);
      visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, this._eventsPerDay);
      visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, this._holidayProfileIdNbl);
      visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, this._eventDeletionModeNbl);
      visitor.visitFieldEnum(IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE, this._reGuidedEventDeletionModeNbl);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageId);
      visitor.visitFieldEnum(IML_FIELD_EVENT_TIDEMARK, this._eventTidemarkNbl);
   }

   static {
      // Each descriptor takes an IML type, an external name, this class, the setter's name and
      // Java parameter type, an empty string, and a table of key/value metadata pairs. The setter
      // name is a plain string, so renaming a setter without updating it here leaves the
      // descriptor naming a method that does not exist.
      IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", NewOfferAccountData_2.class, "setAccountPK", AccountPK.class, "", new String[0][]);
      IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "CustomerPK", NewOfferAccountData_2.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);
      // The boolean and length given to IMLStringType line up with the column note: true with 120
      // here and NULLABLE VARCHAR2(120) in the metadata.
      IML_FIELD_ACCOUNT_NAME = new IMLField(new IMLStringType(true, 120), "AccountName", NewOfferAccountData_2.class, "setAccountName", String.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE"}});
      IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", NewOfferAccountData_2.class, "setTicketBoo", Boolean.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS6.TICKET_BOO VARCHAR2(1) NULLABLE"}});
      // The only IMLStringType here built with false, matching NOT NULLABLE in its column note;
      // clientValidateContents checks this field for null.
      IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode", NewOfferAccountData_2.class, "setCurrencyCode", String.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});
      IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", NewOfferAccountData_2.class, "setBillStyleId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});
      IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", NewOfferAccountData_2.class, "setPaymentMethodId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});
      IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", NewOfferAccountData_2.class, "setCreditClassId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});
      // The external name drops the Nbl suffix, but the setter name keeps it; the same holds for
      // the other Nbl fields below.
      IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", NewOfferAccountData_2.class, "setCreditLimitMnyNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});
      IML_FIELD_INFO_CURRENCY_CODE = new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", NewOfferAccountData_2.class, "setInfoCurrencyCode", String.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});
      IML_FIELD_PRE_PAY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "PrePayBoo", NewOfferAccountData_2.class, "setPrePayBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"}});
      // The only IMLEnumType here built with false. Like the three structure descriptors and the
      // BillPeriodUnits descriptor, it carries an empty metadata table.
      IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", NewOfferAccountData_2.class, "setAccountingMethod", Integer.TYPE, "", new String[0][]);
      IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillsPerStatement", NewOfferAccountData_2.class, "setBillsPerStatementNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});
      IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", NewOfferAccountData_2.class, "setTaxInclusiveBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"}});
      IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", NewOfferAccountData_2.class, "setBillHandlingCode", String.class, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
      IML_FIELD_DEFAULT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", NewOfferAccountData_2.class, "setDefaultCPSIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", NewOfferAccountData_2.class, "setDonatedDiscountCPSIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AutoDeleteBilledEventsBoo", NewOfferAccountData_2.class, "setAutoDeleteBilledEventsBoo", Boolean.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"}});
      // Built like the two key structures above, with IMLStructureType flagged true and no column
      // metadata.
      IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", NewOfferAccountData_2.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[0][]);
      IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", NewOfferAccountData_2.class, "setUSTAccountClassIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", NewOfferAccountData_2.class, "setAccActTholdSetIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"}});
      IML_FIELD_INVOICING_CO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "InvoicingCoId", NewOfferAccountData_2.class, "setInvoicingCoId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"}});
      IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", NewOfferAccountData_2.class, "setBillPeriodUnitsNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "BillPeriod", NewOfferAccountData_2.class, "setBillPeriodNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});
      // Uses the nullable date-time type, matching the Long.MIN_VALUE starting value of
      // _nextBillDtmNbl.
      IML_FIELD_NEXT_BILL_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", NewOfferAccountData_2.class, "setNextBillDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NULLABLE"}});
      IML_FIELD_EVENTS_PER_DAY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "EventsPerDay", NewOfferAccountData_2.class, "setEventsPerDay", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"}});
      IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", NewOfferAccountData_2.class, "setHolidayProfileIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"}});
      // The two deletion-mode fields share EnumEventDeletionMode.IML_ENUM but have separate
      // descriptors, setters and column notes.
      IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", NewOfferAccountData_2.class, "setEventDeletionModeNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});
      IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReGuidedEventDeletionMode", NewOfferAccountData_2.class, "setReGuidedEventDeletionModeNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS5.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});
      IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LanguageId", NewOfferAccountData_2.class, "setLanguageId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNT20.LANGUAGE_ID NUMBER(9)  NULLABLE"}});
      // The last descriptor assigned; its field is also the last one acceptFields visits and the
      // last entry in propOrder.
      IML_FIELD_EVENT_TIDEMARK = new IMLField(new IMLEnumType(true, EnumBillingTidemark.IML_ENUM), "EventTidemark", NewOfferAccountData_2.class, "setEventTidemarkNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVACCOUNTDETAILS8.EVENT_TIDEMARK NUMBER(1)  NULLABLE"}});
   }
}
