/*
 * Holds the fourteen values of an account modification as a JAXB-bound data object. Each instance
 * field is paired with a static IMLField that records its IML type, field name, setter name,
 * setter parameter type and, for all but one, an ECA_TableColumn annotation. Each setter calls the
 * inherited throwIfLocked before it writes. Equality, hashing and acceptFields each extend the
 * DataObject versions and take this class's fields in one fixed order, the same order as the
 * propOrder list.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private instance fields directly and ignores the static
 * IMLField constants. propOrder names Java fields, not XML element names, and sets the element
 * order. Any new mapped field must be added to it, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ModifyAccountData_7",
	propOrder = { "_bitFlagsNbl", "_accountName", "_currencyCode", "_nextBillDtmNbl", "_infoCurrencyCode", "_invoicingCoIdNbl", "_defaultCPSIdNbl", "_deleteEventsOnBillingBoo", "_ustAccountClassIdNbl", "_prePayBoo", "_taxInclusiveBoo", "_accActTholdSetIdNbl", "_eventsPerDayNbl", "_holidayProfileIdNbl" }
)
@IMLInternalAttributes({})
public class ModifyAccountData_7 extends DataObject
{
	// Java serialization compares this value with the class version in a stream, so changing it
	// stops instances written under the old value from being read.
	private static final long serialVersionUID = -1509502650744788727L;

	@XmlElement(name = "bitFlagsNbl")
	private int _bitFlagsNbl;

	// The arguments are the IML type, the field name, the setter name and its parameter type, an
	// empty string and a name/value annotation table. BitFlags is the only field here whose table
	// is empty.
	private static final IMLField IML_FIELD_BIT_FLAGS =
	new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BitFlags", ModifyAccountData_7.class, "setBitFlagsNbl", int.class, "", new String[][]
					{});

	@XmlElement(name = "accountName")
	private String _accountName;

	// The length 120 given to IMLStringType matches the VARCHAR2(120) in the column annotation. A
	// change to one should keep the other in step.
	private static final IMLField IML_FIELD_ACCOUNT_NAME =
	new IMLField(new IMLStringType(true,120), "AccountName", ModifyAccountData_7.class, "setAccountName", String.class,
			"", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NAME VARCHAR2(120) NULLABLE" } });

	@XmlElement(name = "currencyCode")
	private String _currencyCode;

	private static final IMLField IML_FIELD_CURRENCY_CODE =
	new IMLField(new IMLStringType(true, 3), "CurrencyCode", ModifyAccountData_7.class, "setCurrencyCode", String.class,
			"", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" } });

	@XmlElement(name = "nextBillDtmNbl")
	private long _nextBillDtmNbl;

	// The date-time is held as a long and visited through visitFieldDateTime, not visitFieldInt64.
	private static final IMLField IML_FIELD_NEXT_BILL_DTM =
	new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NextBillDtm", ModifyAccountData_7.class, "setNextBillDtmNbl",
			long.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.NEXT_BILL_DTM DATE NOT NULLABLE" } });

	@XmlElement(name = "infoCurrencyCode")
	private String _infoCurrencyCode;

	private static final IMLField IML_FIELD_INFO_CURRENCY_CODE =
	new IMLField(new IMLStringType(true, 3), "InfoCurrencyCode", ModifyAccountData_7.class, "setInfoCurrencyCode",
			String.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.INFO_CURRENCY_CODE VARCHAR2(3) NULLABLE" } });

	@XmlElement(name = "invoicingCoIdNbl")
	private int _invoicingCoIdNbl;

	private static final IMLField IML_FIELD_INVOICING_CO_ID =
	new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ModifyAccountData_7.class,
			"setInvoicingCoIdNbl", int.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" } });

	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;

	private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
	new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCPSId", ModifyAccountData_7.class,
			"setDefaultCPSIdNbl", int.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "deleteEventsOnBillingBoo")
	private Boolean _deleteEventsOnBillingBoo;

	// A boxed Boolean, so this field can be null and starts as null. The int and long fields
	// instead start at their type's minimum value in the Initialize constructor.
	private static final IMLField IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO =
	new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DeleteEventsOnBillingBoo", ModifyAccountData_7.class,
			"setDeleteEventsOnBillingBoo", Boolean.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.DELETE_EVENTS_ON_BILLING_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "ustAccountClassIdNbl")
	private int _ustAccountClassIdNbl;

	private static final IMLField IML_FIELD_UST_ACCOUNT_CLASS_ID =
	new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTAccountClassId", ModifyAccountData_7.class,
			"setUSTAccountClassIdNbl", int.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.UST_ACCOUNT_CLASS_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "prePayBoo")
	private Boolean _prePayBoo;

	private static final IMLField IML_FIELD_PRE_PAY_BOO =
	new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "PrePayBoo", ModifyAccountData_7.class, "setPrePayBoo",
			Boolean.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.PREPAY_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "taxInclusiveBoo")
	private Boolean _taxInclusiveBoo;

	private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
	new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TaxInclusiveBoo", ModifyAccountData_7.class,
			"setTaxInclusiveBoo", Boolean.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "accActTholdSetIdNbl")
	private int _accActTholdSetIdNbl;

	private static final IMLField IML_FIELD_ACC_ACT_THOLD_SET_ID =
	new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AccActTholdSetId", ModifyAccountData_7.class,
			"setAccActTholdSetIdNbl", int.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.ACC_ACT_THOLD_SET_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "eventsPerDayNbl")
	private long _eventsPerDayNbl;

	// Besides the bill date, this is the only long field. It is visited through visitFieldInt64.
	private static final IMLField IML_FIELD_EVENTS_PER_DAY =
	new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "EventsPerDay", ModifyAccountData_7.class,
			"setEventsPerDayNbl", long.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.EVENTS_PER_DAY NUMBER(18) NOT NULLABLE" } });

	@XmlElement(name = "holidayProfileIdNbl")
	private int _holidayProfileIdNbl;

	private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
	new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "HolidayProfileId", ModifyAccountData_7.class,
			"setHolidayProfileIdNbl", int.class, "", new String[][]
			{ { "ECA_TableColumn", "PVACCOUNT17.HOLIDAY_PROFILE_ID NUMBER(9) NULLABLE" } });

	// Returns the same fixed identifier for every instance, whatever the field values.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public int getBitFlagsNbl()
	{
		return _bitFlagsNbl;
	}

	public void setBitFlagsNbl(int bitFlagsNbl)
	{
		// The lock check runs before the assignment, so if it throws, the field keeps its old
		// value. Every setter below follows the same order.
		throwIfLocked();
		_bitFlagsNbl = bitFlagsNbl;
	}

	public String getAccountName()
	{
		return _accountName;
	}

	public void setAccountName(String accountName)
	{
		throwIfLocked();
		_accountName = accountName;
	}

	public String getCurrencyCode()
	{
		return _currencyCode;
	}

	public void setCurrencyCode(String currencyCode)
	{
		throwIfLocked();
		_currencyCode = currencyCode;
	}

	// Returns Long.MIN_VALUE if the object came from a no-argument or Initialize constructor and
	// the value was never set.
	public long getNextBillDtmNbl()
	{
		return _nextBillDtmNbl;
	}

	public void setNextBillDtmNbl(long nextBillDtmNbl)
	{
		throwIfLocked();
		_nextBillDtmNbl = nextBillDtmNbl;
	}

	public String getInfoCurrencyCode()
	{
		return _infoCurrencyCode;
	}

	public void setInfoCurrencyCode(String infoCurrencyCode)
	{
		throwIfLocked();
		_infoCurrencyCode = infoCurrencyCode;
	}

	public int getInvoicingCoIdNbl()
	{
		return _invoicingCoIdNbl;
	}

	public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	public int getDefaultCPSIdNbl()
	{
		return _defaultCPSIdNbl;
	}

	public void setDefaultCPSIdNbl(int defaultCPSIdNbl)
	{
		throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}

	public Boolean getDeleteEventsOnBillingBoo()
	{
		return _deleteEventsOnBillingBoo;
	}

	public void setDeleteEventsOnBillingBoo(Boolean deleteEventsOnBillingBoo)
	{
		throwIfLocked();
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
	}

	public int getUSTAccountClassIdNbl()
	{
		return _ustAccountClassIdNbl;
	}

	public void setUSTAccountClassIdNbl(int ustAccountClassIdNbl)
	{
		throwIfLocked();
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
	}

	public Boolean getPrePayBoo()
	{
		return _prePayBoo;
	}

	public void setPrePayBoo(Boolean prePayBoo)
	{
		throwIfLocked();
		_prePayBoo = prePayBoo;
	}

	public Boolean getTaxInclusiveBoo()
	{
		return _taxInclusiveBoo;
	}

	public void setTaxInclusiveBoo(Boolean taxInclusiveBoo)
	{
		throwIfLocked();
		_taxInclusiveBoo = taxInclusiveBoo;
	}

	public int getAccActTholdSetIdNbl()
	{
		return _accActTholdSetIdNbl;
	}

	public void setAccActTholdSetIdNbl(int accActTholdSetIdNbl)
	{
		throwIfLocked();
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
	}

	public long getEventsPerDayNbl()
	{
		return _eventsPerDayNbl;
	}

	public void setEventsPerDayNbl(long eventsPerDayNbl)
	{
		throwIfLocked();
		_eventsPerDayNbl = eventsPerDayNbl;
	}

	public int getHolidayProfileIdNbl()
	{
		return _holidayProfileIdNbl;
	}

	public void setHolidayProfileIdNbl(int holidayProfileIdNbl)
	{
		throwIfLocked();
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}

	public ModifyAccountData_7()
	{
		// Delegates with Initialize.INIT, so a bare new instance gets the same minimum-value
		// starting state as the Initialize constructor.
		this(Initialize.INIT);
	}

	public ModifyAccountData_7(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
		// Each int and long field starts at its type's minimum value rather than Java's default of
		// 0. The String and Boolean fields keep their null default.
		_bitFlagsNbl = Integer.MIN_VALUE;
		_nextBillDtmNbl = Long.MIN_VALUE;
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_defaultCPSIdNbl = Integer.MIN_VALUE;
		_ustAccountClassIdNbl = Integer.MIN_VALUE;
		_accActTholdSetIdNbl = Integer.MIN_VALUE;
		_eventsPerDayNbl = Long.MIN_VALUE;
		_holidayProfileIdNbl = Integer.MIN_VALUE;
	}

	public ModifyAccountData_7(int bitFlagsNbl, String accountName, String currencyCode, long nextBillDtmNbl,
			String infoCurrencyCode, int invoicingCoIdNbl, int defaultCPSIdNbl, Boolean deleteEventsOnBillingBoo,
			int ustAccountClassIdNbl, Boolean prePayBoo, Boolean taxInclusiveBoo, int accActTholdSetIdNbl,
			long eventsPerDayNbl, int holidayProfileIdNbl)
	{
		// This constructor runs the superclass no-argument constructor, not super(initialize), and
		// applies no minimum-value defaults. Every argument is stored as given, including 0 or
		// null, in propOrder order.
		_bitFlagsNbl = bitFlagsNbl;
		_accountName = accountName;
		_currencyCode = currencyCode;
		_nextBillDtmNbl = nextBillDtmNbl;
		_infoCurrencyCode = infoCurrencyCode;
		_invoicingCoIdNbl = invoicingCoIdNbl;
		_defaultCPSIdNbl = defaultCPSIdNbl;
		_deleteEventsOnBillingBoo = deleteEventsOnBillingBoo;
		_ustAccountClassIdNbl = ustAccountClassIdNbl;
		_prePayBoo = prePayBoo;
		_taxInclusiveBoo = taxInclusiveBoo;
		_accActTholdSetIdNbl = accActTholdSetIdNbl;
		_eventsPerDayNbl = eventsPerDayNbl;
		_holidayProfileIdNbl = holidayProfileIdNbl;
	}

	@Override
	protected boolean equalContents(Object object)
	{
		// A false result from the superclass short-circuits here. If the superclass returns true
		// for an object of another class, the cast below throws ClassCastException.
		if (!super.equalContents(object))
			return false;
		final ModifyAccountData_7 other = (ModifyAccountData_7) object;
		// Primitive fields compare with ==, and String and Boolean fields go through
		// DataImplUtils.equals. Every field appears in both this comparison and hashCodeContents,
		// which keeps equal objects hashing alike.
		return _bitFlagsNbl == other._bitFlagsNbl && DataImplUtils.equals(_accountName, other._accountName)
				&& DataImplUtils.equals(_currencyCode, other._currencyCode) && _nextBillDtmNbl == other._nextBillDtmNbl
				&& DataImplUtils.equals(_infoCurrencyCode, other._infoCurrencyCode)
				&& _invoicingCoIdNbl == other._invoicingCoIdNbl && _defaultCPSIdNbl == other._defaultCPSIdNbl
				&& DataImplUtils.equals(_deleteEventsOnBillingBoo, other._deleteEventsOnBillingBoo)
				&& _ustAccountClassIdNbl == other._ustAccountClassIdNbl
				&& DataImplUtils.equals(_prePayBoo, other._prePayBoo)
				&& DataImplUtils.equals(_taxInclusiveBoo, other._taxInclusiveBoo)
				&& _accActTholdSetIdNbl == other._accActTholdSetIdNbl && _eventsPerDayNbl == other._eventsPerDayNbl
				&& _holidayProfileIdNbl == other._holidayProfileIdNbl;
	}

	@Override
	protected int hashCodeContents()
	{
		// Starts from the superclass hash, then for each field in propOrder multiplies the running
		// total by 251 and adds that field's hash, letting int overflow wrap. For example, with a
		// superclass hash of 2 and _bitFlagsNbl of 5, the first step gives 2 * 251 + 5 = 507. The
		// long fields are cast to int, keeping only their low 32 bits, so Long.MIN_VALUE
		// contributes 0. Longs that differ only in their high bits hash alike, though
		// equalContents still tells them apart.
		return (((((((((((((super.hashCodeContents() * 251 + _bitFlagsNbl) * 251 + DataImplUtils.hashCode(_accountName))
				* 251 + DataImplUtils.hashCode(_currencyCode)) * 251 + (int) _nextBillDtmNbl) * 251
				+ DataImplUtils.hashCode(_infoCurrencyCode)) * 251 + _invoicingCoIdNbl) * 251 + _defaultCPSIdNbl)
				* 251 + DataImplUtils.hashCode(_deleteEventsOnBillingBoo)) * 251 + _ustAccountClassIdNbl) * 251
				+ DataImplUtils.hashCode(_prePayBoo)) * 251 + DataImplUtils.hashCode(_taxInclusiveBoo)) * 251
				+ _accActTholdSetIdNbl) * 251 + (int) _eventsPerDayNbl) * 251 + _holidayProfileIdNbl;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Adds no checks of its own, so validation is whatever the superclass performs.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Superclass fields are visited first, then these fields in propOrder order. Each call
		// uses the visit method matching its IMLField type and passes the raw value, including any
		// minimum-value starting value.
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_BIT_FLAGS, _bitFlagsNbl);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NAME, _accountName);
		visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		visitor.visitFieldString(IML_FIELD_INFO_CURRENCY_CODE, _infoCurrencyCode);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_DELETE_EVENTS_ON_BILLING_BOO, _deleteEventsOnBillingBoo);
		visitor.visitFieldInt32(IML_FIELD_UST_ACCOUNT_CLASS_ID, _ustAccountClassIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_PRE_PAY_BOO, _prePayBoo);
		visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
		visitor.visitFieldInt32(IML_FIELD_ACC_ACT_THOLD_SET_ID, _accActTholdSetIdNbl);
		visitor.visitFieldInt64(IML_FIELD_EVENTS_PER_DAY, _eventsPerDayNbl);
		visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, _holidayProfileIdNbl);
	}
}
