/*
 * Holds one dated slice of an account's settings: the columns of an ACCOUNTDETAILS row, plus
 * nested objects of related types (bill style, credit class, payment method, contact, account,
 * address, CPS) that have no column mapping. Each instance field has a static IMLField beside it
 * that records its IML type, its name, the name of its setter and, for column-backed fields, the
 * ACCOUNTDETAILS column. acceptFields passes field and value pairs to a visitor in that same
 * declaration order. Every setter calls throwIfLocked before it writes, and lockContents carries
 * the lock into the nested objects, so an instance is filled in before it is locked. The equality,
 * hash, clone, lock and validation hooks each call the DataObject version first and then handle
 * this class's own fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassData;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for holding historied account data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData_10", propOrder = { "_startDat","_upToDatNbl","_billPeriod","_billPeriodUnits","_billStyleId","_creditClassId","_creditLimitMnyNbl","_accountingMethod","_billHandlingCode","_billsPerStatement","_paymentMethodId","_billingContactPK","_packageDiscAccountPK","_eventDiscAccountPK","_defaultServiceAddressPK","_donatedDiscountCPSIdNbl","_eventDeletionModeNbl","_reguidedEventDelModeNbl","_maskBillBoo","_maskStoreBoo","_maskReguidedBillBoo","_maskReguidedStoreBoo","_ticketBoo","_prodChargeProfileIdNbl","_eventTideMarkNbl","_billStyleData","_creditClassData","_billHandlingCodeData","_paymentMethodData","_billingContactData","_packageDiscountAccountData","_eventDiscountAccountData","_defaultServiceAddressData","_donatedDiscountCPSData" })
@IMLInternalAttributes({
   // Every other column mapping is attached to a field's IMLField below. This one is declared at
   // class level because no field in the class holds the account number.
   @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="ACCOUNTDETAILS.ACCOUNT_NUM The account number will already be known before requesting historied information.")
})
public class HistoriedAccountData_10 extends DataObject implements DateRange
{
   // Java serialization compares this value when reading a stream. Changing it makes instances
   // that were serialized earlier fail to deserialize.
   private static final long serialVersionUID = -8893636963713135200L;

   /**
    * Start date of the data record
    */
   @XmlElement(name = "startDat", required = true)
   private long _startDat;

   /** IML version of _startDat. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                                          "StartDat", HistoriedAccountData_10.class, "setStartDat", long.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE" }
                                          });

   /**
    * Cut off date for configuration
    */
   @XmlElement(name = "upToDatNbl")
   private long _upToDatNbl;

   /** IML version of _upToDatNbl. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_UP_TO_DAT =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                                          "UpToDat", HistoriedAccountData_10.class, "setUpToDatNbl", long.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.END_DAT DATE NULLABLE" }
                                          });

   // The Initialize constructor never sets this field, so it starts at 0 in both modes. Its IML
   // type allows at most two digits, matching the NUMBER(2) column.
   @XmlElement(name = "billPeriod", required = true)
   private int _billPeriod;

   /** IML version of _billPeriod. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
                                          "BillPeriod", HistoriedAccountData_10.class, "setBillPeriod", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE" }
                                          });

   // Holds an EnumPeriodUnits value as a plain int. The enum type's flag is false and the column
   // is NOT NULLABLE, so the Initialize constructor gives it 0 when initializing and
   // Integer.MIN_VALUE otherwise.
   @XmlElement(name = "billPeriodUnits", required = true)
   private int _billPeriodUnits;

   /** IML version of _billPeriodUnits. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD_UNITS =
       new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, EnumPeriodUnits.IML_ENUM),
                                          "BillPeriodUnits", HistoriedAccountData_10.class, "setBillPeriodUnits", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE" }
                                          });

   // Nine-digit id with no default, so it is 0 after either constructor mode. No code here links
   // it to _billStyleData; the two are set, compared and hashed independently.
   @XmlElement(name = "billStyleId", required = true)
   private int _billStyleId;

   /** IML version of _billStyleId. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_ID =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                          "BillStyleId", HistoriedAccountData_10.class, "setBillStyleId", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" }
                                          });

   // Like _billStyleId, it stays 0 unless set. It is stored and compared separately from
   // _creditClassData.
   @XmlElement(name = "creditClassId", required = true)
   private int _creditClassId;

   /** IML version of _creditClassId. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_CLASS_ID =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                          "CreditClassId", HistoriedAccountData_10.class, "setCreditClassId", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" }
                                          });

   // A long with a nullable 18-digit IML type. Both constructor modes start it at Long.MIN_VALUE,
   // and hashCodeContents keeps only its low 32 bits.
   @XmlElement(name = "creditLimitMnyNbl")
   private long _creditLimitMnyNbl;

   /** IML version of _creditLimitMnyNbl. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_LIMIT_MNY =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                                          "CreditLimitMny", HistoriedAccountData_10.class, "setCreditLimitMnyNbl", long.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" }
                                          });

   // Holds an EnumAccountingMethod value as an int. An initializing construction presets it to 1;
   // a non-initializing one presets it to Integer.MIN_VALUE.
   @XmlElement(name = "accountingMethod", required = true)
   private int _accountingMethod;

   /** IML version of _accountingMethod. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNTING_METHOD =
       new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, EnumAccountingMethod.IML_ENUM),
                                          "AccountingMethod", HistoriedAccountData_10.class, "setAccountingMethod", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE" }
                                          });

   // The only String field. IMLStringType(true, 10) matches the nullable VARCHAR2(10) column.
   // Because String is immutable, this field is neither cloned nor locked, only compared and
   // hashed.
   @XmlElement(name = "billHandlingCode")
   private String _billHandlingCode;

   /** IML version of _billHandlingCode. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_HANDLING_CODE =
       new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 10),
                                          "BillHandlingCode", HistoriedAccountData_10.class, "setBillHandlingCode", String.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" }
                                          });

   // Two-digit count with no default, so it starts at 0. It is not checked against any range here.
   @XmlElement(name = "billsPerStatement", required = true)
   private int _billsPerStatement;

   /** IML version of _billsPerStatement. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLS_PER_STATEMENT =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
                                          "BillsPerStatement", HistoriedAccountData_10.class, "setBillsPerStatement", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" }
                                          });

   // Nine-digit id, stored separately from _paymentMethodData; nothing here keeps the two
   // consistent.
   @XmlElement(name = "paymentMethodId", required = true)
   private int _paymentMethodId;

   /** IML version of _paymentMethodId. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                          "PaymentMethodId", HistoriedAccountData_10.class, "setPaymentMethodId", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" }
                                          });

   // The only structure field whose IMLStructureType flag is false, which matches its NOT NULLABLE
   // column. An initializing construction creates an empty ContactPK for it, and
   // clientValidateContents rejects null.
   @XmlElement(name = "billingContactPK", required = true)
   private ContactPK _billingContactPK;

   /** IML version of _billingContactPK. */
   private static final IMLField IML_FIELD_BILLING_CONTACT_PK =
       new IMLField(new IMLStructureType(ContactPK.class, false),
                    "BillingContactPK", HistoriedAccountData_10.class, "setBillingContactPK", ContactPK.class, "",
                    new String[][] {
                       { "ECA_TableColumn", "ACCOUNTDETAILS.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE" }
                    });

   // A nullable AccountPK stored in a VARCHAR2(20) column. It is deep-cloned by cloneContents and
   // locked with this object.
   @XmlElement(name = "packageDiscAccountPK")
   private AccountPK _packageDiscAccountPK;

   /** IML version of _packageDiscAccountPK. */
   private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK =
       new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK",
                    HistoriedAccountData_10.class, "setPackageDiscAccountPK", AccountPK.class, "",
                    new String[][] {
                       { "ECA_TableColumn", "ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }
                    });

   // Same shape as _packageDiscAccountPK, with its own column. Nothing ties it to
   // _eventDiscountAccountData.
   @XmlElement(name = "eventDiscAccountPK")
   private AccountPK _eventDiscAccountPK;

   /** IML version of _eventDiscAccountPK. */
   private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK =
       new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK",
                    HistoriedAccountData_10.class, "setEventDiscAccountPK", AccountPK.class, "",
                    new String[][] {
                       { "ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }
                    });

   // A nullable AddressPK. A null value passes clientValidateContents, unlike _billingContactPK.
   @XmlElement(name = "defaultServiceAddressPK")
   private AddressPK _defaultServiceAddressPK;

   /** IML version of _defaultServiceAddressPK. */
   private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK =
       new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK",
                    HistoriedAccountData_10.class, "setDefaultServiceAddressPK", AddressPK.class, "",
                    new String[][] {
                       { "ECA_TableColumn", "ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" }
                    });

   /**
    * CPS used for the donated discount
    */
   @XmlElement(name = "donatedDiscountCPSIdNbl")
   private int _donatedDiscountCPSIdNbl;

   /** IML version of _donatedDiscountCPSIdNbl. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                          "DonatedDiscountCPSId", HistoriedAccountData_10.class, "setDonatedDiscountCPSIdNbl", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" }
                                          });

   /**
    * Defines how to handle deletion of events.
    */
   @XmlElement(name = "eventDeletionModeNbl")
   private int _eventDeletionModeNbl;

   /** IML version of _eventDeletionModeNbl. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DELETION_MODE =
       new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
                                          "EventDeletionMode", HistoriedAccountData_10.class, "setEventDeletionModeNbl", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE" }
                                          });

   /**
    * Defines how to handle deletion of events for re-guided accounts.
    */
   @XmlElement(name = "reguidedEventDelModeNbl")
   private int _reguidedEventDelModeNbl;

   /** IML version of _reguidedEventDelModeNbl. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE =
       new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumEventDeletionMode.IML_ENUM),
                                          "ReguidedEventDelMode", HistoriedAccountData_10.class, "setReguidedEventDelModeNbl", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE" }
                                          });

   // A primitive flag, so it cannot be null. It starts false after either constructor mode and has
   // both a get and an is accessor.
   @XmlElement(name = "maskBillBoo", required = true)
   private boolean _maskBillBoo;

   /** IML version of _maskBillBoo. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_BILL_BOO =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                                          "MaskBillBoo", HistoriedAccountData_10.class, "setMaskBillBoo", boolean.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE" }
                                          });

   // Primitive and required, like _maskBillBoo. hashCodeContents folds it in as 1 or 0.
   @XmlElement(name = "maskStoreBoo", required = true)
   private boolean _maskStoreBoo;

   /** IML version of _maskStoreBoo. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_STORE_BOO =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                                          "MaskStoreBoo", HistoriedAccountData_10.class, "setMaskStoreBoo", boolean.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE" }
                                          });

   // Same treatment as the other mask flags: primitive, false by default, compared with ==.
   @XmlElement(name = "maskReguidedBillBoo", required = true)
   private boolean _maskReguidedBillBoo;

   /** IML version of _maskReguidedBillBoo. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                                          "MaskReguidedBillBoo", HistoriedAccountData_10.class, "setMaskReguidedBillBoo", boolean.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE" }
                                          });

   // The last of the four primitive mask flags. All four map to NOT NULLABLE VARCHAR2(1) columns.
   @XmlElement(name = "maskReguidedStoreBoo", required = true)
   private boolean _maskReguidedStoreBoo;

   /** IML version of _maskReguidedStoreBoo. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                                          "MaskReguidedStoreBoo", HistoriedAccountData_10.class, "setMaskReguidedStoreBoo", boolean.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE" }
                                          });

   // Unlike the four mask flags, this is a Boolean wrapper with a nullable IML type. It starts
   // null, is compared through DataImplUtils.equals, and has no is accessor.
   @XmlElement(name = "ticketBoo")
   private Boolean _ticketBoo;

   /** IML version of _ticketBoo. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_TICKET_BOO =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                                          "TicketBoo", HistoriedAccountData_10.class, "setTicketBoo", Boolean.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE" }
                                          });

   // A nullable nine-digit id. Both constructor modes start it at Integer.MIN_VALUE.
   @XmlElement(name = "prodChargeProfileIdNbl")
   private int _prodChargeProfileIdNbl;

   /** IML version of _prodChargeProfileIdNbl. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID =
       new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                          "ProdChargeProfileId", HistoriedAccountData_10.class, "setProdChargeProfileIdNbl", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE" }
                                          });

   /**
    * Event billing tidemark of the account.
    */
   @XmlElement(name = "eventTideMarkNbl")
   private int _eventTideMarkNbl;

   /** IML version of _eventTideMarkNbl. */
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TIDE_MARK =
       new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumBillingTidemark.IML_ENUM),
                                          "EventTideMark", HistoriedAccountData_10.class, "setEventTideMarkNbl", int.class, "",
                                          new String[][] {
                                             { "ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE" }
                                          });

   // From here on, every field is a nested structure whose IMLField has an empty attribute array,
   // so none of them maps to a column. All are nullable and start null, and each is deep-cloned
   // and locked together with this object.
   @XmlElement(name = "billStyleData")
   private BillStyleData _billStyleData;

   /** IML version of _billStyleData. */
   private static final IMLField IML_FIELD_BILL_STYLE_DATA =
       new IMLField(new IMLStructureType(BillStyleData.class, true),
                    "BillStyleData", HistoriedAccountData_10.class, "setBillStyleData", BillStyleData.class, "",
                    new String[][] {  });

   // Set, compared and hashed independently of _creditClassId.
   @XmlElement(name = "creditClassData")
   private CreditClassData _creditClassData;

   /** IML version of _creditClassData. */
   private static final IMLField IML_FIELD_CREDIT_CLASS_DATA =
       new IMLField(new IMLStructureType(CreditClassData.class, true),
                    "CreditClassData", HistoriedAccountData_10.class, "setCreditClassData", CreditClassData.class, "",
                    new String[][] {  });

   // Stored separately from the _billHandlingCode string; a setter on either one leaves the other
   // unchanged.
   @XmlElement(name = "billHandlingCodeData")
   private BillHandlingCodeData _billHandlingCodeData;

   /** IML version of _billHandlingCodeData. */
   private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA =
       new IMLField(new IMLStructureType(BillHandlingCodeData.class, true),
                    "BillHandlingCodeData", HistoriedAccountData_10.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "",
                    new String[][] {  });

   // Independent of _paymentMethodId; nothing here keeps the two in step.
   @XmlElement(name = "paymentMethodData")
   private PaymentMethodData _paymentMethodData;

   /** IML version of _paymentMethodData. */
   private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA =
       new IMLField(new IMLStructureType(PaymentMethodData.class, true),
                    "PaymentMethodData", HistoriedAccountData_10.class, "setPaymentMethodData", PaymentMethodData.class, "",
                    new String[][] {  });

   // Nullable, unlike _billingContactPK. Validation does not require it.
   @XmlElement(name = "billingContactData")
   private ContactData _billingContactData;

   /** IML version of _billingContactData. */
   private static final IMLField IML_FIELD_BILLING_CONTACT_DATA =
       new IMLField(new IMLStructureType(ContactData.class, true),
                    "BillingContactData", HistoriedAccountData_10.class, "setBillingContactData", ContactData.class, "",
                    new String[][] {  });

   // Holds an AccountData_13 instance. That nested type is cloned and locked as a unit through
   // DataImplUtils.
   @XmlElement(name = "packageDiscountAccountData")
   private AccountData_13 _packageDiscountAccountData;

   /** IML version of _packageDiscountAccountData. */
   private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA =
       new IMLField(new IMLStructureType(AccountData_13.class, true),
                    "PackageDiscountAccountData", HistoriedAccountData_10.class, "setPackageDiscountAccountData", AccountData_13.class, "",
                    new String[][] {  });

   // A second AccountData_13 slot with its own IMLField. It is handled in the same way as
   // _packageDiscountAccountData.
   @XmlElement(name = "eventDiscountAccountData")
   private AccountData_13 _eventDiscountAccountData;

   /** IML version of _eventDiscountAccountData. */
   private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA =
       new IMLField(new IMLStructureType(AccountData_13.class, true),
                    "EventDiscountAccountData", HistoriedAccountData_10.class, "setEventDiscountAccountData", AccountData_13.class, "",
                    new String[][] {  });

   // Independent of _defaultServiceAddressPK. A null here passes validation.
   @XmlElement(name = "defaultServiceAddressData")
   private AddressData _defaultServiceAddressData;

   /** IML version of _defaultServiceAddressData. */
   private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA =
       new IMLField(new IMLStructureType(AddressData.class, true),
                    "DefaultServiceAddressData", HistoriedAccountData_10.class, "setDefaultServiceAddressData", AddressData.class, "",
                    new String[][] {  });

   // Nullable CPSData_6, stored separately from _donatedDiscountCPSIdNbl.
   @XmlElement(name = "donatedDiscountCPSData")
   private CPSData_6 _donatedDiscountCPSData;

   /** IML version of _donatedDiscountCPSData. */
   private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA =
       new IMLField(new IMLStructureType(CPSData_6.class, true),
                    "DonatedDiscountCPSData", HistoriedAccountData_10.class, "setDonatedDiscountCPSData", CPSData_6.class, "",
                    new String[][] {  });


   // Overrides a DataObject member, so callers that hold only a DataObject reference reach this
   // value.
   @Override
   public String componentId() {
      // The same ECA prefix appears on every ECA_TableColumn and ECA_IgnoreTableColumn attribute
      // in this class.
      return "ECA";
   }

   // Unlike componentId, this method carries no @Override annotation.
   public String serviceId() {
      return "Account";
   }

   /**
    * Get the value of _startDat.
    * 
    * @return _startDat
    * @see #_startDat
    */
   @Override
   public long getStartDat() {
      // Marked @Override, so a supertype caller reaches _startDat through this method. Changing
      // its signature breaks that link at compile time.
      return _startDat;
   }

   /**
    * Set the value of _startDat.
    * 
    * @param startDat
    * @see #_startDat
    */
   @Override
   public void setStartDat(long startDat) {
      // Runs before the assignment, so if it throws, _startDat keeps its old value.
      throwIfLocked();
      _startDat = startDat;
   }

   /**
    * Get the value of _upToDatNbl.
    * 
    * @return _upToDatNbl
    * @see #_upToDatNbl
    */
   @Override
   public long getUpToDatNbl() {
      // Returns Long.MIN_VALUE when the field still holds the value both constructor modes preset.
      return _upToDatNbl;
   }

   /**
    * Set the value of _upToDatNbl.
    * 
    * @param upToDatNbl
    * @see #_upToDatNbl
    */
   @Override
   public void setUpToDatNbl(long upToDatNbl) {
      // The same guard as in setStartDat. It also applies to this DateRange-related setter.
      throwIfLocked();
      // Any long is stored, including Long.MIN_VALUE, the value the constructor starts with. No
      // ordering against _startDat is checked.
      _upToDatNbl = upToDatNbl;
   }

   /**
    * Get the value of _billPeriod.
    * 
    * @return _billPeriod
    * @see #_billPeriod
    */
   public int getBillPeriod() {
      return _billPeriod;
   }

   /**
    * Set the value of _billPeriod.
    * 
    * @param billPeriod
    * @see #_billPeriod
    */
   public void setBillPeriod(int billPeriod) {
      throwIfLocked();
      // No range check is made, even though the IML type allows only two digits.
      _billPeriod = billPeriod;
   }

   /**
    * Get the value of _billPeriodUnits.
    * 
    * @return _billPeriodUnits
    * @see #_billPeriodUnits
    */
   public int getBillPeriodUnits() {
      return _billPeriodUnits;
   }

   /**
    * Set the value of _billPeriodUnits.
    * 
    * @param billPeriodUnits
    * @see #_billPeriodUnits
    */
   public void setBillPeriodUnits(int billPeriodUnits) {
      throwIfLocked();
      // Any int is stored, including values outside EnumPeriodUnits. The enum is named only in
      // IML_FIELD_BILL_PERIOD_UNITS.
      _billPeriodUnits = billPeriodUnits;
   }

   /**
    * Get the value of _billStyleId.
    * 
    * @return _billStyleId
    * @see #_billStyleId
    */
   public int getBillStyleId() {
      return _billStyleId;
   }

   /**
    * Set the value of _billStyleId.
    * 
    * @param billStyleId
    * @see #_billStyleId
    */
   public void setBillStyleId(int billStyleId) {
      throwIfLocked();
      // _billStyleData is left unchanged when this id is set.
      _billStyleId = billStyleId;
   }

   /**
    * Get the value of _creditClassId.
    * 
    * @return _creditClassId
    * @see #_creditClassId
    */
   public int getCreditClassId() {
      return _creditClassId;
   }

   /**
    * Set the value of _creditClassId.
    * 
    * @param creditClassId
    * @see #_creditClassId
    */
   public void setCreditClassId(int creditClassId) {
      throwIfLocked();
      // _creditClassData is not updated to match.
      _creditClassId = creditClassId;
   }

   /**
    * Get the value of _creditLimitMnyNbl.
    * 
    * @return _creditLimitMnyNbl
    * @see #_creditLimitMnyNbl
    */
   public long getCreditLimitMnyNbl() {
      return _creditLimitMnyNbl;
   }

   /**
    * Set the value of _creditLimitMnyNbl.
    * 
    * @param creditLimitMnyNbl
    * @see #_creditLimitMnyNbl
    */
   public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
      throwIfLocked();
      // The field's nullable IML type applies only when the IMLField is used. This setter accepts
      // any long.
      _creditLimitMnyNbl = creditLimitMnyNbl;
   }

   /**
    * Get the value of _accountingMethod.
    * 
    * @return _accountingMethod
    * @see #_accountingMethod
    */
   public int getAccountingMethod() {
      return _accountingMethod;
   }

   /**
    * Set the value of _accountingMethod.
    * 
    * @param accountingMethod
    * @see #_accountingMethod
    */
   public void setAccountingMethod(int accountingMethod) {
      throwIfLocked();
      // Values outside EnumAccountingMethod are not rejected here.
      _accountingMethod = accountingMethod;
   }

   /**
    * Get the value of _billHandlingCode.
    * 
    * @return _billHandlingCode
    * @see #_billHandlingCode
    */
   public String getBillHandlingCode() {
      return _billHandlingCode;
   }

   /**
    * Set the value of _billHandlingCode.
    * 
    * @param billHandlingCode
    * @see #_billHandlingCode
    */
   public void setBillHandlingCode(String billHandlingCode) {
      throwIfLocked();
      // Length is not checked here; the 10-character limit appears only in the IMLStringType of
      // IML_FIELD_BILL_HANDLING_CODE.
      _billHandlingCode = billHandlingCode;
   }

   /**
    * Get the value of _billsPerStatement.
    * 
    * @return _billsPerStatement
    * @see #_billsPerStatement
    */
   public int getBillsPerStatement() {
      return _billsPerStatement;
   }

   /**
    * Set the value of _billsPerStatement.
    * 
    * @param billsPerStatement
    * @see #_billsPerStatement
    */
   public void setBillsPerStatement(int billsPerStatement) {
      throwIfLocked();
      // Stored as given, with no two-digit check.
      _billsPerStatement = billsPerStatement;
   }

   /**
    * Get the value of _paymentMethodId.
    * 
    * @return _paymentMethodId
    * @see #_paymentMethodId
    */
   public int getPaymentMethodId() {
      return _paymentMethodId;
   }

   /**
    * Set the value of _paymentMethodId.
    * 
    * @param paymentMethodId
    * @see #_paymentMethodId
    */
   public void setPaymentMethodId(int paymentMethodId) {
      throwIfLocked();
      // _paymentMethodData is not touched.
      _paymentMethodId = paymentMethodId;
   }

   /**
    * Get the value of _billingContactPK.
    * 
    * @return _billingContactPK
    * @see #_billingContactPK
    */
   public ContactPK getBillingContactPK() {
      // Non-null after an initializing construction, unless a setter or the value constructor
      // later stored null.
      return _billingContactPK;
   }

   /**
    * Set the value of _billingContactPK.
    * 
    * @param billingContactPK
    * @see #_billingContactPK
    */
   public void setBillingContactPK(ContactPK billingContactPK) {
      throwIfLocked();
      // Null is accepted here, but clientValidateContents rejects it later.
      _billingContactPK = billingContactPK;
   }

   /**
    * Get the value of _packageDiscAccountPK.
    * 
    * @return _packageDiscAccountPK
    * @see #_packageDiscAccountPK
    */
   public AccountPK getPackageDiscAccountPK() {
      return _packageDiscAccountPK;
   }

   /**
    * Set the value of _packageDiscAccountPK.
    * 
    * @param packageDiscAccountPK
    * @see #_packageDiscAccountPK
    */
   public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK) {
      throwIfLocked();
      // The reference is stored as given, not cloned, so the caller and this object share one
      // AccountPK.
      _packageDiscAccountPK = packageDiscAccountPK;
   }

   /**
    * Get the value of _eventDiscAccountPK.
    * 
    * @return _eventDiscAccountPK
    * @see #_eventDiscAccountPK
    */
   public AccountPK getEventDiscAccountPK() {
      return _eventDiscAccountPK;
   }

   /**
    * Set the value of _eventDiscAccountPK.
    * 
    * @param eventDiscAccountPK
    * @see #_eventDiscAccountPK
    */
   public void setEventDiscAccountPK(AccountPK eventDiscAccountPK) {
      throwIfLocked();
      // Shared by reference with the caller, like _packageDiscAccountPK.
      _eventDiscAccountPK = eventDiscAccountPK;
   }

   /**
    * Get the value of _defaultServiceAddressPK.
    * 
    * @return _defaultServiceAddressPK
    * @see #_defaultServiceAddressPK
    */
   public AddressPK getDefaultServiceAddressPK() {
      return _defaultServiceAddressPK;
   }

   /**
    * Set the value of _defaultServiceAddressPK.
    * 
    * @param defaultServiceAddressPK
    * @see #_defaultServiceAddressPK
    */
   public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
      throwIfLocked();
      // Null is allowed here, and clientValidateContents does not check this field.
      _defaultServiceAddressPK = defaultServiceAddressPK;
   }

   /**
    * Get the value of _donatedDiscountCPSIdNbl.
    * 
    * @return _donatedDiscountCPSIdNbl
    * @see #_donatedDiscountCPSIdNbl
    */
   public int getDonatedDiscountCPSIdNbl() {
      return _donatedDiscountCPSIdNbl;
   }

   /**
    * Set the value of _donatedDiscountCPSIdNbl.
    * 
    * @param donatedDiscountCPSIdNbl
    * @see #_donatedDiscountCPSIdNbl
    */
   public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
      throwIfLocked();
      // Storing Integer.MIN_VALUE puts the field back to the value both constructor modes start
      // with.
      _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
   }

   /**
    * Get the value of _eventDeletionModeNbl.
    * 
    * @return _eventDeletionModeNbl
    * @see #_eventDeletionModeNbl
    */
   public int getEventDeletionModeNbl() {
      return _eventDeletionModeNbl;
   }

   /**
    * Set the value of _eventDeletionModeNbl.
    * 
    * @param eventDeletionModeNbl
    * @see #_eventDeletionModeNbl
    */
   public void setEventDeletionModeNbl(int eventDeletionModeNbl) {
      throwIfLocked();
      // Takes an EnumEventDeletionMode value as an int; the enum is not checked here.
      _eventDeletionModeNbl = eventDeletionModeNbl;
   }

   /**
    * Get the value of _reguidedEventDelModeNbl.
    * 
    * @return _reguidedEventDelModeNbl
    * @see #_reguidedEventDelModeNbl
    */
   public int getReguidedEventDelModeNbl() {
      return _reguidedEventDelModeNbl;
   }

   /**
    * Set the value of _reguidedEventDelModeNbl.
    * 
    * @param reguidedEventDelModeNbl
    * @see #_reguidedEventDelModeNbl
    */
   public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl) {
      throwIfLocked();
      // Uses the same enum as _eventDeletionModeNbl, with its own column.
      _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
   }

   /**
    * Get the value of _maskBillBoo.
    * 
    * @return _maskBillBoo
    * @see #_maskBillBoo
    */
   public boolean getMaskBillBoo() {
      return _maskBillBoo;
   }

   /**
    * Determine if _maskBillBoo is true or false.
    * 
    * @return _maskBillBoo
    * @see #_maskBillBoo
    */
   public boolean isMaskBillBoo() {
      // Returns the same field as getMaskBillBoo; both forms exist side by side.
      return _maskBillBoo;
   }

   /**
    * Set the value of _maskBillBoo.
    * 
    * @param maskBillBoo
    * @see #_maskBillBoo
    */
   public void setMaskBillBoo(boolean maskBillBoo) {
      throwIfLocked();
      // Primitive input, so null cannot reach this field.
      _maskBillBoo = maskBillBoo;
   }

   /**
    * Get the value of _maskStoreBoo.
    * 
    * @return _maskStoreBoo
    * @see #_maskStoreBoo
    */
   public boolean getMaskStoreBoo() {
      return _maskStoreBoo;
   }

   /**
    * Determine if _maskStoreBoo is true or false.
    * 
    * @return _maskStoreBoo
    * @see #_maskStoreBoo
    */
   public boolean isMaskStoreBoo() {
      return _maskStoreBoo;
   }

   /**
    * Set the value of _maskStoreBoo.
    * 
    * @param maskStoreBoo
    * @see #_maskStoreBoo
    */
   public void setMaskStoreBoo(boolean maskStoreBoo) {
      throwIfLocked();
      // Guarded by the lock check like every other setter.
      _maskStoreBoo = maskStoreBoo;
   }

   /**
    * Get the value of _maskReguidedBillBoo.
    * 
    * @return _maskReguidedBillBoo
    * @see #_maskReguidedBillBoo
    */
   public boolean getMaskReguidedBillBoo() {
      return _maskReguidedBillBoo;
   }

   /**
    * Determine if _maskReguidedBillBoo is true or false.
    * 
    * @return _maskReguidedBillBoo
    * @see #_maskReguidedBillBoo
    */
   public boolean isMaskReguidedBillBoo() {
      return _maskReguidedBillBoo;
   }

   /**
    * Set the value of _maskReguidedBillBoo.
    * 
    * @param maskReguidedBillBoo
    * @see #_maskReguidedBillBoo
    */
   public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo) {
      throwIfLocked();
      // Stores the flag without cross-checking the other mask flags.
      _maskReguidedBillBoo = maskReguidedBillBoo;
   }

   /**
    * Get the value of _maskReguidedStoreBoo.
    * 
    * @return _maskReguidedStoreBoo
    * @see #_maskReguidedStoreBoo
    */
   public boolean getMaskReguidedStoreBoo() {
      return _maskReguidedStoreBoo;
   }

   /**
    * Determine if _maskReguidedStoreBoo is true or false.
    * 
    * @return _maskReguidedStoreBoo
    * @see #_maskReguidedStoreBoo
    */
   public boolean isMaskReguidedStoreBoo() {
      return _maskReguidedStoreBoo;
   }

   /**
    * Set the value of _maskReguidedStoreBoo.
    * 
    * @param maskReguidedStoreBoo
    * @see #_maskReguidedStoreBoo
    */
   public void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo) {
      throwIfLocked();
      // Last of the four primitive mask setters.
      _maskReguidedStoreBoo = maskReguidedStoreBoo;
   }

   /**
    * Get the value of _ticketBoo.
    * 
    * @return _ticketBoo
    * @see #_ticketBoo
    */
   public Boolean getTicketBoo() {
      // Can return null, so callers that auto-unbox this value need a null check.
      return _ticketBoo;
   }

   /**
    * Set the value of _ticketBoo.
    * 
    * @param ticketBoo
    * @see #_ticketBoo
    */
   public void setTicketBoo(Boolean ticketBoo) {
      throwIfLocked();
      // Null is a legal value here, because the field is a Boolean wrapper.
      _ticketBoo = ticketBoo;
   }

   /**
    * Get the value of _prodChargeProfileIdNbl.
    * 
    * @return _prodChargeProfileIdNbl
    * @see #_prodChargeProfileIdNbl
    */
   public int getProdChargeProfileIdNbl() {
      return _prodChargeProfileIdNbl;
   }

   /**
    * Set the value of _prodChargeProfileIdNbl.
    * 
    * @param prodChargeProfileIdNbl
    * @see #_prodChargeProfileIdNbl
    */
   public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl) {
      throwIfLocked();
      // Integer.MIN_VALUE puts the field back to its constructor value.
      _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
   }

   /**
    * Get the value of _eventTideMarkNbl.
    * 
    * @return _eventTideMarkNbl
    * @see #_eventTideMarkNbl
    */
   public int getEventTideMarkNbl() {
      return _eventTideMarkNbl;
   }

   /**
    * Set the value of _eventTideMarkNbl.
    * 
    * @param eventTideMarkNbl
    * @see #_eventTideMarkNbl
    */
   public void setEventTideMarkNbl(int eventTideMarkNbl) {
      throwIfLocked();
      // Takes an EnumBillingTidemark value as an int, unchecked.
      _eventTideMarkNbl = eventTideMarkNbl;
   }

   /**
    * Get the value of _billStyleData.
    * 
    * @return _billStyleData
    * @see #_billStyleData
    */
   public BillStyleData getBillStyleData() {
      return _billStyleData;
   }

   /**
    * Set the value of _billStyleData.
    * 
    * @param billStyleData
    * @see #_billStyleData
    */
   public void setBillStyleData(BillStyleData billStyleData) {
      throwIfLocked();
      // Stored by reference. Nested objects are copied only in cloneContents.
      _billStyleData = billStyleData;
   }

   /**
    * Get the value of _creditClassData.
    * 
    * @return _creditClassData
    * @see #_creditClassData
    */
   public CreditClassData getCreditClassData() {
      return _creditClassData;
   }

   /**
    * Set the value of _creditClassData.
    * 
    * @param creditClassData
    * @see #_creditClassData
    */
   public void setCreditClassData(CreditClassData creditClassData) {
      throwIfLocked();
      // Does not update _creditClassId.
      _creditClassData = creditClassData;
   }

   /**
    * Get the value of _billHandlingCodeData.
    * 
    * @return _billHandlingCodeData
    * @see #_billHandlingCodeData
    */
   public BillHandlingCodeData getBillHandlingCodeData() {
      return _billHandlingCodeData;
   }

   /**
    * Set the value of _billHandlingCodeData.
    * 
    * @param billHandlingCodeData
    * @see #_billHandlingCodeData
    */
   public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData) {
      throwIfLocked();
      // Leaves the _billHandlingCode string unchanged.
      _billHandlingCodeData = billHandlingCodeData;
   }

   /**
    * Get the value of _paymentMethodData.
    * 
    * @return _paymentMethodData
    * @see #_paymentMethodData
    */
   public PaymentMethodData getPaymentMethodData() {
      return _paymentMethodData;
   }

   /**
    * Set the value of _paymentMethodData.
    * 
    * @param paymentMethodData
    * @see #_paymentMethodData
    */
   public void setPaymentMethodData(PaymentMethodData paymentMethodData) {
      throwIfLocked();
      // Does not update _paymentMethodId.
      _paymentMethodData = paymentMethodData;
   }

   /**
    * Get the value of _billingContactData.
    * 
    * @return _billingContactData
    * @see #_billingContactData
    */
   public ContactData getBillingContactData() {
      return _billingContactData;
   }

   /**
    * Set the value of _billingContactData.
    * 
    * @param billingContactData
    * @see #_billingContactData
    */
   public void setBillingContactData(ContactData billingContactData) {
      throwIfLocked();
      // Shared with the caller by reference, and not locked until lockContents runs.
      _billingContactData = billingContactData;
   }

   /**
    * Get the value of _packageDiscountAccountData.
    * 
    * @return _packageDiscountAccountData
    * @see #_packageDiscountAccountData
    */
   public AccountData_13 getPackageDiscountAccountData() {
      return _packageDiscountAccountData;
   }

   /**
    * Set the value of _packageDiscountAccountData.
    * 
    * @param packageDiscountAccountData
    * @see #_packageDiscountAccountData
    */
   public void setPackageDiscountAccountData(AccountData_13 packageDiscountAccountData) {
      throwIfLocked();
      // Stores the AccountData_13 instance by reference, without cloning it.
      _packageDiscountAccountData = packageDiscountAccountData;
   }

   /**
    * Get the value of _eventDiscountAccountData.
    * 
    * @return _eventDiscountAccountData
    * @see #_eventDiscountAccountData
    */
   public AccountData_13 getEventDiscountAccountData() {
      return _eventDiscountAccountData;
   }

   /**
    * Set the value of _eventDiscountAccountData.
    * 
    * @param eventDiscountAccountData
    * @see #_eventDiscountAccountData
    */
   public void setEventDiscountAccountData(AccountData_13 eventDiscountAccountData) {
      throwIfLocked();
      // Same sharing rule as setPackageDiscountAccountData.
      _eventDiscountAccountData = eventDiscountAccountData;
   }

   /**
    * Get the value of _defaultServiceAddressData.
    * 
    * @return _defaultServiceAddressData
    * @see #_defaultServiceAddressData
    */
   public AddressData getDefaultServiceAddressData() {
      return _defaultServiceAddressData;
   }

   /**
    * Set the value of _defaultServiceAddressData.
    * 
    * @param defaultServiceAddressData
    * @see #_defaultServiceAddressData
    */
   public void setDefaultServiceAddressData(AddressData defaultServiceAddressData) {
      throwIfLocked();
      // Does not touch _defaultServiceAddressPK.
      _defaultServiceAddressData = defaultServiceAddressData;
   }

   /**
    * Get the value of _donatedDiscountCPSData.
    * 
    * @return _donatedDiscountCPSData
    * @see #_donatedDiscountCPSData
    */
   public CPSData_6 getDonatedDiscountCPSData() {
      return _donatedDiscountCPSData;
   }

   /**
    * Set the value of _donatedDiscountCPSData.
    * 
    * @param donatedDiscountCPSData
    * @see #_donatedDiscountCPSData
    */
   public void setDonatedDiscountCPSData(CPSData_6 donatedDiscountCPSData) {
      throwIfLocked();
      // Stored as given; cloneContents later gives each copy its own CPSData_6.
      _donatedDiscountCPSData = donatedDiscountCPSData;
   }


   /**
    * Constructor
    */
   public HistoriedAccountData_10() {
      // INIT sends construction down the initializing branches of the Initialize constructor. For
      // example, new HistoriedAccountData_10() has _billPeriodUnits 0, _accountingMethod 1 and a
      // fresh ContactPK, so it passes the _billingContactPK validation.
      this(Initialize.INIT);
   }

   // Fields not named in this body keep Java's defaults in both modes: 0 for the unset ints and
   // longs, false for the mask flags, null for the other objects. Nullable primitives are forced
   // to MIN_VALUE either way.
   public HistoriedAccountData_10(Initialize initialize)
   {
      // Passes the same Initialize value to DataObject. Java requires this call to come first,
      // before any field is assigned.
      super(initialize);
      // Read once here and reused by the three branches below.
      boolean initializing = initialize.isInitialize();
      // Set to Long.MIN_VALUE in both modes, which matches the nullable date-time type of
      // IML_FIELD_UP_TO_DAT.
      _upToDatNbl = Long.MIN_VALUE;
      if (initializing) {
         // 0 is the initial EnumPeriodUnits value; its meaning is defined by that enum, not here.
         _billPeriodUnits = 0;
      } else {
         // With a non-initializing Initialize, this NOT NULLABLE enum gets Integer.MIN_VALUE
         // instead of a real value.
         _billPeriodUnits = Integer.MIN_VALUE;
      }
      // Unconditional, like the other nullable fields.
      _creditLimitMnyNbl = Long.MIN_VALUE;
      if (initializing) {
         // 1 is the initial EnumAccountingMethod value used for an initializing construction.
         _accountingMethod = 1;
      } else {
         _accountingMethod = Integer.MIN_VALUE;
      }
      if (initializing) {
         // Only the initializing path creates this object. Otherwise it stays null and
         // clientValidateContents fails until setBillingContactPK supplies one.
         _billingContactPK = new ContactPK();
      }
      // These five nullable int fields are set to Integer.MIN_VALUE in both modes.
      _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
      _eventDeletionModeNbl = Integer.MIN_VALUE;
      _reguidedEventDelModeNbl = Integer.MIN_VALUE;
      _prodChargeProfileIdNbl = Integer.MIN_VALUE;
      _eventTideMarkNbl = Integer.MIN_VALUE;
   }

   /** 
    * Construct a value object like HistoriedAccountData_10 object. 
    */
   public HistoriedAccountData_10(long startDat,
                         long upToDatNbl,
                         int billPeriod,
                         int billPeriodUnits,
                         int billStyleId,
                         int creditClassId,
                         long creditLimitMnyNbl,
                         int accountingMethod,
                         String billHandlingCode,
                         int billsPerStatement,
                         int paymentMethodId,
                         ContactPK billingContactPK,
                         AccountPK packageDiscAccountPK,
                         AccountPK eventDiscAccountPK,
                         AddressPK defaultServiceAddressPK,
                         int donatedDiscountCPSIdNbl,
                         int eventDeletionModeNbl,
                         int reguidedEventDelModeNbl,
                         boolean maskBillBoo,
                         boolean maskStoreBoo,
                         boolean maskReguidedBillBoo,
                         boolean maskReguidedStoreBoo,
                         Boolean ticketBoo,
                         int prodChargeProfileIdNbl,
                         int eventTideMarkNbl,
                         BillStyleData billStyleData,
                         CreditClassData creditClassData,
                         BillHandlingCodeData billHandlingCodeData,
                         PaymentMethodData paymentMethodData,
                         ContactData billingContactData,
                         AccountData_13 packageDiscountAccountData,
                         AccountData_13 eventDiscountAccountData,
                         AddressData defaultServiceAddressData,
                         CPSData_6 donatedDiscountCPSData)
   {
      // Java inserts an implicit super() call before this line, so the DataObject constructor that
      // takes an Initialize is not used on this path. Every value, including MIN_VALUE markers and
      // nulls, is stored exactly as passed, and no setter or lock check runs.
      _startDat = startDat;
      _upToDatNbl = upToDatNbl;
      _billPeriod = billPeriod;
      _billPeriodUnits = billPeriodUnits;
      _billStyleId = billStyleId;
      _creditClassId = creditClassId;
      _creditLimitMnyNbl = creditLimitMnyNbl;
      _accountingMethod = accountingMethod;
      _billHandlingCode = billHandlingCode;
      _billsPerStatement = billsPerStatement;
      _paymentMethodId = paymentMethodId;
      // A null billingContactPK is accepted here; only clientValidateContents checks it.
      _billingContactPK = billingContactPK;
      _packageDiscAccountPK = packageDiscAccountPK;
      _eventDiscAccountPK = eventDiscAccountPK;
      _defaultServiceAddressPK = defaultServiceAddressPK;
      _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
      _eventDeletionModeNbl = eventDeletionModeNbl;
      _reguidedEventDelModeNbl = reguidedEventDelModeNbl;
      _maskBillBoo = maskBillBoo;
      _maskStoreBoo = maskStoreBoo;
      _maskReguidedBillBoo = maskReguidedBillBoo;
      _maskReguidedStoreBoo = maskReguidedStoreBoo;
      _ticketBoo = ticketBoo;
      _prodChargeProfileIdNbl = prodChargeProfileIdNbl;
      _eventTideMarkNbl = eventTideMarkNbl;
      // Nested objects are stored by reference without cloning, so the caller and this instance
      // share them.
      _billStyleData = billStyleData;
      _creditClassData = creditClassData;
      _billHandlingCodeData = billHandlingCodeData;
      _paymentMethodData = paymentMethodData;
      _billingContactData = billingContactData;
      _packageDiscountAccountData = packageDiscountAccountData;
      _eventDiscountAccountData = eventDiscountAccountData;
      _defaultServiceAddressData = defaultServiceAddressData;
      _donatedDiscountCPSData = donatedDiscountCPSData;
   }

   /** {@inheritDoc} */
   @Override
   protected boolean equalContents(Object obj)
   {
      // The DataObject check runs first. The cast below is reached only after it returns true.
      if (!super.equalContents(obj)) {
         return false;
      }

      // The cast assumes super.equalContents has already confirmed the argument's type.
      HistoriedAccountData_10 that = (HistoriedAccountData_10)obj;
      // Primitive fields are compared with == and objects through DataImplUtils.equals, in
      // declaration order; the first mismatch ends the comparison. Every field that
      // hashCodeContents hashes is compared here, so objects that compare equal also hash equal.
      return this._startDat == that._startDat &&
             this._upToDatNbl == that._upToDatNbl &&
             this._billPeriod == that._billPeriod &&
             this._billPeriodUnits == that._billPeriodUnits &&
             this._billStyleId == that._billStyleId &&
             this._creditClassId == that._creditClassId &&
             this._creditLimitMnyNbl == that._creditLimitMnyNbl &&
             this._accountingMethod == that._accountingMethod &&
             DataImplUtils.equals(_billHandlingCode, that._billHandlingCode) &&
             this._billsPerStatement == that._billsPerStatement &&
             this._paymentMethodId == that._paymentMethodId &&
             DataImplUtils.equals(_billingContactPK, that._billingContactPK) &&
             DataImplUtils.equals(_packageDiscAccountPK, that._packageDiscAccountPK) &&
             DataImplUtils.equals(_eventDiscAccountPK, that._eventDiscAccountPK) &&
             DataImplUtils.equals(_defaultServiceAddressPK, that._defaultServiceAddressPK) &&
             this._donatedDiscountCPSIdNbl == that._donatedDiscountCPSIdNbl &&
             this._eventDeletionModeNbl == that._eventDeletionModeNbl &&
             this._reguidedEventDelModeNbl == that._reguidedEventDelModeNbl &&
             this._maskBillBoo == that._maskBillBoo &&
             this._maskStoreBoo == that._maskStoreBoo &&
             this._maskReguidedBillBoo == that._maskReguidedBillBoo &&
             this._maskReguidedStoreBoo == that._maskReguidedStoreBoo &&
             DataImplUtils.equals(_ticketBoo, that._ticketBoo) &&
             this._prodChargeProfileIdNbl == that._prodChargeProfileIdNbl &&
             this._eventTideMarkNbl == that._eventTideMarkNbl &&
             DataImplUtils.equals(_billStyleData, that._billStyleData) &&
             DataImplUtils.equals(_creditClassData, that._creditClassData) &&
             DataImplUtils.equals(_billHandlingCodeData, that._billHandlingCodeData) &&
             DataImplUtils.equals(_paymentMethodData, that._paymentMethodData) &&
             DataImplUtils.equals(_billingContactData, that._billingContactData) &&
             DataImplUtils.equals(_packageDiscountAccountData, that._packageDiscountAccountData) &&
             DataImplUtils.equals(_eventDiscountAccountData, that._eventDiscountAccountData) &&
             DataImplUtils.equals(_defaultServiceAddressData, that._defaultServiceAddressData) &&
             DataImplUtils.equals(_donatedDiscountCPSData, that._donatedDiscountCPSData) ;
   }

   /** {@inheritDoc} */
   @Override
   protected int hashCodeContents()
   {
      // Starts from the DataObject hash, then for each field multiplies by 251 and adds that
      // field's int form, in the same order as equalContents. Overflow wraps silently under Java
      // int arithmetic.
      int hash = super.hashCodeContents();
      // The (int) cast keeps only the low 32 bits. For example, _startDat 1 and 4294967297 both
      // add 1. If the DataObject hash is 0 and _startDat is 3, hash becomes 3.
      hash = hash * 251 + (int) _startDat;
      // Long.MIN_VALUE has all-zero low 32 bits, so an unset cut-off adds 0. Continuing the
      // example, hash becomes 3 * 251 + 0 = 753.
      hash = hash * 251 + (int) _upToDatNbl;
      hash = hash * 251 + _billPeriod;
      hash = hash * 251 + _billPeriodUnits;
      hash = hash * 251 + _billStyleId;
      hash = hash * 251 + _creditClassId;
      hash = hash * 251 + (int) _creditLimitMnyNbl;
      hash = hash * 251 + _accountingMethod;
      // DataImplUtils.hashCode is used for each object field, so null fields go through that
      // helper rather than through a direct hashCode call.
      hash = hash * 251 + DataImplUtils.hashCode(_billHandlingCode);
      hash = hash * 251 + _billsPerStatement;
      hash = hash * 251 + _paymentMethodId;
      hash = hash * 251 + DataImplUtils.hashCode(_billingContactPK);
      hash = hash * 251 + DataImplUtils.hashCode(_packageDiscAccountPK);
      hash = hash * 251 + DataImplUtils.hashCode(_eventDiscAccountPK);
      hash = hash * 251 + DataImplUtils.hashCode(_defaultServiceAddressPK);
      // Integer.MIN_VALUE is added as is when this field is unset; the sum wraps rather than
      // failing.
      hash = hash * 251 + _donatedDiscountCPSIdNbl;
      hash = hash * 251 + _eventDeletionModeNbl;
      hash = hash * 251 + _reguidedEventDelModeNbl;
      // Each primitive flag adds 1 or 0, so flipping one flag changes the hash.
      hash = hash * 251 + (_maskBillBoo ? 1 : 0);
      hash = hash * 251 + (_maskStoreBoo ? 1 : 0);
      hash = hash * 251 + (_maskReguidedBillBoo ? 1 : 0);
      hash = hash * 251 + (_maskReguidedStoreBoo ? 1 : 0);
      // The Boolean goes through DataImplUtils, because it can be null, unlike the four primitive
      // flags above.
      hash = hash * 251 + DataImplUtils.hashCode(_ticketBoo);
      hash = hash * 251 + _prodChargeProfileIdNbl;
      hash = hash * 251 + _eventTideMarkNbl;
      // Nested objects add their own hash codes, so a change inside a nested object changes this
      // hash as well.
      hash = hash * 251 + DataImplUtils.hashCode(_billStyleData);
      hash = hash * 251 + DataImplUtils.hashCode(_creditClassData);
      hash = hash * 251 + DataImplUtils.hashCode(_billHandlingCodeData);
      hash = hash * 251 + DataImplUtils.hashCode(_paymentMethodData);
      hash = hash * 251 + DataImplUtils.hashCode(_billingContactData);
      hash = hash * 251 + DataImplUtils.hashCode(_packageDiscountAccountData);
      hash = hash * 251 + DataImplUtils.hashCode(_eventDiscountAccountData);
      hash = hash * 251 + DataImplUtils.hashCode(_defaultServiceAddressData);
      hash = hash * 251 + DataImplUtils.hashCode(_donatedDiscountCPSData);
      // Returned to DataObject, which owns the public hashCode contract.
      return hash;
   }

   /** {@inheritDoc} */
   @Override
   protected void cloneContents(Object obj)
   {
      // DataObject handles its own part of the copy first. Only the mutable object fields are
      // replaced below.
      super.cloneContents(obj);

      // obj is the new copy being filled in; this instance is the source.
      HistoriedAccountData_10 that = (HistoriedAccountData_10)obj;
      // Each PK and nested object is replaced with a DataImplUtils clone, so the copy and the
      // source never share a mutable nested instance.
      that._billingContactPK = (ContactPK) DataImplUtils.clone(_billingContactPK);
      that._packageDiscAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscAccountPK);
      that._eventDiscAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscAccountPK);
      that._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
      // Primitives, _billHandlingCode and _ticketBoo are not reassigned here. Sharing a String or
      // a Boolean between copies cannot let a change in one reach the other.
      that._billStyleData = (BillStyleData) DataImplUtils.clone(_billStyleData);
      that._creditClassData = (CreditClassData) DataImplUtils.clone(_creditClassData);
      that._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData);
      that._paymentMethodData = (PaymentMethodData) DataImplUtils.clone(_paymentMethodData);
      that._billingContactData = (ContactData) DataImplUtils.clone(_billingContactData);
      that._packageDiscountAccountData = (AccountData_13) DataImplUtils.clone(_packageDiscountAccountData);
      that._eventDiscountAccountData = (AccountData_13) DataImplUtils.clone(_eventDiscountAccountData);
      that._defaultServiceAddressData = (AddressData) DataImplUtils.clone(_defaultServiceAddressData);
      // Same set of object fields as lockContents, apart from the immutable String and Boolean.
      that._donatedDiscountCPSData = (CPSData_6) DataImplUtils.clone(_donatedDiscountCPSData);
   }

    /** {@inheritDoc} */
    @Override
    protected void lockContents() {
        // Locks the DataObject part first, then each nested object, so the nested instances also
        // reject later writes.
        super.lockContents();
        // Null fields are passed straight to DataImplUtils.lock with no null check here.
        DataImplUtils.lock(_billingContactPK);
        DataImplUtils.lock(_packageDiscAccountPK);
        DataImplUtils.lock(_eventDiscAccountPK);
        DataImplUtils.lock(_defaultServiceAddressPK);
        // Nested objects set earlier by reference become locked for every holder of that
        // reference, including the caller that supplied it.
        DataImplUtils.lock(_billStyleData);
        DataImplUtils.lock(_creditClassData);
        DataImplUtils.lock(_billHandlingCodeData);
        DataImplUtils.lock(_paymentMethodData);
        DataImplUtils.lock(_billingContactData);
        DataImplUtils.lock(_packageDiscountAccountData);
        DataImplUtils.lock(_eventDiscountAccountData);
        DataImplUtils.lock(_defaultServiceAddressData);
        DataImplUtils.lock(_donatedDiscountCPSData);
    }

   /** {@inheritDoc} */
   @Override
   protected void clientValidateContents()
       throws RuntimeException
   {
      // DataObject's validation runs first; a failure there stops before the field check below.
      super.clientValidateContents();

      // The only field checked here is _billingContactPK, the single structure field declared
      // non-nullable. Every other object field may be null.
      DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK);
   }

   /**
    * Visit each field in this IMLObject instance.
    * {@inheritDoc}
    */
   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      // Visits the DataObject fields first, then this class's fields in declaration order. That is
      // the order of propOrder, equalContents and hashCodeContents.
      super.acceptFields(visitor);

      // The visitor method is picked to match each IMLField's type: date-time, int32, int64, enum,
      // string, boolean or structure.
      visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
      visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
      visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriod);
      // Enum fields are passed as their raw int, including Integer.MIN_VALUE when unset.
      visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits);
      visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
      visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
      visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);
      visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
      // The only string visit; the value may be null.
      visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
      visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement);
      visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);
      // Structure visits pass the object itself, so the visitor sees the shared or cloned instance
      // directly.
      visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);
      visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);
      visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);
      visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);
      visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);
      visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
      visitor.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl);
      // The four primitive mask flags and _ticketBoo all go through visitFieldBoolean.
      visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
      visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
      visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo);
      visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo);
      visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
      visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
      visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
      // The nested data objects come last, after every column-backed field, and may be null.
      visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, _billStyleData);
      visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA, _creditClassData);
      visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
      visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData);
      visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA, _billingContactData);
      visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA, _packageDiscountAccountData);
      visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA, _eventDiscountAccountData);
      visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA, _defaultServiceAddressData);
      // CPSData_6 is the final field visited; a new field must be added here and to the other
      // per-field methods to be handled.
      visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA, _donatedDiscountCPSData);
   }
}
