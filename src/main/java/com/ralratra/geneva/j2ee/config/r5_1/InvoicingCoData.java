package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumHolidayMode;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.geneva.j2ee.config.EnumTaxPointType;
import com.ralratra.geneva.j2ee.config.EnumTaxationModel;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invoicing company configuration, component "ECA", service "Config". With FIELD access JAXB binds
 * the private fields directly, so propOrder lists Java field names with their underscore, not
 * element names, and must name each mapped field. A new field needs entries in propOrder, both
 * data constructors, equalContents, hashCodeContents, acceptFields, an IMLField descriptor, and
 * cloneContents and lockContents if it holds a mutable object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingCoData", propOrder =
{
		"_invoicingCoSummary",
		"_taxationModel",
		"_defaultLanguageId",
		"_defaultCPSIdNbl",
		"_defaultPrepayBoo",
		"_billingWindowNbl",
		"_billingWindowUnitsNbl",
		"_synchroniseDayNbl",
		"_holidayMode",
		"_termAccDelBoo",
		"_regAddr",
		"_vatRegistration",
		"_icoCustomerRef",
		"_fiscalYearTypeIdNbl",
		"_termAccDelDelayDaysNbl",
		"_taxPointTypeNbl",
		"_ustOrderAcceptJcode",
		"_ustShipFromJcode",
		"_defaultLanguageData",
		"_defaultCPSData"
})
@IMLInternalAttributes(
{
		// Each entry names a table column left out of this object, followed by the reason as free
		// text.
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVINVOICINGCOMPANY7.BILL_PROD_FUTURE_CHANGES_BOO Internal setting used by the billing engine."),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVINVOICINGCOMPANY7.DAYS_AFTER_BILLING_TO_ARCHIVE Clients do not need to know when archiving may occur."),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVINVOICINGCOMPANY7.ALLOW_EARLY_EVENT_DELETION_BOO Internal billing engine setting."),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVINVOICINGCOMPANY7.INVOICE_NUM_METHOD Tells the billing engine how to generate invoice numbers, not applicable to clients."),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVINVOICINGCOMPANY7.INVOICE_REGISTER_ID Unlikely to be required by a client (CD)."),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVINVOICINGCOMPANY7.TERM_CUST_DEL_BOO Specifies internal behaviour (CD)."),
		@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVINVOICINGCOMPANY7.DEBT_MANAGED_BOO Specifies internal behaviour (CD).")
})
public class InvoicingCoData extends DataObject
{
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -1557562123215651273L;

	@Override
	public String componentId()
	{
		return "ECA";  //$NON-NLS-1$
	}

	public String serviceId()
	{
		return "Config";  //$NON-NLS-1$
	}

	@SuppressWarnings("nls")
	public String xmlName()
	{
		return "InvoicingCoData_5_1";
	}

	/**
	 * The get operation for embedded field 'InvoicingCoSummary'.
	 *
	 * @return  the property value.
	 */
	public InvoicingCoSummary getInvoicingCoSummary()
	{
		return _invoicingCoSummary;
	}

	/**
	 * The set operation for embedded field 'InvoicingCoSummary'.
	 *
	 * @param value   the property value.
	 */
	public void setInvoicingCoSummary( InvoicingCoSummary invoicingCoSummary )
	{
		// Every setter calls throwIfLocked before assigning. The field constructor and the id and
		// name proxies do not.
		throwIfLocked();
		_invoicingCoSummary = invoicingCoSummary;
	}

	@XmlElement(name = "invoicingCoSummary", required = true)
	private InvoicingCoSummary _invoicingCoSummary;
	// The setter is given by name and parameter type, so both strings must follow any rename of
	// setInvoicingCoSummary. Unlike the other structure fields this one is built with false, in
	// line with its required element and the null check in clientValidateContents.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_INVOICING_CO_SUMMARY = new IMLField(
			new IMLStructureType( InvoicingCoSummary.class, false ),
			"InvoicingCoSummary",
			InvoicingCoData.class,
			"setInvoicingCoSummary", InvoicingCoSummary.class, "",
			new String[0][] );

	/**
	 * The get operation for field 'TaxationModel'.
	 *
	 * @return  the property value.
	 */
	public int getTaxationModel()
	{
		return _taxationModel;
	}

	/**
	 * The set operation for field 'TaxationModel'.
	 *
	 * @param value   the property value.
	 */
	public void setTaxationModel( int taxationModel )
	{
		throwIfLocked();
		_taxationModel = taxationModel;
	}

	@XmlElement(name = "taxationModel", required = true)
	private int _taxationModel;
	// The field holds the enum's int value. It is built with false, like HolidayMode, while the
	// nullable enum fields pass true.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_TAXATION_MODEL = new IMLField(
			new IMLEnumType( false, EnumTaxationModel.IML_ENUM ),
			"TaxationModel",
			InvoicingCoData.class,
			"setTaxationModel", int.class, "",
			new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TAXATION_MODEL VARCHAR2(10) NOT NULLABLE" } } );

	/**
	 * The get operation for field 'DefaultLanguageId'.
	 *
	 * @return  the property value.
	 */
	public int getDefaultLanguageId()
	{
		return _defaultLanguageId;
	}

	/**
	 * The set operation for field 'DefaultLanguageId'.
	 *
	 * @param value   the property value.
	 */
	public void setDefaultLanguageId( int defaultLanguageId )
	{
		throwIfLocked();
		_defaultLanguageId = defaultLanguageId;
	}

	@XmlElement(name = "defaultLanguageId", required = true)
	private int _defaultLanguageId;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_DEFAULT_LANGUAGE_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"DefaultLanguageId", InvoicingCoData.class, "setDefaultLanguageId", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.DEFAULT_LANGUAGE_ID NUMBER(9) NOT NULLABLE" } } );

	/**
	 * The get operation for field 'DefaultCPSIdNbl'.
	 *
	 * @return the property value (or {@link Integer#MIN_VALUE}).
	 */
	public int getDefaultCPSIdNbl()
	{
		return _defaultCPSIdNbl;
	}

	/**
	 * The set operation for field 'DefaultCPSIdNbl'.
	 *
	 * @param value  the property value (or {@link Integer#MIN_VALUE}).
	 */
	public void setDefaultCPSIdNbl( int defaultCPSIdNbl )
	{
		throwIfLocked();
		_defaultCPSIdNbl = defaultCPSIdNbl;
	}

	@XmlElement(name = "defaultCPSIdNbl")
	private int _defaultCPSIdNbl;
	// The external name drops the Nbl suffix, while the setter string keeps the full Java name.
	// Integer.MIN_VALUE stands for null here.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_DEFAULT_CPS_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
				"DefaultCPSId", InvoicingCoData.class, "setDefaultCPSIdNbl", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.DEFAULT_CPS_ID NUMBER(9) NULLABLE" } } );

	/**
	 * The get operation for field 'DefaultPrepayBoo'.
	 *
	 * @return the property value.
	 */
	public boolean getDefaultPrepayBoo()
	{
		return _defaultPrepayBoo;
	}

	/**
	 * The queried get operation for field 'DefaultPrepayBoo'.
	 *
	 * @return the property value.
	 */
	public boolean isDefaultPrepayBoo()
	{
		// Same field as getDefaultPrepayBoo; both the get and is forms are offered.
		return _defaultPrepayBoo;
	}

	/**
	 * The set operation for field 'DefaultPrepayBoo'.
	 *
	 * @param value  the property value.
	 */
	public void setDefaultPrepayBoo( boolean defaultPrepayBoo )
	{
		throwIfLocked();
		_defaultPrepayBoo = defaultPrepayBoo;
	}

	@XmlElement(name = "defaultPrepayBoo", required = true)
	private boolean _defaultPrepayBoo;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_DEFAULT_PREPAY_BOO =
		new IMLField(
				IMLBooleanType.TYPE_BOOLEAN,
				"DefaultPrepayBoo", InvoicingCoData.class, "setDefaultPrepayBoo", boolean.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.DEFAULT_PREPAY_BOO VARCHAR2(1)  NOT NULLABLE" } } );

	/**
	 * The get operation for field 'BillingWindowNbl'.
	 *
	 * @return the property value (or {@link Integer#MIN_VALUE}).
	 */
	public int getBillingWindowNbl()
	{
		return _billingWindowNbl;
	}

	/**
	 * The set operation for field 'BillingWindowNbl'.
	 *
	 * @param value  the property value (or {@link Integer#MIN_VALUE}).
	 */
	public void setBillingWindowNbl( int billingWindowNbl )
	{
		throwIfLocked();
		_billingWindowNbl = billingWindowNbl;
	}

	@XmlElement(name = "billingWindowNbl")
	private int _billingWindowNbl;
	// Two digits, matching NUMBER(2), so at most 99.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_BILLING_WINDOW =
		new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
				"BillingWindow", InvoicingCoData.class, "setBillingWindowNbl", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.BILLING_WINDOW NUMBER(2) NULLABLE" } } );

	/**
	 * The get operation for field 'BillingWindowUnitsNbl'.
	 *
	 * @return the property value (or {@link Integer#MIN_VALUE}).
	 */
	public int getBillingWindowUnitsNbl()
	{
		return _billingWindowUnitsNbl;
	}

	/**
	 * The set operation for field 'BillingWindowUnitsNbl'.
	 *
	 * @param value  the property value (or {@link Integer#MIN_VALUE}).
	 */
	public void setBillingWindowUnitsNbl( int billingWindowUnitsNbl )
	{
		throwIfLocked();
		_billingWindowUnitsNbl = billingWindowUnitsNbl;
	}

	@XmlElement(name = "billingWindowUnitsNbl")
	private int _billingWindowUnitsNbl;
	// A nullable enum: unset is Integer.MIN_VALUE.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_BILLING_WINDOW_UNITS =
		new IMLField(
			new IMLEnumType( true, EnumPeriodUnits.IML_ENUM ),
				"BillingWindowUnits", InvoicingCoData.class, "setBillingWindowUnitsNbl", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.BILLING_WINDOW_UNITS VARCHAR2(1) NULLABLE" } } );

	/**
	 * The get operation for field 'SynchroniseDayNbl'.
	 *
	 * @return the property value (or {@link Integer#MIN_VALUE}).
	 */
	public int getSynchroniseDayNbl()
	{
		return _synchroniseDayNbl;
	}

	/**
	 * The set operation for field 'SynchroniseDayNbl'.
	 *
	 * @param value   the property value (or {@link Integer#MIN_VALUE}).
	 */
	public void setSynchroniseDayNbl( int synchroniseDayNbl )
	{
		throwIfLocked();
		_synchroniseDayNbl = synchroniseDayNbl;
	}

	@XmlElement(name = "synchroniseDayNbl")
	private int _synchroniseDayNbl;
	// Two digits, matching NUMBER(2), so at most 99.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_SYNCHRONISE_DAY =
		new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
				"SynchroniseDay", InvoicingCoData.class, "setSynchroniseDayNbl", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.SYNCHRONISE_DAY NUMBER(2) NULLABLE" } } );

	/**
	 * The get operation for field 'HolidayMode'.
	 *
	 * @return the property value.
	 */
	public int getHolidayMode()
	{
		return _holidayMode;
	}

	/**
	 * The set operation for field 'HolidayMode'.
	 *
	 * @param value   the property value.
	 */
	public void setHolidayMode( int holidayMode )
	{
		throwIfLocked();
		_holidayMode = holidayMode;
	}

	@XmlElement(name = "holidayMode", required = true)
	private int _holidayMode;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_HOLIDAY_MODE =
		new IMLField(
			new IMLEnumType( false, EnumHolidayMode.IML_ENUM ),
				"HolidayMode", InvoicingCoData.class, "setHolidayMode", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.HOLIDAY_MODE NUMBER(1) NOT NULLABLE" } } );

	/**
	 * The get operation for field 'TermAccDelBoo'.
	 *
	 * @return the property value.
	 */
	public boolean getTermAccDelBoo()
	{
		return _termAccDelBoo;
	}

	/**
	 * The queried get operation for field 'TermAccDelBoo'.
	 *
	 * @return the property value.
	 */
	public boolean isTermAccDelBoo()
	{
		// Same field as getTermAccDelBoo; both the get and is forms are offered.
		return _termAccDelBoo;
	}

	/**
	 * The set operation for field 'TermAccDelBoo'.
	 *
	 * @param value   the property value.
	 */
	public void setTermAccDelBoo( boolean termAccDelBoo )
	{
		throwIfLocked();
		_termAccDelBoo = termAccDelBoo;
	}

	@XmlElement(name = "termAccDelBoo", required = true)
	private boolean _termAccDelBoo;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_TERM_ACC_DEL_BOO =
		new IMLField(
				IMLBooleanType.TYPE_BOOLEAN,
				"TermAccDelBoo", InvoicingCoData.class, "setTermAccDelBoo", boolean.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TERM_ACC_DEL_BOO VARCHAR2(1) NOT NULLABLE" } } );

	/**
	 * The get operation for array field 'RegAddr'.
	 *
	 * @return the property value.
	 */
	public String[] getRegAddr()
	{
		// Returns the stored array itself, so writes into its elements change this object
		// directly.
		return _regAddr;
	}

	/**
	 * The set operation for array field 'RegAddr'.
	 *
	 * @param value  the property value.
	 */
	public void setRegAddr( String[] regAddr )
	{
		throwIfLocked();
		_regAddr = regAddr;
	}

	@XmlElement(name = "regAddr", required = true)
	private String[] _regAddr;
	// The shared default for _regAddr; its length is zero, so no instance can alter it.
	@SuppressWarnings("nls")
	private static final String[] _regAddrEmptyInstance = new String[0];
	// Each element is a string of at most 240 characters, and the array may hold 0 to
	// Integer.MAX_VALUE elements. The metadata names six columns, REG_ADDR_1 to REG_ADDR_6.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_REG_ADDR =
		new IMLField(
				IMLArrayType.construct(
						false,
						new IMLStringType( true, 240 ),
					0, Integer.MAX_VALUE ),
				"RegAddr", InvoicingCoData.class, "setRegAddr", String[].class, "",
				new String[][]
				{
					{ "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_1 VARCHAR2(240) NULLABLE"},
					{ "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_2 VARCHAR2(240) NULLABLE"},
					{ "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_3 VARCHAR2(240) NULLABLE"},
					{ "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_4 VARCHAR2(240) NULLABLE"},
					{ "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_5 VARCHAR2(240) NULLABLE"},
					{ "ECA_TableColumn", "PVINVOICINGCOMPANY7.REG_ADDR_6 VARCHAR2(240) NULLABLE"}
				});

	/**
	 * The get operation for field 'VatRegistration'.
	 *
	 * @return the property value (or <code>null</code>).
	 */
	public String getVATRegistration()
	{
		return _vatRegistration;
	}

	/**
	 * The set operation for field 'VatRegistration'.
	 *
	 * @param value  the property value (or <code>null</code>).
	 */
	public void setVATRegistration( String vatRegistration )
	{
		throwIfLocked();
		_vatRegistration = vatRegistration;
	}

	@XmlElement(name = "vatRegistration")
	private String _vatRegistration;
	// At most 20 characters, matching VARCHAR2(20).
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_VAT_REGISTRATION =
		new IMLField(
				new IMLStringType( true, 20 ),
				"VATRegistration", InvoicingCoData.class, "setVATRegistration", String.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.VAT_REGISTRATION VARCHAR2(20) NULLABLE" } } );

	/**
	 * The get operation for field 'IcoCustomerRef'.
	 *
	 * @return the property value (or <code>null</code>).
	 */
	public CustomerPK getICOCustomerRef()
	{
		return _icoCustomerRef;
	}

	/**
	 * The set operation for field 'IcoCustomerRef'.
	 *
	 * @param value  the property value (or <code>null</code>).
	 */
	public void setICOCustomerRef( CustomerPK icoCustomerRef )
	{
		throwIfLocked();
		_icoCustomerRef = icoCustomerRef;
	}

	@XmlElement(name = "icoCustomerRef")
	private CustomerPK _icoCustomerRef;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_ICO_CUSTOMER_REF =
		new IMLField(
				new IMLStructureType( CustomerPK.class, true ),
				"ICOCustomerRef", InvoicingCoData.class, "setICOCustomerRef", CustomerPK.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.ICO_CUSTOMER_REF VARCHAR2(20) NULLABLE" } } );

	/**
	 * The get operation for field 'FiscalYearTypeIdNbl'.
	 *
	 * @return the property value (or {@link Integer#MIN_VALUE}).
	 */
	public int getFiscalYearTypeIdNbl()
	{
		return _fiscalYearTypeIdNbl;
	}

	/**
	 * The set operation for field 'FiscalYearTypeIdNbl'.
	 *
	 * @param value   the property value (or {@link Integer#MIN_VALUE}).
	 */
	public void setFiscalYearTypeIdNbl( int fiscalYearTypeIdNbl )
	{
		throwIfLocked();
		_fiscalYearTypeIdNbl = fiscalYearTypeIdNbl;
	}

	@XmlElement(name = "fiscalYearTypeIdNbl")
	private int _fiscalYearTypeIdNbl;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_FISCAL_YEAR_TYPE_ID =
		new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
				"FiscalYearTypeId", InvoicingCoData.class, "setFiscalYearTypeIdNbl", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.FISCAL_YEAR_TYPE_ID NUMBER(9) NULLABLE" } } );

	/**
	 * The get operation for field 'TermAccDelDelayDaysNbl'.
	 *
	 * @return the property value (or {@link Integer#MIN_VALUE}).
	 */
	public int getTermAccDelDelayDaysNbl()
	{
		return _termAccDelDelayDaysNbl;
	}

	/**
	 * The set operation for field 'TermAccDelDelayDaysNbl'.
	 *
	 * @param value   the property value (or {@link Integer#MIN_VALUE}).
	 */
	public void setTermAccDelDelayDaysNbl( int termAccDelDelayDaysNbl )
	{
		throwIfLocked();
		_termAccDelDelayDaysNbl = termAccDelDelayDaysNbl;
	}

	@XmlElement(name = "termAccDelDelayDaysNbl")
	private int _termAccDelDelayDaysNbl;
	// Four digits, matching NUMBER(4), so at most 9999.
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_TERM_ACC_DEL_DELAY_DAYS =
		new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_4,
				"TermAccDelDelayDays", InvoicingCoData.class, "setTermAccDelDelayDaysNbl", int.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TERM_ACC_DEL_DELAY_DAYS NUMBER(4) NULLABLE" } } );

	/**
	 * The get operation for field 'TaxPointTypeNbl'.
	 *
	 * @return the property value (or {@link Integer#MIN_VALUE}).
	 */
	public int getTaxPointTypeNbl()
	{
		return _taxPointTypeNbl;
	}

	/**
	 * The set operation for field 'TaxPointTypeNbl'.
	 *
	 * @param value   the property value (or {@link Integer#MIN_VALUE}).
	 */
	public void setTaxPointTypeNbl( int taxPointTypeNbl )
	{
		throwIfLocked();
		_taxPointTypeNbl = taxPointTypeNbl;
	}

	@XmlElement(name = "taxPointTypeNbl")
	private int _taxPointTypeNbl;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_TAX_POINT_TYPE =
			new IMLField(
				new IMLEnumType( true, EnumTaxPointType.IML_ENUM ),
					"TaxPointType", InvoicingCoData.class, "setTaxPointTypeNbl", int.class, "",
					new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.TAX_POINT_TYPE NUMBER(1) NOT NULLABLE" } } );

	/**
	 * The get operation for field 'UstOrderAcceptJcode'.
	 *
	 * @return the property value (or <code>null</code>).
	 */
	public String getUSTOrderAcceptJcode()
	{
		return _ustOrderAcceptJcode;
	}

	/**
	 * The set operation for field 'UstOrderAcceptJcode'.
	 *
	 * @param value   the property value (or <code>null</code>).
	 */
	public void setUSTOrderAcceptJcode( String ustOrderAcceptJcode )
	{
		throwIfLocked();
		_ustOrderAcceptJcode = ustOrderAcceptJcode;
	}

	@XmlElement(name = "ustOrderAcceptJcode")
	private String _ustOrderAcceptJcode;
	// At most 12 characters, matching VARCHAR2(12).
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_UST_ORDER_ACCEPT_JCODE =
		new IMLField(
				new IMLStringType( true, 12 ),
				"USTOrderAcceptJcode", InvoicingCoData.class, "setUSTOrderAcceptJcode", String.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.UST_ORDER_ACCEPT_JCODE VARCHAR2(12) NULLABLE"} } );

	/**
	 * The get operation for field 'UstShipFromJcode'.
	 *
	 * @return the property value (or <code>null</code>).
	 */
	public String getUSTShipFromJcode()
	{
		return _ustShipFromJcode;
	}

	/**
	 * The set operation for field 'UstShipFromJcode'.
	 *
	 * @param value   the property value (or <code>null</code>).
	 */
	public void setUSTShipFromJcode( String ustShipFromJcode )
	{
		throwIfLocked();
		_ustShipFromJcode = ustShipFromJcode;
	}

	@XmlElement(name = "ustShipFromJcode")
	private String _ustShipFromJcode;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_UST_SHIP_FROM_JCODE =
		new IMLField(
				new IMLStringType( true, 12 ),
				"USTShipFromJcode", InvoicingCoData.class, "setUSTShipFromJcode", String.class, "",
				new String[][] { { "ECA_TableColumn", "PVINVOICINGCOMPANY7.UST_SHIP_FROM_JCODE VARCHAR2(12) NULLABLE"} } );

	/**
	 * The get operation for embedded field 'DefaultLanguageData'.
	 *
	 * @return  the property value.
	 */
	public LanguageData getDefaultLanguageData()
	{
		return _defaultLanguageData;
	}

	/**
	 * The set operation for embedded field 'DefaultLanguageData'.
	 *
	 * @param value   the property value.
	 */
	public void setDefaultLanguageData( LanguageData defaultLanguageData )
	{
		throwIfLocked();
		_defaultLanguageData = defaultLanguageData;
	}

	@XmlElement(name = "defaultLanguageData")
	private LanguageData _defaultLanguageData;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_DEFAULT_LANGUAGE_DATA = new IMLField(
			new IMLStructureType( LanguageData.class, true ),
			"DefaultLanguageData",
			InvoicingCoData.class,
			"setDefaultLanguageData", LanguageData.class, "",
			new String[0][] );

	/**
	 * The get operation for embedded field 'DefaultCPSData'.
	 *
	 * @return  the property value.
	 */
	public CPSData getDefaultCPSData()
	{
		return _defaultCPSData;
	}

	/**
	 * The set operation for embedded field 'DefaultCPSData'.
	 *
	 * @param value   the property value.
	 */
	public void setDefaultCPSData( CPSData defaultCPSData )
	{
		throwIfLocked();
		_defaultCPSData = defaultCPSData;
	}

	@XmlElement(name = "defaultCPSData")
	private CPSData _defaultCPSData;
	@SuppressWarnings("nls")
	private static final IMLField IML_FIELD_DEFAULT_CPS_DATA =
		new IMLField(
				new IMLStructureType( CPSData.class, true ),
				"DefaultCPSData",
				InvoicingCoData.class,
				"setDefaultCPSData", CPSData.class, "",
				new String[0][] );

	/**
	 * The default constructor for embedded type 'InvoicingCoData'.
	 */
	public InvoicingCoData()
	{
		// A plain new InvoicingCoData() gets a fresh summary, taxation model 0 and holiday mode 1.
		this(Initialize.INIT);
		}

	/**
	 * The initialising constructor for embedded type 'InvoicingCoData'.
	 *
	 * @param initialize  constructor parameters.
	 */
	public InvoicingCoData(Initialize initialize)
	{
		super(initialize);

		// Only the summary, taxation model and holiday mode depend on this flag. Fields not
		// assigned below keep Java defaults (0, false, null), so _defaultLanguageId is 0 and the
		// strings and optional structures are null in both modes.
		final boolean initialized = initialize.isInitialize();

		// Without INIT the summary stays null. clientValidateContents rejects that, and the
		// invoicing-company id and name proxies then throw NullPointerException.
		if (initialized)
		{
			_invoicingCoSummary = new InvoicingCoSummary();
		}

		// A fully initialised object starts with taxation model 0 and holiday mode 1. An
		// uninitialised one marks both with Integer.MIN_VALUE, the value the nullable fields use
		// for null, even though both fields are required.
		if (initialized)
		{
			_taxationModel = 0;
		}
		else
		{
			_taxationModel = Integer.MIN_VALUE;
		}

		// Nullable fields start out as null (Integer.MIN_VALUE):
		_defaultCPSIdNbl = Integer.MIN_VALUE;

		_billingWindowNbl = Integer.MIN_VALUE;

		_billingWindowUnitsNbl = Integer.MIN_VALUE;

		_synchroniseDayNbl = Integer.MIN_VALUE;

		if (initialized)
		{
			_holidayMode = 1;
		}
		else
		{
			_holidayMode = Integer.MIN_VALUE;
		}

		// All instances share one zero-length array, which has no elements to change. The array is
		// non-null after this constructor, though setRegAddr and the field constructor can still
		// store null.
		_regAddr = _regAddrEmptyInstance;

		_fiscalYearTypeIdNbl = Integer.MIN_VALUE;

		_termAccDelDelayDaysNbl = Integer.MIN_VALUE;

		_taxPointTypeNbl = Integer.MIN_VALUE;


	}

	/**
	 * The field constructor for embedded type 'InvoicingCoData'.
	 */
	@SuppressWarnings("nls")
	public InvoicingCoData(
			InvoicingCoSummary invoicingCoSummary,
			int taxationModel,
			int defaultLanguageId,
			int defaultCPSIdNbl,
			boolean defaultPrepayBoo,
			int billingWindowNbl,
			int billingWindowUnitsNbl,
			int synchroniseDayNbl,
			int holidayMode,
			boolean termAccDelBoo,
			String regAddr[],
			String vatRegistration,
			CustomerPK icoCustomerRef,
			int fiscalYearTypeIdNbl,
			int termAccDelDelayDaysNbl,
			int taxPointTypeNbl,
			String ustOrderAcceptJcode,
			String ustShipFromJcode,
			LanguageData defaultLanguageData,
			CPSData defaultCPSData )
	{
		// Every argument is stored as given, with no throwIfLocked call and no initialize flag.
		// The caller's regAddr array and structure objects are shared rather than copied, so later
		// changes to them show through here. A nullable int must be passed as Integer.MIN_VALUE to
		// mean null.
		_invoicingCoSummary = invoicingCoSummary;
		_taxationModel = taxationModel;
		_defaultLanguageId = defaultLanguageId;
		_defaultCPSIdNbl = defaultCPSIdNbl;
		_defaultPrepayBoo = defaultPrepayBoo;
		_billingWindowNbl = billingWindowNbl;
		_billingWindowUnitsNbl = billingWindowUnitsNbl;
		_synchroniseDayNbl = synchroniseDayNbl;
		_holidayMode = holidayMode;
		_termAccDelBoo = termAccDelBoo;
		_regAddr = regAddr;
		_vatRegistration = vatRegistration;
		_icoCustomerRef = icoCustomerRef;
		_fiscalYearTypeIdNbl = fiscalYearTypeIdNbl;
		_termAccDelDelayDaysNbl = termAccDelDelayDaysNbl;
		_taxPointTypeNbl = taxPointTypeNbl;
		_ustOrderAcceptJcode = ustOrderAcceptJcode;
		_ustShipFromJcode = ustShipFromJcode;
		_defaultLanguageData = defaultLanguageData;
		_defaultCPSData = defaultCPSData;
	}

	/**
	 * Proxy to the getter of ID of an invoicing company.
	 *
	 * @see InvoicingCoSummary#getInvoicingCoId()
	 * @return ID of the invoicing company
	 */
	public int getInvoicingCoId()
	{
		// Requires a non-null summary; otherwise this throws NullPointerException.
		return _invoicingCoSummary.getInvoicingCoId();
	}

	/**
	 * Proxy to the setter of ID of an invoicing company.
	 *
	 * @see InvoicingCoSummary#setInvoicingCoId(int)
	 * @param invoicingCoId ID of the  invoicing company
	 */
	public void setInvoicingCoId( int invoicingCoId )
	{
		// This object's own lock is not checked here. Whether the change is refused depends on the
		// summary, which lockContents also locks.
		_invoicingCoSummary.setInvoicingCoId(invoicingCoId);
	}

	/**
	 * Proxy to the getter of Name of an invoicing company.
	 *
	 * @see InvoicingCoSummary#getInvoicingCoName()
	 * @return Name of the invoicing company
	 */
	public String getInvoicingCoName()
	{
		// Requires a non-null summary; otherwise this throws NullPointerException.
		return _invoicingCoSummary.getInvoicingCoName();
	}

	/**
	 * Proxy to the setter of Name of an invoicing company.
	 *
	 * @see InvoicingCoSummary#setInvoicingCoName(String)
	 * @param invoicingCoName Name of the  invoicing company
	 */
	public void setInvoicingCoName( String invoicingCoName )
	{
		_invoicingCoSummary.setInvoicingCoName(invoicingCoName);
	}

	@Override
	protected boolean equalContents( Object another )
	{
		if ( ! super.equalContents( another ) )
		{
			return false;
		}

		// The cast is reached only after super.equalContents has returned true.
		final InvoicingCoData that = (InvoicingCoData) another;

		// Nullable ints compare with ==, so two unset fields (both Integer.MIN_VALUE) count as
		// equal. This field list must match hashCodeContents, so that equal objects hash alike.
		final boolean equal = DataImplUtils.equals(_invoicingCoSummary, that._invoicingCoSummary ) &&
				_taxationModel == that._taxationModel &&
				_defaultLanguageId == that._defaultLanguageId &&
				_defaultCPSIdNbl == that._defaultCPSIdNbl &&
				_defaultPrepayBoo == that._defaultPrepayBoo &&
				_billingWindowNbl == that._billingWindowNbl &&
				_billingWindowUnitsNbl == that._billingWindowUnitsNbl &&
				_synchroniseDayNbl == that._synchroniseDayNbl &&
				_holidayMode == that._holidayMode &&
				_termAccDelBoo == that._termAccDelBoo &&
				DataImplUtils.equals(_regAddr, that._regAddr ) &&
				DataImplUtils.equals(_vatRegistration, that._vatRegistration ) &&
				DataImplUtils.equals(_icoCustomerRef, that._icoCustomerRef ) &&
				_fiscalYearTypeIdNbl == that._fiscalYearTypeIdNbl &&
				_termAccDelDelayDaysNbl == that._termAccDelDelayDaysNbl &&
				_taxPointTypeNbl == that._taxPointTypeNbl &&
				DataImplUtils.equals(_ustOrderAcceptJcode, that._ustOrderAcceptJcode ) &&
				DataImplUtils.equals(_ustShipFromJcode, that._ustShipFromJcode ) &&
				DataImplUtils.equals(_defaultLanguageData, that._defaultLanguageData ) &&
				DataImplUtils.equals(_defaultCPSData, that._defaultCPSData );

		return equal;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field's hash, and int overflow wraps
		// silently. If super gives 0, a summary hash of 3 and a taxation model of 2 give 3 after
		// this step and 3*251+2 = 755 after the next.
		hash = hash * 251 + DataImplUtils.hashCode( _invoicingCoSummary );
		hash = hash * 251 + _taxationModel;
		hash = hash * 251 + _defaultLanguageId;
		hash = hash * 251 + _defaultCPSIdNbl;
		// Booleans contribute 1 or 0, matching the == comparison in equalContents.
		hash = hash * 251 + (_defaultPrepayBoo ? 1 : 0);
		hash = hash * 251 + _billingWindowNbl;
		hash = hash * 251 + _billingWindowUnitsNbl;
		hash = hash * 251 + _synchroniseDayNbl;
		hash = hash * 251 + _holidayMode;
		hash = hash * 251 + (_termAccDelBoo ? 1 : 0);
		hash = hash * 251 + DataImplUtils.hashCode( _regAddr );
		hash = hash * 251 + DataImplUtils.hashCode( _vatRegistration );
		hash = hash * 251 + DataImplUtils.hashCode( _icoCustomerRef );
		hash = hash * 251 + _fiscalYearTypeIdNbl;
		hash = hash * 251 + _termAccDelDelayDaysNbl;
		hash = hash * 251 + _taxPointTypeNbl;
		hash = hash * 251 + DataImplUtils.hashCode( _ustOrderAcceptJcode );
		hash = hash * 251 + DataImplUtils.hashCode( _ustShipFromJcode );
		hash = hash * 251 + DataImplUtils.hashCode( _defaultLanguageData );
		hash = hash * 251 + DataImplUtils.hashCode( _defaultCPSData );
		return hash;
	}

	@Override
	protected void cloneContents( Object clone )
	{
		super.cloneContents(clone);

		final InvoicingCoData that = (InvoicingCoData) clone;

		// Only the fields holding mutable objects are cloned here, so the clone does not share
		// them with the original. Strings are immutable, so sharing them cannot let one copy
		// change the other.
		that._invoicingCoSummary = (InvoicingCoSummary) DataImplUtils.clone( _invoicingCoSummary );
		// Cloning the array means writes into the clone's regAddr leave the original's untouched.
		that._regAddr = (String[]) DataImplUtils.clone( _regAddr );
		that._icoCustomerRef = (CustomerPK) DataImplUtils.clone( _icoCustomerRef );
		that._defaultLanguageData = (LanguageData) DataImplUtils.clone( _defaultLanguageData );
		that._defaultCPSData = (CPSData) DataImplUtils.clone( _defaultCPSData );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Nested structures are locked together with this object. _regAddr and the string fields
		// are not passed to lock.
		DataImplUtils.lock( _invoicingCoSummary );
		DataImplUtils.lock( _icoCustomerRef );
		DataImplUtils.lock( _defaultLanguageData );
		DataImplUtils.lock( _defaultCPSData );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the summary is checked for null. It is the one structure declared with required =
		// true, and the other required fields are primitives, which cannot be null.
		DataImplUtils.clientValidateNotNull( this, "_invoicingCoSummary", _invoicingCoSummary );
		DataImplUtils.clientValidate( this, "_regAddr", _regAddr, true );
	}

	@Override
	public void acceptFields( FieldsVisitor fieldsVisitor )
	{
		super.acceptFields(fieldsVisitor);

		// One visit per field, in propOrder order, each paired with its IMLField descriptor.
		// Enum-typed int fields go through visitFieldEnum, not visitFieldInt32.
		fieldsVisitor.visitFieldStructure( IML_FIELD_INVOICING_CO_SUMMARY, _invoicingCoSummary );
		fieldsVisitor.visitFieldEnum( IML_FIELD_TAXATION_MODEL, _taxationModel );
		fieldsVisitor.visitFieldInt32( IML_FIELD_DEFAULT_LANGUAGE_ID, _defaultLanguageId );
		fieldsVisitor.visitFieldInt32( IML_FIELD_DEFAULT_CPS_ID, _defaultCPSIdNbl );
		fieldsVisitor.visitFieldBoolean( IML_FIELD_DEFAULT_PREPAY_BOO, _defaultPrepayBoo );
		fieldsVisitor.visitFieldInt32( IML_FIELD_BILLING_WINDOW, _billingWindowNbl );
		fieldsVisitor.visitFieldEnum( IML_FIELD_BILLING_WINDOW_UNITS, _billingWindowUnitsNbl );
		fieldsVisitor.visitFieldInt32( IML_FIELD_SYNCHRONISE_DAY, _synchroniseDayNbl );
		fieldsVisitor.visitFieldEnum( IML_FIELD_HOLIDAY_MODE, _holidayMode );
		fieldsVisitor.visitFieldBoolean( IML_FIELD_TERM_ACC_DEL_BOO, _termAccDelBoo );
		fieldsVisitor.visitFieldArray( IML_FIELD_REG_ADDR, _regAddr );
		fieldsVisitor.visitFieldString( IML_FIELD_VAT_REGISTRATION, _vatRegistration );
		fieldsVisitor.visitFieldStructure( IML_FIELD_ICO_CUSTOMER_REF, _icoCustomerRef );
		fieldsVisitor.visitFieldInt32( IML_FIELD_FISCAL_YEAR_TYPE_ID, _fiscalYearTypeIdNbl );
		fieldsVisitor.visitFieldInt32( IML_FIELD_TERM_ACC_DEL_DELAY_DAYS, _termAccDelDelayDaysNbl );
		fieldsVisitor.visitFieldEnum( IML_FIELD_TAX_POINT_TYPE, _taxPointTypeNbl );
		fieldsVisitor.visitFieldString( IML_FIELD_UST_ORDER_ACCEPT_JCODE, _ustOrderAcceptJcode );
		fieldsVisitor.visitFieldString( IML_FIELD_UST_SHIP_FROM_JCODE, _ustShipFromJcode );
		fieldsVisitor.visitFieldStructure( IML_FIELD_DEFAULT_LANGUAGE_DATA, _defaultLanguageData );
		fieldsVisitor.visitFieldStructure( IML_FIELD_DEFAULT_CPS_DATA, _defaultCPSData );
	}
}
