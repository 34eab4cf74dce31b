package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.communication.r5_1.CommunicationData;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentData;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupData;
import com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummary;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummary;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerTypeData;
import com.ralratra.geneva.j2ee.customer.r5_1.ProviderData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerData", propOrder = {
	"_customerSummary",			//1
	"_hierarchicalBilling",		//2
	"_billingCustomerPK",		//3
	"_concatenateBillsBoo",		//4
	"_nextBillDtmNbl",			//5
	"_invoicingCoIdNbl",		//6
	"_marketSegmentIdNbl",		//7
	"_accountCount",			//8
	"_providerIdNbl",			//9
	"_password",				//10
	"_taxExemptRef",			//11
	"_vatRegistration",			//12
	"_rootCustomerPK",			//13
	"_parentCustomerPK",		//14
	"_descendantCustomerCount",	//15
	"_childCustomerCount",		//16
	"_hierarchyLevelNum",		//17
	"_summaryContactPK",		//18
	"_summaryCurrencyCode",		//19
	"_summaryStyleIdNbl",		//20
	"_summaryBillHandlingCode",	//21
	"_billingDriverBoo",		//22
	"_domainIdNbl",				//23
	"_customerContactData",		//24
	"_historiedCompanyData",	//25
	"_billingCustomerData",		//26
	"_invoicingCoData",			//27
	"_marketSegmentData",		//28
	"_providerData",			//29
	"_rootCustomerData",		//30
	"_parentCustomerData",		//31
	"_summaryContactData",		//32
	"_summaryCurrencyData",		//33
	"_summaryStyleData",		//34
	"_summaryBillHandlingCodeData",//35
	"_communicationData",		//36
	"_domainGroupData"			//37
})
@IMLInternalAttributes({
// Each entry names a PVCUSTOMER8 column that has no field in this class, because its value lives
// in the CustomerSummary. Each value starts with the column name, followed by the reason.
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.CUSTOMER_REF This is stored within the PK, which is within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.CUSTOMER_TYPE_ID This is stored within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.CUSTOMER_CONTACT_SEQ This is stored within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.COMPANY_NAME This is stored within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.PERMISSION_ID This is stored within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.CUSTOMER_REF_UPPER This is stored within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.COMPANY_NAME_SDX This is stored within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.COMPANY_NAME_UPPER This is stored within the summary bean."),
@IMLInternalAttribute(name="ECA_IgnoreTableColumn", 
        value="PVCUSTOMER8.RANDOM_HASH This is stored within the summary bean.")
})
public class CustomerData
	extends DataObject
	implements Comparable, CustomerOwnedEntity
{
	// Keep this value fixed while serialized forms written by this class must still be read back.
	// Changing it makes those forms unreadable.
	private static final long serialVersionUID = -7153305840637514537L;

	// These fixed strings identify the object to the IML layer. Renaming the class or the package
	// does not change them.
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
		return "CustomerData_5_3";
	}

	// -----------------------------------------------------------------------
	// Attribute - CustomerSummary
	// -----------------------------------------------------------------------
	/**
	 * The non-optional attribute for the customer summary information. The
	 * initial value is new CustomerSummary(). The attribute is
	 * securely mutable.
	 */
	@XmlElement(name="customerSummary", required=true)
	private CustomerSummary _customerSummary;

	// The empty attribute array means this field maps no PVCUSTOMER8 column of its own; the
	// summary's columns are the ones listed in the class-level entries. The structure type is
	// built with false here for a required field, and with true for the optional structures
	// further down.
	private static final IMLField IML_FIELD_CUSTOMER_SUMMARY =
		new IMLField(
			new IMLStructureType(CustomerSummary.class, false),
			"CustomerSummary",
			CustomerData.class, "setCustomerSummary",
			CustomerSummary.class, "",
			new String[0][]);


	/**
	 * The non-optional attribute for the customer summary information.
	 * 
	 * @return The customer summary information.
	 */
	public CustomerSummary getCustomerSummary()
	{
		return _customerSummary;
	}


	/**
	 * The non-optional attribute for the customer summary information.
	 * 
	 * @param customerSummary
	 *            The customer summary information.
	 */
	public void setCustomerSummary(CustomerSummary customerSummary)
	{
		// throwIfLocked runs before the assignment, so a locked object keeps its old value when
		// the call throws. The reference is stored as given, so the caller and this object share
		// it afterwards.
		throwIfLocked();
		_customerSummary = customerSummary;
	}

	// -----------------------------------------------------------------------
	// Attribute - HierarchicalBilling
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the hierarchical billing information. 
	 */
	@XmlElement(name="hierarchicalBilling")
	private HierarchicalBilling _hierarchicalBilling;

	private static final IMLField IML_FIELD_HIERARCHICAL_BILLING =
		new IMLField(
			new IMLStructureType(HierarchicalBilling.class, true),
			"HierarchicalBilling",
			CustomerData.class, "setHierarchicalBilling",
			HierarchicalBilling.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the hierarchical billing information. 
	 *
	 * @return The hierarchical billing information. May be null.
	 */
	public HierarchicalBilling getHierarchicalBilling()
	{
		return _hierarchicalBilling;
	}


	/**
	 * The optional attribute for the hierarchical billing information. 
	 *
	 * @param hierarchicalBilling
	 *            The hierarchical billing information. May be null.
	 */
	public void setHierarchicalBilling(
		HierarchicalBilling hierarchicalBilling)
	{
		throwIfLocked();
		_hierarchicalBilling = hierarchicalBilling;
	}

	// -----------------------------------------------------------------------
	// Attribute - BillingCustomerPK
	// -----------------------------------------------------------------------
	/**
	 * The non-optional attribute for the parent customer of this customer, or
	 * this customer, if this is not a child customer. The initial value is new
	 * CustomerPK(). The attribute is securely mutable.
	 */
	@XmlElement(name="billingCustomerPK", required=true)
	private CustomerPK _billingCustomerPK;

	// The descriptor maps this non-nullable structure to the BILLING_CUSTOMER_REF column, which is
	// NOT NULLABLE. The first constructor sets it to an empty CustomerPK, not to this customer's
	// key; a caller must fill it in.
	private static final IMLField IML_FIELD_BILLING_CUSTOMER_PK =
		new IMLField(
			new IMLStructureType(CustomerPK.class, false),
			"BillingCustomerPK",
			CustomerData.class, "setBillingCustomerPK",
			CustomerPK.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.BILLING_CUSTOMER_REF VARCHAR2(20)"
						+ " NOT NULLABLE" }
			});


	/**
	 * The non-optional attribute for the parent customer of this customer, or
	 * this customer, if this is not a child customer.
	 * 
	 * @return The parent customer of this customer, or this customer, if this
	 *         is not a child customer.
	 */
	public CustomerPK getBillingCustomerPK()
	{
		return _billingCustomerPK;
	}


	/**
	 * The non-optional attribute for the parent customer of this customer, or
	 * this customer, if this is not a child customer.
	 * 
	 * @param billingCustomerPK
	 *            The parent customer of this customer, or this customer, if
	 *            this is not a child customer.
	 */
	public void setBillingCustomerPK(CustomerPK billingCustomerPK)
	{
		throwIfLocked();
		_billingCustomerPK = billingCustomerPK;
	}

	// -----------------------------------------------------------------------
	// Attribute - ConcatenateBillsBoo
	// -----------------------------------------------------------------------
	/**
	 * The non-optional attribute that determines whether invoices for each of
	 * the two bills will be concatenated into a single invoice, where n and m
	 * are the sequence numbers of the billing IDs ordered ascending when
	 * concatenated bills exist. The initial value is false. The
	 * attribute is securely mutable.
	 */
	@XmlElement(name="concatenateBillsBoo", required=true)
	private boolean _concatenateBillsBoo;

	// The flag is described as a one-character VARCHAR2 column, not a numeric one.
	private static final IMLField IML_FIELD_CONCATENATE_BILLS_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"ConcatenateBillsBoo",
			CustomerData.class, "setConcatenateBillsBoo",
			boolean.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.CONCATENATE_BILLS_BOO VARCHAR2(1)"
						+ " NOT NULLABLE" }
			});


	/**
	 * The non-optional attribute that determines that invoices for each of the
	 * two bills will be concatenated into a single invoice, where n and m are
	 * the sequence numbers of the billing IDs ordered ascending.
	 * 
	 * @return The flag that determines how to concatenate bills.
	 */
	public boolean getConcatenateBillsBoo()
	{
		return _concatenateBillsBoo;
	}


	/**
	 * The non-optional attribute that determines that invoices for each of the
	 * two bills will be concatenated into a single invoice, where n and m are
	 * the sequence numbers of the billing IDs ordered ascending.
	 * 
	 * @return The flag that determines how to concatenate bills.
	 */
	public boolean isConcatenateBillsBoo()
	{
		// Returns the same field as getConcatenateBillsBoo; callers may use either name.
		return _concatenateBillsBoo;
	}


	/**
	 * The non-optional attribute that determines that invoices for each of the
	 * two bills will be concatenated into a single invoice, where n and m are
	 * the sequence numbers of the billing IDs ordered ascending.
	 * 
	 * @param concatenateBillsBoo
	 *            The flag that determines how to concatenate bills.
	 */
	public void setConcatenateBillsBoo(boolean concatenateBillsBoo)
	{
		throwIfLocked();
		_concatenateBillsBoo = concatenateBillsBoo;
	}

	// -----------------------------------------------------------------------
	// Attribute - NextBillDtmNbl
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute that contains the date time that the next bill for
	 * this customer is scheduled to be produced. The initial value is -2^63.
	 * The attribute is securely mutable. (The initial value means that this
	 * attribute is not null.)
	 */
	@XmlElement(name="nextBillDtmNbl")
	private long _nextBillDtmNbl;

	// The IML name drops the Nbl suffix while the setter name keeps it. The setter is named by
	// string here and in every descriptor below, so renaming a setter means changing its string
	// too.
	private static final IMLField IML_FIELD_NEXT_BILL_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"NextBillDtm",
			CustomerData.class, "setNextBillDtmNbl",
			long.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.NEXT_BILL_DTM DATE NULLABLE" }
			});


	/**
	 * The optional attribute that contains the date time that the next bill for
	 * this customer is scheduled to be produced.
	 * 
	 * @return The date time that the next bill for this customer is scheduled
	 *         to be produced, or -2^63 if this attribute is null.
	 */
	public long getNextBillDtmNbl()
	{
		return _nextBillDtmNbl;
	}


	/**
	 * The optional attribute that contains the date time that the next bill for
	 * this customer is scheduled to be produced.
	 * 
	 * @param nextBillDtmNbl
	 *            The date time that the next bill for this customer is
	 *            scheduled to be produced, or -2^63 to null out this
	 *            attribute.
	 */
	public void setNextBillDtmNbl(long nextBillDtmNbl)
	{
		// Pass Long.MIN_VALUE to clear the value. Any other value, 0 included, is kept as a real
		// date time.
		throwIfLocked();
		_nextBillDtmNbl = nextBillDtmNbl;
	}

	// -----------------------------------------------------------------------
	// Attribute - InvoicingCoIdNbl
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute that identifies the invoicing company associated
	 * with this customer. The initial value is -2^31. The attribute is securely
	 * mutable. (The initial value means that this attribute is not null.)
	 */
	@XmlElement(name="invoicingCoIdNbl")
	private int _invoicingCoIdNbl;

	// TYPE_INT32_NULLABLE_MAX_DIGITS_9 matches the NUMBER(9) NULLABLE column, which holds at most
	// nine digits. Integer.MIN_VALUE, -2147483648, has ten digits, so it can never be a real
	// stored id and stays free as the null marker.
	private static final IMLField IML_FIELD_INVOICING_CO_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"InvoicingCoId",
			CustomerData.class, "setInvoicingCoIdNbl",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.INVOICING_CO_ID NUMBER(9) NULLABLE" }
			});


	/**
	 * The optional attribute that identifies the invoicing company associated
	 * with this customer.
	 * 
	 * @return The invoicing company associated with this customer, or -2^31 if
	 *         this attribute is null.
	 */
	public int getInvoicingCoIdNbl()
	{
		return _invoicingCoIdNbl;
	}


	/**
	 * The optional attribute that identifies the invoicing company associated
	 * with this customer.
	 * 
	 * @param invoicingCoIdNbl
	 *            The invoicing company associated with this customer, or -2^31
	 *            to null out this attribute.
	 */
	public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
	{
		// -2^31 is Integer.MIN_VALUE, -2147483648. 0 is stored as a real id and does not clear the
		// value.
		throwIfLocked();
		_invoicingCoIdNbl = invoicingCoIdNbl;
	}

	// -----------------------------------------------------------------------
	// Attribute - MarketSegmentIdNbl
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute that identifies the market segment of this customer. The initial
	 * value is -2^31. The attribute is securely mutable. (The initial value 
	 * means that this attribute is not null.)
	 */
	@XmlElement(name="marketSegmentIdNbl")
	private int _marketSegmentIdNbl;

	private static final IMLField IML_FIELD_MARKET_SEGMENT_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"MarketSegmentId",
			CustomerData.class, "setMarketSegmentIdNbl",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.MARKET_SEGMENT_ID NUMBER(9) NULLABLE" }
			});


	/**
	 * The optional attribute that identifies the market segment of this
	 * customer.
	 * 
	 * @return The market segment of this customer, or -2^31 if this attribute
	 *         is null.
	 */
	public int getMarketSegmentIdNbl()
	{
		return _marketSegmentIdNbl;
	}


	/**
	 * The optional attribute that identifies the market segment of this
	 * customer.
	 * 
	 * @param marketSegmentIdNbl
	 *            The market segment of this customer, or -2^31 to null out this
	 *            attribute.
	 */
	public void setMarketSegmentIdNbl(int marketSegmentIdNbl)
	{
		throwIfLocked();
		_marketSegmentIdNbl = marketSegmentIdNbl;
	}

	// -----------------------------------------------------------------------
	// Attribute - AccountCount
	// -----------------------------------------------------------------------
	/**
	 * The non-optional attribute for the number of billable accounts this
	 * customer has. The initial value is 0. The attribute is securely mutable.
	 */
	@XmlElement(name="accountCount", required=true)
	private int _accountCount;

	// A non-nullable int, so 0 is a real count. No constructor path sets it except the full one,
	// so it starts at the Java default of 0.
	private static final IMLField IML_FIELD_ACCOUNT_COUNT =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"AccountCount",
			CustomerData.class, "setAccountCount",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.ACCOUNT_COUNT NUMBER(9) NOT NULLABLE" }
			});


	/**
	 * The non-optional attribute for the number of billable accounts this
	 * customer has.
	 * 
	 * @return The number of billable accounts this customer has.
	 */
	public int getAccountCount()
	{
		return _accountCount;
	}


	/**
	 * The non-optional attribute for the number of billable accounts this
	 * customer has.
	 * 
	 * @param accountCount
	 *            The number of billable accounts this customer has.
	 */
	public void setAccountCount(int accountCount)
	{
		throwIfLocked();
		_accountCount = accountCount;
	}

	// -----------------------------------------------------------------------
	// Attribute - ProviderIdNbl
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute that identifies the provider of the businesses for this 
	 * customer. The initial value is -2^31. The attribute is securely mutable. 
	 * (The initial value means that this attribute is not null.)
	 */
	@XmlElement(name="providerIdNbl")
	private int _providerIdNbl;

	private static final IMLField IML_FIELD_PROVIDER_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ProviderId",
			CustomerData.class, "setProviderIdNbl",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.PROVIDER_ID NUMBER(9) NULLABLE" }
			});


	/**
	 * The optional attribute that identifies the provider of the businesses for 
	 * this  customer. 
	 * 
	 * @return The provider of the businesses for this customer, or -2^31 if 
	 * this attribute is null.
	 */
	public int getProviderIdNbl()
	{
		return _providerIdNbl;
	}


	/**
	 * The optional attribute that identifies the provider of the businesses for 
	 * this customer. 
	 * 
	 * @param providerIdNbl
	 *            The provider of the businesses for this customer, or -2^31 to 
	 *            null out this attribute.
	 */
	public void setProviderIdNbl(int providerIdNbl)
	{
		throwIfLocked();
		_providerIdNbl = providerIdNbl;
	}

	// -----------------------------------------------------------------------
	// Attribute - Password
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute that contains the password of this customer. The
	 * attribute is securely mutable.
	 */
	@XmlElement(name="password")
	private String _password;

	// IMLStringType(true, 20) lines up with the VARCHAR2(20) NULLABLE column: null is allowed and
	// 20 is the maximum length.
	private static final IMLField IML_FIELD_PASSWORD =
		new IMLField(
			new IMLStringType(true, 20),
			"Password",
			CustomerData.class, "setPassword",
			String.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.PASSWORD VARCHAR2(20) NULLABLE" }
			});


	/**
	 * The optional attribute that contains the password of this customer.
	 * 
	 * @return The password of this customer, or null if this is not
	 *         password protected.
	 */
	public String getPassword()
	{
		return _password;
	}


	/**
	 * The optional attribute that contains the password of this customer.
	 * 
	 * @param password
	 *            The password of this customer, or null if this is not
	 *            password protected.
	 */
	public void setPassword(String password)
	{
		throwIfLocked();
		_password = password;
	}

	// -----------------------------------------------------------------------
	// Attribute - TaxExemptRef
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the identifier that is used for tax exempted
	 * customers. The attribute is securely mutable.
	 */
	@XmlElement(name="taxExemptRef")
	private String _taxExemptRef;

	// The length of 40 matches the VARCHAR2(40) column.
	private static final IMLField IML_FIELD_TAX_EXEMPT_REF =
		new IMLField(
			new IMLStringType(true, 40),
			"TaxExemptRef",
			CustomerData.class, "setTaxExemptRef",
			String.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }
			});


	/**
	 * The optional attribute for the identifier that is used for tax exempted
	 * customers.
	 * 
	 * @return The identifier that is used for tax exempted customers.
	 */
	public String getTaxExemptRef()
	{
		return _taxExemptRef;
	}


	/**
	 * The optional attribute for the identifier that is used for tax exempted
	 * customers.
	 * 
	 * @param taxExemptRef
	 *            The identifier that is used for tax exempted customers.
	 */
	public void setTaxExemptRef(String taxExemptRef)
	{
		throwIfLocked();
		_taxExemptRef = taxExemptRef;
	}

	// -----------------------------------------------------------------------
	// Attribute - VATRegistration
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the VAT Reg id that is used for customers
	 * The attribute is securely mutable.
	 */

	@XmlElement(name="vatRegistration")
	private String _vatRegistration;

	private static final IMLField IML_FIELD_VAT_REGISTRATION =
		new IMLField(
			new IMLStringType(true, 20),
			"VATRegistration",
			CustomerData.class, "setVATRegistration",
			String.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.VAT_REGISTRATION VARCHAR2(20) NULLABLE" }
			});


	/**
	 * The optional attribute for the identifier that is used for VAT
	 * registration.
	 * 
	 * @return The identifier used for VAT Registration
	 */
	public String getVATRegistration()
	{
		return _vatRegistration;
	}


	/**
	 * The optional attribute for the identifier that is used for VAT
	 * registration.
	 * 
	 * @param vatRegistration
	 * 			  The id that is used for VAT Registration.
	 */
	public void setVATRegistration(String vatRegistration)
	{
		throwIfLocked();
		_vatRegistration = vatRegistration;
	}
	
	
	// -----------------------------------------------------------------------
	// Attribute - RootCustomerPK
	// -----------------------------------------------------------------------
	/**
	 * The non-optional attribute for the root customer of the customer
	 * hierarchy, or this customer, if this is a standalone customer. The
	 * initial value is new CustomerPK(). The attribute is securely mutable.
	 */
	@XmlElement(name="rootCustomerPK", required=true)
	private CustomerPK _rootCustomerPK;

	// Required even for a standalone customer, which holds its own key here. The first constructor
	// sets an empty CustomerPK, and clientValidateContents rejects the object only if this is
	// null, not if the key is empty.
	private static final IMLField IML_FIELD_ROOT_CUSTOMER_PK =
		new IMLField(
			new IMLStructureType(CustomerPK.class, false),
			"RootCustomerPK",
			CustomerData.class, "setRootCustomerPK",
			CustomerPK.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.ROOT_CUSTOMER_REF VARCHAR2(20)"
						+ " NOT NULLABLE" }
			});


	/**
	 * The non-optional attribute for the root customer of the customer
	 * hierarchy, or this customer, if this is a standalone customer.
	 * 
	 * @return The root customer of the customer hierarchy, or this customer, if
	 *         this is a standalone customer.
	 */
	public CustomerPK getRootCustomerPK()
	{
		return _rootCustomerPK;
	}


	/**
	 * The non-optional attribute for the root customer of the customer
	 * hierarchy, or this customer, if this is a standalone customer.
	 * 
	 * @param rootCustomerPK
	 *            The root customer of the customer hierarchy, or this customer,
	 *            if this is a standalone customer.
	 */
	public void setRootCustomerPK(CustomerPK rootCustomerPK)
	{
		throwIfLocked();
		_rootCustomerPK = rootCustomerPK;
	}

	// -----------------------------------------------------------------------
	// Attribute - ParentCustomerPK
	// -----------------------------------------------------------------------
	/**
	 * The optional parent CustomerPK of this customer. The attribute is
	 * securely mutable.
	 */
	@XmlElement(name="parentCustomerPK")
	private CustomerPK _parentCustomerPK;

	// Both the structure type and the column are nullable. A null here marks a customer with no
	// parent. This class does not check it against hierarchyLevelNum, childCustomerCount or
	// parentCustomerData.
	private static final IMLField IML_FIELD_PARENT_CUSTOMER_PK =
		new IMLField(
			new IMLStructureType(CustomerPK.class, true),
			"ParentCustomerPK",
			CustomerData.class, "setParentCustomerPK",
			CustomerPK.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.PARENT_CUSTOMER_REF VARCHAR2(20) NULLABLE" }
			});


	/**
	 * The optional parent CustomerPK of this customer.
	 * 
	 * @return The parent CustomerPK of this customer, or null if this is not
	 *         a child customer.
	 */
	public CustomerPK getParentCustomerPK()
	{
		return _parentCustomerPK;
	}


	/**
	 * The optional parent CustomerPK of this customer.
	 * 
	 * @param parentCustomerPK
	 *            The parent CustomerPK of this customer, or null if this is not
	 *            a child customer.
	 */
	public void setParentCustomerPK(CustomerPK parentCustomerPK)
	{
		throwIfLocked();
		_parentCustomerPK = parentCustomerPK;
	}

	// -----------------------------------------------------------------------
	// Attribute - DescendantCustomerCount
	// -----------------------------------------------------------------------
	/**
	 * The non-optional field to save the number of active descendant customers
	 * for this entity. The initial value is 0. This field is securely mutable.
	 */
	@XmlElement(name="descendantCustomerCount", required=true)
	private int _descendantCustomerCount;

	// Stored as given. This class never derives this count from childCustomerCount or any other
	// field.
	private static final IMLField IML_FIELD_DESCENDANT_CUSTOMER_COUNT =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"DescendantCustomerCount",
			CustomerData.class, "setDescendantCustomerCount",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.DESCENDANT_CUSTOMER_COUNT NUMBER(9)"
						+ " NOT NULLABLE" }
			});


	/**
	 * The non-optional field to save the number of active descendant customers
	 * for this entity.
	 * 
	 * @return The number of active descendant customers for this entity.
	 */
	public int getDescendantCustomerCount()
	{
		return _descendantCustomerCount;
	}


	/**
	 * The non-optional field to save the number of active descendant customers
	 * for this entity.
	 * 
	 * @param descendantCustomerCount
	 *            The number of active descendant customers for this entity.
	 */
	public void setDescendantCustomerCount(int descendantCustomerCount)
	{
		throwIfLocked();
		_descendantCustomerCount = descendantCustomerCount;
	}

	// -----------------------------------------------------------------------
	// Attribute - ChildCustomerCount
	// -----------------------------------------------------------------------
	/**
	 * The non-optional field to save the number of active child customers
	 * for this entity. The initial value is 0. This field is securely mutable.
	 */
	@XmlElement(name="childCustomerCount", required=true)
	private int _childCustomerCount;

	private static final IMLField IML_FIELD_CHILD_CUSTOMER_COUNT =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"ChildCustomerCount",
			CustomerData.class, "setChildCustomerCount",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.CHILD_CUSTOMER_COUNT NUMBER(9) NOT NULLABLE" }
			});


	/**
	 * The non-optional field to save the number of active child customers
	 * for this entity.
	 * 
	 * @return The number of active child customers for this entity.
	 */
	public int getChildCustomerCount()
	{
		return _childCustomerCount;
	}


	/**
	 * The non-optional field to save the number of active child customers
	 * for this entity.
	 * 
	 * @param childCustomerCount
	 *            The number of active child customers for this entity.
	 */
	public void setChildCustomerCount(int childCustomerCount)
	{
		throwIfLocked();
		_childCustomerCount = childCustomerCount;
	}

	// -----------------------------------------------------------------------
	// Attribute - HierarchyLevelNum
	// -----------------------------------------------------------------------
	/**
	 * The non-optional field to save the hierarchy level (0=root, 1=child,
	 * etc.) for this entity. The initial value is 0. This field is securely
	 * mutable.
	 */
	@XmlElement(name="hierarchyLevelNum", required=true)
	private int _hierarchyLevelNum;

	// MAX_DIGITS_3 matches NUMBER(3), so the level must fit in three digits, at most 999.
	private static final IMLField IML_FIELD_HIERARCHY_LEVEL_NUM =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
			"HierarchyLevelNum",
			CustomerData.class, "setHierarchyLevelNum",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.HIERARCHY_LEVEL_NUM NUMBER(3) NOT NULLABLE" }
			});


	/**
	 * The non-optional field to save the hierarchy level (0=root, 1=child,
	 * etc.) for this entity.
	 * 
	 * @return The hierarchy level (0=root, 1=child, etc.) for this entity.
	 */
	public int getHierarchyLevelNum()
	{
		return _hierarchyLevelNum;
	}


	/**
	 * The non-optional field to save the hierarchy level (0=root, 1=child,
	 * etc.) for this entity.
	 * 
	 * @param hierarchyLevelNum
	 *            The hierarchy level (0=root, 1=child, etc.) for this entity.
	 */
	public void setHierarchyLevelNum(int hierarchyLevelNum)
	{
		throwIfLocked();
		_hierarchyLevelNum = hierarchyLevelNum;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryContactPK
	// -----------------------------------------------------------------------
	/**
	 * The optional field to save the summary contact PK for this entity. The
	 * attribute is securely mutable.
	 */
	@XmlElement(name="summaryContactPK")
	private ContactPK _summaryContactPK;

	// The ContactPK is mapped to the SUMMARY_CONTACT_SEQ NUMBER(9) column of this table.
	private static final IMLField IML_FIELD_SUMMARY_CONTACT_PK =
		new IMLField(
			new IMLStructureType(ContactPK.class, true),
			"SummaryContactPK",
			CustomerData.class, "setSummaryContactPK",
			ContactPK.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.SUMMARY_CONTACT_SEQ NUMBER(9) NULLABLE" }
			});


	/**
	 * The optional field to save the summary contact PK for this entity.
	 * 
	 * @return The summary contact PK for this entity.
	 */
	public ContactPK getSummaryContactPK()
	{
		return _summaryContactPK;
	}


	/**
	 * The optional field to save the summary contact PK for this entity.
	 * 
	 * @param summaryContactPK
	 *            The summary contact PK for this entity.
	 */
	public void setSummaryContactPK(ContactPK summaryContactPK)
	{
		throwIfLocked();
		_summaryContactPK = summaryContactPK;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryCurrencyCode
	// -----------------------------------------------------------------------
	/**
	 * The optional field to save the currency of violations for the extract for
	 * this entity. The attribute is securely mutable.
	 */
	@XmlElement(name="summaryCurrencyCode")
	private String _summaryCurrencyCode;

	// The length of 3 matches the VARCHAR2(3) column.
	private static final IMLField IML_FIELD_SUMMARY_CURRENCY_CODE =
		new IMLField(
			new IMLStringType(true, 3),
			"SummaryCurrencyCode",
			CustomerData.class, "setSummaryCurrencyCode",
			String.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.SUMMARY_CURRENCY_CODE VARCHAR2(3) NULLABLE" }
			});


	/**
	 * The optional field to save the currency of violations for the extract for
	 * this entity.
	 * 
	 * @return The currency of violations for the extract for this entity.
	 */
	public String getSummaryCurrencyCode()
	{
		return _summaryCurrencyCode;
	}


	/**
	 * The optional field to save the currency of violations for the extract for
	 * this entity.
	 * 
	 * @param summaryCurrencyCode
	 *            The currency of violations for the extract for this entity.
	 */
	public void setSummaryCurrencyCode(String summaryCurrencyCode)
	{
		throwIfLocked();
		_summaryCurrencyCode = summaryCurrencyCode;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryStyleIdNbl
	// -----------------------------------------------------------------------
	/**
	 * The optional field to save the style of violations for the extract for
	 * this entity. The initial value is -2^31. The attribute is securely
	 * mutable. (The initial value means that this attribute is not null.)
	 */
	@XmlElement(name="summaryStyleIdNbl")
	private int _summaryStyleIdNbl;

	private static final IMLField IML_FIELD_SUMMARY_STYLE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"SummaryStyleId",
			CustomerData.class, "setSummaryStyleIdNbl",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.SUMMARY_STYLE_ID NUMBER(9) NULLABLE" }
			});


	/**
	 * The optional field to save the style of violations for the extract for
	 * this entity.
	 * 
	 * @return The style of violations for the extract for this entity, or
	 *         -2^31 if this field is not set.
	 */
	public int getSummaryStyleIdNbl()
	{
		return _summaryStyleIdNbl;
	}


	/**
	 * The optional field to save the style of violations for the extract for
	 * this entity.
	 * 
	 * @param summaryStyleIdNbl
	 *            The style of violations for the extract for this entity, or
	 *            -2^31 to clear this field.
	 */
	public void setSummaryStyleIdNbl(int summaryStyleIdNbl)
	{
		// Integer.MIN_VALUE clears the value; 0 is kept as a real style id.
		throwIfLocked();
		_summaryStyleIdNbl = summaryStyleIdNbl;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryBillHandlingCode
	// -----------------------------------------------------------------------
	/**
	 * The optional field to save the bill handling code for the extract for
	 * this entity. The attribute is securely mutable.
	 */
	@XmlElement(name="summaryBillHandlingCode")
	private String _summaryBillHandlingCode;

	// The length of 10 matches the VARCHAR2(10) column.
	private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE =
		new IMLField(
			new IMLStringType(true, 10),
			"SummaryBillHandlingCode",
			CustomerData.class, "setSummaryBillHandlingCode",
			String.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10) NULLABLE" }
			});


	/**
	 * The optional field to save the Bill Handling Code for the extract for
	 * this entity.
	 * 
	 * @return The bill handling code for the extract for this entity.
	 */
	public String getSummaryBillHandlingCode()
	{
		return _summaryBillHandlingCode;
	}


	/**
	 * The optional field to save the bill handling code for the extract for
	 * this entity.
	 * 
	 * @param summaryBillHandlingCode
	 *            The bill handling code violations for the extract for this
	 *            entity.
	 */
	public void setSummaryBillHandlingCode(String summaryBillHandlingCode)
	{
		throwIfLocked();
		_summaryBillHandlingCode = summaryBillHandlingCode;
	}

	// -----------------------------------------------------------------------
	// Attribute - BillingDriverBoo
	// -----------------------------------------------------------------------
	/**
	 * The non-optional attribute that determines whether this customer drives
	 * the billing timing of all the customers in its billing group. The initial
	 * value is false. The attribute is securely mutable.
	 */
	@XmlElement(name="billingDriverBoo", required=true)
	private boolean _billingDriverBoo;

	private static final IMLField IML_FIELD_BILLING_DRIVER_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"BillingDriverBoo",
			CustomerData.class, "setBillingDriverBoo",
			boolean.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.BILLING_DRIVER_BOO VARCHAR2(2) NOT NULLABLE" }
			});


	/**
	 * The non-optional attribute that determines whether this customer drives
	 * the billing timing of all the customers in its billing group.
	 * 
	 * @return The flag that indicates whether this customer drives the billing
	 *         timing of all the customers in its billing group.
	 */
	public boolean getBillingDriverBoo()
	{
		return _billingDriverBoo;
	}


	/**
	 * The non-optional attribute that determines whether this customer drives
	 * the billing timing of all the customers in its billing group.
	 * 
	 * @return The flag that indicates whether this customer drives the billing
	 *         timing of all the customers in its billing group.
	 */
	public boolean isBillingDriverBoo()
	{
		// Returns the same field as getBillingDriverBoo; callers may use either name.
		return _billingDriverBoo;
	}


	/**
	 * The non-optional attribute that determines whether this customer drives
	 * the billing timing of all the customers in its billing group.
	 * 
	 * @param billingDriverBoo
	 *            The flag that indicates whether this customer drives the
	 *            billing timing of all the customers in its billing group.
	 */
	public void setBillingDriverBoo(boolean billingDriverBoo)
	{
		throwIfLocked();
		_billingDriverBoo = billingDriverBoo;
	}

	// -----------------------------------------------------------------------
	// Attribute - DomainIdNbl
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute that identifies the domain. The initial value is
	 * -2^31. The attribute is securely mutable. (The initial value means that
	 * this attribute is not null.)
	 */
	@XmlElement(name="domainIdNbl")
	private int _domainIdNbl;	

	private static final IMLField IML_FIELD_DOMAIN_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"DomainId",
			CustomerData.class, "setDomainIdNbl",
			int.class, "",
			new String[][]
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER8.DOMAIN_ID NUMBER(9)"
						+ "  NULLABLE"}
			});


	/**
	 * The optional attribute that identifies the domain.
	 * 
	 * @return The domain, or -2^31 if this attribute is null.
	 */
	public int getDomainIdNbl()
	{
		return _domainIdNbl;
	}


	/**
	 * The optional attribute that identifies the domain.
	 * 
	 * @param domainIdNbl
	 *            The domain, or -2^31 to null out this attribute.
	 */
	public void setDomainIdNbl(int domainIdNbl)
	{
		throwIfLocked();
		// Integer.MIN_VALUE clears the value; 0 is kept as a real domain id.
		_domainIdNbl = domainIdNbl;
	}

	// -----------------------------------------------------------------------
	// Attribute - CustomerContactData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the ContactData of the customer contact for
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="customerContactData")
	private ContactData _customerContactData;

	// No PVCUSTOMER8 column of its own; this nested data is carried alongside
	// getCustomerContactPK, which comes from the summary.
	private static final IMLField IML_FIELD_CUSTOMER_CONTACT_DATA =
		new IMLField(
			new IMLStructureType(ContactData.class, true),
			"CustomerContactData",
			CustomerData.class, "setCustomerContactData",
			ContactData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the ContactData of the customer contact for
	 * this customer.
	 * 
	 * @return The ContactData of the customer contact for this customer. May be
	 *         null.
	 */
	public ContactData getCustomerContactData()
	{
		return _customerContactData;
	}


	/**
	 * The optional attribute for the ContactData of the customer contact for
	 * this customer.
	 * 
	 * @param customerContactData
	 *            The ContactData of the customer contact for this customer. May
	 *            be null.
	 */
	public void setCustomerContactData(ContactData customerContactData)
	{
		throwIfLocked();
		_customerContactData = customerContactData;
	}

	// -----------------------------------------------------------------------
	// Attribute - HistoriedCompanyData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the HistoriedCompanyData of the Historied company for
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="historiedCompanyData")
	private HistoriedCompanyData _historiedCompanyData;

	private static final IMLField IML_FIELD_HISTORIED_COMPANY_DATA =
		new IMLField(
			new IMLStructureType(HistoriedCompanyData.class, true),
			"HistoriedCompanyData",
			CustomerData.class, "setHistoriedCompanyData",
			HistoriedCompanyData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the HistoriedCompanyData of the Historied company for
	 * this customer.
	 * 
	 * @return The HistoriedCompanyData of Historied company for this customer. May be
	 *         null.
	 */
	public HistoriedCompanyData getHistoriedCompanyData()
	{
		return _historiedCompanyData;
	}


	/**
	 * The optional attribute for the HistoriedCompanyData of the Historied company for
	 * this customer.
	 * 
	 * @param historiedCompanyData
	 *            The HistoriedCompanyData of the Historied company for this customer. May
	 *            be null.
	 */
	public void setHistoriedCompanyData(HistoriedCompanyData historiedCompanyData)
	{
		throwIfLocked();
		_historiedCompanyData = historiedCompanyData;
	}

	// -----------------------------------------------------------------------
	// Attribute - BillingCustomerData
	// -----------------------------------------------------------------------
	/**
	 * The optional billing CustomerData of this customer. The attribute is
	 * securely mutable.
	 */
	@XmlElement(name="billingCustomerData")
	private CustomerData _billingCustomerData;

	// A nested CustomerData of the same class. It passes through the same DataImplUtils equals,
	// hash, clone and lock calls as every other structure field.
	private static final IMLField IML_FIELD_BILLING_CUSTOMER_DATA =
		new IMLField(
			new IMLStructureType(CustomerData.class, true),
			"BillingCustomerData",
			CustomerData.class, "setBillingCustomerData",
			CustomerData.class, "",
			new String[0][]);


	/**
	 * The optional billing CustomerData of this customer.
	 * 
	 * @return The billing CustomerData of this customer. May be null.
	 */
	public CustomerData getBillingCustomerData()
	{
		return _billingCustomerData;
	}


	/**
	 * The optional billing CustomerData of this customer.
	 * 
	 * @param billingCustomerData
	 *            The billing CustomerData of this customer. May be null.
	 */
	public void setBillingCustomerData(CustomerData billingCustomerData)
	{
		throwIfLocked();
		_billingCustomerData = billingCustomerData;
	}
	
	// -----------------------------------------------------------------------
	// Attribute - InvoicingCoData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the invoicing company data associated with
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="invoicingCoData")
	private InvoicingCoData _invoicingCoData;

	private static final IMLField IML_FIELD_INVOICING_CO_DATA =
		new IMLField(
			new IMLStructureType(InvoicingCoData.class, true),
			"InvoicingCoData",
			CustomerData.class, "setInvoicingCoData",
			InvoicingCoData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the invoicing company data associated with
	 * this customer.
	 * 
	 * @return The invoicing company data associated with this customer. May be
	 *         null.
	 */
	public InvoicingCoData getInvoicingCoData()
	{
		return _invoicingCoData;
	}


	/**
	 * The optional attribute for the invoicing company data associated with
	 * this customer.
	 * 
	 * @param invoicingCoData
	 *            The invoicing company data associated with this customer. May
	 *            be null.
	 */
	public void setInvoicingCoData(InvoicingCoData invoicingCoData)
	{
		throwIfLocked();
		_invoicingCoData = invoicingCoData;
	}

	// -----------------------------------------------------------------------
	// Attribute - MarketSegmentData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the market segment of this
	 * customer. The attribute is securely mutable.
	 */
	@XmlElement(name="marketSegmentData")
	private MarketSegmentData _marketSegmentData;

	private static final IMLField IML_FIELD_MARKET_SEGMENT_DATA =
		new IMLField(
			new IMLStructureType(MarketSegmentData.class, true),
			"MarketSegmentData",
			CustomerData.class, "setMarketSegmentData",
			MarketSegmentData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the market segment of this
	 * customer.
	 * 
	 * @return The market segment of this customer. May be
	 *         null.
	 */
	public MarketSegmentData getMarketSegmentData()
	{
		return _marketSegmentData;
	}


	/**
	 * The optional attribute for the market segment of this
	 * customer.
	 * 
	 * @param marketSegmentData
	 *           The market segment of this customer. May be
	 *           null.
	 */
	public void setMarketSegmentData(MarketSegmentData marketSegmentData)
	{
		throwIfLocked();
		_marketSegmentData = marketSegmentData;
	}
	
	// -----------------------------------------------------------------------
	// Attribute - ProviderData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the provider data associated with
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="providerData")
	private ProviderData _providerData;

	private static final IMLField IML_FIELD_PROVIDER_DATA =
		new IMLField(
			new IMLStructureType(ProviderData.class, true),
			"ProviderData",
			CustomerData.class, "setProviderData",
			ProviderData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the provider data associated with
	 * this customer.
	 * 
	 * @return The provider data associated with this customer. May be
	 *         null.
	 */
	public ProviderData getProviderData()
	{
		return _providerData;
	}


	/**
	 * The optional attribute for the provider data associated with
	 * this customer.
	 * 
	 * @param providerData
	 *            The provider data associated with this customer. May
	 *            be null.
	 */
	public void setProviderData(ProviderData providerData)
	{
		throwIfLocked();
		_providerData = providerData;
	}


	// -----------------------------------------------------------------------
	// Attribute - RootCustomerData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the CustomerData for the root customer of the customer
	 * hierarchy, or this customer, if this is a standalone customer.
	 * The attribute is securely mutable.
	 */
	@XmlElement(name="rootCustomerData")
	private CustomerData _rootCustomerData;

	// The same rule applies as for billingCustomerData. For a standalone customer the root data
	// describes the same customer as this object.
	private static final IMLField IML_FIELD_ROOT_CUSTOMER_DATA =
		new IMLField(
			new IMLStructureType(CustomerData.class, true),
			"RootCustomerData",
			CustomerData.class, "setRootCustomerData",
			CustomerData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the CustomerData for the root customer of the customer
	 * hierarchy, or this customer, if this is a standalone customer.
	 * 
	 * @return The root CustomerData of the customer hierarchy, or this customer, if
	 *         this is a standalone customer. May be null.
	 */
	public CustomerData getRootCustomerData()
	{
		return _rootCustomerData;
	}


	/**
	 * The optional attribute for the CustomerData for the root customer of the customer
	 * hierarchy, or this customer, if this is a standalone customer.
	 * 
	 * @param rootCustomerData
	 *            The root CustomerData of the customer hierarchy, or this customer,
	 *            if this is a standalone customer. May be null.
	 */
	public void setRootCustomerData(CustomerData rootCustomerData)
	{
		throwIfLocked();
		_rootCustomerData = rootCustomerData;
	}
	
	// -----------------------------------------------------------------------
	// Attribute - ParentCustomerData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the CustomerData for the parent customer of
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="parentCustomerData")
	private CustomerData _parentCustomerData;

	private static final IMLField IML_FIELD_PARENT_CUSTOMER_DATA =
		new IMLField(
			new IMLStructureType(CustomerData.class, true),
			"ParentCustomerData",
			CustomerData.class, "setParentCustomerData",
			CustomerData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the CustomerData for the parent customer of
	 * this customer.
	 * 
	 * @return The parent CustomerData of this customer, or null if this
     *         is not a child customer.
	 */
	public CustomerData getParentCustomerData()
	{
		return _parentCustomerData;
	}


	/**
	 * The optional attribute for the CustomerData for the parent customer of
	 * this customer.
	 * 
	 * @param parentCustomerData
	 *            The parent CustomerData of this customer, or null if
     *             this is not a child customer.
	 */
	public void setParentCustomerData(CustomerData parentCustomerData)
	{
		throwIfLocked();
		_parentCustomerData = parentCustomerData;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryContactData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the ContactData of the summary contact for
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="summaryContactData")
	private ContactData _summaryContactData;

	private static final IMLField IML_FIELD_SUMMARY_CONTACT_DATA =
		new IMLField(
			new IMLStructureType(ContactData.class, true),
			"SummaryContactData",
			CustomerData.class, "setSummaryContactData",
			ContactData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the ContactData of the summary contact for
	 * this customer.
	 * 
	 * @return The ContactData of the summary contact for this customer. May
	 *         be null.
	 */
	public ContactData getSummaryContactData()
	{
		return _summaryContactData;
	}


	/**
	 * The optional attribute for the ContactData of the summary contact for
	 * this customer.
	 * 
	 * @param summaryContactData
	 *            The ContactData of the summary contact for this customer. May
	 *            be null.
	 */
	public void setSummaryContactData(ContactData summaryContactData)
	{
		throwIfLocked();
		_summaryContactData = summaryContactData;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryCurrencyData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the CurrencyData of the summary currency for
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="summaryCurrencyData")
	private CurrencyData _summaryCurrencyData;

	private static final IMLField IML_FIELD_SUMMARY_CURRENCY_DATA =
		new IMLField(
			new IMLStructureType(CurrencyData.class, true),
			"SummaryCurrencyData",
			CustomerData.class, "setSummaryCurrencyData",
			CurrencyData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the CurrencyData of the summary currency for
	 * this customer.
	 * 
	 * @return The CurrencyData of the summary currency for this customer. May
	 *         be null.
	 */
	public CurrencyData getSummaryCurrencyData()
	{
		return _summaryCurrencyData;
	}


	/**
	 * The optional attribute for the CurrencyData of the summary currency for
	 * this customer.
	 * 
	 * @param summaryCurrencyData
	 *            The CurrencyData of the summary currency for this customer. May
	 *            be null.
	 */
	public void setSummaryCurrencyData(CurrencyData summaryCurrencyData)
	{
		throwIfLocked();
		_summaryCurrencyData = summaryCurrencyData;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryStyleData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the SummaryStyleData of the summary style for
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="summaryStyleData")
	private SummaryStyleData _summaryStyleData;

	private static final IMLField IML_FIELD_SUMMARY_STYLE_DATA =
		new IMLField(
			new IMLStructureType(SummaryStyleData.class, true),
			"SummaryStyleData",
			CustomerData.class, "setSummaryStyleData",
			SummaryStyleData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the SummaryStyleData of the summary style for
	 * this customer.
	 * 
	 * @return The SummaryStyleData of the summary style for this customer. May
	 *         be null.
	 */
	public SummaryStyleData getSummaryStyleData()
	{
		return _summaryStyleData;
	}


	/**
	 * The optional attribute for the SummaryStyleData of the summary style for
	 * this customer.
	 * 
	 * @param summaryStyleData
	 *            The SummaryStyleData of the summary style for this customer. May
	 *            be null.
	 */
	public void setSummaryStyleData(SummaryStyleData summaryStyleData)
	{
		throwIfLocked();
		_summaryStyleData = summaryStyleData;
	}

	// -----------------------------------------------------------------------
	// Attribute - SummaryBillHandlingCodeData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the BillHandlingCodeData of the bill handling code for
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="summaryBillHandlingCodeData")
	private BillHandlingCodeData _summaryBillHandlingCodeData;

	private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE_DATA =
		new IMLField(
			new IMLStructureType(BillHandlingCodeData.class, true),
			"SummaryBillHandlingCodeData",
			CustomerData.class, "setSummaryBillHandlingCodeData",
			BillHandlingCodeData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the BillHandlingCodeData of the bill
	 * handling code for this customer.
	 * 
	 * @return The BillHandlingCodeData of the bill handling code for this
	 *         customer. May be null.
	 */
	public BillHandlingCodeData getSummaryBillHandlingCodeData()
	{
		return _summaryBillHandlingCodeData;
	}


	/**
	 * The optional attribute for the SummaryBillHandlingCodeData of
	 * the bill handling code for this customer.
	 * 
	 * @param billHandlingCodeData
	 *            The BillHandlingCodeData of the bill handling code for this
	 *            customer. May be null.
	 */
	public void setSummaryBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
	{
		throwIfLocked();
		_summaryBillHandlingCodeData = billHandlingCodeData;
	}

	// -----------------------------------------------------------------------
	// Attribute - CommunicationData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the CommunicationData of the Communication for
	 * this customer. The attribute is securely mutable.
	 */
	@XmlElement(name="communicationData")
	private CommunicationData _communicationData;

	private static final IMLField IML_FIELD_COMMUNICATION_DATA =
		new IMLField(
			new IMLStructureType(CommunicationData.class, true),
			"CommunicationData",
			CustomerData.class, "setCommunicationData",
			CommunicationData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the CommunicationData of the Communication
	 * for this customer.
	 * 
	 * @return The CommunicationData of the Communication associated to
	 *          this customer. May be null.
	 */
	public CommunicationData getCommunicationData()
	{
		return _communicationData;
	}


	/**
	 * The optional attribute for the CommunicationData of the Communication
	 * associated to this customer.
	 * 
	 * @param communicationData
	 *           The CommunicationData of the Communication associated to
	 *           this customer. May be null.
	 */
	public void setCommunicationData(CommunicationData communicationData)
	{
		throwIfLocked();
		_communicationData = communicationData;
	}
	
	// -----------------------------------------------------------------------
	// Attribute - DomainGroupData
	// -----------------------------------------------------------------------
	/**
	 * The optional attribute for the DomainGroupData of this customer. The
	 * attribute is securely mutable.
	 */
	@XmlElement(name="domainGroupData")
	private DomainGroupData _domainGroupData;

	private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA =
		new IMLField(
			new IMLStructureType(DomainGroupData.class, true),
			"DomainGroupData",
			CustomerData.class, "setDomainGroupData",
			DomainGroupData.class, "",
			new String[0][]);


	/**
	 * The optional attribute for the DomainGroupData of this customer.
	 * 
	 * @return The DomainGroupData of this customer. May be null.
	 */
	public DomainGroupData getDomainGroupData()
	{
		return _domainGroupData;
	}


	/**
	 * The optional attribute for the DomainGroupData of this customer.
	 * 
	 * @param domainGroup
	 *            The DomainGroupData of this customer. May be null.
	 */
	public void setDomainGroupData(DomainGroupData domainGroup)
	{
		throwIfLocked();
		_domainGroupData = domainGroup;
	}
	
	/**
	 * Create a new CustomerData that is unfrozen.
	 */
	public CustomerData()
	{
		// JAXB creates instances through this no-argument constructor. Unmarshalled objects
		// therefore start with the three required structures and with every nullable primitive at
		// its MIN_VALUE sentinel. An Nbl element absent from the XML reads as null rather than 0.
		this(Initialize.INIT);
	}


	/**
	 * Create a new CustomerData that is not frozen.
	 * 
	 * @param init
	 *            The INIT to force initialization.
	 */
	public CustomerData(Initialize init)
	{
		super(init);
		// Only the three non-optional structures are created here, and only when init requests it.
		// With any other Initialize they stay null until they are set, and clientValidateContents
		// rejects the object while they are. The customerSummary delegates further down throw
		// NullPointerException on such an object until setCustomerSummary is called.
		if (init.isInitialize())
		{
			// Billing and root each get a separate new CustomerPK, so changing one instance does
			// not change the other.
			_customerSummary = new CustomerSummary();
			_billingCustomerPK = new CustomerPK();
			_rootCustomerPK = new CustomerPK();
		}
		// These sentinels are set on both constructor paths, not only when init asks for
		// initialization, so a new object never reports 0 for an absent id or date.
		// Integer.MIN_VALUE is -2147483648 and Long.MIN_VALUE is -9223372036854775808. Those exact
		// values, not 0, mean null for the Nbl fields.
		_nextBillDtmNbl = Long.MIN_VALUE;
		_invoicingCoIdNbl = Integer.MIN_VALUE;
		_marketSegmentIdNbl = Integer.MIN_VALUE;
		_providerIdNbl = Integer.MIN_VALUE;
		_summaryStyleIdNbl = Integer.MIN_VALUE;
		_domainIdNbl = Integer.MIN_VALUE;
	}


	/**
	 * Create a new CustomerData that is not frozen. Each parameter is the
	 * value for the attribute with the same name.
	 * 
	 * @param customerSummary
	 *            The value for the attribute with the same name.
	 * @param password
	 *            The value for the attribute with the same name.
	 * @param billingCustomerPK
	 *            The value for the attribute with the same name.
	 * @param concatenateBillsBoo
	 *            The value for the attribute with the same name.
	 * @param nextBillDtmNbl
	 *            The value for the attribute with the same name.
	 * @param invoicingCoIdNbl
	 *            The value for the attribute with the same name.
	 * @param accountCount
	 *            The value for the attribute with the same name.
	 * @param taxExemptRef
	 *            The value for the attribute with the same name.
	 * @param rootCustomerPK
	 *            The value for the attribute with the same name.
	 * @param parentCustomerPK
	 *            The value for the attribute with the same name.
	 * @param descendantCustomerCount
	 *            The value for the attribute with the same name.
	 * @param childCustomerCount
	 *            The value for the attribute with the same name.
	 * @param hierarchyLevelNum
	 *            The value for the attribute with the same name.
	 * @param summaryContactPK
	 *            The value for the attribute with the same name.
	 * @param summaryCurrencyCode
	 *            The value for the attribute with the same name.
	 * @param summaryStyleIdNbl
	 *            The value for the attribute with the same name.
	 * @param billingDriverBoo
	 *            The value for the attribute with the same name.
	 * @param customerContactData
	 *            The value for the attribute with the same name.
	 * @param billingCustomerData
	 *            The value for the attribute with the same name.
	 * @param invoicingCoData
	 *            The value for the attribute with the same name.
	 * @param rootCustomerData
	 *            The value for the attribute with the same name.
	 * @param parentCustomerData
	 *            The value for the attribute with the same name.
	 * @param summaryContactData
	 *            The value for the attribute with the same name.
	 * @param summaryCurrencyData
	 *            The value for the attribute with the same name.
	 * @param summaryStyleData
	 *            The value for the attribute with the same name.
	 * @param communicationData
	 *            The value for the attribute with the same name.
	 */
	public CustomerData(CustomerSummary customerSummary,
		HierarchicalBilling hierarchicalBilling,
		CustomerPK billingCustomerPK,
		boolean concatenateBillsBoo,
		long nextBillDtmNbl,
		int invoicingCoIdNbl,
		int marketSegmentIdNbl,
		int accountCount,
		int providerIdNbl,
		String password,
		String taxExemptRef,
		String vatRegistration,
		CustomerPK rootCustomerPK,
		CustomerPK parentCustomerPK,
		int descendantCustomerCount,
		int childCustomerCount,
		int hierarchyLevelNum,
		ContactPK summaryContactPK,
		String summaryCurrencyCode,
		int summaryStyleIdNbl,
		String summaryBillHandlingCode,
		boolean billingDriverBoo,
		int domainIdNbl,
		ContactData customerContactData,
		HistoriedCompanyData historiedCompanyData,	
		CustomerData billingCustomerData,
		InvoicingCoData invoicingCoData,
		MarketSegmentData marketSegmentData,
		ProviderData providerData,
		CustomerData rootCustomerData,
		CustomerData parentCustomerData,
		ContactData summaryContactData,
		CurrencyData summaryCurrencyData, 
		SummaryStyleData summaryStyleData,
		BillHandlingCodeData solutionBillHandlingcode,
		CommunicationData communicationData,
		DomainGroupData domainGroupData)
	{
		// This constructor applies no defaults. A caller who wants an absent date or id must pass
		// Long.MIN_VALUE or Integer.MIN_VALUE, because 0 is stored as a real value. References are
		// stored as given, not copied, and null is accepted here even for the three non-optional
		// structures. The superclass is built through its no-argument constructor, not through
		// super(init). Parameters follow the propOrder sequence.
		_customerSummary = customerSummary;
		_hierarchicalBilling = hierarchicalBilling;
		_billingCustomerPK = billingCustomerPK;
		_concatenateBillsBoo = concatenateBillsBoo;
		_nextBillDtmNbl = nextBillDtmNbl;
		_invoicingCoIdNbl = invoicingCoIdNbl;
		_marketSegmentIdNbl = marketSegmentIdNbl;
		_accountCount = accountCount;
		_providerIdNbl = providerIdNbl;
		_password = password;
		_taxExemptRef = taxExemptRef;
		_vatRegistration = vatRegistration;
		_rootCustomerPK = rootCustomerPK;
		_parentCustomerPK = parentCustomerPK;
		_descendantCustomerCount = descendantCustomerCount;
		_childCustomerCount = childCustomerCount;
		_hierarchyLevelNum = hierarchyLevelNum;
		_summaryContactPK = summaryContactPK;
		_summaryCurrencyCode = summaryCurrencyCode;
		_summaryStyleIdNbl = summaryStyleIdNbl;
		_summaryBillHandlingCode = summaryBillHandlingCode;
		_billingDriverBoo = billingDriverBoo;
		_domainIdNbl = domainIdNbl;
		_customerContactData = customerContactData;
		_historiedCompanyData = historiedCompanyData;
		_billingCustomerData = billingCustomerData;
		_invoicingCoData = invoicingCoData;
		_marketSegmentData = marketSegmentData;
		_providerData = providerData;
		_rootCustomerData = rootCustomerData;
		_parentCustomerData = parentCustomerData;
		_summaryContactData = summaryContactData;
		_summaryCurrencyData = summaryCurrencyData;
		_summaryStyleData = summaryStyleData;
		// The parameter named solutionBillHandlingcode is the value for
		// _summaryBillHandlingCodeData; it is the 35th parameter, matching position 35 in
		// propOrder.
		_summaryBillHandlingCodeData = solutionBillHandlingcode;
		_communicationData = communicationData;
		_domainGroupData = domainGroupData;
	}




	// -----------------------------------------------------------------------
	// customerSummary delegates
	// -----------------------------------------------------------------------

	public CustomerPK getCustomerPK()
	{
		// Delegates to the summary, so this throws NullPointerException when _customerSummary is
		// null: after setCustomerSummary(null), or after construction without initialization.
		return _customerSummary.getCustomerPK();
	}


	public void setCustomerPK(CustomerPK customerPK)
	{
		// No throwIfLocked call here. The write goes into the summary object, which lockContents
		// locks along with this one. A summary swapped in later through setCustomerSummary
		// receives the delegated writes instead.
		_customerSummary.setCustomerPK(customerPK);
	}


	public int getCustomerTypeId()
	{
		return _customerSummary.getCustomerTypeId();
	}


	public void setCustomerTypeId(int customerTypeId)
	{
		_customerSummary.setCustomerTypeId(customerTypeId);
	}


	public ContactPK getCustomerContactPK()
	{
		return _customerSummary.getCustomerContactPK();
	}


	public void setCustomerContactPK(ContactPK customerContactPK)
	{
		_customerSummary.setCustomerContactPK(customerContactPK);
	}


	public String getCompanyName()
	{
		return _customerSummary.getCompanyName();
	}


	public void setCompanyName(String companyName)
	{
		_customerSummary.setCompanyName(companyName);
	}




	public int getPermissionId()
	{
		return _customerSummary.getPermissionId();
	}


	public void setPermissionId(int permissionId)
	{
		_customerSummary.setPermissionId(permissionId);
	}


	public CustomerTypeData getCustomerTypeData()
	{
		return _customerSummary.getCustomerTypeData();
	}


	public void setCustomerTypeData(CustomerTypeData customerTypeData)
	{
		_customerSummary.setCustomerTypeData(customerTypeData);
	}


	public ContactSummary getCustomerContactSummary()
	{
		return _customerSummary.getCustomerContactSummary();
	}


	public void setCustomerContactSummary(
		ContactSummary customerContactSummary)
	{
		_customerSummary.setCustomerContactSummary(customerContactSummary);
	}


	public int getHintNbl()
	{
		return _customerSummary.getHintNbl();
	}


	public void setHintNbl(int hintNbl)
	{
		_customerSummary.setHintNbl(hintNbl);
	}
	
	/**
	 * The non-optional attribute used for External Customer Reference 
	 * The attribute is securely mutable.
	 * @return The CustomerRef
	 */	
	public String getCustomerRef()
	{
		return _customerSummary.getCustomerRef();
	}
	
	/**
	 * The non-optional attribute used for setting External Customer Reference,
	 * @param customerRef
	 */
	
	public void setCustomerRef(String customerRef)
	{
		_customerSummary.setCustomerRef(customerRef);
	}

	// -----------------------------------------------------------------------
	// equalContents
	// -----------------------------------------------------------------------

	/**
	 * Compare the object's iml fields to another object to decide equality.
	 * 
	 * @param obj
	 *            The object to which this is to be compared.
	 * @return True if the contents are equal.
	 */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		// If obj is not a CustomerData when this line runs, the cast throws ClassCastException.
		final CustomerData o = (CustomerData)obj;
		// Nullable primitives are compared with ==, so two objects that both hold the
		// Integer.MIN_VALUE sentinel for an id are equal, as two nulls would be. References go
		// through DataImplUtils.equals. A new field needs adding here, in hashCodeContents, in
		// acceptFields and, if it is a structure, in cloneContents and lockContents.
		return DataImplUtils.equals(_customerSummary,
			o._customerSummary)
			&& DataImplUtils.equals(_hierarchicalBilling,
				o._hierarchicalBilling)
			&& DataImplUtils.equals(_billingCustomerPK, o._billingCustomerPK)
			&& _concatenateBillsBoo == o._concatenateBillsBoo
			&& _nextBillDtmNbl == o._nextBillDtmNbl
			&& _invoicingCoIdNbl == o._invoicingCoIdNbl
			&& _marketSegmentIdNbl == o._marketSegmentIdNbl
			&& _accountCount == o._accountCount
			&& _providerIdNbl == o._providerIdNbl
			&& DataImplUtils.equals(_password, o._password)
			&& DataImplUtils.equals(_taxExemptRef, o._taxExemptRef)
			&& DataImplUtils.equals(_vatRegistration, o._vatRegistration)
			&& DataImplUtils.equals(_rootCustomerPK, o._rootCustomerPK)
			&& DataImplUtils.equals(_parentCustomerPK, o._parentCustomerPK)
			&& _descendantCustomerCount == o._descendantCustomerCount
			&& _childCustomerCount == o._childCustomerCount
			&& _hierarchyLevelNum == o._hierarchyLevelNum
			&& DataImplUtils.equals(_summaryContactPK, o._summaryContactPK)
			&& DataImplUtils.equals(_summaryCurrencyCode,
				o._summaryCurrencyCode)
			&& _summaryStyleIdNbl == o._summaryStyleIdNbl
			&& DataImplUtils.equals(_summaryBillHandlingCode,
				o._summaryBillHandlingCode)
			&& _billingDriverBoo == o._billingDriverBoo
			&& _domainIdNbl == o._domainIdNbl
			&& DataImplUtils.equals(_customerContactData,
				o._customerContactData)
			&& DataImplUtils.equals(_historiedCompanyData,
				o._historiedCompanyData)			
			&& DataImplUtils.equals(_billingCustomerData,
				o._billingCustomerData)
			&& DataImplUtils.equals(_invoicingCoData,
				o._invoicingCoData)
			&& DataImplUtils.equals(_marketSegmentData,
				o._marketSegmentData)
			&& DataImplUtils.equals(_providerData,
				o._providerData)
			&& DataImplUtils.equals(_rootCustomerData,
				o._rootCustomerData)
			&& DataImplUtils.equals(_parentCustomerData,
				o._parentCustomerData)
			&& DataImplUtils.equals(_summaryContactData,
				o._summaryContactData)
			&& DataImplUtils.equals(_summaryCurrencyData,
				o._summaryCurrencyData)
			&& DataImplUtils.equals(_summaryStyleData,
				o._summaryStyleData)
			&& DataImplUtils.equals(_summaryBillHandlingCodeData,
				o._summaryBillHandlingCodeData)
			&& DataImplUtils.equals(_communicationData,
					o._communicationData)
			&& DataImplUtils.equals(_domainGroupData,
					o._domainGroupData);
	}

	// -----------------------------------------------------------------------
	// hashCodeContents
	// -----------------------------------------------------------------------

	/**
	 * Compute the hash code based only on the contents of its IML fields.
	 * 
	 * @return The hash code for this object.
	 */
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field's hash, and int overflow wraps
		// silently. If super.hashCodeContents() returned 0, a summary hashing to 3 followed by a
		// hierarchical billing hashing to 5 gives 3 * 251 + 5 = 758 after two steps. The order of
		// these lines is part of the value. Any field hashed here must also be compared in
		// equalContents, or equal objects could hash differently.
		result = result * 251 + DataImplUtils.hashCode(_customerSummary);
		result = result * 251 + DataImplUtils.hashCode(_hierarchicalBilling);
		result = result * 251 + DataImplUtils.hashCode(_billingCustomerPK);
		// Booleans contribute 1 or 0.
		result = result * 251 + (_concatenateBillsBoo ? 1 : 0);
		// The cast keeps only the low 32 bits of the date time. For the null sentinel
		// Long.MIN_VALUE (0x8000000000000000) that gives 0, the same contribution as 0L. Two times
		// that differ by a multiple of 2^32 also add the same amount. equalContents still compares
		// the full long, so this costs only hash collisions, not wrong equality.
		result = result * 251 + (int)_nextBillDtmNbl;
		result = result * 251 + _invoicingCoIdNbl;
		result = result * 251 + _marketSegmentIdNbl;
		result = result * 251 + _accountCount;
		result = result * 251 + _providerIdNbl;
		result = result * 251 + DataImplUtils.hashCode(_password);
		result = result * 251 + DataImplUtils.hashCode(_taxExemptRef);
		result = result * 251 + DataImplUtils.hashCode(_vatRegistration);		
		result = result * 251 + DataImplUtils.hashCode(_rootCustomerPK);
		result = result * 251 + DataImplUtils.hashCode(_parentCustomerPK);
		result = result * 251 + _descendantCustomerCount;
		result = result * 251 + _childCustomerCount;
		result = result * 251 + _hierarchyLevelNum;
		result = result * 251 + DataImplUtils.hashCode(_summaryContactPK);
		result = result * 251 + DataImplUtils.hashCode(_summaryCurrencyCode);
		result = result * 251 + _summaryStyleIdNbl;
		result = result * 251 + DataImplUtils.hashCode(_summaryBillHandlingCode);
		result = result * 251 + (_billingDriverBoo ? 1 : 0);
		result = result * 251 + _domainIdNbl;
		result =
			result * 251 + DataImplUtils.hashCode(_customerContactData);
		result =
			result * 251 + DataImplUtils.hashCode(_historiedCompanyData);		
		result =
			result * 251 + DataImplUtils.hashCode(_billingCustomerData);
		result =
			result * 251 + DataImplUtils.hashCode(_invoicingCoData);
		result =
			result * 251 + DataImplUtils.hashCode(_marketSegmentData);
		result =
			result * 251 + DataImplUtils.hashCode(_providerData);
		result =
			result * 251 + DataImplUtils.hashCode(_rootCustomerData);
		result =
			result * 251 + DataImplUtils.hashCode(_parentCustomerData);
		result =
			result * 251 + DataImplUtils.hashCode(_summaryContactData);
		result =
			result * 251 + DataImplUtils.hashCode(_summaryCurrencyData);
		result =
			result * 251 + DataImplUtils.hashCode(_summaryStyleData);
		result =
			result * 251 + DataImplUtils.hashCode(_summaryBillHandlingCodeData);
		result =
			result * 251 + DataImplUtils.hashCode(_communicationData);
		result =
			result * 251 + DataImplUtils.hashCode(_domainGroupData);
		return result;
	}

	// -----------------------------------------------------------------------
	// compareTo
	// -----------------------------------------------------------------------

	/**
	 * Compare this object with another CustomerData based on comparing the iml
	 * fields of their CustomerSummary objects.
	 * 
	 * @param obj
	 *            The object to compare to.
	 * @return less than 0, 0 or greater than 0 if this is before, equal to or
	 *         after the other object.
	 */
	public int compareTo(Object obj)
	{
		// Only the summary decides the order. Two objects that compare as 0 may still differ in
		// equalContents, and a TreeSet or TreeMap keyed on CustomerData keeps just one of them. A
		// null argument passes the cast and then throws NullPointerException. Any other type
		// throws ClassCastException.
		final CustomerData o = (CustomerData)obj;
		int result =
			DataImplUtils.compare(getCustomerSummary(), o.getCustomerSummary());
		if (result != 0)
		{
			return result;
		}
		return 0;
	}

	// -----------------------------------------------------------------------
	// cloneContents
	// -----------------------------------------------------------------------

	/**
	 * Called by clone to make a deep copy.
	 * 
	 * @param obj
	 *            The new CustomerData being constructed.
	 */
	protected void cloneContents(Object obj)
	{
		// Only fields that hold structures are cloned here. Primitives and Strings are not handled
		// in this method, and Strings are immutable. A structure field left out of this list would
		// be one shared instance between the clone and the original.
		super.cloneContents(obj);
		final CustomerData o = (CustomerData)obj;
		o._customerSummary =
			(CustomerSummary)DataImplUtils.clone(_customerSummary);
		o._hierarchicalBilling = 
			(HierarchicalBilling)DataImplUtils.clone(_hierarchicalBilling);
		o._billingCustomerPK =
			(CustomerPK)DataImplUtils.clone(_billingCustomerPK);
		o._rootCustomerPK = (CustomerPK)DataImplUtils.clone(_rootCustomerPK);
		o._parentCustomerPK =
			(CustomerPK)DataImplUtils.clone(_parentCustomerPK);
		o._summaryContactPK =
			(ContactPK)DataImplUtils.clone(_summaryContactPK);
		o._customerContactData =
			(ContactData)DataImplUtils.clone(_customerContactData);
		o._historiedCompanyData = 
			(HistoriedCompanyData)DataImplUtils.clone(_historiedCompanyData);
		// The nested billing, root and parent CustomerData objects are cloned like any other
		// structure. A copy of a customer with all three set therefore holds its own nested
		// copies, not the originals.
		o._billingCustomerData =
			(CustomerData)DataImplUtils.clone(_billingCustomerData);
		o._invoicingCoData =
			(InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
		o._marketSegmentData =
			(MarketSegmentData)DataImplUtils.clone(_marketSegmentData);
		o._providerData =
			(ProviderData)DataImplUtils.clone(_providerData);
		o._rootCustomerData =
			(CustomerData)DataImplUtils.clone(_rootCustomerData);
		o._parentCustomerData =
			(CustomerData)DataImplUtils.clone(_parentCustomerData);
		o._summaryContactData =
			(ContactData)DataImplUtils.clone(_summaryContactData);
		o._summaryCurrencyData =
			(CurrencyData)DataImplUtils.clone(_summaryCurrencyData);
		o._summaryStyleData =
			(SummaryStyleData)DataImplUtils.clone(_summaryStyleData);
		o._summaryBillHandlingCodeData =
			(BillHandlingCodeData)DataImplUtils.clone(_summaryBillHandlingCodeData);
		o._communicationData =
			(CommunicationData)DataImplUtils.clone(_communicationData);
		o._domainGroupData =
			(DomainGroupData)DataImplUtils.clone(_domainGroupData);
	}

	// -----------------------------------------------------------------------
	// lockContents
	// -----------------------------------------------------------------------

	/**
	 * Called to lock this object.
	 */
	protected void lockContents()
	{
		// Every nested structure is locked together with this object, including the nested
		// CustomerData objects and the summary. Primitive and String fields need no lock, because
		// every setter in this class calls throwIfLocked before it assigns.
		super.lockContents();
		DataImplUtils.lock(_customerSummary);
		DataImplUtils.lock(_hierarchicalBilling);
		DataImplUtils.lock(_billingCustomerPK);
		DataImplUtils.lock(_rootCustomerPK);
		DataImplUtils.lock(_parentCustomerPK);
		DataImplUtils.lock(_summaryContactPK);
		DataImplUtils.lock(_customerContactData);
		DataImplUtils.lock(_historiedCompanyData);
		DataImplUtils.lock(_billingCustomerData);
		DataImplUtils.lock(_invoicingCoData);
		DataImplUtils.lock(_marketSegmentData);
		DataImplUtils.lock(_providerData);
		DataImplUtils.lock(_rootCustomerData);
		DataImplUtils.lock(_parentCustomerData);
		DataImplUtils.lock(_summaryContactData);
		DataImplUtils.lock(_summaryCurrencyData);
		DataImplUtils.lock(_summaryStyleData);
		DataImplUtils.lock(_summaryBillHandlingCodeData);
		DataImplUtils.lock(_communicationData);
		DataImplUtils.lock(_domainGroupData);
	}

	// -----------------------------------------------------------------------
	// clientValidateContents
	// -----------------------------------------------------------------------

	/**
	 * Called by clientValidate.
	 * 
	 * @exception RuntimeException
	 *                Thrown when the object is not valid.
	 */
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Only the three non-optional references are checked. The name strings passed are written
		// to match the field names. Primitive fields cannot be null, and the nullable ones mark
		// absence with their MIN_VALUE sentinel, so they need no check here.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_customerSummary", _customerSummary);
		DataImplUtils.clientValidateNotNull(this, "_billingCustomerPK", _billingCustomerPK);
		DataImplUtils.clientValidateNotNull(this, "_rootCustomerPK", _rootCustomerPK);
	}


	/**
	 * Accept the IML fields to the visitor. This allows a visitor to have
	 * access to the IML fields of this object.
	 * 
	 * @param visitor
	 *            The visitor to accept visit this object's fields.
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		// Fields are visited in propOrder sequence. Nullable primitives are passed with their
		// sentinel in place. Each field's descriptor carries its IML type and, where it has one,
		// the table column it maps to.
		super.acceptFields(visitor);

		// Visit any singular fields.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY,
			_customerSummary);
		visitor.visitFieldStructure(IML_FIELD_HIERARCHICAL_BILLING,
			_hierarchicalBilling);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CUSTOMER_PK,
			_billingCustomerPK);
		visitor.visitFieldBoolean(IML_FIELD_CONCATENATE_BILLS_BOO,
			_concatenateBillsBoo);
		// The raw long is passed. Long.MIN_VALUE here is the null marker, and the descriptor for
		// this field uses TYPE_DATE_TIME_NULLABLE.
		visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
		visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
		visitor.visitFieldInt32(IML_FIELD_ACCOUNT_COUNT, _accountCount);
		visitor.visitFieldInt32(IML_FIELD_PROVIDER_ID, _providerIdNbl);
		visitor.visitFieldString(IML_FIELD_PASSWORD, _password);
		visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
		visitor.visitFieldString(IML_FIELD_VAT_REGISTRATION, _vatRegistration);
		visitor.visitFieldStructure(IML_FIELD_ROOT_CUSTOMER_PK,
			_rootCustomerPK);
		visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_PK,
			_parentCustomerPK);
		visitor.visitFieldInt32(IML_FIELD_DESCENDANT_CUSTOMER_COUNT,
			_descendantCustomerCount);
		visitor.visitFieldInt32(IML_FIELD_CHILD_CUSTOMER_COUNT,
				_childCustomerCount);
		visitor.visitFieldInt32(IML_FIELD_HIERARCHY_LEVEL_NUM,
			_hierarchyLevelNum);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_CONTACT_PK,
			_summaryContactPK);
		visitor.visitFieldString(IML_FIELD_SUMMARY_CURRENCY_CODE,
			_summaryCurrencyCode);
		visitor.visitFieldInt32(IML_FIELD_SUMMARY_STYLE_ID,
			_summaryStyleIdNbl);
		visitor.visitFieldString(IML_FIELD_SUMMARY_BILL_HANDLING_CODE,
			_summaryBillHandlingCode);
		visitor.visitFieldBoolean(IML_FIELD_BILLING_DRIVER_BOO,
			_billingDriverBoo);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID,
			_domainIdNbl);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_DATA,
			_customerContactData);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_COMPANY_DATA,
			_historiedCompanyData);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CUSTOMER_DATA,
			_billingCustomerData);
		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA,
			_invoicingCoData);
		visitor.visitFieldStructure(IML_FIELD_MARKET_SEGMENT_DATA,
			_marketSegmentData);
		visitor.visitFieldStructure(IML_FIELD_PROVIDER_DATA,
			_providerData);
		visitor.visitFieldStructure(IML_FIELD_ROOT_CUSTOMER_DATA,
			_rootCustomerData);
		visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_DATA,
			_parentCustomerData);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_CONTACT_DATA,
			_summaryContactData);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_CURRENCY_DATA,
			_summaryCurrencyData);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_STYLE_DATA,
			_summaryStyleData);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_BILL_HANDLING_CODE_DATA,
			_summaryBillHandlingCodeData);
		visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_DATA,
			_communicationData);
		visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA,
			_domainGroupData);
	}
}
