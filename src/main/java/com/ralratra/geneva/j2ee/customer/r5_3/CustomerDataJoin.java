/*
 * Holds a customer's joined data as fifteen nested structures: one required summary join and
 * fourteen optional joins covering contact, company, billing, invoicing, provider, hierarchy,
 * summary settings, communication and domain group. Three of the joins (billing, root and parent)
 * are CustomerDataJoin instances themselves, so one object can nest further customers to any
 * depth. Every setter runs the inherited throwIfLocked check before it assigns. Equality, hashing,
 * cloning, locking and field visiting each walk all fifteen fields in the same order as the XML
 * propOrder, and each first defers to the DataObject superclass. Only the summary join is created
 * by the default constructor, marked required for XML and checked for null at client validation.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.communication.r5_1.CommunicationDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.MarketSegmentDataJoin;
import com.ralratra.geneva.j2ee.config.r5_3.DomainGroupDataJoin;
import com.ralratra.geneva.j2ee.config.r5_3.SummaryStyleDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_1.ProviderDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private underscore fields directly and ignore the getters. For
 * that reason propOrder lists field names, not element names. Renaming a field without updating
 * this list makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDataJoin", propOrder = { "_customerSummaryJoin",
			"_customerContactDataJoin", "_historiedCompanyDataJoin",
			"_billingCustomerDataJoin", "_invoicingCoDataJoin",
			"_marketSegmentDataJoin", "_providerDataJoin",
			"_rootCustomerDataJoin", "_parentCustomerDataJoin",
			"_summaryContactDataJoin", "_summaryCurrencyDataJoin",
			"_summaryStyleDataJoin", "_summaryBillHandlingCodeDataJoin",
			"_communicationDataJoin", "_domainGroupDataJoin" })
@IMLInternalAttributes( {  })
public class CustomerDataJoin extends DataObject {
	// Returns a fixed component code that the subclass supplies to DataObject, alongside the
	// constant values from serviceId and xmlName.
	@Override
	public String componentId() {
		return "ECA";
	}
	// Java serialization checks this value, so changing it makes previously serialized instances
	// of this class unreadable.
	@SuppressWarnings({ "compatibility:4430867410065813954"})
	private static final long serialVersionUID = -1452568484402560657L;

	// This is the only element marked required. It is also the only one the default constructor
	// fills and the only one clientValidateContents checks for null. Its descriptor below is the
	// only one whose IMLStructureType flag is false.
	@XmlElement(name = "customerSummaryJoin", required = true)
	private CustomerSummaryJoin _customerSummaryJoin;

	// CustomerSummaryJoin

	private static final IMLField IML_FIELD_CUSTOMER_SUMMARY_JOIN = new IMLField(
			new IMLStructureType(CustomerSummaryJoin.class, false),
			"CustomerSummaryJoin", CustomerDataJoin.class,
			"setCustomerSummaryJoin", CustomerSummaryJoin.class,
			"", new String[][] {});
	// Optional, like every join declared after the summary. Its descriptor's IMLStructureType flag
	// is true, and a null value is stored and visited as it stands.
	@XmlElement(name = "customerContactDataJoin")
	private ContactDataJoin _customerContactDataJoin;

	// ContactDataJoin

	private static final IMLField IML_FIELD_CUSTOMER_CONTACT_DATA_JOIN = new IMLField(
			new IMLStructureType(ContactDataJoin.class, true),
			"CustomerContactDataJoin", CustomerDataJoin.class,
			"setCustomerContactDataJoin", ContactDataJoin.class,
			"", new String[][] {});
	// Holds the company data for this customer. The descriptor names the setter as the plain
	// string "setHistoriedCompanyDataJoin", so renaming that method also means editing the string.
	@XmlElement(name = "historiedCompanyDataJoin")
	private HistoriedCompanyDataJoin _historiedCompanyDataJoin;

	// HistoriedCompanyDataJoin

	private static final IMLField IML_FIELD_HISTORIED_COMPANY_DATA_JOIN = new IMLField(
			new IMLStructureType(HistoriedCompanyDataJoin.class, true),
			"HistoriedCompanyDataJoin", CustomerDataJoin.class,
			"setHistoriedCompanyDataJoin", HistoriedCompanyDataJoin.class,
			"", new String[][] {});
	// This field has the same type as the enclosing class. Equality, hashing, cloning and locking
	// therefore pass a whole nested customer through DataImplUtils, which may hold further
	// billing, root and parent joins of its own.
	@XmlElement(name = "billingCustomerDataJoin")
	private CustomerDataJoin _billingCustomerDataJoin;

	// CustomerDataJoin

	private static final IMLField IML_FIELD_BILLING_CUSTOMER_DATA_JOIN = new IMLField(
			new IMLStructureType(CustomerDataJoin.class, true),
			"BillingCustomerDataJoin", CustomerDataJoin.class,
			"setBillingCustomerDataJoin", CustomerDataJoin.class,
			"", new String[][] {});
	// Optional invoicing company join. Its configuration type comes from the r5_1 package, while
	// this class sits in r5_3.
	@XmlElement(name = "invoicingCoDataJoin")
	private InvoicingCoDataJoin _invoicingCoDataJoin;

	// InvoicingCoDataJoin

	private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(
			new IMLStructureType(InvoicingCoDataJoin.class, true),
			"InvoicingCoDataJoin", CustomerDataJoin.class,
			"setInvoicingCoDataJoin", InvoicingCoDataJoin.class,
			"", new String[][] {});
	// Optional market segment join, which is also a configuration type from r5_1.
	@XmlElement(name = "marketSegmentDataJoin")
	private MarketSegmentDataJoin _marketSegmentDataJoin;

	// MarketSegmentDataJoin

	private static final IMLField IML_FIELD_MARKET_SEGMENT_DATA_JOIN = new IMLField(
			new IMLStructureType(MarketSegmentDataJoin.class, true),
			"MarketSegmentDataJoin", CustomerDataJoin.class,
			"setMarketSegmentDataJoin", MarketSegmentDataJoin.class,
			"", new String[][] {});
	// Optional provider join, taken from the r5_1 customer package like the summary join.
	@XmlElement(name = "providerDataJoin")
	private ProviderDataJoin _providerDataJoin;

	// ProviderDataJoin

	private static final IMLField IML_FIELD_PROVIDER_DATA_JOIN = new IMLField(
			new IMLStructureType(ProviderDataJoin.class, true),
			"ProviderDataJoin", CustomerDataJoin.class, "setProviderDataJoin",
			ProviderDataJoin.class, "", new String[][] {});
	// This is the second self-typed field, next to billing and parent, and it is cloned and locked
	// through DataImplUtils like the others.
	@XmlElement(name = "rootCustomerDataJoin")
	private CustomerDataJoin _rootCustomerDataJoin;

	// Each IMLField bundles the structure type, the external field name, this owning class, the
	// setter name as a string and the value class. The empty string and the empty array are the
	// same in all fifteen descriptors. acceptFields passes this descriptor together with the
	// matching field value.
	private static final IMLField IML_FIELD_ROOT_CUSTOMER_DATA_JOIN = new IMLField(
			new IMLStructureType(CustomerDataJoin.class, true),
			"RootCustomerDataJoin", CustomerDataJoin.class,
			"setRootCustomerDataJoin", CustomerDataJoin.class,
			"", new String[][] {});
	// This is the third self-typed field. The parent and root customers are stored as separate
	// references, and nothing in this class ties them to each other or to this instance.
	@XmlElement(name = "parentCustomerDataJoin")
	private CustomerDataJoin _parentCustomerDataJoin;

	// Descriptor for the parent join. The string "ParentCustomerDataJoin" and the setter name must
	// stay in step with the field and its setter.
	private static final IMLField IML_FIELD_PARENT_CUSTOMER_DATA_JOIN = new IMLField(
			new IMLStructureType(CustomerDataJoin.class, true),
			"ParentCustomerDataJoin", CustomerDataJoin.class,
			"setParentCustomerDataJoin", CustomerDataJoin.class,
			"", new String[][] {});
	// This field has the same ContactDataJoin type as _customerContactDataJoin but is held and
	// compared separately. Setting one never changes the other.
	@XmlElement(name = "summaryContactDataJoin")
	private ContactDataJoin _summaryContactDataJoin;
	// ContactDataJoin

	private static final IMLField IML_FIELD_SUMMARY_CONTACT_DATA_JOIN = new IMLField(
			new IMLStructureType(ContactDataJoin.class, true),
			"SummaryContactDataJoin", CustomerDataJoin.class,
			"setSummaryContactDataJoin", ContactDataJoin.class,
			"", new String[][] {});
	// Optional currency join from the r5_1 configuration package. It is the only join of this type
	// on the class.
	@XmlElement(name = "summaryCurrencyDataJoin")
	private CurrencyDataJoin _summaryCurrencyDataJoin;

	// Descriptor for the summary currency join, built on the same pattern as all the others.
	private static final IMLField IML_FIELD_SUMMARY_CURRENCY_DATA_JOIN = new IMLField(
			new IMLStructureType(CurrencyDataJoin.class, true),
			"SummaryCurrencyDataJoin", CustomerDataJoin.class,
			"setSummaryCurrencyDataJoin", CurrencyDataJoin.class,
			"", new String[][] {});
	// Optional summary style join. Like the domain group join, its type comes from the r5_3
	// configuration package.
	@XmlElement(name = "summaryStyleDataJoin")
	private SummaryStyleDataJoin _summaryStyleDataJoin;

	// Descriptor for the summary style join. Its flag is true, so it is treated like every other
	// join except the summary.
	private static final IMLField IML_FIELD_SUMMARY_STYLE_DATA_JOIN = new IMLField(
			new IMLStructureType(SummaryStyleDataJoin.class, true),
			"SummaryStyleDataJoin", CustomerDataJoin.class,
			"setSummaryStyleDataJoin", SummaryStyleDataJoin.class,
			"", new String[][] {});
	// Optional bill handling code join from the r5_1 bill package.
	@XmlElement(name = "summaryBillHandlingCodeDataJoin")
	private BillHandlingCodeDataJoin _summaryBillHandlingCodeDataJoin;

	// Descriptor for the bill handling code join. Its setter string is the longest, and it must
	// match setSummaryBillHandlingCodeDataJoin exactly.
	private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
			new IMLStructureType(BillHandlingCodeDataJoin.class, true),
			"SummaryBillHandlingCodeDataJoin", CustomerDataJoin.class,
			"setSummaryBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class,
			"", new String[][] {});
	// Optional communication join from the r5_1 communication package.
	@XmlElement(name = "communicationDataJoin")
	private CommunicationDataJoin _communicationDataJoin;
	// CommunicationDataJoin

	private static final IMLField IML_FIELD_COMMUNICATION_DATA_JOIN = new IMLField(
			new IMLStructureType(CommunicationDataJoin.class, true),
			"CommunicationDataJoin", CustomerDataJoin.class,
			"setCommunicationDataJoin", CommunicationDataJoin.class,
			"", new String[][] {});
	
	// Domain group join, the last field. It is last in propOrder, in the constructor parameters
	// and in every walk over the fields, and new fields must be appended in all of these places
	// together.
	@XmlElement(name = "domainGroupDataJoin")
	private DomainGroupDataJoin _domainGroupDataJoin;

	// Descriptor for the domain group join. acceptFields visits it last.
	private static final IMLField IML_FIELD_DOMAIN_GROUP_DATA_JOIN = new IMLField(
			new IMLStructureType(DomainGroupDataJoin.class, true),
			"DomainGroupDataJoin", CustomerDataJoin.class,
			"setDomainGroupDataJoin", DomainGroupDataJoin.class,
			"", new String[][] {});

	/***************************************************************************
	 * Returns the service ID component of the XML schema that contains this
	 * data object.
	 */
	public String serviceId() {
		// Constant service identifier. Together with xmlName it names the schema element.
		return "Customer";
	}

	/***************************************************************************
	 * Returns the XML name of this data object.
	 */
	public String xmlName() {
		// The version suffix matches the r5_3 package, which tells this element apart from the
		// same-named joins in other releases.
		return "CustomerDataJoin_5_3";
	}

	/***************************************************************************
	 * Gets the <code>CustomerSummaryJoin</code>.
	 * 
	 * @return the value
	 */
	public CustomerSummaryJoin getCustomerSummaryJoin() {
		// Returns the stored reference without copying it, so a caller who changes the returned
		// summary is changing this object's child.
		return _customerSummaryJoin;
	}

	/***************************************************************************
	 * Sets the <code>CustomerSummaryJoin</code>.
	 * 
	 * @param the
	 *            <code>CustomerSummaryJoin</code> value
	 */
	public void setCustomerSummaryJoin(CustomerSummaryJoin join) {
		// The lock check runs before the assignment, so if it throws the field keeps its old
		// value. A null argument is accepted here and is rejected only later by
		// clientValidateContents.
		throwIfLocked();
		_customerSummaryJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>ContactDataJoin</code>.
	 * 
	 * @return the value
	 */
	public ContactDataJoin getCustomerContactDataJoin() {
		// Returns the stored contact join itself, which may be null.
		return _customerContactDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>ContactDataJoin</code>.
	 * 
	 * @param the
	 *            <code>ContactDataJoin</code> value
	 */
	public void setCustomerContactDataJoin(ContactDataJoin join) {
		// Checks the lock before assigning and accepts null, which clears the optional join.
		throwIfLocked();
		_customerContactDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>HistoriedCompanyDataJoin</code>.
	 * 
	 * @return the value
	 */
	public HistoriedCompanyDataJoin getHistoriedCompanyDataJoin() {
		// Returns the company join reference, which may be null.
		return _historiedCompanyDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>HistoriedCompanyDataJoin</code>.
	 * 
	 * @param the
	 *            <code>HistoriedCompanyDataJoin</code> value
	 */
	public void setHistoriedCompanyDataJoin(HistoriedCompanyDataJoin join) {
		// Checks the lock before assigning and stores the argument as given.
		throwIfLocked();
		_historiedCompanyDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>CustomerDataJoin</code>.
	 * 
	 * @return the value
	 */
	public CustomerDataJoin getBillingCustomerDataJoin() {
		// Returns the nested billing customer, which may be null and may hold further nested
		// customers.
		return _billingCustomerDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>CustomerDataJoin</code>.
	 * 
	 * @param the
	 *            <code>CustomerDataJoin</code> value
	 */
	public void setBillingCustomerDataJoin(CustomerDataJoin join) {
		// The lock check applies only to this object. The argument's own lock state is not checked
		// here.
		throwIfLocked();
		_billingCustomerDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>InvoicingCoDataJoin</code>.
	 * 
	 * @return the value
	 */
	public InvoicingCoDataJoin getInvoicingCoDataJoin() {
		// Returns the invoicing company join reference, which may be null.
		return _invoicingCoDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>InvoicingCoDataJoin</code>.
	 * 
	 * @param the
	 *            <code>InvoicingCoDataJoin</code> value
	 */
	public void setInvoicingCoDataJoin(InvoicingCoDataJoin join) {
		// Checks the lock before assigning and stores the reference without copying it.
		throwIfLocked();
		_invoicingCoDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>MarketSegmentDataJoin</code>.
	 * 
	 * @return the value
	 */
	public MarketSegmentDataJoin getMarketSegmentDataJoin() {
		// Returns the market segment join reference, which may be null.
		return _marketSegmentDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>MarketSegmentDataJoin</code>.
	 * 
	 * @param the
	 *            <code>MarketSegmentDataJoin</code> value
	 */
	public void setMarketSegmentDataJoin(MarketSegmentDataJoin join) {
		// Checks the lock before assigning and accepts null.
		throwIfLocked();
		_marketSegmentDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>ProviderDataJoin</code>.
	 * 
	 * @return the value
	 */
	public ProviderDataJoin getProviderDataJoin() {
		// Returns the provider join reference, which may be null.
		return _providerDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>ProviderDataJoin</code>.
	 * 
	 * @param the
	 *            <code>ProviderDataJoin</code> value
	 */
	public void setProviderDataJoin(ProviderDataJoin join) {
		// Checks the lock before assigning and stores the reference as given.
		throwIfLocked();
		_providerDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>CustomerDataJoin</code>.
	 * 
	 * @return the value
	 */
	public CustomerDataJoin getRootCustomerDataJoin() {
		// Returns the nested root customer, which may be null.
		return _rootCustomerDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>CustomerDataJoin</code>.
	 * 
	 * @param the
	 *            <code>CustomerDataJoin</code> value
	 */
	public void setRootCustomerDataJoin(CustomerDataJoin join) {
		// Checks the lock before assigning. The same instance may be passed here and to the parent
		// setter, and both fields then share it.
		throwIfLocked();
		_rootCustomerDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>CustomerDataJoin</code>.
	 * 
	 * @return the value
	 */
	public CustomerDataJoin getParentCustomerDataJoin() {
		// Returns the nested parent customer, which may be null.
		return _parentCustomerDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>CustomerDataJoin</code>.
	 * 
	 * @param the
	 *            <code>CustomerDataJoin</code> value
	 */
	public void setParentCustomerDataJoin(CustomerDataJoin join) {
		// Checks the lock before assigning and accepts null.
		throwIfLocked();
		_parentCustomerDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>ContactDataJoin</code>.
	 * 
	 * @return the value
	 */
	public ContactDataJoin getSummaryContactDataJoin() {
		// Returns the summary contact join, which is separate from the customer contact join.
		return _summaryContactDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>ContactDataJoin</code>.
	 * 
	 * @param the
	 *            <code>ContactDataJoin</code> value
	 */
	public void setSummaryContactDataJoin(ContactDataJoin join) {
		// Checks the lock before assigning and stores the reference without copying it.
		throwIfLocked();
		_summaryContactDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>CurrencyDataJoin</code>.
	 * 
	 * @return the value
	 */
	public CurrencyDataJoin getSummaryCurrencyDataJoin() {
		// Returns the summary currency join reference, which may be null.
		return _summaryCurrencyDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>CurrencyDataJoin</code>.
	 * 
	 * @param the
	 *            <code>CurrencyDataJoin</code> value
	 */
	public void setSummaryCurrencyDataJoin(CurrencyDataJoin join) {
		// Checks the lock before assigning and accepts null.
		throwIfLocked();
		_summaryCurrencyDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>SummaryStyleDataJoin</code>.
	 * 
	 * @return the value
	 */
	public SummaryStyleDataJoin getSummaryStyleDataJoin() {
		// Returns the summary style join reference, which may be null.
		return _summaryStyleDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>SummaryStyleDataJoin</code>.
	 * 
	 * @param the
	 *            <code>SummaryStyleDataJoin</code> value
	 */
	public void setSummaryStyleDataJoin(SummaryStyleDataJoin join) {
		// Checks the lock before assigning and stores the reference as given.
		throwIfLocked();
		_summaryStyleDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>BillHandlingCodeDataJoin</code>.
	 * 
	 * @return the value
	 */
	public BillHandlingCodeDataJoin getSummaryBillHandlingCodeDataJoin() {
		// Returns the bill handling code join reference, which may be null.
		return _summaryBillHandlingCodeDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>BillHandlingCodeDataJoin</code>.
	 * 
	 * @param the
	 *            <code>BillHandlingCodeDataJoin</code> value
	 */
	public void setSummaryBillHandlingCodeDataJoin(BillHandlingCodeDataJoin join) {
		// Checks the lock before assigning and accepts null.
		throwIfLocked();
		_summaryBillHandlingCodeDataJoin = join;
	}

	/***************************************************************************
	 * Gets the <code>CommunicationDataJoin</code>.
	 * 
	 * @return the value
	 */
	public CommunicationDataJoin getCommunicationDataJoin() {
		// Returns the communication join reference, which may be null.
		return _communicationDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>CommunicationDataJoin</code>.
	 * 
	 * @param the
	 *            <code>CommunicationDataJoin</code> value
	 */
	public void setCommunicationDataJoin(CommunicationDataJoin join) {
		// Checks the lock before assigning and stores the reference without copying it.
		throwIfLocked();
		_communicationDataJoin = join;
	}
	
	/***************************************************************************
	 * Gets the <code>DomainGroupDataJoin</code>.
	 * 
	 * @return the value
	 */
	public DomainGroupDataJoin getDomainGroupDataJoin() {
		// Returns the domain group join reference, which may be null.
		return _domainGroupDataJoin;
	}

	/***************************************************************************
	 * Sets the <code>DomainGroupDataJoin</code>.
	 * 
	 * @param the
	 *            <code>DomainGroupDataJoin</code> value
	 */
	public void setDomainGroupDataJoin(DomainGroupDataJoin join) {
		// Checks the lock before assigning and accepts null.
		throwIfLocked();
		_domainGroupDataJoin = join;
	}

	/***************************************************************************
	 * Constructs an initialized instance of <code>CustomerDataJoin</code>.
	 */
	public CustomerDataJoin() {
		// Delegates with INIT, so a default-built instance already holds an empty summary join and
		// can pass clientValidateContents with no further setup.
		this(Initialize.INIT);
	}

	/**
	 * Constructs an instance of <code>CustomerDataJoin</code>. If the
	 * <code>init</code> is <b>not </b> to be <code>Initialize.INIT</code> the
	 * instance may have to be initialized by the caller.
	 */
	public CustomerDataJoin(Initialize init) {
		// The superclass must be set up first, so the summary join can only be filled in
		// afterwards.
		super(init);
		// Only the summary join is created here, and the other fourteen fields start null. With a
		// non-initializing argument the summary also stays null, and client validation fails until
		// it is set.
		if (init.isInitialize()) {
			_customerSummaryJoin = new CustomerSummaryJoin();
		}
	}

	/***************************************************************************
	 * Constructs an instance of <code>CustomerDataJoin</code>.
	 * 
	 * @param the
	 *            <code>customerSummaryJoin</code> value.
	 * @param the
	 *            <code>customerContactDataJoin</code> value.
	 * @param the
	 *            <code>historiedCompanyDataJoin</code> value.
	 * @param the
	 *            <code>billingCustomerDataJoin</code> value.
	 * @param the
	 *            <code>invoicingCoDataJoin</code> value.
	 * @param the
	 *            <code>marketSegmentDataJoin</code> value.
	 * @param the
	 *            <code>providerDataJoin</code> value.
	 * @param the
	 *            <code>rootCustomerDataJoin</code> value.
	 * @param the
	 *            <code>parentCustomerDataJoin</code> value.
	 * @param the
	 *            <code>summaryContactDataJoin</code> value.
	 * @param the
	 *            <code>summaryCurrencyDataJoin</code> value.
	 * @param the
	 *            <code>summaryStyleDataJoin</code> value.
	 * @param the
	 *            <code>summaryBillHandlingCodeDataJoin</code> value.
	 * @param the
	 *            <code>communicationDataJoin</code> value.
	 * @param the
	 *            <code>domainGroupDataJoin</code> value.
	 * 
	 */
	public CustomerDataJoin(CustomerSummaryJoin customerSummaryJoin,
			ContactDataJoin customerContactDataJoin,
			HistoriedCompanyDataJoin historiedCompanyDataJoin,
			CustomerDataJoin billingCustomerDataJoin,
			InvoicingCoDataJoin invoicingCoDataJoin,
			MarketSegmentDataJoin marketSegmentDataJoin,
			ProviderDataJoin providerDataJoin,
			CustomerDataJoin rootCustomerDataJoin,
			CustomerDataJoin parentCustomerDataJoin,
			ContactDataJoin summaryContactDataJoin,
			CurrencyDataJoin summaryCurrencyDataJoin,
			SummaryStyleDataJoin summaryStyleDataJoin,
			BillHandlingCodeDataJoin summaryBillHandlingCodeDataJoin,
			CommunicationDataJoin communicationDataJoin,
			DomainGroupDataJoin domainGroupDataJoin) {

		// No constructor call is written here, so Java runs DataObject's no-argument constructor
		// first. The fields are then assigned directly, which skips throwIfLocked and any null
		// check. A null summary join passes here and is caught only by clientValidateContents.
		_customerSummaryJoin = customerSummaryJoin;
		_customerContactDataJoin = customerContactDataJoin;
		_historiedCompanyDataJoin = historiedCompanyDataJoin;
		_billingCustomerDataJoin = billingCustomerDataJoin;
		_invoicingCoDataJoin = invoicingCoDataJoin;
		_marketSegmentDataJoin = marketSegmentDataJoin;
		_providerDataJoin = providerDataJoin;
		_rootCustomerDataJoin = rootCustomerDataJoin;
		_parentCustomerDataJoin = parentCustomerDataJoin;
		_summaryContactDataJoin = summaryContactDataJoin;
		_summaryCurrencyDataJoin = summaryCurrencyDataJoin;
		_summaryStyleDataJoin = summaryStyleDataJoin;
		_summaryBillHandlingCodeDataJoin = summaryBillHandlingCodeDataJoin;
		_communicationDataJoin = communicationDataJoin;
		_domainGroupDataJoin = domainGroupDataJoin;
	}

	// The superclass comparison runs first. If it reports a difference, the fields of this class
	// are never read.
	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// The cast comes after the superclass check. If that check lets through an object of
		// another class, this line throws ClassCastException.
		CustomerDataJoin other = (CustomerDataJoin) obj;
		// The && chain stops at the first differing field, in declaration order. Any field added
		// here must also be added to hashCodeContents, or equal objects could get different
		// hashes.
		return (DataImplUtils.equals(_customerSummaryJoin,
				other._customerSummaryJoin)
				&& DataImplUtils.equals(_customerContactDataJoin,
						other._customerContactDataJoin)
				&& DataImplUtils.equals(_historiedCompanyDataJoin,
						other._historiedCompanyDataJoin)
				&& DataImplUtils.equals(_billingCustomerDataJoin,
						other._billingCustomerDataJoin)
				&& DataImplUtils.equals(_invoicingCoDataJoin,
						other._invoicingCoDataJoin)
				&& DataImplUtils.equals(_marketSegmentDataJoin,
						other._marketSegmentDataJoin)
				&& DataImplUtils.equals(_providerDataJoin,
						other._providerDataJoin)
				&& DataImplUtils.equals(_rootCustomerDataJoin,
						other._rootCustomerDataJoin)
				&& DataImplUtils.equals(_parentCustomerDataJoin,
						other._parentCustomerDataJoin)
				&& DataImplUtils.equals(_summaryContactDataJoin,
						other._summaryContactDataJoin)
				&& DataImplUtils.equals(_summaryCurrencyDataJoin,
						other._summaryCurrencyDataJoin)
				&& DataImplUtils.equals(_summaryStyleDataJoin,
						other._summaryStyleDataJoin)
				&& DataImplUtils.equals(_summaryBillHandlingCodeDataJoin,
						other._summaryBillHandlingCodeDataJoin)
				&& DataImplUtils.equals(_communicationDataJoin,
						other._communicationDataJoin)
				&& DataImplUtils.equals(_domainGroupDataJoin,
						other._domainGroupDataJoin));
	}

	// Mixes the superclass hash with all fifteen field hashes in a fixed order, so the same values
	// in different fields give different results.
	@Override
	protected int hashCodeContents() {
		// The superclass hash is the starting seed, so the fields of DataObject affect the result
		// too.
		int hash = super.hashCodeContents();
		// Each step computes hash = 251 * hash + next. For a seed of 1 and field hashes of 2 and
		// 3, the first step gives 251 + 2 = 253 and the second gives 253 * 251 + 3 = 63506. Int
		// overflow wraps silently, which keeps the result deterministic.
		hash = 251 * hash + DataImplUtils.hashCode(_customerSummaryJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_customerContactDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_historiedCompanyDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_billingCustomerDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_invoicingCoDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_marketSegmentDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_providerDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_rootCustomerDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_parentCustomerDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_summaryContactDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_summaryCurrencyDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_summaryStyleDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_summaryBillHandlingCodeDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_communicationDataJoin);
		hash = 251 * hash + DataImplUtils.hashCode(_domainGroupDataJoin);
		return hash;
	}

	// Fills the object being built as a copy. The superclass fields are copied first, then each
	// join is replaced by the value DataImplUtils.clone returns.
	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		// obj is the copy that receives the values, not the source. The source is this.
		CustomerDataJoin to = (CustomerDataJoin) obj;

		// The result is cast back to the declared type of each field. The self-typed fields are
		// passed to the same clone helper, so nested customers are handled the same way.
		to._customerSummaryJoin = (CustomerSummaryJoin) DataImplUtils
				.clone(_customerSummaryJoin);
		to._customerContactDataJoin = (ContactDataJoin) DataImplUtils
				.clone(_customerContactDataJoin);
		to._historiedCompanyDataJoin = (HistoriedCompanyDataJoin) DataImplUtils
				.clone(_historiedCompanyDataJoin);
		to._billingCustomerDataJoin = (CustomerDataJoin) DataImplUtils
				.clone(_billingCustomerDataJoin);
		to._invoicingCoDataJoin = (InvoicingCoDataJoin) DataImplUtils
				.clone(_invoicingCoDataJoin);
		to._marketSegmentDataJoin = (MarketSegmentDataJoin) DataImplUtils
				.clone(_marketSegmentDataJoin);
		to._providerDataJoin = (ProviderDataJoin) DataImplUtils
				.clone(_providerDataJoin);
		to._rootCustomerDataJoin = (CustomerDataJoin) DataImplUtils
				.clone(_rootCustomerDataJoin);
		to._parentCustomerDataJoin = (CustomerDataJoin) DataImplUtils
				.clone(_parentCustomerDataJoin);
		to._summaryContactDataJoin = (ContactDataJoin) DataImplUtils
				.clone(_summaryContactDataJoin);
		to._summaryCurrencyDataJoin = (CurrencyDataJoin) DataImplUtils
				.clone(_summaryCurrencyDataJoin);
		to._summaryStyleDataJoin = (SummaryStyleDataJoin) DataImplUtils
				.clone(_summaryStyleDataJoin);
		to._summaryBillHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils
				.clone(_summaryBillHandlingCodeDataJoin);
		to._communicationDataJoin = (CommunicationDataJoin) DataImplUtils
				.clone(_communicationDataJoin);
		to._domainGroupDataJoin = (DomainGroupDataJoin) DataImplUtils
				.clone(_domainGroupDataJoin);
	}

	// Locks the superclass state first and then hands each of the fifteen children to
	// DataImplUtils.lock, including the nested customer joins. Null fields are passed just like
	// set ones.
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_customerSummaryJoin);
		DataImplUtils.lock(_customerContactDataJoin);
		DataImplUtils.lock(_historiedCompanyDataJoin);
		DataImplUtils.lock(_billingCustomerDataJoin);
		DataImplUtils.lock(_invoicingCoDataJoin);
		DataImplUtils.lock(_marketSegmentDataJoin);
		DataImplUtils.lock(_providerDataJoin);
		DataImplUtils.lock(_rootCustomerDataJoin);
		DataImplUtils.lock(_parentCustomerDataJoin);
		DataImplUtils.lock(_summaryContactDataJoin);
		DataImplUtils.lock(_summaryCurrencyDataJoin);
		DataImplUtils.lock(_summaryStyleDataJoin);
		DataImplUtils.lock(_summaryBillHandlingCodeDataJoin);
		DataImplUtils.lock(_communicationDataJoin);
		DataImplUtils.lock(_domainGroupDataJoin);
	}

	// After the superclass checks, only the summary join is required here. The other fourteen
	// joins may be null without failing validation.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_customerSummaryJoin",
				_customerSummaryJoin);
	}

	// Visits the superclass fields first, then each join paired with its descriptor, in the same
	// order as propOrder. Every field is a structure type, so visitFieldStructure is the only
	// visitor method called here.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY_JOIN,
				_customerSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_DATA_JOIN,
				_customerContactDataJoin);
		visitor.visitFieldStructure(IML_FIELD_HISTORIED_COMPANY_DATA_JOIN,
				_historiedCompanyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CUSTOMER_DATA_JOIN,
				_billingCustomerDataJoin);
		visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN,
				_invoicingCoDataJoin);
		visitor.visitFieldStructure(IML_FIELD_MARKET_SEGMENT_DATA_JOIN,
				_marketSegmentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PROVIDER_DATA_JOIN,
				_providerDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ROOT_CUSTOMER_DATA_JOIN,
				_rootCustomerDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PARENT_CUSTOMER_DATA_JOIN,
				_parentCustomerDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_CONTACT_DATA_JOIN,
				_summaryContactDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_CURRENCY_DATA_JOIN,
				_summaryCurrencyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_STYLE_DATA_JOIN,
				_summaryStyleDataJoin);
		visitor.visitFieldStructure(IML_FIELD_SUMMARY_BILL_HANDLING_CODE_DATA_JOIN,
				_summaryBillHandlingCodeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_DATA_JOIN,
				_communicationDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DOMAIN_GROUP_DATA_JOIN,
				_domainGroupDataJoin);
	}

}
