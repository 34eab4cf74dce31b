/*
 * Groups nine nested join objects into one DataObject that JAXB binds field by field. Each member
 * has a getter, a setter guarded by throwIfLocked, and a static IMLField descriptor that
 * acceptFields passes to a FieldsVisitor along with the member's current value. The equality,
 * hash, clone and lock hooks each call the DataObject version first. They then handle the nine
 * members in one fixed order, which matches the propOrder list, so a member added or removed must
 * be changed in every hook, the annotation, the constructor and acceptFields together.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.bill.BillStyleDataJoin_6;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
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
 * With FIELD access JAXB reads the private fields directly, so propOrder must name the Java fields
 * with their leading underscores, while each XmlElement supplies the XML element name; a propOrder
 * entry that matches no field makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountDataJoin_12", propOrder = { "_billStyleDataJoin", "_creditClassDataJoin",
		"_billHandlingCodeDataJoin", "_paymentMethodDataJoin", "_billingContactDataJoin",
		"_packageDiscountAccountDataJoin", "_eventDiscountAccountDataJoin", "_defaultServiceAddressDataJoin",
		"_donatedDiscountCPSDataJoin" })
@IMLInternalAttributes({})
public class HistoriedAccountDataJoin_12 extends DataObject {
	// Fixed serialization id: changing it makes previously serialized instances fail to
	// deserialize into this class.
	private static final long serialVersionUID = -2436565956499625904L;

	@XmlElement(name = "billStyleDataJoin")
	private BillStyleDataJoin_6 _billStyleDataJoin;
	// Describes the member to the IML layer: its structure type, its name, this owning class, its
	// setter name as a plain string and its value class; the setter string is not checked by the
	// compiler, so renaming a setter needs the matching change here.
	private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(
			new IMLStructureType(BillStyleDataJoin_6.class, true), "BillStyleDataJoin",
			HistoriedAccountDataJoin_12.class, "setBillStyleDataJoin", BillStyleDataJoin_6.class, "",
			new String[][] {});

	@XmlElement(name = "creditClassDataJoin")
	private CreditClassDataJoin _creditClassDataJoin;
	private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN = new IMLField(
			new IMLStructureType(CreditClassDataJoin.class, true), "CreditClassDataJoin",
			HistoriedAccountDataJoin_12.class, "setCreditClassDataJoin", CreditClassDataJoin.class, "",
			new String[][] {});

	@XmlElement(name = "billHandlingCodeDataJoin")
	private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
			new IMLStructureType(BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin",
			HistoriedAccountDataJoin_12.class, "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "",
			new String[][] {});

	@XmlElement(name = "paymentMethodDataJoin")
	private PaymentMethodDataJoin _paymentMethodDataJoin;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(
			new IMLStructureType(PaymentMethodDataJoin.class, true), "PaymentMethodDataJoin",
			HistoriedAccountDataJoin_12.class, "setPaymentMethodDataJoin", PaymentMethodDataJoin.class, "",
			new String[][] {});

	@XmlElement(name = "billingContactDataJoin")
	private ContactDataJoin _billingContactDataJoin;
	private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN = new IMLField(
			new IMLStructureType(ContactDataJoin.class, true), "BillingContactDataJoin",
			HistoriedAccountDataJoin_12.class, "setBillingContactDataJoin", ContactDataJoin.class, "",
			new String[][] {});

	// Both discount members share the type AccountDataJoin_19 and are told apart only by field
	// name, element name and IMLField descriptor, so mixing up their setters or descriptors would
	// not be caught by type checks.
	@XmlElement(name = "packageDiscountAccountDataJoin")
	private AccountDataJoin_19 _packageDiscountAccountDataJoin;
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
			new IMLStructureType(AccountDataJoin_19.class, true), "PackageDiscountAccountDataJoin",
			HistoriedAccountDataJoin_12.class, "setPackageDiscountAccountDataJoin", AccountDataJoin_19.class, "",
			new String[][] {});

	@XmlElement(name = "eventDiscountAccountDataJoin")
	private AccountDataJoin_19 _eventDiscountAccountDataJoin;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
			new IMLStructureType(AccountDataJoin_19.class, true), "EventDiscountAccountDataJoin",
			HistoriedAccountDataJoin_12.class, "setEventDiscountAccountDataJoin", AccountDataJoin_19.class, "",
			new String[][] {});

	@XmlElement(name = "defaultServiceAddressDataJoin")
	private AddressDataJoin _defaultServiceAddressDataJoin;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN = new IMLField(
			new IMLStructureType(AddressDataJoin.class, true), "DefaultServiceAddressDataJoin",
			HistoriedAccountDataJoin_12.class, "setDefaultServiceAddressDataJoin", AddressDataJoin.class, "",
			new String[][] {});

	@XmlElement(name = "donatedDiscountCPSDataJoin")
	private CPSDataJoin_6 _donatedDiscountCPSDataJoin;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN = new IMLField(
			new IMLStructureType(CPSDataJoin_6.class, true), "DonatedDiscountCPSDataJoin",
			HistoriedAccountDataJoin_12.class, "setDonatedDiscountCPSDataJoin", CPSDataJoin_6.class, "",
			new String[][] {});

	// Returns a constant; every instance reports the same component and service identifiers
	// regardless of its contents.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public BillStyleDataJoin_6 getBillStyleDataJoin() {
		return _billStyleDataJoin;
	}

	// throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
	// value; every setter in this class follows the same pattern.
	public void setBillStyleDataJoin(BillStyleDataJoin_6 value) {
		throwIfLocked();
		_billStyleDataJoin = value;
	}

	public CreditClassDataJoin getCreditClassDataJoin() {
		return _creditClassDataJoin;
	}

	public void setCreditClassDataJoin(CreditClassDataJoin value) {
		throwIfLocked();
		_creditClassDataJoin = value;
	}

	public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() {
		return _billHandlingCodeDataJoin;
	}

	public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin value) {
		throwIfLocked();
		_billHandlingCodeDataJoin = value;
	}

	public PaymentMethodDataJoin getPaymentMethodDataJoin() {
		return _paymentMethodDataJoin;
	}

	public void setPaymentMethodDataJoin(PaymentMethodDataJoin value) {
		throwIfLocked();
		_paymentMethodDataJoin = value;
	}

	public ContactDataJoin getBillingContactDataJoin() {
		return _billingContactDataJoin;
	}

	public void setBillingContactDataJoin(ContactDataJoin value) {
		throwIfLocked();
		_billingContactDataJoin = value;
	}

	public AccountDataJoin_19 getPackageDiscountAccountDataJoin() {
		return _packageDiscountAccountDataJoin;
	}

	public void setPackageDiscountAccountDataJoin(AccountDataJoin_19 value) {
		throwIfLocked();
		_packageDiscountAccountDataJoin = value;
	}

	public AccountDataJoin_19 getEventDiscountAccountDataJoin() {
		return _eventDiscountAccountDataJoin;
	}

	public void setEventDiscountAccountDataJoin(AccountDataJoin_19 value) {
		throwIfLocked();
		_eventDiscountAccountDataJoin = value;
	}

	public AddressDataJoin getDefaultServiceAddressDataJoin() {
		return _defaultServiceAddressDataJoin;
	}

	public void setDefaultServiceAddressDataJoin(AddressDataJoin value) {
		throwIfLocked();
		_defaultServiceAddressDataJoin = value;
	}

	public CPSDataJoin_6 getDonatedDiscountCPSDataJoin() {
		return _donatedDiscountCPSDataJoin;
	}

	public void setDonatedDiscountCPSDataJoin(CPSDataJoin_6 value) {
		throwIfLocked();
		_donatedDiscountCPSDataJoin = value;
	}

	// Delegates to the Initialize constructor with Initialize.INIT, so a plain new instance goes
	// through the same superclass setup as one built with an explicit Initialize.
	public HistoriedAccountDataJoin_12() {
		this(Initialize.INIT);
	}

	// Passes the Initialize value on to DataObject; no member is assigned here, so all nine start
	// as null.
	public HistoriedAccountDataJoin_12(Initialize x) {
		super(x);
		x.isInitialize();
	}

	// Assigns all nine members directly without calling the setters, so no throwIfLocked check
	// runs; this constructor calls the superclass no-argument constructor implicitly rather than
	// the Initialize one.
	public HistoriedAccountDataJoin_12(BillStyleDataJoin_6 billStyleDataJoin,
			CreditClassDataJoin creditClassDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin,
			PaymentMethodDataJoin paymentMethodDataJoin, ContactDataJoin billingContactDataJoin,
			AccountDataJoin_19 packageDiscountAccountDataJoin, AccountDataJoin_19 eventDiscountAccountDataJoin,
			AddressDataJoin defaultServiceAddressDataJoin, CPSDataJoin_6 donatedDiscountCPSDataJoin) {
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

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected boolean equalContents(Object thatObject) {
		// The superclass comparison runs first, and a false result there ends the check before any
		// member is compared.
		if (!super.equalContents(thatObject)) {
			return false;
		}

		// The cast is reached only after super.equalContents accepted the argument; an object of
		// another type getting past that check would throw ClassCastException here.
		HistoriedAccountDataJoin_12 that = (HistoriedAccountDataJoin_12) thatObject;
		// Compares the members pairwise in propOrder order and stops at the first unequal pair, so
		// any fields added later must be compared here and hashed in hashCodeContents to keep
		// equal objects hashing equal.
		return (DataImplUtils.equals(_billStyleDataJoin, that._billStyleDataJoin))
				&& (DataImplUtils.equals(_creditClassDataJoin, that._creditClassDataJoin))
				&& (DataImplUtils.equals(_billHandlingCodeDataJoin, that._billHandlingCodeDataJoin))
				&& (DataImplUtils.equals(_paymentMethodDataJoin, that._paymentMethodDataJoin))
				&& (DataImplUtils.equals(_billingContactDataJoin, that._billingContactDataJoin))
				&& (DataImplUtils.equals(_packageDiscountAccountDataJoin, that._packageDiscountAccountDataJoin))
				&& (DataImplUtils.equals(_eventDiscountAccountDataJoin, that._eventDiscountAccountDataJoin))
				&& (DataImplUtils.equals(_defaultServiceAddressDataJoin, that._defaultServiceAddressDataJoin))
				&& (DataImplUtils.equals(_donatedDiscountCPSDataJoin, that._donatedDiscountCPSDataJoin));
	}

	// Seeds the result with the superclass hash and folds in each member as result = 251 * result
	// + memberHash, using wrapping int arithmetic.
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// Example with a superclass hash of 1 and member hashes 2 then 3: 251 * 1 + 2 = 253, then
		// 251 * 253 + 3 = 63506. Reordering these lines changes the hash values produced, even
		// though equality is unaffected.
		result = (251 * result + DataImplUtils.hashCode(_billStyleDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_creditClassDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_billHandlingCodeDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_paymentMethodDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_billingContactDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_packageDiscountAccountDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_eventDiscountAccountDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_defaultServiceAddressDataJoin));
		result = (251 * result + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin));

		return result;
	}

	// Fills the target object, already created elsewhere and passed in, after the superclass has
	// copied its own state.
	protected void cloneContents(Object thatObject) {
		super.cloneContents(thatObject);

		HistoriedAccountDataJoin_12 that = (HistoriedAccountDataJoin_12) thatObject;
		// Each member in the copy is the value DataImplUtils.clone returns for the source member,
		// not the source reference assigned directly; the cast restores the member's declared
		// type.
		that._billStyleDataJoin = ((BillStyleDataJoin_6) DataImplUtils.clone(_billStyleDataJoin));
		that._creditClassDataJoin = ((CreditClassDataJoin) DataImplUtils.clone(_creditClassDataJoin));
		that._billHandlingCodeDataJoin = ((BillHandlingCodeDataJoin) DataImplUtils.clone(_billHandlingCodeDataJoin));
		that._paymentMethodDataJoin = ((PaymentMethodDataJoin) DataImplUtils.clone(_paymentMethodDataJoin));
		that._billingContactDataJoin = ((ContactDataJoin) DataImplUtils.clone(_billingContactDataJoin));
		that._packageDiscountAccountDataJoin = ((AccountDataJoin_19) DataImplUtils
				.clone(_packageDiscountAccountDataJoin));
		that._eventDiscountAccountDataJoin = ((AccountDataJoin_19) DataImplUtils.clone(_eventDiscountAccountDataJoin));
		that._defaultServiceAddressDataJoin = ((AddressDataJoin) DataImplUtils.clone(_defaultServiceAddressDataJoin));
		that._donatedDiscountCPSDataJoin = ((CPSDataJoin_6) DataImplUtils.clone(_donatedDiscountCPSDataJoin));
	}

	// Locks the superclass state first, then passes each nested member to DataImplUtils.lock, so
	// locking reaches the nested join objects as well as this object's own setters.
	protected void lockContents() {
		super.lockContents();

		// The nine calls follow the same member order as the other hooks; a new member left out
		// here would not be locked along with this object.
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

	// Adds no member checks of its own; validation of this object is whatever the superclass
	// performs.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// Superclass fields are visited first, then each member with its IMLField descriptor, in
	// propOrder order; a null member is passed to the visitor as null.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// visitFieldStructure is used for every member because each descriptor declares an
		// IMLStructureType; the descriptor and the value passed beside it must refer to the same
		// field.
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
