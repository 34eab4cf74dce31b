package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountData", propOrder = {"_startDat", "_endDatNbl", "_billPeriod", "_billPeriodUnits", "_billStyleId", "_creditClassId", "_creditLimitMnyNbl", "_accountingMethod", "_billHandlingCode", "_billsPerStatement", "_paymentMethodId", "_billingContactPK", "_packageDiscAccountPK", "_eventDiscAccountPK", "_defaultServiceAddressPK", "_donatedDiscountCPSIdNbl", "_billStyleData", "_creditClassData", "_billHandlingCodeData", "_paymentMethodData", "_billingContactData", "_packageDiscountAccountData", "_eventDiscountAccountData", "_defaultServiceAddressData", "_donatedDiscountCPSData"})

@IMLInternalAttributes({
})
public class HistoriedAccountData extends DataObject implements HistoriedByDate {

	// Keep this value fixed while the serialized form stays compatible. Changing it makes earlier
	// serialized instances fail to deserialize.
	private static final long serialVersionUID = 2130521366026985719L;

	/** <em>Description:</em>
	 * The date that this record became the valid version of the account.
	 * <p />
	 * <em>Type:</em> {@link IMLDateTimeType datetime_t}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> any valid date<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.START_DAT<br />
	 * <em>Column type:</em> DATE NOT NULL
	 */
	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	// Each IMLField names its setter as a string together with the setter's parameter type.
	// Renaming setStartDat or changing its parameter type must be matched here. The same holds for
	// every IML_FIELD_ constant below.
	private static final IMLField IML_FIELD_START_DAT =
	        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat",
	                HistoriedAccountData.class, "setStartDat",
	                Long.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.START_DAT DATE NOT NULLABLE" }});

	/** <em>Description:</em>
	 * The date that this version of the account was retired.
	 * <p />
	 * <em>Type:</em> {@link IMLDateTimeType datetime_t_nullable}<br />
	 * <em>Usage:</em> (blank if null)<br />
	 * <em>Valid values:</em> any valid date<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.END_DAT<br />
	 * <em>Column type:</em> DATE NULLABLE
	 */
	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;
	// The IML name "EndDat" drops the Nbl suffix that the Java field and setter carry. The
	// nullable datetime type matches the MIN_VALUE default given in the constructor.
	private static final IMLField IML_FIELD_END_DAT =
	        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat",
	                HistoriedAccountData.class, "setEndDatNbl",
	                Long.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.END_DAT DATE NULLABLE" }});

	/** <em>Description:</em>
	 * How often that the account is billed
	 * <p />
	 * <em>Type:</em> {@link IMLInt32Type int32_t_max_digits_2}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> an integer of up to 2 digits<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.BILL_PERIOD<br />
	 * <em>Column type:</em> NUMBER(2) NOT NULL
	 */
	@XmlElement(name = "billPeriod", required = true)
	private int _billPeriod;
	private static final IMLField IML_FIELD_BILL_PERIOD =
	        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillPeriod",
	                HistoriedAccountData.class, "setBillPeriod",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD NUMBER(2) NOT NULLABLE" }});

	/** <em>Description:</em>
	 * The units in which the bill period is given
	 * <p />
	 * <em>Type:</em> {@link EnumPeriodUnits enum_t}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> {@link EnumPeriodUnits}<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.BILL_PERIOD_UNITS<br />
	 * <em>Column type:</em> VARCHAR2(1) NOT NULL
	 */
	@XmlElement(name = "billPeriodUnits", required = true)
	private int _billPeriodUnits;
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS =
	        new IMLField(new IMLEnumType(false, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits",
	                HistoriedAccountData.class, "setBillPeriodUnits",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE" }});

	/** <em>Description:</em>
	 * The style of bill format to be used on the account
	 * <p />
	 * <em>Type:</em> {@link IMLInt32Type int32_t_max_digits_9}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> an integer of up to 9 digits<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.BILL_STYLE_ID<br />
	 * <em>Column type:</em> NUMBER(9) NOT NULL
	 */
	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;
	private static final IMLField IML_FIELD_BILL_STYLE_ID =
	        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId",
	                HistoriedAccountData.class, "setBillStyleId",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_STYLE_ID NUMBER(9) NOT NULLABLE" }});

	/** <em>Description:</em>
	 * The credit class of the account
	 * <p />
	 * <em>Type:</em> {@link IMLInt32Type int32_t_max_digits_9}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> an integer of up to 9 digits<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.CREDIT_CLASS_ID<br />
	 * <em>Column type:</em> NUMBER(9) NOT NULL
	 */
	@XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID =
	        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId",
	                HistoriedAccountData.class, "setCreditClassId",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE" }});

	/** <em>Description:</em>
	 * The credit limit of the account.
	 * <p />
	 * <em>Type:</em> {@link IMLInt64Type int64_t_nullable_max_digits_18}<br />
	 * <em>Usage:</em> optional (blank if null)<br />
	 * <em>Valid values:</em> an integer money amount<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY<br />
	 * <em>Column type:</em> NUMBER(18) NULLABLE
	 */
	@XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	// The IML name drops the Nbl suffix, as it does for EndDat. The nullable int64 type allows up
	// to 18 digits, which fits the NUMBER(18) column.
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY =
	        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny",
	                HistoriedAccountData.class, "setCreditLimitMnyNbl",
	                Long.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE" }});

	/** <em>Description:</em>
	 * The accounting method of the account
	 * <p />
	 * <em>Type:</em> {@link EnumAccountingMethod enum_t}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> {@link EnumAccountingMethod}<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.ACCOUNTING_METHOD<br />
	 * <em>Column type:</em> NUMBER(1) NOT NULL
	 */
	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD =
	        new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod",
	                HistoriedAccountData.class, "setAccountingMethod",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE" }});

	/** <em>Description:</em>
	 * The bill handling code that is associated with the account.
	 * <p />
	 * <em>Type:</em> {@link IMLStringType string_t_nullable_10}<br />
	 * <em>Usage:</em> optional (blank if null)<br />
	 * <em>Valid values:</em> any valid Bill Handling Code<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.BILL_HANDLING_CODE<br />
	 * <em>Column type:</em> VARCHAR2(10) NULLABLE
	 */
	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE =
	        new IMLField(new IMLStringType(true, 10), "BillHandlingCode",
	                HistoriedAccountData.class, "setBillHandlingCode",
	                String.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" }});

	/** <em>Description:</em>
	 * The number of bills that make up an account statement
	 * <p />
	 * <em>Type:</em> {@link IMLInt32Type int32_t_max_digits_2}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> an integer between 0 and 99<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.BILLS_PER_STATEMENT<br />
	 * <em>Column type:</em> NUMBER(2) NOT NULL
	 */
	@XmlElement(name = "billsPerStatement", required = true)
	private int _billsPerStatement;
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT =
	        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsPerStatement",
	                HistoriedAccountData.class, "setBillsPerStatement",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE" }});

	/** <em>Description:</em>
	 * The payment method used for this account
	 * <p />
	 * <em>Type:</em> {@link IMLInt32Type int32_t_max_digits_9}<br />
	 * <em>Usage:</em> required<br />
	 * <em>Valid values:</em> valid Payment Method Id value<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.PAYMENT_METHOD_ID<br />
	 * <em>Column type:</em> NUMBER(9) NOT NULL
	 */
	@XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
	        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId",
	                HistoriedAccountData.class, "setPaymentMethodId",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE" }});

	/**
	 * PK for Billing Contact of specified account.
	 */
	@XmlElement(name = "billingContactPK", required = true)
	private ContactPK _billingContactPK;
	// The structure type is built with false, unlike the other PK fields, to match required = true
	// on the element and the NOT NULLABLE column. The ECA_TableColumn entry names
	// BILLING_CONTACT_SEQ, the one column this PK maps to.
	private static final IMLField IML_FIELD_BILLING_CONTACT_PK =
	        new IMLField(new IMLStructureType(ContactPK.class, false), "BillingContactPK",
	                HistoriedAccountData.class, "setBillingContactPK",
	                ContactPK.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE" }});

	/**
	 * PK for Package Discount Account scheme.
	 */
	@XmlElement(name = "packageDiscAccountPK")
	private AccountPK _packageDiscAccountPK;
	private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK =
	        new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK",
	                HistoriedAccountData.class, "setPackageDiscAccountPK",
	                AccountPK.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }});

	/**
	 * PK for Event Discount Account scheme
	 */
	@XmlElement(name = "eventDiscAccountPK")
	private AccountPK _eventDiscAccountPK;
	private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK =
	        new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK",
	                HistoriedAccountData.class, "setEventDiscAccountPK",
	                AccountPK.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE" }});

	/** <em>Description:</em>
	 * PK for the default service address of the account.
	 * <p />
	 * <em>Type:</em> {@link AddressPK structure}<br />
	 * <em>Usage:</em> optional (blank if null)<br />
	 * <em>Valid values:</em> all valid default service address values<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.DEFAULT_SERVICE_ADDRESS_SEQ<br />
	 * <em>Column type:</em> NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK =
	        new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK",
	                HistoriedAccountData.class, "setDefaultServiceAddressPK",
	                AddressPK.class, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE" }});

	/** <em>Description:</em>
	 * The optional Coded Profile Scheme id for specifying an account's donated
	 * discount.
	 * <p />
	 * <em>Type:</em> {@link IMLInt32Type int32_t_nullable_max_digits_9}<br />
	 * <em>Usage:</em> optional (blank if null)<br />
	 * <em>Valid values:</em> valid Coded Profile Scheme id<br />
	 * <em>Column name:</em> PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID<br />
	 * <em>Column type:</em> NUMBER(9) NULLABLE
	 */
	@XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	// The nullable int32 type pairs with the Integer.MIN_VALUE default that the Initialize
	// constructor sets for this field.
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID =
	        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId",
	                HistoriedAccountData.class, "setDonatedDiscountCPSIdNbl",
	                Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVACCOUNTDETAILS4.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE" }});

	/** <em>Description:</em>
	 * The bill style of the account
	 * <p />
	 * <em>Type:</em> {@link BillStyleData structure (bill_style)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> bill_style (See {@link BillStyleData})<br />
	 * <em>Column type:</em> structure (See {@link BillStyleData})
	 */
	@XmlElement(name = "billStyleData")
	private BillStyleData _billStyleData;
	// Subobject fields carry no ECA_TableColumn attribute, which is why their attribute array is
	// empty. They are all nullable structures, built with true.
	private static final IMLField IML_FIELD_BILL_STYLE_DATA =
	        new IMLField(new IMLStructureType(BillStyleData.class, true), "BillStyleData",
	                HistoriedAccountData.class, "setBillStyleData",
	                BillStyleData.class, "", new String[][] {});

	/** <em>Description:</em>
	 * The credit class of the account
	 * <p />
	 * <em>Type:</em> {@link CreditClassData structure (credit_class)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> credit_class (See {@link CreditClassData})<br />
	 * <em>Column type:</em> structure (See {@link CreditClassData})
	 */
	@XmlElement(name = "creditClassData")
	private CreditClassData _creditClassData;
	private static final IMLField IML_FIELD_CREDIT_CLASS_DATA =
	        new IMLField(new IMLStructureType(CreditClassData.class, true), "CreditClassData",
	                HistoriedAccountData.class, "setCreditClassData",
	                CreditClassData.class, "", new String[][] {});

	/** <em>Description:</em>
	 * The bill handling code of the account
	 * <p />
	 * <em>Type:</em> {@link BillHandlingCodeData structure (bill_handling_code_scheme)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> bill_handling_code_scheme (See {@link BillHandlingCodeData})<br />
	 * <em>Column type:</em> structure (See {@link BillHandlingCodeData})
	 */
	@XmlElement(name = "billHandlingCodeData")
	private BillHandlingCodeData _billHandlingCodeData;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA =
	        new IMLField(new IMLStructureType(BillHandlingCodeData.class, true), "BillHandlingCodeData",
	                HistoriedAccountData.class, "setBillHandlingCodeData",
	                BillHandlingCodeData.class, "", new String[][] {});

	/** <em>Description:</em>
	 * The payment method of the account
	 * <p />
	 * <em>Type:</em> {@link PaymentMethodData structure (payment_method)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> payment_method (See {@link PaymentMethodData})<br />
	 * <em>Column type:</em> structure (See {@link PaymentMethodData})
	 */
	@XmlElement(name = "paymentMethodData")
	private PaymentMethodData _paymentMethodData;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA =
	        new IMLField(new IMLStructureType(PaymentMethodData.class, true), "PaymentMethodData",
	                HistoriedAccountData.class, "setPaymentMethodData",
	                PaymentMethodData.class, "", new String[][] {});

	/** <em>Description:</em>
	 * The billing contact for the account
	 * <p />
	 * <em>Type:</em> {@link ContactData structure (contact)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> contact (See {@link ContactData})<br />
	 * <em>Column type:</em> structure (See {@link ContactData})
	 */
	@XmlElement(name = "billingContactData")
	private ContactData _billingContactData;
	private static final IMLField IML_FIELD_BILLING_CONTACT_DATA =
	        new IMLField(new IMLStructureType(ContactData.class, true), "BillingContactData",
	                HistoriedAccountData.class, "setBillingContactData",
	                ContactData.class, "", new String[][] {});

	/** <em>Description:</em>
	 * Package Discount Account scheme
	 * <p />
	 * <em>Type:</em> {@link AccountData structure (package_discount_account)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> package_discount_account (See {@link AccountData})<br />
	 * <em>Column type:</em> structure (See {@link AccountData})
	 */
	@XmlElement(name = "packageDiscountAccountData")
	private AccountData _packageDiscountAccountData;
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA =
	        new IMLField(new IMLStructureType(AccountData.class, true), "PackageDiscountAccountData",
	                HistoriedAccountData.class, "setPackageDiscountAccountData",
	                AccountData.class, "", new String[][] {});

	/** <em>Description:</em>
	 * Event Discount Account scheme
	 * <p />
	 * <em>Type:</em> {@link AccountData structure (event_discount_account)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> event_discount_account (See {@link AccountData})<br />
	 * <em>Column type:</em> structure (See {@link AccountData})
	 */
	@XmlElement(name = "eventDiscountAccountData")
	private AccountData _eventDiscountAccountData;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA =
	        new IMLField(new IMLStructureType(AccountData.class, true), "EventDiscountAccountData",
	                HistoriedAccountData.class, "setEventDiscountAccountData",
	                AccountData.class, "", new String[][] {});

	/** <em>Description:</em>
	 * The default service address of the account.
	 * <p />
	 * <em>Type:</em> {@link AddressData structure (default_service_address)}<br />
	 * <em>Usage:</em> subobject (blank if null)<br />
	 * <em>Valid values:</em> any valid object<br />
	 * <em>Column name:</em> default_service_address (See {@link AddressData})<br />
	 * <em>Column type:</em> structure (See {@link AddressData})
	 */
	@XmlElement(name = "defaultServiceAddressData")
	private AddressData _defaultServiceAddressData;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA =
	        new IMLField(new IMLStructureType(AddressData.class, true), "DefaultServiceAddressData",
	                HistoriedAccountData.class, "setDefaultServiceAddressData",
	                AddressData.class, "", new String[][] {});

	/**
	 * The optional Coded Profile Scheme for specifying an account's donated
	 * discount.
	 */
	@XmlElement(name = "donatedDiscountCPSData")
	private CPSData _donatedDiscountCPSData;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA =
	        new IMLField(new IMLStructureType(CPSData.class, true), "DonatedDiscountCPSData",
	                HistoriedAccountData.class, "setDonatedDiscountCPSData",
	                CPSData.class, "", new String[][] {});

	@Override
	public String componentId() {
	    return "ECA";
	}

	public String serviceId() {
	    return "Account";
	}

	public String xmlName() {
	    // The XML name carries a _5_1 suffix matching the r5_1 package, while @XmlType names the
	    // type without it.
	    return "HistoriedAccountData_5_1";
	}

	/** @see #_startDat
	 */
	@Override
	public long getStartDat() {
	    return _startDat;
	}

	/** @see #_startDat
	 */
	@Override
	public void setStartDat(long startDat) {
	    // throwIfLocked runs before the assignment, so a locked object rejects the change and
	    // keeps its old value. Every setter below follows the same order.
	    throwIfLocked();
	    _startDat = startDat;
	}

	/** @see #_endDatNbl
	 */
	@Override
	public long getEndDatNbl() {
	    return _endDatNbl;
	}

	/** @see #_endDatNbl
	 */
	@Override
	public void setEndDatNbl(long endDatNbl) {
	    throwIfLocked();
	    _endDatNbl = endDatNbl;
	}

	/** @see #_billPeriod
	 */
	public int getBillPeriod() {
	    return _billPeriod;
	}

	/** @see #_billPeriod
	 */
	public void setBillPeriod(int billPeriod) {
	    throwIfLocked();
	    _billPeriod = billPeriod;
	}

	/** @see #_billPeriodUnits
	 */
	public int getBillPeriodUnits() {
	    return _billPeriodUnits;
	}

	/** @see #_billPeriodUnits
	 */
	public void setBillPeriodUnits(int billPeriodUnits) {
	    throwIfLocked();
	    _billPeriodUnits = billPeriodUnits;
	}

	/** @see #_billStyleId
	 */
	public int getBillStyleId() {
	    return _billStyleId;
	}

	/** @see #_billStyleId
	 */
	public void setBillStyleId(int billStyleId) {
	    throwIfLocked();
	    _billStyleId = billStyleId;
	}

	/** @see #_creditClassId
	 */
	public int getCreditClassId() {
	    return _creditClassId;
	}

	/** @see #_creditClassId
	 */
	public void setCreditClassId(int creditClassId) {
	    throwIfLocked();
	    _creditClassId = creditClassId;
	}

	/** @see #_creditLimitMnyNbl
	 */
	public long getCreditLimitMnyNbl() {
	    return _creditLimitMnyNbl;
	}

	/** @see #_creditLimitMnyNbl
	 */
	public void setCreditLimitMnyNbl(long creditLimitMnyNbl) {
	    throwIfLocked();
	    _creditLimitMnyNbl = creditLimitMnyNbl;
	}

	/** @see #_accountingMethod
	 */
	public int getAccountingMethod() {
	    return _accountingMethod;
	}

	/** @see #_accountingMethod
	 */
	public void setAccountingMethod(int accountingMethod) {
	    throwIfLocked();
	    _accountingMethod = accountingMethod;
	}

	/** @see #_billHandlingCode
	 */
	public String getBillHandlingCode() {
	    return _billHandlingCode;
	}

	/** @see #_billHandlingCode
	 */
	public void setBillHandlingCode(String billHandlingCode) {
	    throwIfLocked();
	    _billHandlingCode = billHandlingCode;
	}

	/** @see #_billsPerStatement
	 */
	public int getBillsPerStatement() {
	    return _billsPerStatement;
	}

	/** @see #_billsPerStatement
	 */
	public void setBillsPerStatement(int billsPerStatement) {
	    throwIfLocked();
	    _billsPerStatement = billsPerStatement;
	}

	/** @see #_paymentMethodId
	 */
	public int getPaymentMethodId() {
	    return _paymentMethodId;
	}

	/** @see #_paymentMethodId
	 */
	public void setPaymentMethodId(int paymentMethodId) {
	    throwIfLocked();
	    _paymentMethodId = paymentMethodId;
	}

	/** @see #_billingContactPK
	 */
	public ContactPK getBillingContactPK() {
	    return _billingContactPK;
	}

	/** @see #_billingContactPK
	 */
	public void setBillingContactPK(ContactPK billingContactPK) {
	    throwIfLocked();
	    _billingContactPK = billingContactPK;
	}

	/** @see #_packageDiscAccountPK
	 */
	public AccountPK getPackageDiscAccountPK() {
	    return _packageDiscAccountPK;
	}

	/** @see #_packageDiscAccountPK
	 */
	public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK) {
	    throwIfLocked();
	    _packageDiscAccountPK = packageDiscAccountPK;
	}

	/** @see #_eventDiscAccountPK
	 */
	public AccountPK getEventDiscAccountPK() {
	    return _eventDiscAccountPK;
	}

	/** @see #_eventDiscAccountPK
	 */
	public void setEventDiscAccountPK(AccountPK eventDiscAccountPK) {
	    throwIfLocked();
	    _eventDiscAccountPK = eventDiscAccountPK;
	}

	/** @see #_defaultServiceAddressPK
	 */
	public AddressPK getDefaultServiceAddressPK() {
	    return _defaultServiceAddressPK;
	}

	/** @see #_defaultServiceAddressPK
	 */
	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK) {
	    throwIfLocked();
	    _defaultServiceAddressPK = defaultServiceAddressPK;
	}

	/** @see #_donatedDiscountCPSIdNbl
	 */
	public int getDonatedDiscountCPSIdNbl() {
	    return _donatedDiscountCPSIdNbl;
	}

	/** @see #_donatedDiscountCPSIdNbl
	 */
	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl) {
	    throwIfLocked();
	    _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}

	/** @see #_billStyleData
	 */
	public BillStyleData getBillStyleData() {
	    return _billStyleData;
	}

	/** @see #_billStyleData
	 */
	public void setBillStyleData(BillStyleData billStyleData) {
	    throwIfLocked();
	    _billStyleData = billStyleData;
	}

	/** @see #_creditClassData
	 */
	public CreditClassData getCreditClassData() {
	    return _creditClassData;
	}

	/** @see #_creditClassData
	 */
	public void setCreditClassData(CreditClassData creditClassData) {
	    throwIfLocked();
	    _creditClassData = creditClassData;
	}

	/** @see #_billHandlingCodeData
	 */
	public BillHandlingCodeData getBillHandlingCodeData() {
	    return _billHandlingCodeData;
	}

	/** @see #_billHandlingCodeData
	 */
	public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData) {
	    throwIfLocked();
	    _billHandlingCodeData = billHandlingCodeData;
	}

	/** @see #_paymentMethodData
	 */
	public PaymentMethodData getPaymentMethodData() {
	    return _paymentMethodData;
	}

	/** @see #_paymentMethodData
	 */
	public void setPaymentMethodData(PaymentMethodData paymentMethodData) {
	    throwIfLocked();
	    _paymentMethodData = paymentMethodData;
	}

	/** @see #_billingContactData
	 */
	public ContactData getBillingContactData() {
	    return _billingContactData;
	}

	/** @see #_billingContactData
	 */
	public void setBillingContactData(ContactData billingContactData) {
	    throwIfLocked();
	    _billingContactData = billingContactData;
	}

	/** @see #_packageDiscountAccountData
	 */
	public AccountData getPackageDiscountAccountData() {
	    return _packageDiscountAccountData;
	}

	/** @see #_packageDiscountAccountData
	 */
	public void setPackageDiscountAccountData(AccountData packageDiscountAccountData) {
	    throwIfLocked();
	    _packageDiscountAccountData = packageDiscountAccountData;
	}

	/** @see #_eventDiscountAccountData
	 */
	public AccountData getEventDiscountAccountData() {
	    return _eventDiscountAccountData;
	}

	/** @see #_eventDiscountAccountData
	 */
	public void setEventDiscountAccountData(AccountData eventDiscountAccountData) {
	    throwIfLocked();
	    _eventDiscountAccountData = eventDiscountAccountData;
	}

	/** @see #_defaultServiceAddressData
	 */
	public AddressData getDefaultServiceAddressData() {
	    return _defaultServiceAddressData;
	}

	/** @see #_defaultServiceAddressData
	 */
	public void setDefaultServiceAddressData(AddressData defaultServiceAddressData) {
	    throwIfLocked();
	    _defaultServiceAddressData = defaultServiceAddressData;
	}

	/** @see #_donatedDiscountCPSData
	 */
	public CPSData getDonatedDiscountCPSData() {
	    return _donatedDiscountCPSData;
	}

	/** @see #_donatedDiscountCPSData
	 */
	public void setDonatedDiscountCPSData(CPSData donatedDiscountCPSData) {
	    throwIfLocked();
	    _donatedDiscountCPSData = donatedDiscountCPSData;
	}

	// JAXB unmarshalling needs a no-arg constructor. This one delegates to the INIT mode, so such
	// an object gets the plain enum defaults and a fresh ContactPK.
	public HistoriedAccountData() {
	    this(Initialize.INIT);
	}

	// super(initialize) must run first. The Initialize flag read on the next line then chooses
	// between real defaults and MIN_VALUE markers.
	public HistoriedAccountData(Initialize initialize) {
	    super(initialize);

	    boolean isInitialize = initialize.isInitialize();

	    // Nullable primitives cannot hold null, so _endDatNbl, _creditLimitMnyNbl and
	    // _donatedDiscountCPSIdNbl start at their type's MIN_VALUE whichever Initialize is passed.
	    // Code reading these fields must test for that value rather than for 0.
	    _endDatNbl           = Long.MIN_VALUE;
	    // The enum fields depend on the mode. With INIT they get the plain defaults 0 and 1;
	    // otherwise they get Integer.MIN_VALUE, so an uninitialised object can be told apart from
	    // one holding a real enum value.
	    _billPeriodUnits     = (isInitialize ? 0 : Integer.MIN_VALUE);
	    _creditLimitMnyNbl   = Long.MIN_VALUE;
	    _accountingMethod    = (isInitialize ? 1 : Integer.MIN_VALUE);
	    // Only the INIT mode creates a ContactPK, because _billingContactPK is the one field
	    // clientValidateContents requires to be non-null. In the other mode it stays null until it
	    // is set.
	    if (isInitialize) {
	        _billingContactPK = new ContactPK();
	    }
	    // This is the same unset marker as the other nullable primitives. It is assigned after the
	    // PK so that all of them are set whichever branch ran.
	    _donatedDiscountCPSIdNbl = Integer.MIN_VALUE;

	}

	// Every value is stored exactly as given, with no validation and no copying. A null
	// billingContactPK is accepted here and caught only by clientValidateContents. Nullable
	// primitives must be passed as MIN_VALUE to mean unset.
	public HistoriedAccountData(final long startDat, final long endDatNbl,
	    final int billPeriod, final int billPeriodUnits, final int billStyleId,
	    final int creditClassId, final long creditLimitMnyNbl, final int accountingMethod,
	    final String billHandlingCode, final int billsPerStatement, final int paymentMethodId,
	    final ContactPK billingContactPK, final AccountPK packageDiscAccountPK,
	    final AccountPK eventDiscAccountPK, final AddressPK defaultServiceAddressPK,
	    final int donatedDiscountCPSIdNbl, final BillStyleData billStyleData,
	    final CreditClassData creditClassData, final BillHandlingCodeData billHandlingCodeData,
	    final PaymentMethodData paymentMethodData, final ContactData billingContactData,
	    final AccountData packageDiscountAccountData, final AccountData eventDiscountAccountData,
	    final AddressData defaultServiceAddressData, final CPSData donatedDiscountCPSData) {

	    // Fields are assigned in declaration order. Keeping this list aligned with the parameter
	    // list makes a missing assignment easy to spot, since no default is applied here.
	    _startDat            = startDat;
	    _endDatNbl           = endDatNbl;
	    _billPeriod          = billPeriod;
	    _billPeriodUnits     = billPeriodUnits;
	    _billStyleId         = billStyleId;
	    _creditClassId       = creditClassId;
	    _creditLimitMnyNbl   = creditLimitMnyNbl;
	    _accountingMethod    = accountingMethod;
	    _billHandlingCode    = billHandlingCode;
	    _billsPerStatement   = billsPerStatement;
	    _paymentMethodId     = paymentMethodId;
	    _billingContactPK    = billingContactPK;
	    _packageDiscAccountPK = packageDiscAccountPK;
	    _eventDiscAccountPK  = eventDiscAccountPK;
	    _defaultServiceAddressPK = defaultServiceAddressPK;
	    _donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	    _billStyleData       = billStyleData;
	    _creditClassData     = creditClassData;
	    _billHandlingCodeData = billHandlingCodeData;
	    _paymentMethodData   = paymentMethodData;
	    _billingContactData  = billingContactData;
	    _packageDiscountAccountData = packageDiscountAccountData;
	    _eventDiscountAccountData = eventDiscountAccountData;
	    _defaultServiceAddressData = defaultServiceAddressData;
	    _donatedDiscountCPSData = donatedDiscountCPSData;
	}

	@Override
	protected boolean equalContents(final Object aoOther) {

	    if (!super.equalContents(aoOther)) {
	        return false;
	    }

	    // The cast runs only after super.equalContents returned true. If aoOther were not a
	    // HistoriedAccountData, it would throw ClassCastException.
	    HistoriedAccountData loOther = (HistoriedAccountData) aoOther;

	    // Every field in this conjunction also feeds hashCodeContents, which keeps equal objects
	    // hashing alike. A field added here must be added there too. Nullable primitives are
	    // compared with ==, so two unset values (both MIN_VALUE) count as equal.
	    return (this._startDat == loOther._startDat
	            && this._endDatNbl == loOther._endDatNbl
	            && this._billPeriod == loOther._billPeriod
	            && this._billPeriodUnits == loOther._billPeriodUnits
	            && this._billStyleId == loOther._billStyleId
	            && this._creditClassId == loOther._creditClassId
	            && this._creditLimitMnyNbl == loOther._creditLimitMnyNbl
	            && this._accountingMethod == loOther._accountingMethod
	            && DataImplUtils.equals(this._billHandlingCode, loOther._billHandlingCode)
	            && this._billsPerStatement == loOther._billsPerStatement
	            && this._paymentMethodId == loOther._paymentMethodId
	            && DataImplUtils.equals(this._billingContactPK, loOther._billingContactPK)
	            && DataImplUtils.equals(this._packageDiscAccountPK, loOther._packageDiscAccountPK)
	            && DataImplUtils.equals(this._eventDiscAccountPK, loOther._eventDiscAccountPK)
	            && DataImplUtils.equals(this._defaultServiceAddressPK, loOther._defaultServiceAddressPK)
	            && this._donatedDiscountCPSIdNbl == loOther._donatedDiscountCPSIdNbl
	            && DataImplUtils.equals(this._billStyleData, loOther._billStyleData)
	            && DataImplUtils.equals(this._creditClassData, loOther._creditClassData)
	            && DataImplUtils.equals(this._billHandlingCodeData, loOther._billHandlingCodeData)
	            && DataImplUtils.equals(this._paymentMethodData, loOther._paymentMethodData)
	            && DataImplUtils.equals(this._billingContactData, loOther._billingContactData)
	            && DataImplUtils.equals(this._packageDiscountAccountData, loOther._packageDiscountAccountData)
	            && DataImplUtils.equals(this._eventDiscountAccountData, loOther._eventDiscountAccountData)
	            && DataImplUtils.equals(this._defaultServiceAddressData, loOther._defaultServiceAddressData)
	            && DataImplUtils.equals(this._donatedDiscountCPSData, loOther._donatedDiscountCPSData));
	}

	// The multiplier 251 is applied once per field, and int overflow simply wraps, so the field
	// order here fixes the result. Reordering these lines changes every stored hash value.
	@Override
	protected int hashCodeContents() {
	    int liResult;

	    liResult = super.hashCodeContents();

	    // The (int) cast keeps only the low 32 bits of a long. Two start dates that differ only
	    // above bit 31 give the same term here; for example, 0x100000000L and 0L both add 0.
	    liResult = (liResult * 251) + (int) this._startDat;
	    // An unset end date holds Long.MIN_VALUE, and (int) Long.MIN_VALUE is 0. An unset end date
	    // therefore hashes the same as a stored end date of 0, while equalContents still tells
	    // them apart.
	    liResult = (liResult * 251) + (int) this._endDatNbl;
	    liResult = (liResult * 251) + this._billPeriod;
	    liResult = (liResult * 251) + this._billPeriodUnits;
	    liResult = (liResult * 251) + this._billStyleId;
	    liResult = (liResult * 251) + this._creditClassId;
	    liResult = (liResult * 251) + (int) this._creditLimitMnyNbl;
	    liResult = (liResult * 251) + this._accountingMethod;
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._billHandlingCode);
	    liResult = (liResult * 251) + this._billsPerStatement;
	    liResult = (liResult * 251) + this._paymentMethodId;
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._billingContactPK);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._packageDiscAccountPK);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._eventDiscAccountPK);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._defaultServiceAddressPK);
	    liResult = (liResult * 251) + this._donatedDiscountCPSIdNbl;
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._billStyleData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._creditClassData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._billHandlingCodeData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._paymentMethodData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._billingContactData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._packageDiscountAccountData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._eventDiscountAccountData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._defaultServiceAddressData);
	    liResult = (liResult * 251) + DataImplUtils.hashCode(this._donatedDiscountCPSData);

	    return liResult;
	}

	// Subobjects are replaced field by field so that the clone and the original do not hold the
	// same subobject references in these fields.
	@Override
	protected void cloneContents(final Object aoClone) {

	    super.cloneContents(aoClone);

	    HistoriedAccountData loClone = (HistoriedAccountData) aoClone;

	    // Each structure-typed field is reassigned from DataImplUtils.clone. Primitives and the
	    // String _billHandlingCode are not touched here. A new structure field left out of this
	    // list keeps whatever reference super.cloneContents leaves in the clone.
	    loClone._billingContactPK = (ContactPK)       DataImplUtils.clone(this._billingContactPK);
	    loClone._packageDiscAccountPK = (AccountPK)  DataImplUtils.clone(this._packageDiscAccountPK);
	    loClone._eventDiscAccountPK = (AccountPK)     DataImplUtils.clone(this._eventDiscAccountPK);
	    loClone._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(this._defaultServiceAddressPK);
	    loClone._billStyleData = (BillStyleData)     DataImplUtils.clone(this._billStyleData);
	    loClone._creditClassData = (CreditClassData)   DataImplUtils.clone(this._creditClassData);
	    loClone._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(this._billHandlingCodeData);
	    loClone._paymentMethodData = (PaymentMethodData) DataImplUtils.clone(this._paymentMethodData);
	    loClone._billingContactData = (ContactData)   DataImplUtils.clone(this._billingContactData);
	    loClone._packageDiscountAccountData = (AccountData) DataImplUtils.clone(this._packageDiscountAccountData);
	    loClone._eventDiscountAccountData = (AccountData) DataImplUtils.clone(this._eventDiscountAccountData);
	    loClone._defaultServiceAddressData = (AddressData) DataImplUtils.clone(this._defaultServiceAddressData);
	    loClone._donatedDiscountCPSData = (CPSData)     DataImplUtils.clone(this._donatedDiscountCPSData);

	}

	@Override
	protected void lockContents() {

	    super.lockContents();

	    // Locking reaches every structure-typed field, not only this object. A structure field
	    // missing from this list could still be changed through its own setters while its parent
	    // is locked.
	    DataImplUtils.lock(this._billingContactPK);
	    DataImplUtils.lock(this._packageDiscAccountPK);
	    DataImplUtils.lock(this._eventDiscAccountPK);
	    DataImplUtils.lock(this._defaultServiceAddressPK);
	    DataImplUtils.lock(this._billStyleData);
	    DataImplUtils.lock(this._creditClassData);
	    DataImplUtils.lock(this._billHandlingCodeData);
	    DataImplUtils.lock(this._paymentMethodData);
	    DataImplUtils.lock(this._billingContactData);
	    DataImplUtils.lock(this._packageDiscountAccountData);
	    DataImplUtils.lock(this._eventDiscountAccountData);
	    DataImplUtils.lock(this._defaultServiceAddressData);
	    DataImplUtils.lock(this._donatedDiscountCPSData);

	}

	// This runs the inherited checks first, then adds the one not-null rule this class needs.
	@Override
	protected void clientValidateContents() throws RuntimeException {

	    super.clientValidateContents();

	    // Only the billing contact PK is checked. It is the single structure field declared with
	    // required = true and a non-nullable IMLStructureType (false); every other structure field
	    // accepts null.
	    DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK);
	}

	// Fields are visited in the same order as propOrder, starting with the inherited ones.
	// Nullable primitives are passed raw, MIN_VALUE included, and the visitor tells them apart
	// through the nullable IML type.
	@Override
	public void acceptFields(FieldsVisitor visitor) {

	    super.acceptFields(visitor);

	    // Start and end dates go through visitFieldDateTime even though both are held as long
	    // values.
	    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);

	    visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);

	    visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriod);

	    visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits);

	    visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);

	    visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);

	    // The credit limit is passed as a raw long. An unset limit arrives as Long.MIN_VALUE, and
	    // IMLInt64Type's nullable variant marks what that value means.
	    visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY, _creditLimitMnyNbl);

	    visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);

	    visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);

	    visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatement);

	    visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId);

	    visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_PK, _billingContactPK);

	    visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISC_ACCOUNT_PK, _packageDiscAccountPK);

	    visitor.visitFieldStructure(IML_FIELD_EVENT_DISC_ACCOUNT_PK, _eventDiscAccountPK);

	    visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK, _defaultServiceAddressPK);

	    visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID, _donatedDiscountCPSIdNbl);

	    visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA, _billStyleData);

	    visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA, _creditClassData);

	    visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);

	    visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData);

	    visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA, _billingContactData);

	    visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA, _packageDiscountAccountData);

	    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA, _eventDiscountAccountData);

	    visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA, _defaultServiceAddressData);

	    visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA, _donatedDiscountCPSData);

	}
}
