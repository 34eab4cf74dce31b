/*
 * Holds nine optional nested records about an account as one data object, serialized to XML by
 * field access in the element order fixed by propOrder. Each nested value has a getter, a setter
 * guarded by throwIfLocked, and a static IMLField descriptor naming that setter and its type. The
 * equalContents, hashCodeContents, cloneContents and lockContents methods each run the DataObject
 * base step first, then handle the nine fields in one fixed order. acceptFields hands each
 * descriptor and its current value to a FieldsVisitor. The all-arguments constructor assigns
 * fields directly, without the lock check.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin;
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
 * This data joins information about an Account such as bill style, credit class,
 * bill handling code, payment method, billing contact, package and event discount
 * accounts, default service address and donated discount CPS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountDataJoin", propOrder = { "_billStyleDataJoin", "_creditClassDataJoin",
		"_billHandlingCodeDataJoin", "_paymentMethodDataJoin", "_billingContactDataJoin",
		"_packageDiscountAccountDataJoin", "_eventDiscountAccountDataJoin", "_defaultServiceAddressDataJoin",
		"_donatedDiscountCPSDataJoin" })
@IMLInternalAttributes({})
public class HistoriedAccountDataJoin extends DataObject
{
	// Fixed serialization version; Java serialization rejects a stream whose stored value differs,
	// so changing it stops earlier serialized instances from being read back.
	private static final long serialVersionUID = 4355587020811236461L;

	// Returns a constant, as serviceId and xmlName do, so the value depends only on the class and
	// never on field contents.
	public String componentId()
	{
		return "ECA"; //$NON-NLS-1$
	}

    public String serviceId()
    {
        return "Account"; //$NON-NLS-1$
    }

    public String xmlName()
	{
		// This name carries a suffix that the JAXB type name in @XmlType lacks; the two are
		// declared separately, and changing one leaves the other as it is.
		return "HistoriedAccountDataJoin_5_3"; //$NON-NLS-1$
	}

	///// BillStyleDataJoin /////

	@XmlElement(name="billStyleDataJoin")
	private BillStyleDataJoin _billStyleDataJoin;

	// Returns the stored reference itself, or null if nothing was set or assigned by a
	// constructor.
	public BillStyleDataJoin getBillStyleDataJoin()
	{
		return _billStyleDataJoin;
	}

	// throwIfLocked runs before the assignment, so if it throws the old value stays in place; null
	// is accepted and clears the field.
	public void setBillStyleDataJoin(BillStyleDataJoin value)
	{
		throwIfLocked();
		_billStyleDataJoin = value;
	}

	// The setter is named here only as a string literal, so renaming setBillStyleDataJoin without
	// updating this literal leaves the descriptor naming a method that no longer exists; the same
	// holds for every descriptor below.
	private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(
			new IMLStructureType(BillStyleDataJoin.class, true), "BillStyleDataJoin", HistoriedAccountDataJoin.class, "setBillStyleDataJoin", BillStyleDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// CreditClassDataJoin /////

	@XmlElement(name="creditClassDataJoin")
	private CreditClassDataJoin _creditClassDataJoin;

	public CreditClassDataJoin getCreditClassDataJoin()
	{
		return _creditClassDataJoin;
	}

	// Same guard as the other setters: the lock check comes first, and a null value is stored as
	// given.
	public void setCreditClassDataJoin(CreditClassDataJoin value)
	{
		throwIfLocked();
		_creditClassDataJoin = value;
	}

	private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN = new IMLField(
			new IMLStructureType(CreditClassDataJoin.class, true), "CreditClassDataJoin", HistoriedAccountDataJoin.class, "setCreditClassDataJoin", CreditClassDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// BillHandlingCodeDataJoin /////

	@XmlElement(name="billHandlingCodeDataJoin")
	private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;

	public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin()
	{
		return _billHandlingCodeDataJoin;
	}

	public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin value)
	{
		throwIfLocked();
		_billHandlingCodeDataJoin = value;
	}

	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
			new IMLStructureType(BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin", HistoriedAccountDataJoin.class, "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// PaymentMethodDataJoin /////

	@XmlElement(name="paymentMethodDataJoin")
	private PaymentMethodDataJoin _paymentMethodDataJoin;

	public PaymentMethodDataJoin getPaymentMethodDataJoin()
	{
		return _paymentMethodDataJoin;
	}

	public void setPaymentMethodDataJoin(PaymentMethodDataJoin value)
	{
		throwIfLocked();
		_paymentMethodDataJoin = value;
	}

	// Descriptor passed with the payment method value to visitFieldStructure in acceptFields; the
	// field name string follows the section name, not the Java field name.
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(
			new IMLStructureType(PaymentMethodDataJoin.class, true), "PaymentMethodDataJoin", HistoriedAccountDataJoin.class, "setPaymentMethodDataJoin", PaymentMethodDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// BillingContactDataJoin /////

	@XmlElement(name="billingContactDataJoin")
	private ContactDataJoin _billingContactDataJoin;

	public ContactDataJoin getBillingContactDataJoin()
	{
		return _billingContactDataJoin;
	}

	public void setBillingContactDataJoin(ContactDataJoin value)
	{
		throwIfLocked();
		_billingContactDataJoin = value;
	}

	// The descriptor name "BillingContactDataJoin" follows the field's role, while its structure
	// type is the general ContactDataJoin.
	private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN = new IMLField(
			new IMLStructureType(ContactDataJoin.class, true), "BillingContactDataJoin", HistoriedAccountDataJoin.class, "setBillingContactDataJoin", ContactDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// PackageDiscountAccountDataJoin /////

	@XmlElement(name="packageDiscountAccountDataJoin")
	private AccountDataJoin _packageDiscountAccountDataJoin;

	public AccountDataJoin getPackageDiscountAccountDataJoin()
	{
		return _packageDiscountAccountDataJoin;
	}

	// Package and event discount fields share the type AccountDataJoin, so passing a value to the
	// wrong one of these two setters still compiles.
	public void setPackageDiscountAccountDataJoin(AccountDataJoin value)
	{
		throwIfLocked();
		_packageDiscountAccountDataJoin = value;
	}

	// Differs from the event discount descriptor only in its name and setter strings; both
	// describe an AccountDataJoin structure.
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
			new IMLStructureType(AccountDataJoin.class, true), "PackageDiscountAccountDataJoin", HistoriedAccountDataJoin.class, "setPackageDiscountAccountDataJoin", AccountDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// EventDiscountAccountDataJoin /////

	@XmlElement(name="eventDiscountAccountDataJoin")
	private AccountDataJoin _eventDiscountAccountDataJoin;

	public AccountDataJoin getEventDiscountAccountDataJoin()
	{
		return _eventDiscountAccountDataJoin;
	}

	public void setEventDiscountAccountDataJoin(AccountDataJoin value)
	{
		throwIfLocked();
		_eventDiscountAccountDataJoin = value;
	}

	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
			new IMLStructureType(AccountDataJoin.class, true), "EventDiscountAccountDataJoin", HistoriedAccountDataJoin.class, "setEventDiscountAccountDataJoin", AccountDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// DefaultServiceAddressDataJoin /////

	@XmlElement(name="defaultServiceAddressDataJoin")
	private AddressDataJoin _defaultServiceAddressDataJoin;

	public AddressDataJoin getDefaultServiceAddressDataJoin()
	{
		return _defaultServiceAddressDataJoin;
	}

	public void setDefaultServiceAddressDataJoin(AddressDataJoin value)
	{
		throwIfLocked();
		_defaultServiceAddressDataJoin = value;
	}

	// Descriptor for the address field; like the others it is built once at class load and shared
	// by all instances.
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN = new IMLField(
			new IMLStructureType(AddressDataJoin.class, true), "DefaultServiceAddressDataJoin", HistoriedAccountDataJoin.class, "setDefaultServiceAddressDataJoin", AddressDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

	///// DonatedDiscountCPSDataJoin /////

	@XmlElement(name="donatedDiscountCPSDataJoin")
	private CPSDataJoin _donatedDiscountCPSDataJoin;

	public CPSDataJoin getDonatedDiscountCPSDataJoin()
	{
		return _donatedDiscountCPSDataJoin;
	}

	public void setDonatedDiscountCPSDataJoin(CPSDataJoin value)
	{
		throwIfLocked();
		_donatedDiscountCPSDataJoin = value;
	}

	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN = new IMLField(
			new IMLStructureType(CPSDataJoin.class, true), "DonatedDiscountCPSDataJoin", HistoriedAccountDataJoin.class, "setDonatedDiscountCPSDataJoin", CPSDataJoin.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$


    // JAXB unmarshalling needs a no-argument constructor, and this one delegates with
    // Initialize.INIT.
    public HistoriedAccountDataJoin()
	{
		this(Initialize.INIT);
	}

	public HistoriedAccountDataJoin(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}

	// No constructor is called explicitly, so DataObject's no-argument constructor runs
	// implicitly; fields are stored without throwIfLocked, and null arguments are kept as null.
	public HistoriedAccountDataJoin(
			BillStyleDataJoin billStyleDataJoin,
			CreditClassDataJoin creditClassDataJoin,
			BillHandlingCodeDataJoin billHandlingCodeDataJoin,
			PaymentMethodDataJoin paymentMethodDataJoin,
			ContactDataJoin billingContactDataJoin,
			AccountDataJoin packageDiscountAccountDataJoin,
			AccountDataJoin eventDiscountAccountDataJoin,
			AddressDataJoin defaultServiceAddressDataJoin,
			CPSDataJoin donatedDiscountCPSDataJoin)
	{
		_billStyleDataJoin = billStyleDataJoin;
		_creditClassDataJoin = creditClassDataJoin;
		_billHandlingCodeDataJoin = billHandlingCodeDataJoin;
		_paymentMethodDataJoin = paymentMethodDataJoin;
		_billingContactDataJoin = billingContactDataJoin;
		_packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
		_eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
		_defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
		_donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
	}

	// The cast that follows assumes object is a HistoriedAccountDataJoin and runs only after
	// super.equalContents has returned true; the checks return at the first field that differs.
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
			return false;
		HistoriedAccountDataJoin other = (HistoriedAccountDataJoin) object;
		if (!DataImplUtils.equals(_billStyleDataJoin, other._billStyleDataJoin))
			return false;
		if (!DataImplUtils.equals(_creditClassDataJoin, other._creditClassDataJoin))
			return false;
		if (!DataImplUtils.equals(_billHandlingCodeDataJoin, other._billHandlingCodeDataJoin))
			return false;
		if (!DataImplUtils.equals(_paymentMethodDataJoin, other._paymentMethodDataJoin))
			return false;
		if (!DataImplUtils.equals(_billingContactDataJoin, other._billingContactDataJoin))
			return false;
		if (!DataImplUtils.equals(_packageDiscountAccountDataJoin, other._packageDiscountAccountDataJoin))
			return false;
		if (!DataImplUtils.equals(_eventDiscountAccountDataJoin, other._eventDiscountAccountDataJoin))
			return false;
		if (!DataImplUtils.equals(_defaultServiceAddressDataJoin, other._defaultServiceAddressDataJoin))
			return false;
		if (!DataImplUtils.equals(_donatedDiscountCPSDataJoin, other._donatedDiscountCPSDataJoin))
			return false;
		return true;
	}

	// Folds each field in as result = 251 * result + hash, in declaration order, so equal values
	// in different fields give different totals; for example a base of 1 and a first field hashing
	// to 2 gives 253, then 63503 after the second field if it hashes to 0. Later steps overflow
	// and wrap, as Java int arithmetic does. Any field added to equalContents must be added here
	// too, or equal objects may hash differently.
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(_billStyleDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_creditClassDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_paymentMethodDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_billingContactDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_packageDiscountAccountDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_eventDiscountAccountDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_defaultServiceAddressDataJoin);
		result = 251 * result + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin);
		return result;
	}

	// Runs the base clone step, then sets each field of the target from DataImplUtils.clone of
	// this object's value; every cast matches its field's type, so changing a field's type means
	// changing its cast here.
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		HistoriedAccountDataJoin clone = (HistoriedAccountDataJoin)object;
		clone._billStyleDataJoin = (BillStyleDataJoin)DataImplUtils.clone(_billStyleDataJoin);
		clone._creditClassDataJoin = (CreditClassDataJoin)DataImplUtils.clone(_creditClassDataJoin);
		clone._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin)DataImplUtils.clone(_billHandlingCodeDataJoin);
		clone._paymentMethodDataJoin = (PaymentMethodDataJoin)DataImplUtils.clone(_paymentMethodDataJoin);
		clone._billingContactDataJoin = (ContactDataJoin)DataImplUtils.clone(_billingContactDataJoin);
		clone._packageDiscountAccountDataJoin = (AccountDataJoin)DataImplUtils.clone(_packageDiscountAccountDataJoin);
		clone._eventDiscountAccountDataJoin = (AccountDataJoin)DataImplUtils.clone(_eventDiscountAccountDataJoin);
		clone._defaultServiceAddressDataJoin = (AddressDataJoin)DataImplUtils.clone(_defaultServiceAddressDataJoin);
		clone._donatedDiscountCPSDataJoin = (CPSDataJoin)DataImplUtils.clone(_donatedDiscountCPSDataJoin);
	}

	// Locks the base state, then passes each of the nine nested values to DataImplUtils.lock; a
	// field added to the class but left out of this list would not be locked together with its
	// parent.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_billStyleDataJoin);
		DataImplUtils.lock(_creditClassDataJoin);
		DataImplUtils.lock(_billHandlingCodeDataJoin);
		DataImplUtils.lock(_paymentMethodDataJoin);
		DataImplUtils.lock(_billingContactDataJoin);
		DataImplUtils.lock(_packageDiscountAccountDataJoin);
		DataImplUtils.lock(_eventDiscountAccountDataJoin);
		DataImplUtils.lock(_defaultServiceAddressDataJoin);
		DataImplUtils.lock(_donatedDiscountCPSDataJoin);
	}

	// Adds no checks of its own beyond the base validation, so any of the nine fields may be null
	// here.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	// Visits the base fields first, then the nine fields in the same order as propOrder, passing
	// each descriptor with the current value, null included.
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA_JOIN, _creditClassDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN, _paymentMethodDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA_JOIN, _billingContactDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN, _packageDiscountAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN, _eventDiscountAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN, _defaultServiceAddressDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN, _donatedDiscountCPSDataJoin);
	}
}
