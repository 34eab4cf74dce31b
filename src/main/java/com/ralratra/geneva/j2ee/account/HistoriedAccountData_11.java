/*
 * Holds one dated set of account billing settings, running from a start date to an optional end
 * date, as a value object that can be changed until it is locked and that travels both as IML
 * fields and as JAXB-bound XML. Each data field is declared together with a static IMLField
 * descriptor that gives its IML type, its external name, the name of its setter and, for most
 * fields, an ECA_TableColumn column definition. Equality, hashing, cloning, locking, validation
 * and field visiting each call the superclass hook first and then handle this class's fields.
 * Every setter calls throwIfLocked before it writes, and lockContents passes the lock on to each
 * nested object.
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
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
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
@XmlType(name = "HistoriedAccountData_11", propOrder = {
	"_startDat",
	"_upToDatNbl",
	"_billPeriod",
	"_billPeriodUnits",
	"_billStyleId",
	"_creditClassId",
	"_creditLimitMnyNbl",
	"_accountingMethod",
	"_billHandlingCode",
	"_billsPerStatement",
	"_paymentMethodId",
	"_billingContactPK",
	"_packageDiscAccountPK",
	"_eventDiscAccountPK",
	"_defaultServiceAddressPK",
	"_donatedDiscountCPSIdNbl",
	"_eventDeletionModeNbl",
	"_reguidedEventDelModeNbl",
	"_maskBillBoo",
	"_maskStoreBoo",
	"_maskReguidedBillBoo",
	"_maskReguidedStoreBoo",
	"_ticketBoo",
	"_prodChargeProfileIdNbl",
	"_eventTideMarkNbl",
	"_paymentsAsRechargeBoo",
	"_billStyleData",
	"_creditClassData",
	"_billHandlingCodeData",
	"_paymentMethodData",
	"_billingContactData",
	"_packageDiscountAccountData",
	"_eventDiscountAccountData",
	"_defaultServiceAddressData",
	"_donatedDiscountCPSData"
})
@IMLInternalAttributes({@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "ACCOUNTDETAILS.ACCOUNT_NUM The account number will already be known before requesting historied information.")})
public class HistoriedAccountData_11 extends DataObject
	implements DateRange
{
    // Fixed serialization id. Java serialization compares it when reading an instance, and a
    // mismatch causes an InvalidClassException.
    private static final long serialVersionUID = -5037094260756538748L;

    // Required in XML, but no constructor except the full one assigns it, so it keeps the language
    // default 0 after either Initialize construction.
    @XmlElement(name = "startDat", required = true)
	private long _startDat;
	// The IMLField arguments are the IML type, the external field name, the owning class, the
	// setter name, the setter's parameter class, an empty string and attribute pairs. Here the
	// setter is setStartDat(long), declared below. The type is the non-nullable date-time, in line
	// with the NOT NULLABLE column.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedAccountData_11.class, "setStartDat", long.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.START_DAT DATE NOT NULLABLE"}});

    // The Nbl suffix marks fields whose descriptor uses a nullable IML type. The Initialize
    // constructor sets this one to Long.MIN_VALUE in both modes, and getters, equality and hashing
    // all work on that raw value.
    @XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;
	// The external name UpToDat drops the Nbl suffix and maps to the END_DAT column, while the
	// setter keeps the suffix. All three names must stay as written for the descriptor to match
	// this class.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedAccountData_11.class, "setUpToDatNbl", long.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.END_DAT DATE NULLABLE"}});

    @XmlElement(name = "billPeriod", required = true)
	private int _billPeriod;
	// The int type is limited to two digits, which matches the NUMBER(2) column. The setter itself
	// accepts any int.
	private static final IMLField IML_FIELD_BILL_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillPeriod", HistoriedAccountData_11.class, "setBillPeriod", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD NUMBER(2) NOT NULLABLE"}});

    @XmlElement(name = "billPeriodUnits", required = true)
	private int _billPeriodUnits;
	// The value is kept as an int but described as a non-nullable enum over EnumPeriodUnits. The
	// column is one character wide, and no code in this class converts between the two.
	private static final IMLField IML_FIELD_BILL_PERIOD_UNITS = new IMLField(new IMLEnumType(false, EnumPeriodUnits.IML_ENUM), "BillPeriodUnits", HistoriedAccountData_11.class, "setBillPeriodUnits", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_PERIOD_UNITS VARCHAR2(1) NOT NULLABLE"}});

    // Plain numeric id, up to nine digits by its descriptor. The matching structure is held
    // separately in _billStyleData.
    @XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;
	private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", HistoriedAccountData_11.class, "setBillStyleId", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name = "creditClassId", required = true)
	private int _creditClassId;
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", HistoriedAccountData_11.class, "setCreditClassId", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_CLASS_ID NUMBER(9) NOT NULLABLE"}});

    // Nullable 64-bit amount. The Initialize constructor starts it at Long.MIN_VALUE, like
    // _upToDatNbl.
    @XmlElement(name = "creditLimitMnyNbl")
	private long _creditLimitMnyNbl;
	// Uses the nullable int64 type limited to 18 digits, which mirrors the NUMBER(18) NULLABLE
	// column.
	private static final IMLField IML_FIELD_CREDIT_LIMIT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CreditLimitMny", HistoriedAccountData_11.class, "setCreditLimitMnyNbl", long.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.CREDIT_LIMIT_MNY NUMBER(18) NULLABLE"}});

    @XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;
	// Non-nullable enum over EnumAccountingMethod. The Initialize constructor sets it to 1 in
	// initialize mode and to Integer.MIN_VALUE otherwise.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD = new IMLField(new IMLEnumType(false, EnumAccountingMethod.IML_ENUM), "AccountingMethod", HistoriedAccountData_11.class, "setAccountingMethod", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(1) NOT NULLABLE"}});

    // The only String field. It is not required in XML and stays null unless set.
    @XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;
	// The 10 in the string type matches the VARCHAR2(10) column. The setter stores any string
	// without checking its length.
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(new IMLStringType(true, 10), "BillHandlingCode", HistoriedAccountData_11.class, "setBillHandlingCode", String.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});

    @XmlElement(name = "billsPerStatement", required = true)
	private int _billsPerStatement;
	private static final IMLField IML_FIELD_BILLS_PER_STATEMENT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "BillsPerStatement", HistoriedAccountData_11.class, "setBillsPerStatement", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.BILLS_PER_STATEMENT NUMBER(2) NOT NULLABLE"}});

    @XmlElement(name = "paymentMethodId", required = true)
	private int _paymentMethodId;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", HistoriedAccountData_11.class, "setPaymentMethodId", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.PAYMENT_METHOD_ID NUMBER(9) NOT NULLABLE"}});

    // Required in XML. This is also the only field that clientValidateContents checks for null.
    @XmlElement(name = "billingContactPK", required = true)
	private ContactPK _billingContactPK;
	// The structure type is built with false here, whereas every other structure descriptor passes
	// true. The column it maps to is NOT NULLABLE.
	private static final IMLField IML_FIELD_BILLING_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, false), "BillingContactPK", HistoriedAccountData_11.class, "setBillingContactPK", ContactPK.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.BILLING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"}});

	// Optional account key. It stays null unless set, and its column is NULLABLE.
	@XmlElement(name = "packageDiscAccountPK")
	private AccountPK _packageDiscAccountPK;
	private static final IMLField IML_FIELD_PACKAGE_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "PackageDiscAccountPK", HistoriedAccountData_11.class, "setPackageDiscAccountPK", AccountPK.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.PACKAGE_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});

	@XmlElement(name = "eventDiscAccountPK")
	private AccountPK _eventDiscAccountPK;
	private static final IMLField IML_FIELD_EVENT_DISC_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "EventDiscAccountPK", HistoriedAccountData_11.class, "setEventDiscAccountPK", AccountPK.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DISC_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});

    // Optional address key with a NULLABLE column. Like the other keys it is cloned and locked
    // with this object.
    @XmlElement(name = "defaultServiceAddressPK")
	private AddressPK _defaultServiceAddressPK;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "DefaultServiceAddressPK", HistoriedAccountData_11.class, "setDefaultServiceAddressPK", AddressPK.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.DEFAULT_SERVICE_ADDRESS_SEQ NUMBER(9) NULLABLE"}});

    // Nullable id that starts at Integer.MIN_VALUE. The matching structure is
    // _donatedDiscountCPSData.
    @XmlElement(name = "donatedDiscountCPSIdNbl")
	private int _donatedDiscountCPSIdNbl;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DonatedDiscountCPSId", HistoriedAccountData_11.class, "setDonatedDiscountCPSIdNbl", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.DONATED_DISCOUNT_CPS_ID NUMBER(9) NULLABLE"}});

    @XmlElement(name = "eventDeletionModeNbl")
	private int _eventDeletionModeNbl;
	// Uses the same EnumEventDeletionMode enum as the next field, built with true where the
	// non-nullable enums above pass false. Both fields start at Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", HistoriedAccountData_11.class, "setEventDeletionModeNbl", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_DELETION_MODE VARCHAR2(1) NULLABLE"}});

    @XmlElement(name = "reguidedEventDelModeNbl")
	private int _reguidedEventDelModeNbl;
	private static final IMLField IML_FIELD_REGUIDED_EVENT_DEL_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "ReguidedEventDelMode", HistoriedAccountData_11.class, "setReguidedEventDelModeNbl", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.REGUIDED_EVENT_DEL_MODE VARCHAR2(1) NULLABLE"}});

    // The four mask flags are primitive and required. No constructor except the full one assigns
    // them, so they default to false.
    @XmlElement(name = "maskBillBoo", required = true)
	private boolean _maskBillBoo;
	private static final IMLField IML_FIELD_MASK_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskBillBoo", HistoriedAccountData_11.class, "setMaskBillBoo", boolean.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});

    @XmlElement(name = "maskStoreBoo", required = true)
	private boolean _maskStoreBoo;
	private static final IMLField IML_FIELD_MASK_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskStoreBoo", HistoriedAccountData_11.class, "setMaskStoreBoo", boolean.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});

    @XmlElement(name = "maskReguidedBillBoo", required = true)
	private boolean _maskReguidedBillBoo;
	private static final IMLField IML_FIELD_MASK_REGUIDED_BILL_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedBillBoo", HistoriedAccountData_11.class, "setMaskReguidedBillBoo", boolean.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_BILL_BOO VARCHAR2(1) NOT NULLABLE"}});

    @XmlElement(name = "maskReguidedStoreBoo", required = true)
	private boolean _maskReguidedStoreBoo;
	private static final IMLField IML_FIELD_MASK_REGUIDED_STORE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MaskReguidedStoreBoo", HistoriedAccountData_11.class, "setMaskReguidedStoreBoo", boolean.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.MASK_REGUIDED_STORE_BOO VARCHAR2(1) NOT NULLABLE"}});

    // A Boolean wrapper, so it has three states: null, TRUE and FALSE. That is why equality and
    // hashing go through DataImplUtils instead of ==.
    @XmlElement(name = "ticketBoo")
	private Boolean _ticketBoo;
	private static final IMLField IML_FIELD_TICKET_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TicketBoo", HistoriedAccountData_11.class, "setTicketBoo", Boolean.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.TICKET_BOO VARCHAR2(1) NULLABLE"}});

    @XmlElement(name = "prodChargeProfileIdNbl")
	private int _prodChargeProfileIdNbl;
	private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProdChargeProfileId", HistoriedAccountData_11.class, "setProdChargeProfileIdNbl", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.PROD_CHARGE_PROFILE_ID NUMBER(9) NULLABLE"}});

    // Nullable enum over EnumBillingTidemark, held as an int that starts at Integer.MIN_VALUE. Its
    // column is NUMBER(1).
    @XmlElement(name = "eventTideMarkNbl")
	private int _eventTideMarkNbl;
	private static final IMLField IML_FIELD_EVENT_TIDE_MARK = new IMLField(new IMLEnumType(true, EnumBillingTidemark.IML_ENUM), "EventTideMark", HistoriedAccountData_11.class, "setEventTideMarkNbl", int.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.EVENT_TIDEMARK NUMBER(1) NULLABLE"}});

    @XmlElement(name = "paymentsAsRechargeBoo")
	private Boolean _paymentsAsRechargeBoo;
	// The column is RECHARGE_PAYMENTS_BOO, which differs from the field and external name
	// PaymentsAsRechargeBoo.
	private static final IMLField IML_FIELD_PAYMENTS_AS_RECHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PaymentsAsRechargeBoo", HistoriedAccountData_11.class, "setPaymentsAsRechargeBoo", Boolean.class, "", new String[][] {new String[] {"ECA_TableColumn", "ACCOUNTDETAILS.RECHARGE_PAYMENTS_BOO VARCHAR2(1)  NULLABLE"}});

    // From here to the end of the field list, each field holds a whole nested structure whose type
    // sits beside one of the id or key fields above, for example BillStyleData beside
    // _billStyleId. The class never checks that a structure agrees with its id.
    @XmlElement(name = "billStyleData")
	private BillStyleData _billStyleData;
	// Unlike the id and key descriptors, the structure descriptors pass an empty attribute array,
	// so they carry no ECA_TableColumn entry.
	private static final IMLField IML_FIELD_BILL_STYLE_DATA = new IMLField(new IMLStructureType(BillStyleData.class, true), "BillStyleData", HistoriedAccountData_11.class, "setBillStyleData", BillStyleData.class, "", new String[0][]);

    @XmlElement(name = "creditClassData")
	private CreditClassData _creditClassData;
	private static final IMLField IML_FIELD_CREDIT_CLASS_DATA = new IMLField(new IMLStructureType(CreditClassData.class, true), "CreditClassData", HistoriedAccountData_11.class, "setCreditClassData", CreditClassData.class, "", new String[0][]);

    @XmlElement(name = "billHandlingCodeData")
	private BillHandlingCodeData _billHandlingCodeData;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(new IMLStructureType(BillHandlingCodeData.class, true), "BillHandlingCodeData", HistoriedAccountData_11.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String[0][]);

    @XmlElement(name = "paymentMethodData")
	private PaymentMethodData _paymentMethodData;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA = new IMLField(new IMLStructureType(PaymentMethodData.class, true), "PaymentMethodData", HistoriedAccountData_11.class, "setPaymentMethodData", PaymentMethodData.class, "", new String[0][]);

    @XmlElement(name = "billingContactData")
	private ContactData _billingContactData;
	private static final IMLField IML_FIELD_BILLING_CONTACT_DATA = new IMLField(new IMLStructureType(ContactData.class, true), "BillingContactData", HistoriedAccountData_11.class, "setBillingContactData", ContactData.class, "", new String[0][]);

    // The package and event discount structures share the AccountData_14 type, just as their keys
    // share AccountPK.
    @XmlElement(name = "packageDiscountAccountData")
	private AccountData_14 _packageDiscountAccountData;
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_14.class, true), "PackageDiscountAccountData", HistoriedAccountData_11.class, "setPackageDiscountAccountData", AccountData_14.class, "", new String[0][]);

    @XmlElement(name = "eventDiscountAccountData")
	private AccountData_14 _eventDiscountAccountData;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_14.class, true), "EventDiscountAccountData", HistoriedAccountData_11.class, "setEventDiscountAccountData", AccountData_14.class, "", new String[0][]);

    @XmlElement(name = "defaultServiceAddressData")
	private AddressData _defaultServiceAddressData;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA = new IMLField(new IMLStructureType(AddressData.class, true), "DefaultServiceAddressData", HistoriedAccountData_11.class, "setDefaultServiceAddressData", AddressData.class, "", new String[0][]);

    @XmlElement(name = "donatedDiscountCPSData")
	private CPSData_6 _donatedDiscountCPSData;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA = new IMLField(new IMLStructureType(CPSData_6.class, true), "DonatedDiscountCPSData", HistoriedAccountData_11.class, "setDonatedDiscountCPSData", CPSData_6.class, "", new String[0][]);

	// Returns the fixed component name ECA, the same prefix used by the ECA_TableColumn and
	// ECA_IgnoreTableColumn attributes.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	// Returns the fixed service name Account. Unlike componentId, it carries no @Override.
	public String serviceId()
	{
		return "Account";
	}

	@Override
	public long getStartDat()
	{
		return _startDat;
	}

	// Every setter follows this pattern: it calls the inherited throwIfLocked first, so that check
	// runs before any field changes.
	@Override
	public void setStartDat(long startDat)
	{
		throwIfLocked();
		_startDat = startDat;
	}

	// Returns the raw stored value with no conversion, so an unset end date comes back as
	// Long.MIN_VALUE, not as any other marker.
	@Override
	public long getUpToDatNbl()
	{
		return _upToDatNbl;
	}

	@Override
	public void setUpToDatNbl(long upToDatNbl)
	{
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}

	public int getBillPeriod()
	{
		return _billPeriod;
	}

	public void setBillPeriod(int billPeriod)
	{
		throwIfLocked();
		_billPeriod = billPeriod;
	}

	public int getBillPeriodUnits()
	{
		return _billPeriodUnits;
	}

	public void setBillPeriodUnits(int billPeriodUnits)
	{
		throwIfLocked();
		_billPeriodUnits = billPeriodUnits;
	}

	public int getBillStyleId()
	{
		return _billStyleId;
	}

	public void setBillStyleId(int billStyleId)
	{
		throwIfLocked();
		_billStyleId = billStyleId;
	}

	public int getCreditClassId()
	{
		return _creditClassId;
	}

	public void setCreditClassId(int creditClassId)
	{
		throwIfLocked();
		_creditClassId = creditClassId;
	}

	// Returns the raw amount, which is Long.MIN_VALUE when it was never set after Initialize
	// construction.
	public long getCreditLimitMnyNbl()
	{
		return _creditLimitMnyNbl;
	}

	public void setCreditLimitMnyNbl(long creditLimitMnyNbl)
	{
		throwIfLocked();
		_creditLimitMnyNbl = creditLimitMnyNbl;
	}

	public int getAccountingMethod()
	{
		return _accountingMethod;
	}

	public void setAccountingMethod(int accountingMethod)
	{
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}

	public String getBillHandlingCode()
	{
		return _billHandlingCode;
	}

	public void setBillHandlingCode(String billHandlingCode)
	{
		throwIfLocked();
		_billHandlingCode = billHandlingCode;
	}

	public int getBillsPerStatement()
	{
		return _billsPerStatement;
	}

	public void setBillsPerStatement(int billsPerStatement)
	{
		throwIfLocked();
		_billsPerStatement = billsPerStatement;
	}

	public int getPaymentMethodId()
	{
		return _paymentMethodId;
	}

	public void setPaymentMethodId(int paymentMethodId)
	{
		throwIfLocked();
		_paymentMethodId = paymentMethodId;
	}

	public ContactPK getBillingContactPK()
	{
		return _billingContactPK;
	}

	public void setBillingContactPK(ContactPK billingContactPK)
	{
		throwIfLocked();
		_billingContactPK = billingContactPK;
	}

	public AccountPK getPackageDiscAccountPK()
	{
		return _packageDiscAccountPK;
	}

	public void setPackageDiscAccountPK(AccountPK packageDiscAccountPK)
	{
		throwIfLocked();
		_packageDiscAccountPK = packageDiscAccountPK;
	}

	public AccountPK getEventDiscAccountPK()
	{
		return _eventDiscAccountPK;
	}

	public void setEventDiscAccountPK(AccountPK eventDiscAccountPK)
	{
		throwIfLocked();
		_eventDiscAccountPK = eventDiscAccountPK;
	}

	public AddressPK getDefaultServiceAddressPK()
	{
		return _defaultServiceAddressPK;
	}

	public void setDefaultServiceAddressPK(AddressPK defaultServiceAddressPK)
	{
		throwIfLocked();
		_defaultServiceAddressPK = defaultServiceAddressPK;
	}

	public int getDonatedDiscountCPSIdNbl()
	{
		return _donatedDiscountCPSIdNbl;
	}

	public void setDonatedDiscountCPSIdNbl(int donatedDiscountCPSIdNbl)
	{
		throwIfLocked();
		_donatedDiscountCPSIdNbl = donatedDiscountCPSIdNbl;
	}

	public int getEventDeletionModeNbl()
	{
		return _eventDeletionModeNbl;
	}

	public void setEventDeletionModeNbl(int eventDeletionModeNbl)
	{
		throwIfLocked();
		_eventDeletionModeNbl = eventDeletionModeNbl;
	}

	public int getReguidedEventDelModeNbl()
	{
		return _reguidedEventDelModeNbl;
	}

	public void setReguidedEventDelModeNbl(int reguidedEventDelModeNbl)
	{
		throwIfLocked();
		_reguidedEventDelModeNbl = reguidedEventDelModeNbl;
	}

	// getMaskBillBoo and isMaskBillBoo return the same field. The is form follows the JavaBeans
	// convention for boolean properties, and the same pair exists for all four mask flags.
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

	public boolean getMaskReguidedBillBoo()
	{
		return _maskReguidedBillBoo;
	}

	public boolean isMaskReguidedBillBoo()
	{
		return _maskReguidedBillBoo;
	}

	public void setMaskReguidedBillBoo(boolean maskReguidedBillBoo)
	{
		throwIfLocked();
		_maskReguidedBillBoo = maskReguidedBillBoo;
	}

	public boolean getMaskReguidedStoreBoo()
	{
		return _maskReguidedStoreBoo;
	}

	public boolean isMaskReguidedStoreBoo()
	{
		return _maskReguidedStoreBoo;
	}

	public void setMaskReguidedStoreBoo(boolean maskReguidedStoreBoo)
	{
		throwIfLocked();
		_maskReguidedStoreBoo = maskReguidedStoreBoo;
	}

	// May return null, because the field is a Boolean wrapper that nothing initializes.
	public Boolean getTicketBoo()
	{
		return _ticketBoo;
	}

	public void setTicketBoo(Boolean ticketBoo)
	{
		throwIfLocked();
		_ticketBoo = ticketBoo;
	}

	public int getProdChargeProfileIdNbl()
	{
		return _prodChargeProfileIdNbl;
	}

	public void setProdChargeProfileIdNbl(int prodChargeProfileIdNbl)
	{
		throwIfLocked();
		_prodChargeProfileIdNbl = prodChargeProfileIdNbl;
	}

	public int getEventTideMarkNbl()
	{
		return _eventTideMarkNbl;
	}

	public void setEventTideMarkNbl(int eventTideMarkNbl)
	{
		throwIfLocked();
		_eventTideMarkNbl = eventTideMarkNbl;
	}

	public Boolean getPaymentsAsRechargeBoo()
	{
		return _paymentsAsRechargeBoo;
	}

	public void setPaymentsAsRechargeBoo(Boolean paymentsAsRechargeBoo)
	{
		throwIfLocked();
		_paymentsAsRechargeBoo = paymentsAsRechargeBoo;
	}

	// Structure getters return the stored reference itself, not a copy. Changes made through the
	// returned object are therefore not passed through this object's throwIfLocked.
	public BillStyleData getBillStyleData()
	{
		return _billStyleData;
	}

	// Stores the given reference as is, so the caller and this object then share one nested
	// instance until cloneContents makes a separate copy.
	public void setBillStyleData(BillStyleData billStyleData)
	{
		throwIfLocked();
		_billStyleData = billStyleData;
	}

	public CreditClassData getCreditClassData()
	{
		return _creditClassData;
	}

	public void setCreditClassData(CreditClassData creditClassData)
	{
		throwIfLocked();
		_creditClassData = creditClassData;
	}

	public BillHandlingCodeData getBillHandlingCodeData()
	{
		return _billHandlingCodeData;
	}

	public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
	{
		throwIfLocked();
		_billHandlingCodeData = billHandlingCodeData;
	}

	public PaymentMethodData getPaymentMethodData()
	{
		return _paymentMethodData;
	}

	public void setPaymentMethodData(PaymentMethodData paymentMethodData)
	{
		throwIfLocked();
		_paymentMethodData = paymentMethodData;
	}

	public ContactData getBillingContactData()
	{
		return _billingContactData;
	}

	public void setBillingContactData(ContactData billingContactData)
	{
		throwIfLocked();
		_billingContactData = billingContactData;
	}

	public AccountData_14 getPackageDiscountAccountData()
	{
		return _packageDiscountAccountData;
	}

	public void setPackageDiscountAccountData(AccountData_14 packageDiscountAccountData)
	{
		throwIfLocked();
		_packageDiscountAccountData = packageDiscountAccountData;
	}

	public AccountData_14 getEventDiscountAccountData()
	{
		return _eventDiscountAccountData;
	}

	public void setEventDiscountAccountData(AccountData_14 eventDiscountAccountData)
	{
		throwIfLocked();
		_eventDiscountAccountData = eventDiscountAccountData;
	}

	public AddressData getDefaultServiceAddressData()
	{
		return _defaultServiceAddressData;
	}

	public void setDefaultServiceAddressData(AddressData defaultServiceAddressData)
	{
		throwIfLocked();
		_defaultServiceAddressData = defaultServiceAddressData;
	}

	public CPSData_6 getDonatedDiscountCPSData()
	{
		return _donatedDiscountCPSData;
	}

	public void setDonatedDiscountCPSData(CPSData_6 donatedDiscountCPSData)
	{
		throwIfLocked();
		_donatedDiscountCPSData = donatedDiscountCPSData;
	}

	// Delegates with Initialize.INIT. A default-built object therefore has a new ContactPK and
	// _accountingMethod set to 1, and passes the null check in clientValidateContents.
	public HistoriedAccountData_11()
	{
		this(Initialize.INIT);
	}

	// The superclass receives the same Initialize value before any of this class's defaults are
	// applied.
	public HistoriedAccountData_11(Initialize initialize)
	{
		super(initialize);

		{
			// The mode decides only three fields: _billPeriodUnits, _accountingMethod and
			// _billingContactPK. Every other default below is applied in both modes.
			boolean isInit = initialize.isInitialize();

			// Nullable fields start at their type's MIN_VALUE in both modes. Since equality uses
			// ==, two unset end dates compare equal.
			_upToDatNbl = Long.MIN_VALUE;
			// Example: with Initialize.INIT, isInit is true and the field becomes 0. With any
			// Initialize whose isInitialize() is false, it becomes Integer.MIN_VALUE.
			if(isInit)
				_billPeriodUnits = 0;
			else
				_billPeriodUnits = Integer.MIN_VALUE;
			_creditLimitMnyNbl = Long.MIN_VALUE;
			if(isInit)
				_accountingMethod = 1;
			else
				_accountingMethod = Integer.MIN_VALUE;
			// Without initialize mode the key stays null, and clientValidateContents rejects the
			// object until setBillingContactPK supplies one.
			if(isInit)
				_billingContactPK = new ContactPK();
			// The remaining nullable ints start at Integer.MIN_VALUE in both modes, matching their
			// nullable IML types.
			_donatedDiscountCPSIdNbl = Integer.MIN_VALUE;
			_eventDeletionModeNbl = Integer.MIN_VALUE;
			_reguidedEventDelModeNbl = Integer.MIN_VALUE;
			_prodChargeProfileIdNbl = Integer.MIN_VALUE;
			_eventTideMarkNbl = Integer.MIN_VALUE;
		}
	}

	// The caller supplies every field, including the MIN_VALUE values that the Initialize
	// constructor would otherwise put in unset nullable fields. This constructor calls super()
	// rather than passing an Initialize on. It skips throwIfLocked and stores the given references
	// without copying them.
	public HistoriedAccountData_11(long startDat, long upToDatNbl, int billPeriod, int billPeriodUnits, int billStyleId, int creditClassId, long creditLimitMnyNbl, int accountingMethod, String billHandlingCode, int billsPerStatement, int paymentMethodId, com.ralratra.geneva.j2ee.contact.ContactPK billingContactPK, com.ralratra.geneva.j2ee.account.AccountPK packageDiscAccountPK, com.ralratra.geneva.j2ee.account.AccountPK eventDiscAccountPK, com.ralratra.geneva.j2ee.address.AddressPK defaultServiceAddressPK, int donatedDiscountCPSIdNbl, int eventDeletionModeNbl, int reguidedEventDelModeNbl, boolean maskBillBoo, boolean maskStoreBoo, boolean maskReguidedBillBoo, boolean maskReguidedStoreBoo, Boolean ticketBoo, int prodChargeProfileIdNbl, int eventTideMarkNbl, Boolean paymentsAsRechargeBoo, BillStyleData billStyleData, CreditClassData creditClassData, BillHandlingCodeData billHandlingCodeData, PaymentMethodData paymentMethodData, ContactData billingContactData, AccountData_14 packageDiscountAccountData, AccountData_14 eventDiscountAccountData, AddressData defaultServiceAddressData, CPSData_6 donatedDiscountCPSData)
	{
		super();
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
		_paymentsAsRechargeBoo = paymentsAsRechargeBoo;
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

	// Compares contents after the superclass has compared its own. Primitive fields use ==, while
	// Strings, Booleans, keys and nested structures go through DataImplUtils.equals.
	@Override
	protected boolean equalContents(Object obj)
	{
		// Checking the superclass first means the cast below is only reached once
		// super.equalContents has accepted obj.
		if(!super.equalContents(obj))
			return false;

		HistoriedAccountData_11 that = (HistoriedAccountData_11) obj;

		// Each field is compared, in the same order as propOrder. Any field added to the class
		// must also be added here and in hashCodeContents, so that equal objects keep equal
		// hashes.
		return _startDat == that._startDat && _upToDatNbl == that._upToDatNbl && _billPeriod == that._billPeriod && _billPeriodUnits == that._billPeriodUnits && _billStyleId == that._billStyleId && _creditClassId == that._creditClassId && _creditLimitMnyNbl == that._creditLimitMnyNbl && _accountingMethod == that._accountingMethod && DataImplUtils.equals(_billHandlingCode, that._billHandlingCode) && _billsPerStatement == that._billsPerStatement && _paymentMethodId == that._paymentMethodId && DataImplUtils.equals(_billingContactPK, that._billingContactPK) && DataImplUtils.equals(_packageDiscAccountPK, that._packageDiscAccountPK) && DataImplUtils.equals(_eventDiscAccountPK, that._eventDiscAccountPK) && DataImplUtils.equals(_defaultServiceAddressPK, that._defaultServiceAddressPK) && _donatedDiscountCPSIdNbl == that._donatedDiscountCPSIdNbl && _eventDeletionModeNbl == that._eventDeletionModeNbl && _reguidedEventDelModeNbl == that._reguidedEventDelModeNbl && _maskBillBoo == that._maskBillBoo && _maskStoreBoo == that._maskStoreBoo && _maskReguidedBillBoo == that._maskReguidedBillBoo && _maskReguidedStoreBoo == that._maskReguidedStoreBoo && DataImplUtils.equals(_ticketBoo, that._ticketBoo) && _prodChargeProfileIdNbl == that._prodChargeProfileIdNbl && _eventTideMarkNbl == that._eventTideMarkNbl && DataImplUtils.equals(_paymentsAsRechargeBoo, that._paymentsAsRechargeBoo) && DataImplUtils.equals(_billStyleData, that._billStyleData) && DataImplUtils.equals(_creditClassData, that._creditClassData) && DataImplUtils.equals(_billHandlingCodeData, that._billHandlingCodeData) && DataImplUtils.equals(_paymentMethodData, that._paymentMethodData) && DataImplUtils.equals(_billingContactData, that._billingContactData) && DataImplUtils.equals(_packageDiscountAccountData, that._packageDiscountAccountData) && DataImplUtils.equals(_eventDiscountAccountData, that._eventDiscountAccountData) && DataImplUtils.equals(_defaultServiceAddressData, that._defaultServiceAddressData) && DataImplUtils.equals(_donatedDiscountCPSData, that._donatedDiscountCPSData);
	}

	@Override
	protected int hashCodeContents()
	{
        // Each step multiplies the running result by 251 and adds the next field's hash, starting
        // from the superclass hash. Int overflow simply wraps around.
        int result = super.hashCodeContents();
      	// Casting a long to int keeps only its low 32 bits. For example, 0x1_0000_0005 contributes
      	// 5, the same as 5 does. Equality still tells such values apart because it compares the
      	// full long.
      	result = 251 * result + ((int)_startDat);
      	result = 251 * result + ((int)_upToDatNbl);
      	result = 251 * result + _billPeriod;
      	result = 251 * result + _billPeriodUnits;
      	result = 251 * result + _billStyleId;
      	result = 251 * result + _creditClassId;
      	result = 251 * result + ((int)_creditLimitMnyNbl);
      	result = 251 * result + _accountingMethod;
      	// DataImplUtils.hashCode is used for every reference-typed field, matching the
      	// DataImplUtils.equals calls in equalContents.
      	result = 251 * result + DataImplUtils.hashCode(_billHandlingCode);
      	result = 251 * result + _billsPerStatement;
      	result = 251 * result + _paymentMethodId;
      	result = 251 * result + DataImplUtils.hashCode(_billingContactPK);
      	result = 251 * result + DataImplUtils.hashCode(_packageDiscAccountPK);
      	result = 251 * result + DataImplUtils.hashCode(_eventDiscAccountPK);
      	result = 251 * result + DataImplUtils.hashCode(_defaultServiceAddressPK);
      	result = 251 * result + _donatedDiscountCPSIdNbl;
      	result = 251 * result + _eventDeletionModeNbl;
      	result = 251 * result + _reguidedEventDelModeNbl;
      	// Booleans contribute 1 for true and 0 for false. For example, with result r before this
      	// step, true gives 251*r+1.
      	result = 251 * result + (_maskBillBoo ? 1 : 0);
      	result = 251 * result + (_maskStoreBoo ? 1 : 0);
      	result = 251 * result + (_maskReguidedBillBoo ? 1 : 0);
      	result = 251 * result + (_maskReguidedStoreBoo ? 1 : 0);
      	result = 251 * result + DataImplUtils.hashCode(_ticketBoo);
      	result = 251 * result + _prodChargeProfileIdNbl;
      	result = 251 * result + _eventTideMarkNbl;
      	result = 251 * result + DataImplUtils.hashCode(_paymentsAsRechargeBoo);
      	// The nested structures are hashed in the same order in which they are compared in
      	// equalContents.
      	result = 251 * result + DataImplUtils.hashCode(_billStyleData);
       	result = 251 * result+ DataImplUtils.hashCode(_creditClassData);
       	result = 251 * result+ DataImplUtils.hashCode(_billHandlingCodeData);
       	result = 251 * result+ DataImplUtils.hashCode(_paymentMethodData);
       	result = 251 * result+ DataImplUtils.hashCode(_billingContactData);
       	result = 251 * result+ DataImplUtils.hashCode(_packageDiscountAccountData);
       	result = 251 * result+ DataImplUtils.hashCode(_eventDiscountAccountData);
       	result = 251 * result+ DataImplUtils.hashCode(_defaultServiceAddressData);
       	result = 251 * result+ DataImplUtils.hashCode(_donatedDiscountCPSData);

		return result;
	}

	// Fills in a clone that the superclass has already set up, replacing each structure reference
	// with a copy from DataImplUtils.clone. Primitive, String and Boolean fields are not handled
	// here. Strings and Booleans are immutable, so sharing them is harmless.
	@Override
	protected void cloneContents(Object obj)
	{
		// The superclass part runs first, so its state is in place before this class overwrites
		// its own references.
		super.cloneContents(obj);
		HistoriedAccountData_11 that = (HistoriedAccountData_11) obj;
		// Without these copies, the clone and the original would share key and structure objects,
		// and a change made through one would show in the other. The same 13 fields are handled
		// here as in lockContents.
		that._billingContactPK = (ContactPK) DataImplUtils.clone(_billingContactPK);
		that._packageDiscAccountPK = (AccountPK) DataImplUtils.clone(_packageDiscAccountPK);
		that._eventDiscAccountPK = (AccountPK) DataImplUtils.clone(_eventDiscAccountPK);
		that._defaultServiceAddressPK = (AddressPK) DataImplUtils.clone(_defaultServiceAddressPK);
		that._billStyleData = (BillStyleData) DataImplUtils.clone(_billStyleData);
		that._creditClassData = (CreditClassData) DataImplUtils.clone(_creditClassData);
		that._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData);
		that._paymentMethodData = (PaymentMethodData) DataImplUtils.clone(_paymentMethodData);
		that._billingContactData = (ContactData) DataImplUtils.clone(_billingContactData);
		that._packageDiscountAccountData = (AccountData_14) DataImplUtils.clone(_packageDiscountAccountData);
		that._eventDiscountAccountData = (AccountData_14) DataImplUtils.clone(_eventDiscountAccountData);
		that._defaultServiceAddressData = (AddressData) DataImplUtils.clone(_defaultServiceAddressData);
		that._donatedDiscountCPSData = (CPSData_6) DataImplUtils.clone(_donatedDiscountCPSData);
	}

	// Extends locking to every nested object, so that the 13 key and structure fields cloned above
	// are each passed to DataImplUtils.lock.
	@Override
	protected void lockContents()
	{
		// The superclass lock runs first, and then each nested reference is passed on. Null
		// references are passed in the same way as set ones.
		super.lockContents();
		DataImplUtils.lock(_billingContactPK);
		DataImplUtils.lock(_packageDiscAccountPK);
		DataImplUtils.lock(_eventDiscAccountPK);
		DataImplUtils.lock(_defaultServiceAddressPK);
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

	// Adds this class's check on top of the superclass validation.
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the billing contact key is checked, in line with its required XML element and its
		// non-nullable column. The other keys and structures may be null.
		DataImplUtils.clientValidateNotNull(this, "_billingContactPK", _billingContactPK);
	}

    // Sends each field to the visitor as a descriptor-and-value pair, in propOrder order, after
    // the superclass fields.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
		// The visit method follows each field's IML type, not its Java type. For example,
		// _billPeriodUnits is an int but goes to visitFieldEnum, and a nullable int is passed with
		// its raw MIN_VALUE.
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriod);
		visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnits);
		visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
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
		visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
		visitor.visitFieldEnum(IML_FIELD_REGUIDED_EVENT_DEL_MODE, _reguidedEventDelModeNbl);
		visitor.visitFieldBoolean(IML_FIELD_MASK_BILL_BOO, _maskBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_STORE_BOO, _maskStoreBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_BILL_BOO, _maskReguidedBillBoo);
		visitor.visitFieldBoolean(IML_FIELD_MASK_REGUIDED_STORE_BOO, _maskReguidedStoreBoo);
		// Passes the Boolean wrapper, which may be null, to the same visitFieldBoolean name used
		// for the primitive flags above.
		visitor.visitFieldBoolean(IML_FIELD_TICKET_BOO, _ticketBoo);
		visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileIdNbl);
		visitor.visitFieldEnum(IML_FIELD_EVENT_TIDE_MARK, _eventTideMarkNbl);
		visitor.visitFieldBoolean(IML_FIELD_PAYMENTS_AS_RECHARGE_BOO, _paymentsAsRechargeBoo);
		// Nested structures are visited through visitFieldStructure, with the descriptor
		// identifying which field each one belongs to.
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
