/*
 * Holds nine joined records for an account: bill style, credit class, bill handling code, payment
 * method, billing contact, two AccountDataJoin_12 joins, a default service address and a CPS_6
 * join. It hooks them into the DataObject lifecycle. Every setter calls throwIfLocked before
 * writing, and lockContents hands each child to DataImplUtils.lock after the superclass step.
 * Equality, hashing, cloning, locking and field visiting each call the superclass first, then walk
 * the nine fields in the same order as the XML propOrder. Adding a field means updating each of
 * those methods, the all-fields constructor and the propOrder list together.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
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
 * With FIELD access JAXB binds the underscore-prefixed fields directly, so every propOrder entry
 * must match a field name exactly; renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountDataJoin_9", propOrder = {"_billStyleDataJoin", "_creditClassDataJoin", "_billHandlingCodeDataJoin", "_paymentMethodDataJoin", "_billingContactDataJoin", "_packageDiscountAccountDataJoin", "_eventDiscountAccountDataJoin", "_defaultServiceAddressDataJoin", "_donatedDiscountCPSDataJoin"})

@IMLInternalAttributes ({
})
public class HistoriedAccountDataJoin_9 extends DataObject {
	// Changing this value makes streams serialized with the old value fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = -1387484635380887310L;

	@XmlElement(name = "billStyleDataJoin")
	private BillStyleDataJoin _billStyleDataJoin;
	// This descriptor is what acceptFields hands to the visitor for this field. It names the
	// structure type, display name, owning class, setter name and value class, and it has an empty
	// attribute table. All nine join descriptors in this class pass true to IMLStructureType.
	private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(new IMLStructureType(BillStyleDataJoin.class, true), "BillStyleDataJoin", HistoriedAccountDataJoin_9.class, "setBillStyleDataJoin", BillStyleDataJoin.class, "", new String[][]{

		});

	public BillStyleDataJoin getBillStyleDataJoin() {
		return _billStyleDataJoin;
	}

	public void setBillStyleDataJoin(BillStyleDataJoin billStyleDataJoin) {
		// throwIfLocked runs before the assignment, so if it throws, the previous value stays in
		// place; each setter below follows the same order.
		throwIfLocked();
		_billStyleDataJoin = billStyleDataJoin;
	}

	@XmlElement(name = "creditClassDataJoin")
	private CreditClassDataJoin _creditClassDataJoin;
	private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(CreditClassDataJoin.class, true), "CreditClassDataJoin", HistoriedAccountDataJoin_9.class, "setCreditClassDataJoin", CreditClassDataJoin.class, "", new String[][]{

		});

	public CreditClassDataJoin getCreditClassDataJoin() {
		return _creditClassDataJoin;
	}

	public void setCreditClassDataJoin(CreditClassDataJoin creditClassDataJoin) {
		throwIfLocked();
		_creditClassDataJoin = creditClassDataJoin;
	}

	@XmlElement(name = "billHandlingCodeDataJoin")
	private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin", HistoriedAccountDataJoin_9.class, "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "", new String[][]{

		});

	public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() {
		return _billHandlingCodeDataJoin;
	}

	public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin) {
		throwIfLocked();
		_billHandlingCodeDataJoin = billHandlingCodeDataJoin;
	}

	@XmlElement(name = "paymentMethodDataJoin")
	private PaymentMethodDataJoin _paymentMethodDataJoin;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(new IMLStructureType(PaymentMethodDataJoin.class, true), "PaymentMethodDataJoin", HistoriedAccountDataJoin_9.class, "setPaymentMethodDataJoin", PaymentMethodDataJoin.class, "", new String[][]{

		});

	public PaymentMethodDataJoin getPaymentMethodDataJoin() {
		return _paymentMethodDataJoin;
	}

	public void setPaymentMethodDataJoin(PaymentMethodDataJoin paymentMethodDataJoin) {
		throwIfLocked();
		_paymentMethodDataJoin = paymentMethodDataJoin;
	}

	@XmlElement(name = "billingContactDataJoin")
	private ContactDataJoin _billingContactDataJoin;
	private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(ContactDataJoin.class, true), "BillingContactDataJoin", HistoriedAccountDataJoin_9.class, "setBillingContactDataJoin", ContactDataJoin.class, "", new String[][]{

		});

	public ContactDataJoin getBillingContactDataJoin() {
		return _billingContactDataJoin;
	}

	public void setBillingContactDataJoin(ContactDataJoin billingContactDataJoin) {
		throwIfLocked();
		_billingContactDataJoin = billingContactDataJoin;
	}

	@XmlElement(name = "packageDiscountAccountDataJoin")
	private AccountDataJoin_12 _packageDiscountAccountDataJoin;
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_12.class, true), "PackageDiscountAccountDataJoin", HistoriedAccountDataJoin_9.class, "setPackageDiscountAccountDataJoin", AccountDataJoin_12.class, "", new String[][]{

		});

	public AccountDataJoin_12 getPackageDiscountAccountDataJoin() {
		return _packageDiscountAccountDataJoin;
	}

	public void setPackageDiscountAccountDataJoin(AccountDataJoin_12 packageDiscountAccountDataJoin) {
		throwIfLocked();
		_packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
	}

	@XmlElement(name = "eventDiscountAccountDataJoin")
	private AccountDataJoin_12 _eventDiscountAccountDataJoin;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_12.class, true), "EventDiscountAccountDataJoin", HistoriedAccountDataJoin_9.class, "setEventDiscountAccountDataJoin", AccountDataJoin_12.class, "", new String[][]{

		});

	public AccountDataJoin_12 getEventDiscountAccountDataJoin() {
		return _eventDiscountAccountDataJoin;
	}

	public void setEventDiscountAccountDataJoin(AccountDataJoin_12 eventDiscountAccountDataJoin) {
		throwIfLocked();
		_eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
	}

	@XmlElement(name = "defaultServiceAddressDataJoin")
	private AddressDataJoin _defaultServiceAddressDataJoin;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN = new IMLField(new IMLStructureType(AddressDataJoin.class, true), "DefaultServiceAddressDataJoin", HistoriedAccountDataJoin_9.class, "setDefaultServiceAddressDataJoin", AddressDataJoin.class, "", new String[][]{

		});

	public AddressDataJoin getDefaultServiceAddressDataJoin() {
		return _defaultServiceAddressDataJoin;
	}

	public void setDefaultServiceAddressDataJoin(AddressDataJoin defaultServiceAddressDataJoin) {
		throwIfLocked();
		_defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
	}

	@XmlElement(name = "donatedDiscountCPSDataJoin")
	private CPSDataJoin_6 _donatedDiscountCPSDataJoin;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "DonatedDiscountCPSDataJoin", HistoriedAccountDataJoin_9.class, "setDonatedDiscountCPSDataJoin", CPSDataJoin_6.class, "", new String[][]{

		});

	public CPSDataJoin_6 getDonatedDiscountCPSDataJoin() {
		return _donatedDiscountCPSDataJoin;
	}

	public void setDonatedDiscountCPSDataJoin(CPSDataJoin_6 donatedDiscountCPSDataJoin) {
		throwIfLocked();
		_donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
	}

	// Both identifiers are fixed strings, and the other two classes in this package return the
	// same pair.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	// Delegates with Initialize.INIT, but the init branch below is empty, so all nine fields start
	// out null.
	public HistoriedAccountDataJoin_9() {
		this(Initialize.INIT);
	}

	public HistoriedAccountDataJoin_9(Initialize init) {
		super(init);
		if (init.isInitialize()) {
		}
	}

	// Assigns the fields directly, without throwIfLocked and without the Initialize path.
	// Arguments six and seven are both AccountDataJoin_12, so passing them in swapped order still
	// compiles and silently exchanges the package and event discount joins.
	public HistoriedAccountDataJoin_9(BillStyleDataJoin billStyleDataJoin, CreditClassDataJoin creditClassDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin, PaymentMethodDataJoin paymentMethodDataJoin, ContactDataJoin billingContactDataJoin, AccountDataJoin_12 packageDiscountAccountDataJoin, AccountDataJoin_12 eventDiscountAccountDataJoin, AddressDataJoin defaultServiceAddressDataJoin, CPSDataJoin_6 donatedDiscountCPSDataJoin) {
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

	// The cast below is reached only after super.equalContents has accepted other. The && chain
	// stops at the first field pair that DataImplUtils.equals reports as different, checking in
	// declaration order.
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		HistoriedAccountDataJoin_9 theOther = ((HistoriedAccountDataJoin_9) other);
		return (DataImplUtils.equals(_billStyleDataJoin, theOther._billStyleDataJoin)
				 && DataImplUtils.equals(_creditClassDataJoin, theOther._creditClassDataJoin)
				 && DataImplUtils.equals(_billHandlingCodeDataJoin, theOther._billHandlingCodeDataJoin)
				 && DataImplUtils.equals(_paymentMethodDataJoin, theOther._paymentMethodDataJoin)
				 && DataImplUtils.equals(_billingContactDataJoin, theOther._billingContactDataJoin)
				 && DataImplUtils.equals(_packageDiscountAccountDataJoin, theOther._packageDiscountAccountDataJoin)
				 && DataImplUtils.equals(_eventDiscountAccountDataJoin, theOther._eventDiscountAccountDataJoin)
				 && DataImplUtils.equals(_defaultServiceAddressDataJoin, theOther._defaultServiceAddressDataJoin)
				 && DataImplUtils.equals(_donatedDiscountCPSDataJoin, theOther._donatedDiscountCPSDataJoin)
		);
	}

	protected int hashCodeContents() {
		// This is a left-to-right fold seeded with the superclass hash, multiplying by 251 before
		// adding each field's hash, so field order affects the result. For example, with a
		// superclass hash of 1, a bill style hash of 5 and every other field hashing to 0, the
		// first step gives 256. That value is then multiplied by 251 eight more times, with int
		// overflow wrapping silently.
		return ((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billStyleDataJoin)) * 251  + DataImplUtils.hashCode(_creditClassDataJoin)) * 251  + DataImplUtils.hashCode(_billHandlingCodeDataJoin)) * 251  + DataImplUtils.hashCode(_paymentMethodDataJoin)) * 251  + DataImplUtils.hashCode(_billingContactDataJoin)) * 251  + DataImplUtils.hashCode(_packageDiscountAccountDataJoin)) * 251  + DataImplUtils.hashCode(_eventDiscountAccountDataJoin)) * 251  + DataImplUtils.hashCode(_defaultServiceAddressDataJoin)) * 251  + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin);
	}

	// Copies from this object into templateObj, not the reverse, and a templateObj of another
	// class fails the cast with ClassCastException. The superclass copy runs first, then each of
	// the nine fields is replaced with the result of DataImplUtils.clone.
	protected void cloneContents(Object templateObj) {
		super.cloneContents(templateObj);
		HistoriedAccountDataJoin_9 template = ((HistoriedAccountDataJoin_9) templateObj);
		template._billStyleDataJoin = (BillStyleDataJoin) DataImplUtils.clone(_billStyleDataJoin);
		template._creditClassDataJoin = (CreditClassDataJoin) DataImplUtils.clone(_creditClassDataJoin);
		template._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils.clone(_billHandlingCodeDataJoin);
		template._paymentMethodDataJoin = (PaymentMethodDataJoin) DataImplUtils.clone(_paymentMethodDataJoin);
		template._billingContactDataJoin = (ContactDataJoin) DataImplUtils.clone(_billingContactDataJoin);
		template._packageDiscountAccountDataJoin = (AccountDataJoin_12) DataImplUtils.clone(_packageDiscountAccountDataJoin);
		template._eventDiscountAccountDataJoin = (AccountDataJoin_12) DataImplUtils.clone(_eventDiscountAccountDataJoin);
		template._defaultServiceAddressDataJoin = (AddressDataJoin) DataImplUtils.clone(_defaultServiceAddressDataJoin);
		template._donatedDiscountCPSDataJoin = (CPSDataJoin_6) DataImplUtils.clone(_donatedDiscountCPSDataJoin);
	}

	// The superclass is locked first, then the nine children are passed to DataImplUtils.lock in
	// declaration order.
	protected void lockContents() {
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

	// Adds no field checks of its own; none of the nine XML elements here is marked required.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// The visitor receives superclass fields first, then each join paired with its descriptor, in
	// propOrder order. The current value is passed even when it is null.
	public void acceptFields(FieldsVisitor visitor) {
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
