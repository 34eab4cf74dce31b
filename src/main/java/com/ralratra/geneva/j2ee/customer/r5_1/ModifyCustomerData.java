/*
 * Holds the twenty field values of one customer-modify request as a mutable object that can be
 * bound to XML, compared, hashed, cloned, locked and walked by a visitor. Each field has a private
 * member, a getter, a setter that calls throwIfLocked before writing, and a static IMLField
 * descriptor with its IML type, external name, setter name and table-column metadata. The
 * superclass hooks (equalContents, hashCodeContents, cloneContents, lockContents, acceptFields)
 * each call their super version first and then handle this class's fields. The hooks that cover
 * every field do so in one fixed order. lockContents passes locking on to the three nested key
 * objects.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private members directly, so unmarshalling skips the
 * setters and their throwIfLocked check. That is why propOrder names the underscored fields, and
 * its order is the same order acceptFields uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCustomerData", propOrder = {"_customerTypeId", "_customerContactPK", "_companyName", "_taxExemptRef", "_parentCustomerPK", "_providerIdNbl", "_password", "_billPeriodNbl", "_billPeriodUnitsNbl", "_nextBillDtmNbl", "_billsPerStatementNbl", "_vatRegistration", "_permissionId", "_summaryContactPK", "_summaryCurrencyCode", "_summaryStyleIdNbl", "_concatenateBillsBoo", "_summaryBillHandlingCode", "_invoicingCoIdNbl", "_marketSegmentIdNbl"})
@IMLInternalAttributes({})
public class ModifyCustomerData extends com.ralratra.geneva.j2ee.DataObject
{
	// componentId, serviceId and xmlName each return a fixed string, so every instance reports the
	// same identifiers whatever its field values.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public String xmlName()
	{
		return "ModifyCustomerData_5_1";
	}

	// Java serialization compares this value when reading a stream, so changing it makes
	// previously serialized instances fail with InvalidClassException.
	private static final long serialVersionUID = -4562818545341388267L;

	// Only customerTypeId, permissionId and concatenateBillsBoo are marked required. They are also
	// the only primitive fields whose IML type is not nullable and whose column metadata says NOT
	// NULLABLE.
	@javax.xml.bind.annotation.XmlElement(name = "customerTypeId", required = true)
	private int _customerTypeId;
	// The descriptor is passed to the visitor with the value: IML type, external name, owning
	// class, setter name, Java type, an empty string, and a key/value pair recording the column.
	// The setter is named by a string, so renaming setCustomerTypeId will not update it and the
	// compiler will not flag the mismatch.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_TYPE_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CustomerTypeId",
			ModifyCustomerData.class,
			"setCustomerTypeId",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.CUSTOMER_TYPE_ID NUMBER(9) NOT NULLABLE"}});

	public int getCustomerTypeId()
	{
		return _customerTypeId;
	}

	// Every setter here has this shape. If throwIfLocked throws, the assignment never runs and the
	// field keeps its old value.
	public void setCustomerTypeId(int customerTypeId)
	{
		throwIfLocked();
		_customerTypeId = customerTypeId;
	}

	// This field starts as null under the default constructor, and its column metadata lists it as
	// NULLABLE.
	@javax.xml.bind.annotation.XmlElement(name = "customerContactPK")
	private com.ralratra.geneva.j2ee.contact.ContactPK _customerContactPK;
	// The same ContactPK class also backs _summaryContactPK, which has its own descriptor and
	// column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_CONTACT_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class,
			true),
			"CustomerContactPK",
			ModifyCustomerData.class,
			"setCustomerContactPK",
			com.ralratra.geneva.j2ee.contact.ContactPK.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.CUSTOMER_CONTACT_SEQ NUMBER(9) NULLABLE"}});

	public com.ralratra.geneva.j2ee.contact.ContactPK getCustomerContactPK()
	{
		return _customerContactPK;
	}

	public void setCustomerContactPK(com.ralratra.geneva.j2ee.contact.ContactPK customerContactPK)
	{
		throwIfLocked();
		_customerContactPK = customerContactPK;
	}

	@javax.xml.bind.annotation.XmlElement(name = "companyName")
	private String _companyName;
	// The length given to IMLStringType matches the VARCHAR2 width in the metadata, here 300. The
	// other string fields pair up the same way (40, 20, 20, 3, 10). The setter itself stores any
	// length, including null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMPANY_NAME =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 300),
			"CompanyName",
			ModifyCustomerData.class,
			"setCompanyName",
			String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.COMPANY_NAME VARCHAR2(300) NULLABLE"}});

	public String getCompanyName()
	{
		return _companyName;
	}

	public void setCompanyName(String companyName)
	{
		throwIfLocked();
		_companyName = companyName;
	}

	@javax.xml.bind.annotation.XmlElement(name = "taxExemptRef")
	private String _taxExemptRef;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_EXEMPT_REF =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40),
			"TaxExemptRef",
			ModifyCustomerData.class,
			"setTaxExemptRef",
			String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}});

	public String getTaxExemptRef()
	{
		return _taxExemptRef;
	}

	public void setTaxExemptRef(String taxExemptRef)
	{
		throwIfLocked();
		_taxExemptRef = taxExemptRef;
	}

	@javax.xml.bind.annotation.XmlElement(name = "parentCustomerPK")
	private com.ralratra.geneva.j2ee.customer.CustomerPK _parentCustomerPK;
	// Unlike the contact keys, this key is a CustomerPK, and its column is a VARCHAR2(20)
	// reference rather than a number.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARENT_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class,
			true),
			"ParentCustomerPK",
			ModifyCustomerData.class,
			"setParentCustomerPK",
			com.ralratra.geneva.j2ee.customer.CustomerPK.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.PARENT_CUSTOMER_REF VARCHAR2(20)  NULLABLE"}});

	public com.ralratra.geneva.j2ee.customer.CustomerPK getParentCustomerPK()
	{
		return _parentCustomerPK;
	}

	public void setParentCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK parentCustomerPK)
	{
		throwIfLocked();
		_parentCustomerPK = parentCustomerPK;
	}

	// A primitive int has no null state, so the Initialize constructor sets this field to
	// Integer.MIN_VALUE. Its descriptor uses a nullable IML type. Every field ending in Nbl
	// follows this same pattern.
	@javax.xml.bind.annotation.XmlElement(name = "providerIdNbl")
	private int _providerIdNbl;
	// The external name "ProviderId" drops the suffix carried by the field, the setter and the XML
	// element providerIdNbl, so IML names and XML names differ for every Nbl field.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROVIDER_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ProviderId",
			ModifyCustomerData.class,
			"setProviderIdNbl",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.PROVIDER_ID NUMBER(9)  NULLABLE"}});

	public int getProviderIdNbl()
	{
		return _providerIdNbl;
	}

	public void setProviderIdNbl(int providerIdNbl)
	{
		throwIfLocked();
		_providerIdNbl = providerIdNbl;
	}

	@javax.xml.bind.annotation.XmlElement(name = "password")
	private String _password;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PASSWORD =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 20),
			"Password",
			ModifyCustomerData.class,
			"setPassword",
			String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.PASSWORD VARCHAR2(20) NULLABLE"}});

	public String getPassword()
	{
		return _password;
	}

	public void setPassword(String password)
	{
		throwIfLocked();
		_password = password;
	}

	@javax.xml.bind.annotation.XmlElement(name = "billPeriodNbl")
	private int _billPeriodNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"BillPeriod",
			ModifyCustomerData.class,
			"setBillPeriodNbl",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.BILL_PERIOD NUMBER(2) NULLABLE"}});

	public int getBillPeriodNbl()
	{
		return _billPeriodNbl;
	}

	public void setBillPeriodNbl(int billPeriodNbl)
	{
		throwIfLocked();
		_billPeriodNbl = billPeriodNbl;
	}

	// The value is stored as an int while the column is a one-character VARCHAR2. The descriptor
	// pairs it with EnumPeriodUnits.IML_ENUM, and acceptFields reports it through visitFieldEnum
	// rather than visitFieldInt32.
	@javax.xml.bind.annotation.XmlElement(name = "billPeriodUnitsNbl")
	private int _billPeriodUnitsNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PERIOD_UNITS =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true,
			com.ralratra.geneva.j2ee.config.EnumPeriodUnits.IML_ENUM),
			"BillPeriodUnits",
			ModifyCustomerData.class,
			"setBillPeriodUnitsNbl",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.BILL_PERIOD_UNITS VARCHAR2(1) NULLABLE"}});

	public int getBillPeriodUnitsNbl()
	{
		return _billPeriodUnitsNbl;
	}

	public void setBillPeriodUnitsNbl(int billPeriodUnitsNbl)
	{
		throwIfLocked();
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
	}

	// This is the only long field. It is reported through visitFieldDateTime against a DATE
	// column, and its initial value from the Initialize constructor is Long.MIN_VALUE.
	@javax.xml.bind.annotation.XmlElement(name = "nextBillDtmNbl")
	private long _nextBillDtmNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_BILL_DTM =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"NextBillDtm",
			ModifyCustomerData.class,
			"setNextBillDtmNbl",
			long.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.NEXT_BILL_DTM DATE NULLABLE"}});

	public long getNextBillDtmNbl()
	{
		return _nextBillDtmNbl;
	}

	public void setNextBillDtmNbl(long nextBillDtmNbl)
	{
		throwIfLocked();
		_nextBillDtmNbl = nextBillDtmNbl;
	}

	@javax.xml.bind.annotation.XmlElement(name = "billsPerStatementNbl")
	private int _billsPerStatementNbl;
	// The two-digit int type matches the NUMBER(2) column, but the setter accepts any int.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLS_PER_STATEMENT =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
			"BillsPerStatement",
			ModifyCustomerData.class,
			"setBillsPerStatementNbl",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.BILLS_PER_STATEMENT NUMBER(2)  NULLABLE"}});

	public int getBillsPerStatementNbl()
	{
		return _billsPerStatementNbl;
	}

	public void setBillsPerStatementNbl(int billsPerStatementNbl)
	{
		throwIfLocked();
		_billsPerStatementNbl = billsPerStatementNbl;
	}

	@javax.xml.bind.annotation.XmlElement(name = "vatRegistration")
	private String _vatRegistration;
	// The getter and setter spell the name VATRegistration, while the field and XML element use
	// vatRegistration. The descriptor names setVATRegistration, so a rename must keep that string
	// in step.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_VAT_REGISTRATION =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 20),
			"VATRegistration",
			ModifyCustomerData.class,
			"setVATRegistration",
			String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.VAT_REGISTRATION VARCHAR2(20) NULLABLE"}});

	public String getVATRegistration()
	{
		return _vatRegistration;
	}

	public void setVATRegistration(String vatRegistration)
	{
		throwIfLocked();
		_vatRegistration = vatRegistration;
	}

	@javax.xml.bind.annotation.XmlElement(name = "permissionId", required = true)
	private int _permissionId;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PERMISSION_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"PermissionId",
			ModifyCustomerData.class,
			"setPermissionId",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.PERMISSION_ID NUMBER(9) NOT NULLABLE"}});

	public int getPermissionId()
	{
		return _permissionId;
	}

	public void setPermissionId(int permissionId)
	{
		throwIfLocked();
		_permissionId = permissionId;
	}

	@javax.xml.bind.annotation.XmlElement(name = "summaryContactPK")
	private com.ralratra.geneva.j2ee.contact.ContactPK _summaryContactPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_CONTACT_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class,
			true),
			"SummaryContactPK",
			ModifyCustomerData.class,
			"setSummaryContactPK",
			com.ralratra.geneva.j2ee.contact.ContactPK.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.SUMMARY_CONTACT_SEQ NUMBER(9) NULLABLE"}});

	public com.ralratra.geneva.j2ee.contact.ContactPK getSummaryContactPK()
	{
		return _summaryContactPK;
	}

	public void setSummaryContactPK(com.ralratra.geneva.j2ee.contact.ContactPK summaryContactPK)
	{
		throwIfLocked();
		_summaryContactPK = summaryContactPK;
	}

	@javax.xml.bind.annotation.XmlElement(name = "summaryCurrencyCode")
	private String _summaryCurrencyCode;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_CURRENCY_CODE =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 3),
			"SummaryCurrencyCode",
			ModifyCustomerData.class,
			"setSummaryCurrencyCode",
			String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.SUMMARY_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});

	public String getSummaryCurrencyCode()
	{
		return _summaryCurrencyCode;
	}

	public void setSummaryCurrencyCode(String summaryCurrencyCode)
	{
		throwIfLocked();
		_summaryCurrencyCode = summaryCurrencyCode;
	}

	@javax.xml.bind.annotation.XmlElement(name = "summaryStyleIdNbl")
	private int _summaryStyleIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_STYLE_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"SummaryStyleId",
			ModifyCustomerData.class,
			"setSummaryStyleIdNbl",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.SUMMARY_STYLE_ID NUMBER(9) NULLABLE"}});

	public int getSummaryStyleIdNbl()
	{
		return _summaryStyleIdNbl;
	}

	public void setSummaryStyleIdNbl(int summaryStyleIdNbl)
	{
		throwIfLocked();
		_summaryStyleIdNbl = summaryStyleIdNbl;
	}

	// This boolean has no nullable marker and is never set by either defaulting constructor, so it
	// starts false. required = true makes the element mandatory in XML.
	@javax.xml.bind.annotation.XmlElement(name = "concatenateBillsBoo", required = true)
	private boolean _concatenateBillsBoo;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CONCATENATE_BILLS_BOO =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"ConcatenateBillsBoo",
			ModifyCustomerData.class,
			"setConcatenateBillsBoo",
			boolean.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.CONCATENATE_BILLS_BOO VARCHAR2(1) NOT NULLABLE"}});

	// Both getter spellings return the same field, so a change to one should be made to the other.
	public boolean getConcatenateBillsBoo()
	{
		return _concatenateBillsBoo;
	}

	public boolean isConcatenateBillsBoo()
	{
		return _concatenateBillsBoo;
	}

	public void setConcatenateBillsBoo(boolean concatenateBillsBoo)
	{
		throwIfLocked();
		_concatenateBillsBoo = concatenateBillsBoo;
	}

	@javax.xml.bind.annotation.XmlElement(name = "summaryBillHandlingCode")
	private String _summaryBillHandlingCode;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 10),
			"SummaryBillHandlingCode",
			ModifyCustomerData.class,
			"setSummaryBillHandlingCode",
			String.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10)  NULLABLE"}});

	public String getSummaryBillHandlingCode()
	{
		return _summaryBillHandlingCode;
	}

	public void setSummaryBillHandlingCode(String summaryBillHandlingCode)
	{
		throwIfLocked();
		_summaryBillHandlingCode = summaryBillHandlingCode;
	}

	@javax.xml.bind.annotation.XmlElement(name = "invoicingCoIdNbl")
	private int _invoicingCoIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICING_CO_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"InvoicingCoId",
			ModifyCustomerData.class,
			"setInvoicingCoIdNbl",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.INVOICING_CO_ID NUMBER(9) NULLABLE"}});

	public int getInvoicingCoIdNbl()
	{
		return _invoicingCoIdNbl;
	}

	public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
	{
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	@javax.xml.bind.annotation.XmlElement(name = "marketSegmentIdNbl")
	private int _marketSegmentIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MARKET_SEGMENT_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"MarketSegmentId",
			ModifyCustomerData.class,
			"setMarketSegmentIdNbl",
			int.class,
			"",
			new String[][]{{"ECA_TableColumn", "PVCUSTOMER6.MARKET_SEGMENT_ID NUMBER(9) NULLABLE"}});

	public int getMarketSegmentIdNbl()
	{
		return _marketSegmentIdNbl;
	}

	public void setMarketSegmentIdNbl(int marketSegmentIdNbl)
	{
		throwIfLocked();
		_marketSegmentIdNbl = marketSegmentIdNbl;
	}

	// Delegates with Initialize.INIT, so a plainly constructed instance gets the same MIN_VALUE
	// starting values.
	public ModifyCustomerData()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	// Passes initialize to the superclass, then replaces the Java defaults of the eight Nbl
	// fields. All other fields keep null, 0 or false.
	public ModifyCustomerData(com.ralratra.base.Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
		// These eight assignments cover exactly the fields with a nullable descriptor type, so an
		// object built here can be told apart from one where 0 was set explicitly. For example,
		// getProviderIdNbl returns -2147483648 until setProviderIdNbl is called.
		_providerIdNbl = Integer.MIN_VALUE;
		_billPeriodNbl = Integer.MIN_VALUE;
		_billPeriodUnitsNbl = Integer.MIN_VALUE;
		_nextBillDtmNbl = Long.MIN_VALUE;
		_billsPerStatementNbl = Integer.MIN_VALUE;
		_summaryStyleIdNbl = Integer.MIN_VALUE;
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_marketSegmentIdNbl = Integer.MIN_VALUE;
	}

	// Assigns every field straight from its argument, without the setters, so no throwIfLocked
	// check runs. It applies no MIN_VALUE defaults, so a caller wanting an Nbl field to match the
	// other constructors must pass Integer.MIN_VALUE or Long.MIN_VALUE. With no explicit super
	// call, the superclass is built by its no-argument constructor.
	public ModifyCustomerData(int customerTypeId,
		com.ralratra.geneva.j2ee.contact.ContactPK customerContactPK,
		String companyName,
		String taxExemptRef,
		com.ralratra.geneva.j2ee.customer.CustomerPK parentCustomerPK,
		int providerIdNbl,
		String password,
		int billPeriodNbl,
		int billPeriodUnitsNbl,
		long nextBillDtmNbl,
		int billsPerStatementNbl,
		String vatRegistration,
		int permissionId,
		com.ralratra.geneva.j2ee.contact.ContactPK summaryContactPK,
		String summaryCurrencyCode,
		int summaryStyleIdNbl,
		boolean concatenateBillsBoo,
		String summaryBillHandlingCode,
		int invoicingCoIdNbl,
		int marketSegmentIdNbl)
	{
		_customerTypeId = customerTypeId;
		_customerContactPK = customerContactPK;
		_companyName = companyName;
		_taxExemptRef = taxExemptRef;
		_parentCustomerPK = parentCustomerPK;
		_providerIdNbl = providerIdNbl;
		_password = password;
		_billPeriodNbl = billPeriodNbl;
		_billPeriodUnitsNbl = billPeriodUnitsNbl;
		_nextBillDtmNbl = nextBillDtmNbl;
		_billsPerStatementNbl = billsPerStatementNbl;
		_vatRegistration = vatRegistration;
		_permissionId = permissionId;
		_summaryContactPK = summaryContactPK;
		_summaryCurrencyCode = summaryCurrencyCode;
		_summaryStyleIdNbl = summaryStyleIdNbl;
		_concatenateBillsBoo = concatenateBillsBoo;
		_summaryBillHandlingCode = summaryBillHandlingCode;
		_invoicingCoIdNbl = invoicingCoIdNbl;
		_marketSegmentIdNbl = marketSegmentIdNbl;
	}

	// The cast assumes other is a ModifyCustomerData once super.equalContents has returned true,
	// and it throws ClassCastException otherwise.
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		ModifyCustomerData obj = (ModifyCustomerData) other;

		// Primitive fields use ==, so two unset Nbl values (both MIN_VALUE) count as equal, while
		// object fields go through DataImplUtils.equals. Every field compared here also feeds
		// hashCodeContents. Equal objects therefore hash alike, provided DataImplUtils.hashCode
		// agrees with DataImplUtils.equals.
		return     _customerTypeId == obj._customerTypeId
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_customerContactPK, obj._customerContactPK)
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_companyName, obj._companyName)
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_taxExemptRef, obj._taxExemptRef)
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_parentCustomerPK, obj._parentCustomerPK)
			   && _providerIdNbl == obj._providerIdNbl
			   &&    com.ralratra.pla.iml.DataImplUtils.equals(_password, obj._password)
			   && _billPeriodNbl == obj._billPeriodNbl
			   && _billPeriodUnitsNbl == obj._billPeriodUnitsNbl
			   && _nextBillDtmNbl == obj._nextBillDtmNbl
			   && _billsPerStatementNbl == obj._billsPerStatementNbl
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_vatRegistration, obj._vatRegistration)
			   && _permissionId == obj._permissionId
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_summaryContactPK, obj._summaryContactPK)
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_summaryCurrencyCode, obj._summaryCurrencyCode)
			   && _summaryStyleIdNbl == obj._summaryStyleIdNbl
			   && _concatenateBillsBoo == obj._concatenateBillsBoo
			   &&     com.ralratra.pla.iml.DataImplUtils.equals(_summaryBillHandlingCode, obj._summaryBillHandlingCode)
			   && _invoicingCoIdNbl == obj._invoicingCoIdNbl
			   && _marketSegmentIdNbl == obj._marketSegmentIdNbl;
	}

	// Folds each field into a running value: multiply by 251, then add the field's hash, with int
	// overflow wrapping silently. Example: if super.hashCodeContents returns 0 and customerTypeId
	// is 3, the hash is 3 after the first step. After the contact key it is 3 * 251 + h = 753 + h,
	// where h is DataImplUtils.hashCode(_customerContactPK).
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + _customerTypeId;
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerContactPK);
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_companyName);
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_taxExemptRef);
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_parentCustomerPK);
		hash = hash * 251 + _providerIdNbl;
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_password);
		hash = hash * 251 + _billPeriodNbl;
		hash = hash * 251 + _billPeriodUnitsNbl;
		// The cast keeps only the low 32 bits, so date-times that differ only in the high half
		// hash alike. The Long.MIN_VALUE default contributes 0, the same as an explicit 0, while
		// equalContents still compares all 64 bits.
		hash = hash * 251 + (int) _nextBillDtmNbl;
		hash = hash * 251 + _billsPerStatementNbl;
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_vatRegistration);
		hash = hash * 251 + _permissionId;
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_summaryContactPK);
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_summaryCurrencyCode);
		hash = hash * 251 + _summaryStyleIdNbl;
		// The boolean maps to 1 or 0 so it can be added like the int fields.
		hash = hash * 251 + (_concatenateBillsBoo ? 1 : 0);
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_summaryBillHandlingCode);
		hash = hash * 251 + _invoicingCoIdNbl;
		hash = hash * 251 + _marketSegmentIdNbl;

		return hash;
	}

	// Only the three structure-typed keys get a step here, each replaced in the copy by the result
	// of DataImplUtils.clone. Strings are immutable and primitives are plain values, so they need
	// no step in this method.
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ModifyCustomerData obj = (ModifyCustomerData) clone;

		obj._customerContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerContactPK);
		obj._parentCustomerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_parentCustomerPK);
		obj._summaryContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK) com.ralratra.pla.iml.DataImplUtils.clone(_summaryContactPK);
	}

	// Extends the inherited locking to the same three nested keys that cloneContents treats
	// specially. The String and primitive fields have no mutable parts of their own, and this
	// class's setters guard them with throwIfLocked.
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_customerContactPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_parentCustomerPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_summaryContactPK);
	}

	// Adds no checks of this class's fields; any client-side validation comes from the superclass.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	// Picks each visit method from the field's IML type: Structure for the three keys, Enum for
	// the bill period units, DateTime for the next bill date, Boolean for the flag, and String or
	// Int32 for the rest. A new field needs a line here and in equalContents and hashCodeContents,
	// plus cloneContents and lockContents if it is a structure.
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_PK, _customerContactPK);
		visitor.visitFieldString(IML_FIELD_COMPANY_NAME, _companyName);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
		visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_PK, _parentCustomerPK);
		// Nbl fields are passed as stored, so an unset one reaches the visitor as
		// Integer.MIN_VALUE or Long.MIN_VALUE. How that value is read is left to the visitor and
		// the nullable type in the descriptor.
		visitor.visitFieldInt32(IML_FIELD_PROVIDER_ID, _providerIdNbl);
		visitor.visitFieldString(IML_FIELD_PASSWORD, _password);
		visitor.visitFieldInt32(IML_FIELD_BILL_PERIOD, _billPeriodNbl);
		visitor.visitFieldEnum(IML_FIELD_BILL_PERIOD_UNITS, _billPeriodUnitsNbl);
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_BILLS_PER_STATEMENT, _billsPerStatementNbl);
		visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
		visitor.visitFieldInt32(IML_FIELD_PERMISSION_ID, _permissionId);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_CONTACT_PK, _summaryContactPK);
		visitor.visitFieldString(IML_FIELD_SUMMARY_CURRENCY_CODE, _summaryCurrencyCode);
		visitor.visitFieldInt32(IML_FIELD_SUMMARY_STYLE_ID, _summaryStyleIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_CONCATENATE_BILLS_BOO, _concatenateBillsBoo);
		visitor.visitFieldString(IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
	}

}
