/*
 * Holds nine nested join objects about an account (bill style, credit class, bill handling code,
 * payment method, billing contact, package and event discount accounts, default service address
 * and donated discount CPS) and binds them to XML through JAXB field access. Each field is paired
 * with a static IMLField descriptor, and acceptFields hands every field to a FieldsVisitor along
 * with its descriptor. Each setter calls the inherited throwIfLocked check before assigning, and
 * lockContents passes the lock down to all nine nested objects. equalContents, hashCodeContents,
 * cloneContents, lockContents and acceptFields each call the DataObject superclass first and then
 * treat the nine fields in declaration order.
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
 * FIELD access makes JAXB read and write the private fields directly, not the getters. propOrder
 * therefore names the Java fields with their leading underscore, while the XmlElement names set
 * the XML tags. JAXB rejects a class whose non-empty propOrder leaves out a bound property, so a
 * new field must also be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedAccountDataJoin_7", propOrder = { "_billStyleDataJoin", "_creditClassDataJoin",
		"_billHandlingCodeDataJoin", "_paymentMethodDataJoin", "_billingContactDataJoin",
		"_packageDiscountAccountDataJoin", "_eventDiscountAccountDataJoin", "_defaultServiceAddressDataJoin",
		"_donatedDiscountCPSDataJoin" })
@IMLInternalAttributes({})
public class HistoriedAccountDataJoin_7 extends DataObject
{
	// Keep this constant when the class changes. Java serialization compares it on read, and a
	// different value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 3659662160091010742L;

	@XmlElement(name = "billStyleDataJoin")
	private BillStyleDataJoin _billStyleDataJoin;
	// The descriptor ties the structure type to an external name, this owner class, a setter named
	// by a plain string and that setter's parameter type. Renaming setBillStyleDataJoin without
	// updating the string breaks the link, and the compiler will not catch it. The other eight
	// descriptors follow the same pattern.
	private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(new IMLStructureType(
			BillStyleDataJoin.class, true), "BillStyleDataJoin", HistoriedAccountDataJoin_7.class,
			"setBillStyleDataJoin", BillStyleDataJoin.class, "", new String[][] {});
	@XmlElement(name = "creditClassDataJoin")
	private CreditClassDataJoin _creditClassDataJoin;
	private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(
			CreditClassDataJoin.class, true), "CreditClassDataJoin", HistoriedAccountDataJoin_7.class,
			"setCreditClassDataJoin", CreditClassDataJoin.class, "", new String[][] {});
	@XmlElement(name = "billHandlingCodeDataJoin")
	private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(new IMLStructureType(
			BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin", HistoriedAccountDataJoin_7.class,
			"setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class, "", new String[][] {});
	@XmlElement(name = "paymentMethodDataJoin")
	private PaymentMethodDataJoin _paymentMethodDataJoin;
	private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(new IMLStructureType(
			PaymentMethodDataJoin.class, true), "PaymentMethodDataJoin", HistoriedAccountDataJoin_7.class,
			"setPaymentMethodDataJoin", PaymentMethodDataJoin.class, "", new String[][] {});
	@XmlElement(name = "billingContactDataJoin")
	private ContactDataJoin _billingContactDataJoin;
	private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(
			ContactDataJoin.class, true), "BillingContactDataJoin", HistoriedAccountDataJoin_7.class,
			"setBillingContactDataJoin", ContactDataJoin.class, "", new String[][] {});
	@XmlElement(name = "packageDiscountAccountDataJoin")
	private AccountDataJoin_8 _packageDiscountAccountDataJoin;
	private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(
			AccountDataJoin_8.class, true), "PackageDiscountAccountDataJoin", HistoriedAccountDataJoin_7.class,
			"setPackageDiscountAccountDataJoin", AccountDataJoin_8.class, "", new String[][] {});
	@XmlElement(name = "eventDiscountAccountDataJoin")
	private AccountDataJoin_8 _eventDiscountAccountDataJoin;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(
			AccountDataJoin_8.class, true), "EventDiscountAccountDataJoin", HistoriedAccountDataJoin_7.class,
			"setEventDiscountAccountDataJoin", AccountDataJoin_8.class, "", new String[][] {});
	@XmlElement(name = "defaultServiceAddressDataJoin")
	private AddressDataJoin _defaultServiceAddressDataJoin;
	private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN = new IMLField(new IMLStructureType(
			AddressDataJoin.class, true), "DefaultServiceAddressDataJoin", HistoriedAccountDataJoin_7.class,
			"setDefaultServiceAddressDataJoin", AddressDataJoin.class, "", new String[][] {});
	@XmlElement(name = "donatedDiscountCPSDataJoin")
	private CPSDataJoin_6 _donatedDiscountCPSDataJoin;
	private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN = new IMLField(new IMLStructureType(
			CPSDataJoin_6.class, true), "DonatedDiscountCPSDataJoin", HistoriedAccountDataJoin_7.class,
			"setDonatedDiscountCPSDataJoin", CPSDataJoin_6.class, "", new String[][] {});

	@Override
	public String componentId()
	{
		// Fixed identifier for this class, the same for every instance whatever its field values.
		return "ECA";
	}

	public String serviceId()
	{
		// Fixed service identifier, also independent of instance state.
		return "Account";
	}

	public BillStyleDataJoin getBillStyleDataJoin()
	{
		return _billStyleDataJoin;
	}

	public void setBillStyleDataJoin(BillStyleDataJoin value)
	{
		// The check runs before the assignment, so a call that throws leaves the field unchanged.
		// Every setter in the class follows this order.
		throwIfLocked();
		_billStyleDataJoin = value;
	}

	public CreditClassDataJoin getCreditClassDataJoin()
	{
		return _creditClassDataJoin;
	}

	public void setCreditClassDataJoin(CreditClassDataJoin value)
	{
		throwIfLocked();
		_creditClassDataJoin = value;
	}

	public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin()
	{
		return _billHandlingCodeDataJoin;
	}

	public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin value)
	{
		throwIfLocked();
		_billHandlingCodeDataJoin = value;
	}

	public PaymentMethodDataJoin getPaymentMethodDataJoin()
	{
		return _paymentMethodDataJoin;
	}

	public void setPaymentMethodDataJoin(PaymentMethodDataJoin value)
	{
		throwIfLocked();
		_paymentMethodDataJoin = value;
	}

	public ContactDataJoin getBillingContactDataJoin()
	{
		return _billingContactDataJoin;
	}

	public void setBillingContactDataJoin(ContactDataJoin value)
	{
		throwIfLocked();
		_billingContactDataJoin = value;
	}

	public AccountDataJoin_8 getPackageDiscountAccountDataJoin()
	{
		return _packageDiscountAccountDataJoin;
	}

	public void setPackageDiscountAccountDataJoin(AccountDataJoin_8 value)
	{
		throwIfLocked();
		_packageDiscountAccountDataJoin = value;
	}

	public AccountDataJoin_8 getEventDiscountAccountDataJoin()
	{
		return _eventDiscountAccountDataJoin;
	}

	public void setEventDiscountAccountDataJoin(AccountDataJoin_8 value)
	{
		throwIfLocked();
		_eventDiscountAccountDataJoin = value;
	}

	public AddressDataJoin getDefaultServiceAddressDataJoin()
	{
		return _defaultServiceAddressDataJoin;
	}

	public void setDefaultServiceAddressDataJoin(AddressDataJoin value)
	{
		throwIfLocked();
		_defaultServiceAddressDataJoin = value;
	}

	public CPSDataJoin_6 getDonatedDiscountCPSDataJoin()
	{
		return _donatedDiscountCPSDataJoin;
	}

	public void setDonatedDiscountCPSDataJoin(CPSDataJoin_6 value)
	{
		throwIfLocked();
		_donatedDiscountCPSDataJoin = value;
	}

	public HistoriedAccountDataJoin_7()
	{
		// Delegates to the Initialize constructor with Initialize.INIT, so both paths run the same
		// superclass setup.
		this(Initialize.INIT);
	}

	public HistoriedAccountDataJoin_7(Initialize init)
	{
		super(init);
		init.isInitialize();
	}

	// This constructor does not chain to this(init), so Java calls the superclass no-argument
	// constructor implicitly. It also skips throwIfLocked and stores each argument reference
	// exactly as passed, with no copy. Any argument may be null, which leaves that field unset.
	public HistoriedAccountDataJoin_7(BillStyleDataJoin billStyleDataJoin,
			CreditClassDataJoin creditClassDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin,
			PaymentMethodDataJoin paymentMethodDataJoin, ContactDataJoin billingContactDataJoin,
			AccountDataJoin_8 packageDiscountAccountDataJoin, AccountDataJoin_8 eventDiscountAccountDataJoin,
			AddressDataJoin defaultServiceAddressDataJoin, CPSDataJoin_6 donatedDiscountCPSDataJoin)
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

	@Override
	protected boolean equalContents(Object obj)
	{
		// The superclass comparison runs first, and the cast below is reached only after it
		// returns true. Any other result stops the comparison there.
		if (!super.equalContents(obj))
		{
			return false;
		}
		HistoriedAccountDataJoin_7 other = (HistoriedAccountDataJoin_7) obj;
		// The fields are compared in declaration order, and the && chain stops at the first pair
		// that differs. A field added to the class must be added here and to hashCodeContents
		// together, or objects that compare equal could hash differently.
		return DataImplUtils.equals(_billStyleDataJoin, other._billStyleDataJoin)
				&& DataImplUtils.equals(_creditClassDataJoin, other._creditClassDataJoin)
				&& DataImplUtils.equals(_billHandlingCodeDataJoin, other._billHandlingCodeDataJoin)
				&& DataImplUtils.equals(_paymentMethodDataJoin, other._paymentMethodDataJoin)
				&& DataImplUtils.equals(_billingContactDataJoin, other._billingContactDataJoin)
				&& DataImplUtils.equals(_packageDiscountAccountDataJoin, other._packageDiscountAccountDataJoin)
				&& DataImplUtils.equals(_eventDiscountAccountDataJoin, other._eventDiscountAccountDataJoin)
				&& DataImplUtils.equals(_defaultServiceAddressDataJoin, other._defaultServiceAddressDataJoin)
				&& DataImplUtils.equals(_donatedDiscountCPSDataJoin, other._donatedDiscountCPSDataJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		// Starts from the superclass hash, so inherited state affects the result.
		int result = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field's hash. For
		// example, a super hash of 1 and a first field hash of 0 give 1 * 251 + 0 = 251 before the
		// second field is mixed in. Because of the repeated multiplication, the fields' order
		// changes the result. Int overflow wraps silently, which does no harm to a hash value.
		result = result * 251 + DataImplUtils.hashCode(_billStyleDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_creditClassDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_paymentMethodDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_billingContactDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_packageDiscountAccountDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_eventDiscountAccountDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_defaultServiceAddressDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin);
		return result;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		// obj is the copy being filled in. The superclass fills in its own state first, then each
		// field below is cloned through DataImplUtils.clone and cast back to its declared type.
		super.cloneContents(obj);
		HistoriedAccountDataJoin_7 other = (HistoriedAccountDataJoin_7) obj;
		// The copy gets DataImplUtils.clone's result rather than this object's reference. The same
		// holds for every field below.
		other._billStyleDataJoin = (BillStyleDataJoin) DataImplUtils.clone(_billStyleDataJoin);
		other._creditClassDataJoin = (CreditClassDataJoin) DataImplUtils.clone(_creditClassDataJoin);
		other._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin) DataImplUtils
				.clone(_billHandlingCodeDataJoin);
		other._paymentMethodDataJoin = (PaymentMethodDataJoin) DataImplUtils.clone(_paymentMethodDataJoin);
		other._billingContactDataJoin = (ContactDataJoin) DataImplUtils.clone(_billingContactDataJoin);
		other._packageDiscountAccountDataJoin = (AccountDataJoin_8) DataImplUtils
				.clone(_packageDiscountAccountDataJoin);
		other._eventDiscountAccountDataJoin = (AccountDataJoin_8) DataImplUtils
				.clone(_eventDiscountAccountDataJoin);
		other._defaultServiceAddressDataJoin = (AddressDataJoin) DataImplUtils
				.clone(_defaultServiceAddressDataJoin);
		other._donatedDiscountCPSDataJoin = (CPSDataJoin_6) DataImplUtils.clone(_donatedDiscountCPSDataJoin);
	}

	@Override
	protected void lockContents()
	{
		// After the superclass has locked its own state, each nested object is locked in turn. The
		// nine calls appear in the same order as the fields.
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

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// No checks specific to this class run here. Validation is entirely the superclass's.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// The visitor receives the superclass fields before the nine fields declared here. Each
		// call passes the static descriptor together with the current value, so visitors get the
		// field metadata and the field value in one call.
		super.acceptFields(visitor);
		// The explicit type argument makes visitFieldStructure's type parameter match the field's
		// declared type. Each of the following calls does the same for its own field.
		visitor.<BillStyleDataJoin> visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin);
		visitor.<CreditClassDataJoin> visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA_JOIN, _creditClassDataJoin);
		visitor.<BillHandlingCodeDataJoin> visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN,
				_billHandlingCodeDataJoin);
		visitor.<PaymentMethodDataJoin> visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN, _paymentMethodDataJoin);
		visitor.<ContactDataJoin> visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA_JOIN, _billingContactDataJoin);
		visitor.<AccountDataJoin_8> visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN,
				_packageDiscountAccountDataJoin);
		visitor.<AccountDataJoin_8> visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN,
				_eventDiscountAccountDataJoin);
		visitor.<AddressDataJoin> visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN,
				_defaultServiceAddressDataJoin);
		visitor.<CPSDataJoin_6> visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN,
				_donatedDiscountCPSDataJoin);
	}
}
