/*
 * Holds the values used to create an account: keys for the account, its customer, related discount
 * accounts and a default service address, plus currency, credit, billing-period, event-masking and
 * life-cycle settings. Each value sits in a private field that JAXB binds to an XML element. Each
 * field also has a static IMLField giving its IML type, its setter name and, for most fields, a
 * table column. Each field is read through a getter and written through a setter that calls
 * throwIfLocked before assigning. The DataObject hooks overridden near the end (equality, hashing,
 * cloning, locking, validation and field visiting) each walk these fields explicitly. A new field
 * therefore has to be added to the propOrder list, the full constructor, equalContents,
 * hashCodeContents and acceptFields, and also to cloneContents and lockContents if it is a key
 * structure.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewAccountData_13", propOrder={
	"_accountPK",
	"_customerPK",
	"_accountName",
	"_ticketBoo",
	"_currencyCode",
	"_goLiveDtmNbl",
	"_billStyleId",
	"_paymentMethodId",
	"_creditClassId",
	"_creditLimitMnyNbl",
	"_infoCurrencyCode",
	"_prePayBoo",
	"_packageDiscountAccountPK",
	"_eventDiscountAccountPK",
	"_accountingMethod",
	"_billsPerStatementNbl",
	"_taxInclusiveBoo",
	"_billHandlingCode",
	"_defaultCPSIdNbl",
	"_donatedDiscountCPSIdNbl",
	"_autoDeleteBilledEventsBoo",
	"_defaultServiceAddressPK",
	"_ustAccountClassIdNbl",
	"_accActTholdSetIdNbl",
	"_invoicingCoId",
	"_billPeriodUnitsNbl",
	"_billPeriodNbl",
	"_nextBillDtmNbl",
	"_eventsPerDay",
	"_holidayProfileIdNbl",
	"_eventDeletionModeNbl",
	"_maskBillBoo",
	"_maskStoreBoo",
	"_reGuidedEventDeletionModeNbl",
	"_reGuidedMaskBillBoo",
	"_reGuidedMaskStoreBoo",
	"_languageId",
	"_lifeCycleProfileIdNbl",
	"_lifeCycleStateIdNbl",
	"_nextLifeCycleStateProcessDaysNbl",
	"_lifeCycleStateReasonTxt",
	"_prodChargeProfileIdNbl",
	"_disableRealtimeBillBoo",
	"_eventTideMarkNbl",
	"_paymentsAsRechargeBoo"
})
@IMLInternalAttributes({  })
public class NewAccountData_13 extends DataObject
{
	// Java serialization compares this number when reading a stored object back, so changing it
	// makes earlier serialized forms of this class unreadable.
	private static final long serialVersionUID = -7723916210326715712L;

	// Returns a fixed component identifier; the same prefix appears in the ECA_TableColumn
	// attribute key on the field metadata below.
	@Override
	public String componentId()
	{
		return "ECA";
	}
	// Returns a fixed service name alongside componentId; neither method depends on any field
	// value.
	public String serviceId()
	{
		return "Account";
	}
	
	/**
	 * Primary key of the account. 
	 */
	
	@XmlElement(name="accountPK")
	private AccountPK _accountPK;
	// Metadata for the field below. The arguments are the IML type, the field's IML name, the
	// owning class, the setter name as a string, the Java value type, an empty string and an
	// attribute table. The setter name is a plain string, so the compiler does not check it
	// against the method; renaming setAccountPK means editing this string too. Key structures
	// carry no table-column attribute.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class,true),
		"AccountPK",NewAccountData_13.class,"setAccountPK",AccountPK.class,"",new String[][]{
		});
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}
	// Every setter follows this pattern: throwIfLocked runs first, so if it throws, the field
	// keeps its old value. The setter does no null, length or range check of its own.
	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}
	
	/**
	 * Primary key of the customer owning the account. 
	 */
	
	@XmlElement(name="customerPK")
	private CustomerPK _customerPK;
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
		new IMLStructureType(CustomerPK.class,true),
		"CustomerPK",NewAccountData_13.class,"setCustomerPK",CustomerPK.class,"",new String[][]{
		});
	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}
	public void setCustomerPK(CustomerPK customerPK)
	{
		throwIfLocked();
		_customerPK = customerPK;
	}
	
	/**
	 * Holds the account name of a customer. 
	 */
	
	@XmlElement(name="accountName")
	private String _accountName;
	// The nullable flag and the 120-character limit given to IMLStringType match the NULLABLE
	// VARCHAR2(120) column named in the attribute.
	private static final IMLField IML_FIELD_ACCOUNT_NAME = new IMLField(
		new IMLStringType(true,120),
		"AccountName",NewAccountData_13.class,"setAccountName",String.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.ACCOUNT_NAME VARCHAR2(120) NULLABLE"},
		});
	public String getAccountName()
	{
		return _accountName;
	}
	public void setAccountName(String accountName)
	{
		throwIfLocked();
		_accountName = accountName;
	}
	
	/**
	 * Indicates whether account has ticketing or not. 
	 */
	
	@XmlElement(name="ticketBoo")
	private Boolean _ticketBoo;
	// Declared as Boolean rather than boolean, with a nullable boolean type, so this flag can hold
	// true, false or null; equality and hashing go through DataImplUtils instead of ==.
	private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"TicketBoo",NewAccountData_13.class,"setTicketBoo",Boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"},
		});
	public Boolean getTicketBoo()
	{
		return _ticketBoo;
	}
	public void setTicketBoo(Boolean ticketBoo)
	{
		throwIfLocked();
		_ticketBoo = ticketBoo;
	}
	
	/**
	 * Currency Code for bill amounts. 
	 */
	
	@XmlElement(name="currencyCode",required=true)
	private String _currencyCode;
	// Non-nullable string type with a 3-character limit, matching the NOT NULLABLE column; it is
	// also marked required for XML.
	private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
		new IMLStringType(false,3),
		"CurrencyCode",NewAccountData_13.class,"setCurrencyCode",String.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"},
		});
	public String getCurrencyCode()
	{
		return _currencyCode;
	}
	// A null passed here is accepted; it is only rejected later by clientValidateContents, the one
	// null check this class makes.
	public void setCurrencyCode(String currencyCode)
	{
		throwIfLocked();
		_currencyCode = currencyCode;
	}
	
	/**
	 * Date that account was activated. 
	 */
	
	@XmlElement(name="goLiveDtmNbl")
	private long _goLiveDtmNbl;
	// Date-times are held as a long, not a Date, and use a nullable date-time type. The Initialize
	// constructor presets the field to Long.MIN_VALUE rather than zero.
	private static final IMLField IML_FIELD_GO_LIVE_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"GoLiveDtm",NewAccountData_13.class,"setGoLiveDtmNbl",long.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTSTATUS.EFFECTIVE_DTM DATE NOT NULLABLE"},
		});
	// Returns Long.MIN_VALUE when the object came from the Initialize constructor and no value was
	// set since; callers must test for that value, not for zero.
	public long getGoLiveDtmNbl()
	{
		return _goLiveDtmNbl;
	}
	public void setGoLiveDtmNbl(long goLiveDtmNbl)
	{
		throwIfLocked();
		_goLiveDtmNbl = goLiveDtmNbl;
	}
	
	/**
	 * Bill style used when posting charges to this account. 
	 */
	
	@XmlElement(name="billStyleId",required=true)
	private int _billStyleId;
	// A required primitive with a non-nullable 9-digit int type; it is not preset, so a freshly
	// built object holds Java's default 0 until set.
	private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"BillStyleId",NewAccountData_13.class,"setBillStyleId",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"},
		});
	public int getBillStyleId()
	{
		return _billStyleId;
	}
	public void setBillStyleId(int billStyleId)
	{
		throwIfLocked();
		_billStyleId = billStyleId;
	}
	
	/**
	 * Type of payment made by this account. 
	 */
	
	@XmlElement(name="paymentMethodId",required=true)
	private int _paymentMethodId;
	// Same shape as billStyleId: required, non-nullable 9-digit integer, left at 0 by the
	// Initialize constructor.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"PaymentMethodId",NewAccountData_13.class,"setPaymentMethodId",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"},
		});
	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}
	public void setPaymentMethodId(int paymentMethodId)
	{
		throwIfLocked();
		_paymentMethodId = paymentMethodId;
	}
	
	/**
	 * Class used to determine if calls made by this account should be credit checked.
	 */
	
	@XmlElement(name="creditClassId",required=true)
	private int _creditClassId;
	// Required non-nullable integer, like paymentMethodId; its table column is in ACCOUNTDETAILS
	// as the attribute shows.
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"CreditClassId",NewAccountData_13.class,"setCreditClassId",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"},
		});
	public int getCreditClassId()
	{
		return _creditClassId;
	}
	public void setCreditClassId(int creditClassId)
	{
		throwIfLocked();
		_creditClassId = creditClassId;
	}
	
	/**
	 * Credit limit for this account. 
	 */
	
	@XmlElement(name="creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	// Money is held as a long with an 18-digit nullable int64 type. It is preset to
	// Long.MIN_VALUE, so an unset limit differs from a limit of 0.
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"CreditLimitMny",NewAccountData_13.class,"setCreditLimitMnyNbl",long.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"},
		});
	public long getCreditLimitMnyNbl()
	{
		return _creditLimitMnyNbl;
	}
	public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
	{
		throwIfLocked();
		_creditLimitMnyNbl = creditLimitMnyNbl;
	}
	
	/**
	 * Display currency Code for the account. 
	 */
	
	@XmlElement(name="infoCurrencyCode")
	private String _infoCurrencyCode;
	// Optional 3-character code, unlike currencyCode: the string type is nullable and
	// clientValidateContents does not check it.
	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE = new IMLField(
		new IMLStringType(true,3),
		"InfoCurrencyCode",NewAccountData_13.class,"setInfoCurrencyCode",String.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE"},
		});
	public String getInfoCurrencyCode()
	{
		return _infoCurrencyCode;
	}
	public void setInfoCurrencyCode(String infoCurrencyCode)
	{
		throwIfLocked();
		_infoCurrencyCode = infoCurrencyCode;
	}
	
	/**
	 * If this field is set the customer pre paid otherwise the customer does not pre pay. 
	 */
	
	@XmlElement(name="prePayBoo",required=true)
	private boolean _prePayBoo;
	private static final IMLField IML_FIELD_PRE_PAY_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"PrePayBoo",NewAccountData_13.class,"setPrePayBoo",boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.PREPAY_BOO VARCHAR2(1) NOT NULLABLE"},
		});
	// Returns the same field as isPrePayBoo below; the two accessors cannot disagree.
	public boolean getPrePayBoo()
	{
		return _prePayBoo;
	}
	public boolean isPrePayBoo()
	{
		return _prePayBoo;
	}
	public void setPrePayBoo(boolean prePayBoo)
	{
		throwIfLocked();
		_prePayBoo = prePayBoo;
	}
	
	/**
	 * Account for sharing discounts. 
	 */
	
	@XmlElement(name="packageDiscountAccountPK")
	private AccountPK _packageDiscountAccountPK;
	// Optional key of another account; the structure type is nullable, and the object is cloned
	// and locked with this one in cloneContents and lockContents.
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class,true),
		"PackageDiscountAccountPK",NewAccountData_13.class,"setPackageDiscountAccountPK",AccountPK.class,"",new String[][]{
		});
	public AccountPK getPackageDiscountAccountPK()
	{
		return _packageDiscountAccountPK;
	}
	public void setPackageDiscountAccountPK(AccountPK packageDiscountAccountPK)
	{
		throwIfLocked();
		_packageDiscountAccountPK = packageDiscountAccountPK;
	}
	
	/**
	 * Specifies the account to store event or call discounts. 
	 */
	
	@XmlElement(name="eventDiscountAccountPK")
	private AccountPK _eventDiscountAccountPK;
	// Another optional account key, handled in cloning and locking exactly like
	// packageDiscountAccountPK.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class,true),
		"EventDiscountAccountPK",NewAccountData_13.class,"setEventDiscountAccountPK",AccountPK.class,"",new String[][]{
		});
	public AccountPK getEventDiscountAccountPK()
	{
		return _eventDiscountAccountPK;
	}
	public void setEventDiscountAccountPK(AccountPK eventDiscountAccountPK)
	{
		throwIfLocked();
		_eventDiscountAccountPK = eventDiscountAccountPK;
	}
	
	/**
	 * Determines the type of debt assessment for an account. 
	 */
	
	@XmlElement(name="accountingMethod",required=true)
	private int _accountingMethod;
	// Enum values are stored as a raw int and described by a non-nullable IMLEnumType over
	// EnumAccountingMethod. No table-column attribute is given.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(
		new IMLEnumType(false,EnumAccountingMethod.IML_ENUM),
		"AccountingMethod",NewAccountData_13.class,"setAccountingMethod",int.class,"",new String[][]{
		});
	public int getAccountingMethod()
	{
		return _accountingMethod;
	}
	// Any int is stored as given; nothing here checks it against the values of
	// EnumAccountingMethod.
	public void setAccountingMethod(int accountingMethod)
	{
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}
	
	/**
	 * Indicates the number of assessments that should be included on a printed statement. 
	 */
	
	@XmlElement(name="billsPerStatementNbl")
	private int _billsPerStatementNbl;
	// Nullable int with a 2-digit limit, so meaningful values lie within two digits. It is preset
	// to Integer.MIN_VALUE when unset.
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
		"BillsPerStatement",NewAccountData_13.class,"setBillsPerStatementNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"},
		});
	public int getBillsPerStatementNbl()
	{
		return _billsPerStatementNbl;
	}
	public void setBillsPerStatementNbl(int billsPerStatementNbl)
	{
		throwIfLocked();
		_billsPerStatementNbl = billsPerStatementNbl;
	}
	
	/**
	 * Signifies if this account has its taxes inclusive or not with the assesed price 
	 */
	
	@XmlElement(name="taxInclusiveBoo",required=true)
	private boolean _taxInclusiveBoo;
	// Required primitive flag; like the other plain boolean fields it starts false and has both
	// get and is accessors.
	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"TaxInclusiveBoo",NewAccountData_13.class,"setTaxInclusiveBoo",boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE"},
		});
	public boolean getTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}
	public boolean isTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}
	public void setTaxInclusiveBoo(boolean taxInclusiveBoo)
	{
		throwIfLocked();
		_taxInclusiveBoo = taxInclusiveBoo;
	}
	
	/**
	 * Bill handling code for the account. 
	 */
	
	@XmlElement(name="billHandlingCode")
	private String _billHandlingCode;
	// Optional string limited to 10 characters, matching its VARCHAR2(10) column.
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
		new IMLStringType(true,10),
		"BillHandlingCode",NewAccountData_13.class,"setBillHandlingCode",String.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
		});
	public String getBillHandlingCode()
	{
		return _billHandlingCode;
	}
	public void setBillHandlingCode(String billHandlingCode)
	{
		throwIfLocked();
		_billHandlingCode = billHandlingCode;
	}
	
	/**
	 * Default charge profile id to be used for the newly added Charge Procedures
	 */
	
	@XmlElement(name="defaultCPSIdNbl")
	private int _defaultCPSIdNbl;
	// Nullable 9-digit id, preset to Integer.MIN_VALUE by the Initialize constructor, so 0 here is
	// a real id rather than "unset".
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"DefaultCPSId",NewAccountData_13.class,"setDefaultCPSIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.DEFAULT_CPS_ID NUMBER(9) NULLABLE"},
		});
	public int getDefaultCPSIdNbl()
	{
		return _defaultCPSIdNbl;
	}
	public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
	{
		throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}
	
	/**
	 * Space holder for donated discounts charge procedure IDs 
	 */
	
	@XmlElement(name="donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	// Same nullable 9-digit form and MIN_VALUE preset as defaultCPSIdNbl, but mapped to a column
	// in ACCOUNTDETAILS.
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"DonatedDiscountCPSId",NewAccountData_13.class,"setDonatedDiscountCPSIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"},
		});
	public int getDonatedDiscountCPSIdNbl()
	{
		return _donatedDiscountCPSIdNbl;
	}
	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
	{
		throwIfLocked();
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}
	
	/**
	 * If this field is set then billed events are deleted during billing 
	 */
	
	@XmlElement(name="autoDeleteBilledEventsBoo",required=true)
	private boolean _autoDeleteBilledEventsBoo;
	// The table column named here, DELETE_EVENTS_ON_BILLING_BOO, differs from the field name, so
	// searches by column name will not find this field by its own name.
	private static final IMLField IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"AutoDeleteBilledEventsBoo",NewAccountData_13.class,"setAutoDeleteBilledEventsBoo",boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE"},
		});
	public boolean getAutoDeleteBilledEventsBoo()
	{
		return _autoDeleteBilledEventsBoo;
	}
	public boolean isAutoDeleteBilledEventsBoo()
	{
		return _autoDeleteBilledEventsBoo;
	}
	public void setAutoDeleteBilledEventsBoo(boolean autoDeleteBilledEventsBoo)
	{
		throwIfLocked();
		_autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
	}
	
	/**
	 * Default installation address for the services of this account. 
	 */
	
	@XmlElement(name="defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;
	// Optional address key, the only AddressPK in the class; it is cloned and locked with the
	// account keys.
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(
		new IMLStructureType(AddressPK.class,true),
		"DefaultServiceAddressPK",NewAccountData_13.class,"setDefaultServiceAddressPK",AddressPK.class,"",new String[][]{
		});
	public AddressPK getDefaultServiceAddressPK()
	{
		return _defaultServiceAddressPK;
	}
	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
	{
		throwIfLocked();
		_defaultServiceAddressPK = defaultServiceAddressPK;
	}
	
	/**
	 * Class used to group accounts for the purpose of assigning a surcharge mask in the USTRating.
	 * Range_From -999999999
	 * Range_To 999999999
	 */
	
	@XmlElement(name="ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;
	// The IML name and setter use the upper-case USTAccountClassId spelling, while the field and
	// XML element use ustAccountClassIdNbl. The setter string must match setUSTAccountClassIdNbl
	// exactly.
	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"USTAccountClassId",NewAccountData_13.class,"setUSTAccountClassIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE"},
		});
	public int getUSTAccountClassIdNbl()
	{
		return _ustAccountClassIdNbl;
	}
	public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
	{
		throwIfLocked();
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
	}
	
	// Nullable 9-digit integer stored in the ACC_ACT_THOLD_SET_ID column and preset to
	// Integer.MIN_VALUE when unset.
	@XmlElement(name="accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;
	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"AccActTholdSetId",NewAccountData_13.class,"setAccActTholdSetIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE"},
		});
	public int getAccActTholdSetIdNbl()
	{
		return _accActTholdSetIdNbl;
	}
	public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
	{
		throwIfLocked();
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
	}
	
	/**
	 * Master orgID that this account uses for its invoices. 
	 */
	
	@XmlElement(name="invoicingCoId",required=true)
	private int _invoicingCoId;
	// Required non-nullable 9-digit id; like the other required ints it starts at 0, not
	// MIN_VALUE.
	private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"InvoicingCoId",NewAccountData_13.class,"setInvoicingCoId",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.INVOICING_CO_ID NUMBER(9) NOT NULLABLE"},
		});
	public int getInvoicingCoId()
	{
		return _invoicingCoId;
	}
	public void setInvoicingCoId(int invoicingCoId)
	{
		throwIfLocked();
		_invoicingCoId = invoicingCoId;
	}
	
	/**
	 * The units that represent how often this account is billed. Represented as an enum. 
	 */
	
	@XmlElement(name="billPeriodUnitsNbl")
	private int _billPeriodUnitsNbl;
	// Nullable enum over EnumPeriodUnits, stored as an int and preset to Integer.MIN_VALUE; it
	// pairs with billPeriodNbl to give the billing interval.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(
		new IMLEnumType(true,EnumPeriodUnits.IML_ENUM),
		"BillPeriodUnits",NewAccountData_13.class,"setBillPeriodUnitsNbl",int.class,"",new String[][]{
		});
	public int getBillPeriodUnitsNbl()
	{
		return _billPeriodUnitsNbl;
	}
	public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
	{
		throwIfLocked();
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
	}
	
	/**
	 * The number of bill period units that this account is billed. The actual period is represented by both the billPeriodUnits and the bill Period.  For example if the billPeriodUnits is WEEKS and billPeriod=4 then the bill period is every 4 weeks. 
	 */
	
	@XmlElement(name="billPeriodNbl")
	private int _billPeriodNbl;
	// Nullable 2-digit count, so it can express at most 99 units; preset to Integer.MIN_VALUE when
	// unset.
	private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
		"BillPeriod",NewAccountData_13.class,"setBillPeriodNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"},
		});
	public int getBillPeriodNbl()
	{
		return _billPeriodNbl;
	}
	public void setBillPeriodNbl(int billPeriodNbl)
	{
		throwIfLocked();
		_billPeriodNbl = billPeriodNbl;
	}
	
	/**
	 * Date that is used to determine if an account should be billed or not. 
	 */
	
	@XmlElement(name="nextBillDtmNbl")
	private long _nextBillDtmNbl;
	// Nullable date-time held as a long and preset to Long.MIN_VALUE, like goLiveDtmNbl.
	private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"NextBillDtm",NewAccountData_13.class,"setNextBillDtmNbl",long.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.NEXT_BILL_DTM DATE NULLABLE"},
		});
	public long getNextBillDtmNbl()
	{
		return _nextBillDtmNbl;
	}
	public void setNextBillDtmNbl(long nextBillDtmNbl)
	{
		throwIfLocked();
		_nextBillDtmNbl = nextBillDtmNbl;
	}
	
	/**
	 * Max number of events that can be assessed to an account during a billing day. 
	 */
	
	@XmlElement(name="eventsPerDay",required=true)
	private long _eventsPerDay;
	// Required 18-digit int64 with no nullable form and no preset, so a new object carries 0 here.
	private static final IMLField IML_FIELD_EVENTS_PER_DAY = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"EventsPerDay",NewAccountData_13.class,"setEventsPerDay",long.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE"},
		});
	public long getEventsPerDay()
	{
		return _eventsPerDay;
	}
	public void setEventsPerDay(long eventsPerDay)
	{
		throwIfLocked();
		_eventsPerDay = eventsPerDay;
	}
	
	/**
	 * ID of the holiday profile which is used to determine when holiday rates are applied. 
	 */
	
	@XmlElement(name="holidayProfileIdNbl")
	private int _holidayProfileIdNbl;
	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"HolidayProfileId",NewAccountData_13.class,"setHolidayProfileIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE"},
		});
	public int getHolidayProfileIdNbl()
	{
		return _holidayProfileIdNbl;
	}
	public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
	{
		throwIfLocked();
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}
	
	/**
	 * The mode to specify whether an event is "physically" removed or just marked for deletion. 
	 */
	
	@XmlElement(name="eventDeletionModeNbl")
	private int _eventDeletionModeNbl;
	// Enum held as an int though its column is VARCHAR2(1); any conversion between the two happens
	// outside this class. Preset to Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(
		new IMLEnumType(true,EnumEventDeletionMode.IML_ENUM),
		"EventDeletionMode",NewAccountData_13.class,"setEventDeletionModeNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"},
		});
	public int getEventDeletionModeNbl()
	{
		return _eventDeletionModeNbl;
	}
	public void setEventDeletionModeNbl(int eventDeletionModeNbl)
	{
		throwIfLocked();
		_eventDeletionModeNbl = eventDeletionModeNbl;
	}
	
	/**
	 * The flag to specify whether bill event information is to be masked or not. 
	 */
	
	@XmlElement(name="maskBillBoo",required=true)
	private boolean _maskBillBoo;
	// Required primitive flag, false until set; it has get and is accessors returning the same
	// field.
	private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"MaskBillBoo",NewAccountData_13.class,"setMaskBillBoo",boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
		});
	public boolean getMaskBillBoo()
	{
		return _maskBillBoo;
	}
	public boolean isMaskBillBoo()
	{
		return _maskBillBoo;
	}
	public void setMaskBillBoo(boolean maskBillBoo)
	{
		throwIfLocked();
		_maskBillBoo = maskBillBoo;
	}
	
	/**
	 * The flag to specify whether store event information is to be masked or not. 
	 */
	
	@XmlElement(name="maskStoreBoo",required=true)
	private boolean _maskStoreBoo;
	private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"MaskStoreBoo",NewAccountData_13.class,"setMaskStoreBoo",boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
		});
	public boolean getMaskStoreBoo()
	{
		return _maskStoreBoo;
	}
	public boolean isMaskStoreBoo()
	{
		return _maskStoreBoo;
	}
	public void setMaskStoreBoo(boolean maskStoreBoo)
	{
		throwIfLocked();
		_maskStoreBoo = maskStoreBoo;
	}
	
	/**
	 * The mode to specify how a realtime rated event is deleted for re-rating. 
	 */
	
	@XmlElement(name="reGuidedEventDeletionModeNbl")
	private int _reGuidedEventDeletionModeNbl;
	// Uses the same EnumEventDeletionMode as eventDeletionModeNbl but is stored separately, in the
	// REGUIDED_EVENT_DEL_MODE column.
	private static final IMLField IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE = new IMLField(
		new IMLEnumType(true,EnumEventDeletionMode.IML_ENUM),
		"ReGuidedEventDeletionMode",NewAccountData_13.class,"setReGuidedEventDeletionModeNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"},
		});
	public int getReGuidedEventDeletionModeNbl()
	{
		return _reGuidedEventDeletionModeNbl;
	}
	public void setReGuidedEventDeletionModeNbl(int reGuidedEventDeletionModeNbl)
	{
		throwIfLocked();
		_reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
	}
	
	/**
	 * The flag to specify whether bill information of a re-guided event is to be masked or not. 
	 */
	
	@XmlElement(name="reGuidedMaskBillBoo",required=true)
	private boolean _reGuidedMaskBillBoo;
	// Required flag with the same shape as maskBillBoo; only the column differs.
	private static final IMLField IML_FIELD_RE_GUIDED_MASK_BILL_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"ReGuidedMaskBillBoo",NewAccountData_13.class,"setReGuidedMaskBillBoo",boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"},
		});
	public boolean getReGuidedMaskBillBoo()
	{
		return _reGuidedMaskBillBoo;
	}
	public boolean isReGuidedMaskBillBoo()
	{
		return _reGuidedMaskBillBoo;
	}
	public void setReGuidedMaskBillBoo(boolean reGuidedMaskBillBoo)
	{
		throwIfLocked();
		_reGuidedMaskBillBoo = reGuidedMaskBillBoo;
	}
	
	/**
	 * The flag to specify whether store information of a re-guided event is to be masked or not. 
	 */
	
	@XmlElement(name="reGuidedMaskStoreBoo",required=true)
	private boolean _reGuidedMaskStoreBoo;
	private static final IMLField IML_FIELD_RE_GUIDED_MASK_STORE_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"ReGuidedMaskStoreBoo",NewAccountData_13.class,"setReGuidedMaskStoreBoo",boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"},
		});
	public boolean getReGuidedMaskStoreBoo()
	{
		return _reGuidedMaskStoreBoo;
	}
	public boolean isReGuidedMaskStoreBoo()
	{
		return _reGuidedMaskStoreBoo;
	}
	public void setReGuidedMaskStoreBoo(boolean reGuidedMaskStoreBoo)
	{
		throwIfLocked();
		_reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
	}
		
	/**
	 * Language used to print customer bill. 
	 */
	
	@XmlElement(name="languageId",required=true)
	private int _languageId;
	// Required for XML and typed as a non-nullable 9-digit int, so it is not preset and starts at
	// 0.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"LanguageId",NewAccountData_13.class,"setLanguageId",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.LANGUAGE_ID NUMBER(9)  NULLABLE"},
		});
	public int getLanguageId()
	{
		return _languageId;
	}
	public void setLanguageId(int languageId)
	{
		throwIfLocked();
		_languageId = languageId;
	}
	
	/**
	 * Life cycle profile id defined per account. 
	 */
	
	@XmlElement(name="lifeCycleProfileIdNbl")
	private int _lifeCycleProfileIdNbl;
	// Nullable 9-digit id, preset to Integer.MIN_VALUE when unset.
	private static final IMLField IML_FIELD_LIFE_CYCLE_PROFILE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LifeCycleProfileId",NewAccountData_13.class,"setLifeCycleProfileIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.LC_PROFILE_ID NUMBER(9)  NULLABLE"},
		});
	public int getLifeCycleProfileIdNbl()
	{
		return _lifeCycleProfileIdNbl;
	}
	public void setLifeCycleProfileIdNbl(int lifeCycleProfileIdNbl)
	{
		throwIfLocked();
		_lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
	}
	
	/**
	 * Current life cycle state of the account. 
	 */
	
	@XmlElement(name="lifeCycleStateIdNbl")
	private int _lifeCycleStateIdNbl;
	// Nullable id whose column is in ACCOUNTRATING rather than ACCOUNT; preset to
	// Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LifeCycleStateId",NewAccountData_13.class,"setLifeCycleStateIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTRATING.LC_STATE_ID NUMBER(9)  NULLABLE"},
		});
	public int getLifeCycleStateIdNbl()
	{
		return _lifeCycleStateIdNbl;
	}
	public void setLifeCycleStateIdNbl(int lifeCycleStateIdNbl)
	{
		throwIfLocked();
		_lifeCycleStateIdNbl = lifeCycleStateIdNbl;
	}
	
	/**
	 * Number of days until the next life cycle for this account
	 */
	
	@XmlElement(name="nextLifeCycleStateProcessDaysNbl")
	private int _nextLifeCycleStateProcessDaysNbl;
	// Nullable day count with an empty attribute table, so no table column is recorded for it.
	// Preset to Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"NextLifeCycleStateProcessDays",NewAccountData_13.class,"setNextLifeCycleStateProcessDaysNbl",int.class,"",new String[][]{
		});
	public int getNextLifeCycleStateProcessDaysNbl()
	{
		return _nextLifeCycleStateProcessDaysNbl;
	}
	public void setNextLifeCycleStateProcessDaysNbl(int nextLifeCycleStateProcessDaysNbl)
	{
		throwIfLocked();
		_nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
	}
	
	/**
	 * Life cycle state reason manually entered for life cycle processing 
	 */
	
	@XmlElement(name="lifeCycleStateReasonTxt")
	private String _lifeCycleStateReasonTxt;
	// Optional free text limited to 255 characters by its string type.
	private static final IMLField IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT = new IMLField(
		new IMLStringType(true,255),
		"LifeCycleStateReasonTxt",NewAccountData_13.class,"setLifeCycleStateReasonTxt",String.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTLIFECYCLEDETAILS .STATE_REASON_TXT VARCHAR2(255)  NULLABLE"},
		});
	public String getLifeCycleStateReasonTxt()
	{
		return _lifeCycleStateReasonTxt;
	}
	public void setLifeCycleStateReasonTxt(String lifeCycleStateReasonTxt)
	{
		throwIfLocked();
		_lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
	}
	
	/**
	 * Default Product charge profile ID for this account. 
	 */
	
	@XmlElement(name="prodChargeProfileIdNbl")
	private int _prodChargeProfileIdNbl;
	// Nullable 9-digit id, preset to Integer.MIN_VALUE when unset.
	private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ProdChargeProfileId",NewAccountData_13.class,"setProdChargeProfileIdNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9)  NULLABLE"},
		});
	public int getProdChargeProfileIdNbl()
	{
		return _prodChargeProfileIdNbl;
	}
	public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl)
	{
		throwIfLocked();
		_prodChargeProfileIdNbl = prodChargeProfileIdNbl;
	}
	
	/**
	 * Flag that indicates if realtime billing is disabled for the account. 
	 */
	
	@XmlElement(name="disableRealtimeBillBoo")
	private Boolean _disableRealtimeBillBoo;
	// Nullable Boolean like ticketBoo, so null, true and false are three distinct states.
	private static final IMLField IML_FIELD_DISABLE_REALTIME_BILL_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"DisableRealtimeBillBoo",NewAccountData_13.class,"setDisableRealtimeBillBoo",Boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNT.DISABLE_REALTIME_BILL_BOO VARCHAR2(1) NULLABLE"},
		});
	public Boolean getDisableRealtimeBillBoo()
	{
		return _disableRealtimeBillBoo;
	}
	public void setDisableRealtimeBillBoo(Boolean disableRealtimeBillBoo)
	{
		throwIfLocked();
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
	}
	
	/**
	 * Tidemark for event attributes. 
	 */
	
	@XmlElement(name="eventTideMarkNbl")
	private int _eventTideMarkNbl;
	// Nullable enum over EnumBillingTidemark, held as an int and preset to Integer.MIN_VALUE; its
	// column is NUMBER(1).
	private static final IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(
		new IMLEnumType(true,EnumBillingTidemark.IML_ENUM),
		"EventTideMark",NewAccountData_13.class,"setEventTideMarkNbl",int.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"},
		});
	public int getEventTideMarkNbl()
	{
		return _eventTideMarkNbl;
	}
	public void setEventTideMarkNbl(int eventTideMarkNbl)
	{
		throwIfLocked();
		_eventTideMarkNbl = eventTideMarkNbl;
	}
	
	/**
	 * Flag to indicate whether payments are treated as recharges. 
	 */
	
	@XmlElement(name="paymentsAsRechargeBoo")
	private Boolean _paymentsAsRechargeBoo;
	// Nullable Boolean, last in propOrder and therefore the last element written and the last
	// field visited.
	private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"PaymentsAsRechargeBoo",NewAccountData_13.class,"setPaymentsAsRechargeBoo",Boolean.class,"",new String[][]{
			{"ECA_TableColumn","ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE"},
		});
	public Boolean getPaymentsAsRechargeBoo()
	{
		return _paymentsAsRechargeBoo;
	}
	public void setPaymentsAsRechargeBoo(Boolean paymentsAsRechargeBoo)
	{
		throwIfLocked();
		_paymentsAsRechargeBoo = paymentsAsRechargeBoo;
	}
	
	/**
	 * Creates a NewAccountData_13.
	 */
	public NewAccountData_13()
	{
		// Delegates to the Initialize constructor with Initialize.INIT, so the MIN_VALUE presets
		// and the accountingMethod choice below apply.
		this(Initialize.INIT);
	}

	/**
	 * Internal use.
	 */
	public NewAccountData_13(Initialize initialize)
	{
		// Only the initialize flag varies between callers. Fields not set below keep Java
		// defaults: null for references, 0 for ints and longs, and false for booleans.
		super(initialize);
			
		boolean initializing = initialize.isInitialize();
		// Each primitive whose IML type is nullable starts at its type's MIN_VALUE instead of 0,
		// so a never-set value can be told apart from a real zero. For example, Long.MIN_VALUE is
		// -9223372036854775808.
		_goLiveDtmNbl = Long.MIN_VALUE;
		_creditLimitMnyNbl = Long.MIN_VALUE;
		// accountingMethod is the one field that depends on the flag: 1 when
		// initialize.isInitialize() is true, otherwise Integer.MIN_VALUE like the nullable fields,
		// even though its enum type is non-nullable.
		if (initializing)
			_accountingMethod = 1;
		else
			_accountingMethod = Integer.MIN_VALUE;
		_billsPerStatementNbl = Integer.MIN_VALUE;
		_defaultCPSIdNbl = Integer.MIN_VALUE;
		_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
		_ustAccountClassIdNbl = Integer.MIN_VALUE;
		_accActTholdSetIdNbl = Integer.MIN_VALUE;
		_billPeriodUnitsNbl = Integer.MIN_VALUE;
		_billPeriodNbl = Integer.MIN_VALUE;
		_nextBillDtmNbl = Long.MIN_VALUE;
		_holidayProfileIdNbl = Integer.MIN_VALUE;
		_eventDeletionModeNbl = Integer.MIN_VALUE;
		_reGuidedEventDeletionModeNbl = Integer.MIN_VALUE;
		_lifeCycleProfileIdNbl = Integer.MIN_VALUE;
		_lifeCycleStateIdNbl = Integer.MIN_VALUE;
		_nextLifeCycleStateProcessDaysNbl = Integer.MIN_VALUE;
		_prodChargeProfileIdNbl = Integer.MIN_VALUE;
		_eventTideMarkNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor for class NewAccountData_13.
	 */
	 
	public NewAccountData_13
		(
		AccountPK accountPK,
		CustomerPK customerPK,
		String accountName,
		Boolean ticketBoo,
		String currencyCode,
		long goLiveDtmNbl,
		int billStyleId,
		int paymentMethodId,
		int creditClassId,
		long creditLimitMnyNbl,
		String infoCurrencyCode,
		boolean prePayBoo,
		AccountPK packageDiscountAccountPK,
		AccountPK eventDiscountAccountPK,
		int accountingMethod,
		int billsPerStatementNbl,
		boolean taxInclusiveBoo,
		String billHandlingCode,
		int defaultCPSIdNbl,
		int donatedDiscountCPSIdNbl,
		boolean autoDeleteBilledEventsBoo,
		AddressPK defaultServiceAddressPK,
		int ustAccountClassIdNbl,
		int accActTholdSetIdNbl,
		int invoicingCoId,
		int billPeriodUnitsNbl,
		int billPeriodNbl,
		long nextBillDtmNbl,
		long eventsPerDay,
		int holidayProfileIdNbl,
		int eventDeletionModeNbl,
		boolean maskBillBoo,
		boolean maskStoreBoo,
		int reGuidedEventDeletionModeNbl,
		boolean reGuidedMaskBillBoo,
		boolean reGuidedMaskStoreBoo,
		int languageId,
		int lifeCycleProfileIdNbl,
		int lifeCycleStateIdNbl,
		int nextLifeCycleStateProcessDaysNbl,
		String lifeCycleStateReasonTxt,
		int prodChargeProfileIdNbl,
		Boolean disableRealtimeBillBoo,
		int eventTideMarkNbl,
		Boolean paymentsAsRechargeBoo		)
	{
		
		// This constructor names no this(...) or super(...) call, so Java runs DataObject's
		// no-argument constructor and none of the MIN_VALUE presets. Every field takes its
		// argument as given; passing 0 for a nullable int stores 0, not the unset marker. Fields
		// are assigned directly, without throwIfLocked.
		_accountPK = accountPK;
		_customerPK = customerPK;
		_accountName = accountName;
		_ticketBoo = ticketBoo;
		_currencyCode = currencyCode;
		_goLiveDtmNbl = goLiveDtmNbl;
		_billStyleId = billStyleId;
		_paymentMethodId = paymentMethodId;
		_creditClassId = creditClassId;
		_creditLimitMnyNbl = creditLimitMnyNbl;
		_infoCurrencyCode = infoCurrencyCode;
		_prePayBoo = prePayBoo;
		_packageDiscountAccountPK = packageDiscountAccountPK;
		_eventDiscountAccountPK = eventDiscountAccountPK;
		_accountingMethod = accountingMethod;
		_billsPerStatementNbl = billsPerStatementNbl;
		_taxInclusiveBoo = taxInclusiveBoo;
		_billHandlingCode = billHandlingCode;
		_defaultCPSIdNbl = defaultCPSIdNbl;
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
		_autoDeleteBilledEventsBoo = autoDeleteBilledEventsBoo;
		_defaultServiceAddressPK = defaultServiceAddressPK;
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
		_invoicingCoId = invoicingCoId;
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
		_billPeriodNbl = billPeriodNbl;
		_nextBillDtmNbl = nextBillDtmNbl;
		_eventsPerDay = eventsPerDay;
		_holidayProfileIdNbl = holidayProfileIdNbl;
		_eventDeletionModeNbl = eventDeletionModeNbl;
		_maskBillBoo = maskBillBoo;
		_maskStoreBoo = maskStoreBoo;
		_reGuidedEventDeletionModeNbl = reGuidedEventDeletionModeNbl;
		_reGuidedMaskBillBoo = reGuidedMaskBillBoo;
		_reGuidedMaskStoreBoo = reGuidedMaskStoreBoo;
		_languageId = languageId;
		_lifeCycleProfileIdNbl = lifeCycleProfileIdNbl;
		_lifeCycleStateIdNbl = lifeCycleStateIdNbl;
		_nextLifeCycleStateProcessDaysNbl = nextLifeCycleStateProcessDaysNbl;
		_lifeCycleStateReasonTxt = lifeCycleStateReasonTxt;
		_prodChargeProfileIdNbl = prodChargeProfileIdNbl;
		_disableRealtimeBillBoo = disableRealtimeBillBoo;
		_eventTideMarkNbl = eventTideMarkNbl;
		_paymentsAsRechargeBoo = paymentsAsRechargeBoo;
	}

	/**
	 * internal use
	 */
	 
	@Override
	protected boolean equalContents(Object obj)
	{
		// The cast below runs only after the superclass comparison returns true.
		if (!super.equalContents(obj))
			return false;
		NewAccountData_13 other = (NewAccountData_13)obj;	
		
		// Reference fields compare through DataImplUtils.equals and primitives through ==, in
		// propOrder order. && stops at the first mismatch. Two MIN_VALUE presets compare equal, so
		// two untouched objects built the same way are equal.
		return (DataImplUtils.equals(_accountPK,other._accountPK)
			&& DataImplUtils.equals(_customerPK,other._customerPK)
			&& DataImplUtils.equals(_accountName,other._accountName)
			&& DataImplUtils.equals(_ticketBoo,other._ticketBoo)
			&& DataImplUtils.equals(_currencyCode,other._currencyCode)
			&& _goLiveDtmNbl == other._goLiveDtmNbl
			&& _billStyleId == other._billStyleId
			&& _paymentMethodId == other._paymentMethodId
			&& _creditClassId == other._creditClassId
			&& _creditLimitMnyNbl == other._creditLimitMnyNbl
			&& DataImplUtils.equals(_infoCurrencyCode,other._infoCurrencyCode)
			&& _prePayBoo == other._prePayBoo
			&& DataImplUtils.equals(_packageDiscountAccountPK,other._packageDiscountAccountPK)
			&& DataImplUtils.equals(_eventDiscountAccountPK,other._eventDiscountAccountPK)
			&& _accountingMethod == other._accountingMethod
			&& _billsPerStatementNbl == other._billsPerStatementNbl
			&& _taxInclusiveBoo == other._taxInclusiveBoo
			&& DataImplUtils.equals(_billHandlingCode,other._billHandlingCode)
			&& _defaultCPSIdNbl == other._defaultCPSIdNbl
			&& _donatedDiscountCPSIdNbl == other._donatedDiscountCPSIdNbl
			&& _autoDeleteBilledEventsBoo == other._autoDeleteBilledEventsBoo
			&& DataImplUtils.equals(_defaultServiceAddressPK,other._defaultServiceAddressPK)
			&& _ustAccountClassIdNbl == other._ustAccountClassIdNbl
			&& _accActTholdSetIdNbl == other._accActTholdSetIdNbl
			&& _invoicingCoId == other._invoicingCoId
			&& _billPeriodUnitsNbl == other._billPeriodUnitsNbl
			&& _billPeriodNbl == other._billPeriodNbl
			&& _nextBillDtmNbl == other._nextBillDtmNbl
			&& _eventsPerDay == other._eventsPerDay
			&& _holidayProfileIdNbl == other._holidayProfileIdNbl
			&& _eventDeletionModeNbl == other._eventDeletionModeNbl
			&& _maskBillBoo == other._maskBillBoo
			&& _maskStoreBoo == other._maskStoreBoo
			&& _reGuidedEventDeletionModeNbl == other._reGuidedEventDeletionModeNbl
			&& _reGuidedMaskBillBoo == other._reGuidedMaskBillBoo
			&& _reGuidedMaskStoreBoo == other._reGuidedMaskStoreBoo
			&& _languageId == other._languageId
			&& _lifeCycleProfileIdNbl == other._lifeCycleProfileIdNbl
			&& _lifeCycleStateIdNbl == other._lifeCycleStateIdNbl
			&& _nextLifeCycleStateProcessDaysNbl == other._nextLifeCycleStateProcessDaysNbl
			&& DataImplUtils.equals(_lifeCycleStateReasonTxt,other._lifeCycleStateReasonTxt)
			&& _prodChargeProfileIdNbl == other._prodChargeProfileIdNbl
			&& DataImplUtils.equals(_disableRealtimeBillBoo,other._disableRealtimeBillBoo)
			&& _eventTideMarkNbl == other._eventTideMarkNbl
			&& DataImplUtils.equals(_paymentsAsRechargeBoo,other._paymentsAsRechargeBoo)
		);
	}

	/**
	 * internal use
	 */
	 
	@Override
	protected int hashCodeContents()
	{
		// Folds every field compared in equalContents into one int, multiplying the running value
		// by 251 before adding each field's contribution. With a superclass result of 0, an
		// accountPK hash of 7 and a customerPK hash of 3, the value is 7 after the first step and
		// 251*7+3 = 1760 after the second. Int overflow wraps silently.
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_accountPK); 
		result = 251 * result + DataImplUtils.hashCode(_customerPK); 
		result = 251 * result + DataImplUtils.hashCode(_accountName); 
		result = 251 * result + DataImplUtils.hashCode(_ticketBoo); 
		result = 251 * result + DataImplUtils.hashCode(_currencyCode); 
		// Casting a long to int keeps only its low 32 bits. Long.MIN_VALUE has zero low bits, so
		// an unset date hashes the same as 0, and values differing only in their high 32 bits
		// collide. equalContents still separates them.
		result = 251 * result + (int)_goLiveDtmNbl; 
		result = 251 * result + _billStyleId; 
		result = 251 * result + _paymentMethodId; 
		result = 251 * result + _creditClassId; 
		result = 251 * result + (int)_creditLimitMnyNbl; 
		result = 251 * result + DataImplUtils.hashCode(_infoCurrencyCode); 
		// A boolean adds 1 for true and 0 for false; the same form is used for every plain boolean
		// field.
		result = 251 * result + (_prePayBoo ? 1 : 0); 
		result = 251 * result + DataImplUtils.hashCode(_packageDiscountAccountPK); 
		result = 251 * result + DataImplUtils.hashCode(_eventDiscountAccountPK); 
		result = 251 * result + _accountingMethod; 
		result = 251 * result + _billsPerStatementNbl; 
		result = 251 * result + (_taxInclusiveBoo ? 1 : 0); 
		result = 251 * result + DataImplUtils.hashCode(_billHandlingCode); 
		result = 251 * result + _defaultCPSIdNbl; 
		result = 251 * result + _donatedDiscountCPSIdNbl; 
		result = 251 * result + (_autoDeleteBilledEventsBoo ? 1 : 0); 
		result = 251 * result + DataImplUtils.hashCode(_defaultServiceAddressPK); 
		result = 251 * result + _ustAccountClassIdNbl; 
		result = 251 * result + _accActTholdSetIdNbl; 
		result = 251 * result + _invoicingCoId; 
		result = 251 * result + _billPeriodUnitsNbl; 
		result = 251 * result + _billPeriodNbl; 
		result = 251 * result + (int)_nextBillDtmNbl; 
		result = 251 * result + (int)_eventsPerDay; 
		result = 251 * result + _holidayProfileIdNbl; 
		result = 251 * result + _eventDeletionModeNbl; 
		result = 251 * result + (_maskBillBoo ? 1 : 0); 
		result = 251 * result + (_maskStoreBoo ? 1 : 0); 
		result = 251 * result + _reGuidedEventDeletionModeNbl; 
		result = 251 * result + (_reGuidedMaskBillBoo ? 1 : 0); 
		result = 251 * result + (_reGuidedMaskStoreBoo ? 1 : 0); 
		result = 251 * result + _languageId; 
		result = 251 * result + _lifeCycleProfileIdNbl; 
		result = 251 * result + _lifeCycleStateIdNbl; 
		result = 251 * result + _nextLifeCycleStateProcessDaysNbl; 
		result = 251 * result + DataImplUtils.hashCode(_lifeCycleStateReasonTxt); 
		result = 251 * result + _prodChargeProfileIdNbl; 
		result = 251 * result + DataImplUtils.hashCode(_disableRealtimeBillBoo); 
		result = 251 * result + _eventTideMarkNbl; 
		result = 251 * result + DataImplUtils.hashCode(_paymentsAsRechargeBoo); 
		return result;
	}

	/**
	 * internal use
	 */
	 
	@Override
	protected void cloneContents(Object obj)
	{
		// other is the object being filled as the copy; the superclass handles its own state
		// first.
		super.cloneContents(obj);
		NewAccountData_13 other = (NewAccountData_13)obj;

		// Only the five key-structure fields are reassigned here, each to a DataImplUtils.clone of
		// this object's value. String, Boolean and primitive fields are not reassigned by this
		// method.
		other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		other._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		other._packageDiscountAccountPK = (AccountPK)DataImplUtils.clone(_packageDiscountAccountPK);
		other._eventDiscountAccountPK = (AccountPK)DataImplUtils.clone(_eventDiscountAccountPK);
		other._defaultServiceAddressPK = (AddressPK)DataImplUtils.clone(_defaultServiceAddressPK);
	}

	/**
	 * internal use
	 */
	 
	@Override
	protected void lockContents()
	{
		// The superclass lock runs first, so this object is locked before its nested keys.
		super.lockContents();

		// Locks the same five nested structures that cloneContents copies. A locked object's keys
		// then cannot be changed through the key objects themselves, while every other field is
		// guarded by this class's setters.
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_packageDiscountAccountPK);
		DataImplUtils.lock(_eventDiscountAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
	}

	/**
	 * internal use
	 */
	 
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Runs the superclass checks before this class's check, so a superclass failure is
		// reported first.
		super.clientValidateContents();
		
		// currencyCode is the only reference-type field marked required. The other required fields
		// are primitives and cannot be null. An object built by the no-argument constructor fails
		// here until setCurrencyCode is called with a value.
		DataImplUtils.clientValidateNotNull(this,"_currencyCode",_currencyCode);
	}

	/**
	 * internal use
	 */
	 
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Hands each field and its IMLField to the visitor in propOrder order. The visit method
		// chosen matches the field's IML type, so a field's metadata and visit call must change
		// together.
		super.acceptFields(visitor);
		
		// Key structures go through visitFieldStructure. An absent key is passed as null, and the
		// structure types are marked nullable.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);	
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK,_customerPK);	
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME,_accountName);	
		// The nullable Boolean fields and the plain boolean fields both use visitFieldBoolean; the
		// IMLField passed with each value tells them apart.
		visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO,_ticketBoo);	
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE,_currencyCode);	
		// Date-times are passed as their long value, so an unset date reaches the visitor as
		// Long.MIN_VALUE.
		visitor.visitFieldDateTime(IML_FIELD_GO_LIVE_DTM,_goLiveDtmNbl);	
		visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID,_billStyleId);	
		visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID,_paymentMethodId);	
		visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID,_creditClassId);	
		visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_MNY,_creditLimitMnyNbl);	
		visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE,_infoCurrencyCode);	
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO,_prePayBoo);	
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_PK,_packageDiscountAccountPK);	
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_PK,_eventDiscountAccountPK);	
		// Enum fields are passed as raw ints to visitFieldEnum. The IMLEnumType inside the
		// IMLField tells the visitor which enum applies, here EnumAccountingMethod.
		visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD,_accountingMethod);	
		visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT,_billsPerStatementNbl);	
		visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO,_taxInclusiveBoo);	
		visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE,_billHandlingCode);	
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID,_defaultCPSIdNbl);	
		visitor.visitFieldInt32(IML_FIELD_DONATED_DISCOUNT_CPS_ID,_donatedDiscountCPSIdNbl);	
		visitor.visitFieldBoolean(IML_FIELD_AUTO_DELETE_BILLED_EVENTS_BOO,_autoDeleteBilledEventsBoo);	
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK,_defaultServiceAddressPK);	
		visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID,_ustAccountClassIdNbl);	
		visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID,_accActTholdSetIdNbl);	
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID,_invoicingCoId);	
		// An unset period unit reaches the visitor as Integer.MIN_VALUE, the preset from the
		// Initialize constructor.
		visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS,_billPeriodUnitsNbl);	
		visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD,_billPeriodNbl);	
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM,_nextBillDtmNbl);	
		visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY,_eventsPerDay);	
		visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID,_holidayProfileIdNbl);	
		visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE,_eventDeletionModeNbl);	
		visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO,_maskBillBoo);	
		visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO,_maskStoreBoo);	
		visitor.visitFieldEnum(IML_FIELD_RE_GUIDED_EVENT_DELETION_MODE,_reGuidedEventDeletionModeNbl);	
		visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_BILL_BOO,_reGuidedMaskBillBoo);	
		visitor.visitFieldBoolean(IML_FIELD_RE_GUIDED_MASK_STORE_BOO,_reGuidedMaskStoreBoo);	
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageId);	
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_PROFILE_ID,_lifeCycleProfileIdNbl);	
		visitor.visitFieldInt32(IML_FIELD_LIFE_CYCLE_STATE_ID,_lifeCycleStateIdNbl);	
		visitor.visitFieldInt32(IML_FIELD_NEXT_LIFE_CYCLE_STATE_PROCESS_DAYS,_nextLifeCycleStateProcessDaysNbl);	
		visitor.visitFieldString(IML_FIELD_LIFE_CYCLE_STATE_REASON_TXT,_lifeCycleStateReasonTxt);	
		visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID,_prodChargeProfileIdNbl);	
		visitor.visitFieldBoolean(IML_FIELD_DISABLE_REALTIME_BILL_BOO,_disableRealtimeBillBoo);	
		visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK,_eventTideMarkNbl);	
		// The last visit matches the last propOrder entry; a field appended to the class belongs
		// after this line to keep the two orders the same.
		visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO,_paymentsAsRechargeBoo);	
	}
}
