/*
 * Holds nine optional nested join objects (bill style, credit class, bill handling code, payment
 * method, billing contact, package and event discount accounts, default service address and
 * donated discount CPS) and exposes them to JAXB and to IML field visitors. Each field has a
 * getter, a setter that runs the inherited lock check first, and a static IMLField descriptor that
 * names that setter. The equality, hash, clone, lock and visit hooks each call the superclass
 * version first. They then walk the same nine fields in propOrder order and hand each one to
 * DataImplUtils or the visitor. Adding a field therefore means changing its declaration,
 * descriptor, accessors, the full constructor, propOrder and all five hooks together.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * With field access, JAXB reads and writes the private fields directly instead of the getters.
 * propOrder lists those field names and fixes the element order, so an added or renamed field must
 * be listed there as well.
 */
@XmlAccessorType(value= XmlAccessType.FIELD)
@XmlType(name="HistoriedAccountDataJoin", 
         propOrder={"_billStyleDataJoin", "_creditClassDataJoin", "_billHandlingCodeDataJoin", "_paymentMethodDataJoin",
                    "_billingContactDataJoin", "_packageDiscountAccountDataJoin", "_eventDiscountAccountDataJoin",
				    "_defaultServiceAddressDataJoin", "_donatedDiscountCPSDataJoin"})
@IMLInternalAttributes({})
public class HistoriedAccountDataJoin  extends DataObject{
	
	
	
	private static final long serialVersionUID = -772976690707105373L;
	// componentId, serviceId and xmlName return fixed identifiers; xmlName differs from the
	// @XmlType name only by its _5_1 suffix.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "HistoriedAccountDataJoin_5_1";
	}
	// Optional element: when it is absent on unmarshal, or when the no-argument constructor is
	// used, the field stays null.
	@XmlElement(name="billStyleDataJoin", required=false)
	private BillStyleDataJoin	_billStyleDataJoin;
	
    // Static descriptor handed to visitors: a structure type over BillStyleDataJoin, the external
    // name, the owning class, the setter name and parameter type, and an empty attribute table.
    // The setter name is a plain string, so nothing at compile time ties it to the method below.
    private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN =
        new IMLField(new IMLStructureType(BillStyleDataJoin.class, true), "BillStyleDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
                           "setBillStyleDataJoin", BillStyleDataJoin.class,"",new String[][] {}) 
;
	// Returns the stored reference, not a copy, so a caller can change the nested object without
	// going through this object's setter.
	public BillStyleDataJoin	getBillStyleDataJoin() { 
		return _billStyleDataJoin;
	}
	
	// Runs the inherited throwIfLocked check before assigning, so a call it rejects leaves the old
	// value in place; null is accepted and clears the field. The other eight setters follow the
	// same pattern.
	public void	setBillStyleDataJoin( BillStyleDataJoin billStyleDataJoin) { 
		throwIfLocked();
		_billStyleDataJoin = billStyleDataJoin;
	}
	
	@XmlElement(name="creditClassDataJoin", required=false)
		private CreditClassDataJoin 	_creditClassDataJoin;
		
	    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN =
	        new IMLField(new IMLStructureType(CreditClassDataJoin.class, true), "CreditClassDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
	                           "setCreditClassDataJoin", CreditClassDataJoin.class,"",new String[][] {}) 
	;
		public CreditClassDataJoin 	getCreditClassDataJoin() { 
			return _creditClassDataJoin;
		}
		
		public void	setCreditClassDataJoin( CreditClassDataJoin billStyleDataJoin) { 
			throwIfLocked();
			_creditClassDataJoin = billStyleDataJoin;
		}
		
		@XmlElement(name="billHandlingCodeDataJoin", required=false)
		private BillHandlingCodeDataJoin	_billHandlingCodeDataJoin;
	
		private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN =
		        new IMLField(new IMLStructureType(BillHandlingCodeDataJoin.class, true), "BillHandlingCodeDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
		                           "setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class,"",new String[][] {}) 
		;

		public BillHandlingCodeDataJoin	getBillHandlingCodeDataJoin() { 
			return _billHandlingCodeDataJoin;
		}
		
		public void	setBillHandlingCodeDataJoin( BillHandlingCodeDataJoin  billHandlingCodeDataJoin) { 
			throwIfLocked();
			_billHandlingCodeDataJoin = billHandlingCodeDataJoin;
		}
		
		
		@XmlElement(name="paymentMethodDataJoin", required=false)
		private PaymentMethodDataJoin	_paymentMethodDataJoin;
	
		private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN =
		        new IMLField(new IMLStructureType(PaymentMethodDataJoin.class, true), "PaymentMethodDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
		                           "setPaymentMethodDataJoin", PaymentMethodDataJoin.class,"",new String[][] {}) 
		;

		public PaymentMethodDataJoin	getPaymentMethodDataJoin() { 
			return _paymentMethodDataJoin;
		}
		
		public void	setPaymentMethodDataJoin( PaymentMethodDataJoin  billHandlingCodeDataJoin) { 
			throwIfLocked();
			_paymentMethodDataJoin = billHandlingCodeDataJoin;
		}
		
		
		@XmlElement(name="billingContactDataJoin", required=false)
		private ContactDataJoin	_billingContactDataJoin;
	
		// The external name here is BillingContactDataJoin, although the value type is the general
		// ContactDataJoin.
		private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN =
		        new IMLField(new IMLStructureType(ContactDataJoin.class, true), "BillingContactDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
		                           "setBillingContactDataJoin", ContactDataJoin.class,"",new String[][] {}) 
		;

		public ContactDataJoin		getBillingContactDataJoin() { 
			return _billingContactDataJoin;
		}
		
		public void	setBillingContactDataJoin( ContactDataJoin  billingContactDataJoin) { 
			throwIfLocked();
			_billingContactDataJoin = billingContactDataJoin;
		}
	
		// Package and event discounts share the AccountDataJoin type and differ only in field,
		// element name and descriptor.
		@XmlElement(name="packageDiscountAccountDataJoin", required=false)
		private AccountDataJoin	_packageDiscountAccountDataJoin;
	
		private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN =
		        new IMLField(new IMLStructureType(AccountDataJoin.class, true), "PackageDiscountAccountDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
		                           "setPackageDiscountAccountDataJoin", AccountDataJoin.class,"",new String[][] {}) 
		;

		public AccountDataJoin	getPackageDiscountAccountDataJoin() { 
			return _packageDiscountAccountDataJoin;
		}
		
		public void	setPackageDiscountAccountDataJoin( AccountDataJoin  packageDiscountAccountDataJoin) { 
			throwIfLocked();
			_packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
		}
	
		@XmlElement(name="eventDiscountAccountDataJoin", required=false)
		private AccountDataJoin	_eventDiscountAccountDataJoin;
	
		private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN =
		        new IMLField(new IMLStructureType(AccountDataJoin.class, true), "EventDiscountAccountDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
		                           "setEventDiscountAccountDataJoin", AccountDataJoin.class,"",new String[][] {}) 
		;

		public AccountDataJoin	getEventDiscountAccountDataJoin() { 
			return _eventDiscountAccountDataJoin;
		}
		
		public void	setEventDiscountAccountDataJoin( AccountDataJoin  eventDiscountAccountDataJoin) { 
			throwIfLocked();
			_eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
		}
	

		@XmlElement(name="defaultServiceAddressDataJoin", required=false)
		private AddressDataJoin	_defaultServiceAddressDataJoin;
	
		private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN =
		        new IMLField(new IMLStructureType(AddressDataJoin.class, true), "DefaultServiceAddressDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
		                           "setDefaultServiceAddressDataJoin", AddressDataJoin.class,"",new String[][] {}) 
		;

		public AddressDataJoin	getDefaultServiceAddressDataJoin() { 
			return _defaultServiceAddressDataJoin;
		}
		
		public void	setDefaultServiceAddressDataJoin( AddressDataJoin  serviceDiscountAddressDataJoin) { 
			throwIfLocked();
			_defaultServiceAddressDataJoin = serviceDiscountAddressDataJoin;
		}
	

		@XmlElement(name="donatedDiscountCPSDataJoin", required=false)
		private CPSDataJoin	_donatedDiscountCPSDataJoin;
	
		private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN =
		        new IMLField(new IMLStructureType(CPSDataJoin.class, true), "DonatedDiscountCPSDataJoin", com.ralratra.geneva.j2ee.account.r5_1.HistoriedAccountDataJoin.class,
		                           "setDonatedDiscountCPSDataJoin", CPSDataJoin.class,"",new String[][] {}) 
		;

		public CPSDataJoin	getDonatedDiscountCPSDataJoin() { 
			return _donatedDiscountCPSDataJoin;
		}
		
		public void	setDonatedDiscountCPSDataJoin( CPSDataJoin  donatedDiscountCPSDataJoin) { 
			throwIfLocked();
			_donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
		}
	
	// Delegates with Initialize.INIT; all nine joins start null.
	public HistoriedAccountDataJoin() {
		this(Initialize.INIT);
	}
	
	// Passes the initialization mode to DataObject; this class sets no per-mode defaults, because
	// every field is a reference that starts null.
	public HistoriedAccountDataJoin(Initialize init) {
		super(init);
		init.isInitialize();
	}
	
	// Parameters follow the propOrder sequence. The references are stored directly, without the
	// setters' lock check and without copying, so the new object shares these nested instances
	// with the caller.
	public HistoriedAccountDataJoin( BillStyleDataJoin billStyleDataJoin, CreditClassDataJoin creditClassDataJoin, BillHandlingCodeDataJoin billHandlingCodeDataJoin,
                                      PaymentMethodDataJoin paymentMethodDataJoin, ContactDataJoin billingContactDataJoin, AccountDataJoin packageDiscountAccountDataJoin,
                                      AccountDataJoin eventDiscountAccountDataJoin, AddressDataJoin defaultServiceAddressDataJoin, CPSDataJoin donatedDiscountCPSDataJoin){
		this._billStyleDataJoin = billStyleDataJoin;
		this._creditClassDataJoin = creditClassDataJoin;
		this._billHandlingCodeDataJoin = billHandlingCodeDataJoin;
		this._paymentMethodDataJoin = paymentMethodDataJoin;
		this._billingContactDataJoin = billingContactDataJoin;
		this._packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
		this._eventDiscountAccountDataJoin =eventDiscountAccountDataJoin;
		this._defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
		this._donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
	}
	
	// Returns false as soon as the superclass contents differ. Otherwise it compares the nine
	// fields pairwise through DataImplUtils.equals and stops at the first mismatch.
	@Override
	protected boolean equalContents(Object data) {
		if (!super.equalContents(data)) 
            return false;
		// The cast succeeds only when data is a HistoriedAccountDataJoin, so this line relies on
		// the superclass check having rejected any other type.
		HistoriedAccountDataJoin sub = (HistoriedAccountDataJoin)data;
		return (DataImplUtils.equals(this._billStyleDataJoin, sub._billStyleDataJoin)) &&
			   (DataImplUtils.equals(this._creditClassDataJoin, sub._creditClassDataJoin)) &&
			   (DataImplUtils.equals(this._billHandlingCodeDataJoin, sub._billHandlingCodeDataJoin)) &&
			   (DataImplUtils.equals(this._paymentMethodDataJoin, sub._paymentMethodDataJoin)) &&
			   (DataImplUtils.equals(this._billingContactDataJoin, sub._billingContactDataJoin)) &&
			   (DataImplUtils.equals(this._packageDiscountAccountDataJoin, sub._packageDiscountAccountDataJoin)) &&
			   (DataImplUtils.equals(this._eventDiscountAccountDataJoin, sub._eventDiscountAccountDataJoin)) &&
			   (DataImplUtils.equals(this._defaultServiceAddressDataJoin , sub._defaultServiceAddressDataJoin)) &&
			   (DataImplUtils.equals(this._donatedDiscountCPSDataJoin , sub._donatedDiscountCPSDataJoin));
	}
	
	// Folds the nine field hashes into the superclass hash in field order with multiplier 251, so
	// swapping the values of two fields changes the result.
	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
        // Example: with a superclass hash of 1 and the first two field hashes 2 and 3, this gives
        // 1*251+2 = 253, then 253*251+3 = 63506. Later steps overflow int and wrap silently.
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._billStyleDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._creditClassDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._billHandlingCodeDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._paymentMethodDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._billingContactDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._packageDiscountAccountDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._eventDiscountAccountDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._defaultServiceAddressDataJoin);
        hashCode = hashCode*251 + DataImplUtils.hashCode(this._donatedDiscountCPSDataJoin);
        return hashCode;
	}
	
	// data is the copy being filled. After the superclass copies its part, each of the nine fields
	// of the copy gets the result of DataImplUtils.clone on this object's value, not this object's
	// reference.
	@Override
	protected void cloneContents(Object data) {
		super.cloneContents(data);
		HistoriedAccountDataJoin sub = (HistoriedAccountDataJoin)data;
		// The result is cast back to the field type; a clone of another type would throw
		// ClassCastException here.
		sub._billStyleDataJoin = (BillStyleDataJoin)DataImplUtils.clone(this._billStyleDataJoin);
		sub._creditClassDataJoin = (CreditClassDataJoin)DataImplUtils.clone(this._creditClassDataJoin);
		sub._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin)DataImplUtils.clone(this._billHandlingCodeDataJoin);
		sub._paymentMethodDataJoin = (PaymentMethodDataJoin)DataImplUtils.clone(this._paymentMethodDataJoin);
		sub._billingContactDataJoin = (ContactDataJoin)DataImplUtils.clone(this._billingContactDataJoin);
		sub._packageDiscountAccountDataJoin = (AccountDataJoin)DataImplUtils.clone(this._packageDiscountAccountDataJoin);
		sub._eventDiscountAccountDataJoin = (AccountDataJoin)DataImplUtils.clone(this._eventDiscountAccountDataJoin);
		sub._defaultServiceAddressDataJoin = (AddressDataJoin)DataImplUtils.clone(this._defaultServiceAddressDataJoin);
		sub._donatedDiscountCPSDataJoin = (CPSDataJoin)DataImplUtils.clone(this._donatedDiscountCPSDataJoin);

	}
	
	// After the superclass locks this object, each nested join is passed to DataImplUtils.lock; a
	// field left out of this list is not passed on by this method.
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._billStyleDataJoin);
		DataImplUtils.lock(this._creditClassDataJoin);
		DataImplUtils.lock(this._billHandlingCodeDataJoin);
		DataImplUtils.lock(this._paymentMethodDataJoin);
		DataImplUtils.lock(this._billingContactDataJoin);
		DataImplUtils.lock(this._packageDiscountAccountDataJoin);
		DataImplUtils.lock(this._eventDiscountAccountDataJoin);
		DataImplUtils.lock(this._defaultServiceAddressDataJoin);
		DataImplUtils.lock(this._donatedDiscountCPSDataJoin);
		
	}
	
	// Adds no checks beyond the superclass; none of the nine joins is validated here.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}
	
	// Visits the superclass fields first, then each join with its descriptor in propOrder order,
	// always as a structure and even when the value is null.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);	
		visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN, this._billStyleDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA_JOIN, this._creditClassDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, this._billHandlingCodeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN, this._paymentMethodDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA_JOIN, this._billingContactDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN, this._packageDiscountAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN, this._eventDiscountAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN, this._defaultServiceAddressDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN, this._donatedDiscountCPSDataJoin);
	}
	

}
