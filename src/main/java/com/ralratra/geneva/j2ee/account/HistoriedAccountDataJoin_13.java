package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.bill.BillStyleDataJoin_6;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin;
import com.ralratra.pla.iml.DataImplUtils;

/**
 * HistoriedAccountDataJoin is a GENEVA component-specific Object/Relational Data Join
 * and provides an object representing a Historied Account instance together with
 * its related data joins.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="HistoriedAccountDataJoin_13", propOrder=
{
    "_billStyleDataJoin",
    "_creditClassDataJoin",
    "_billHandlingCodeDataJoin",
    "_paymentMethodDataJoin",
    "_billingContactDataJoin",
    "_packageDiscountAccountDataJoin",
    "_eventDiscountAccountDataJoin",
    "_defaultServiceAddressDataJoin",
    "_donatedDiscountCPSDataJoin"
})

// No internal IML attributes are defined for this class.
@com.ralratra.pla.iml.IMLInternalAttributes({})

public class HistoriedAccountDataJoin_13 extends com.ralratra.geneva.j2ee.DataObject
{
	// Changing this value makes previously serialized instances fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 5712970311398130755L;

	/**
	 * Returns an IML identifier for the componentIdName of this Record.
	 * 
	 * @return String an IML identifier for the componentIdName of this Record.
	 */
	public String componentId() {
		// A constant that is the same for every instance and does not depend on any join field.
		return "ECA";
	}

	/**
	 * Returns an IML identifier for the serviceIdName of this Record.
	 * 
	 * @return String an IML identifier for the serviceIdName of this Record.
	 */
	public String serviceId() {
		// A constant that is the same for every instance and does not depend on any join field.
		return "Account";
	}

	//
	// billStyle
	//
	@javax.xml.bind.annotation.XmlElement(name="billStyleDataJoin")
	private BillStyleDataJoin_6 _billStyleDataJoin;

	/**
	 * <P>IML Attribute for billStyleDataJoin
	 * 
	 * <p>
	 * 
	 * It linkes a billStyleDataJoin object with a Historied Account.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_STYLE_DATA_JOIN =
			// the billStyleDataJoin is another data join object
			new com.ralratra.pla.iml.IMLField(
					new com.ralratra.pla.iml.type.IMLStructureType(BillStyleDataJoin_6.class, true),
					 "BillStyleDataJoin",
					// setter used to fill in the referenced data join
					"setBillStyleDataJoin", BillStyleDataJoin_6.class,
						"", 
						new String[0][]);

		/**
		 * <P>Returns the BillStyleDataJoin for this object<P>
		 */
		public BillStyleDataJoin_6 getBillStyleDataJoin() {
				// Returns the stored reference itself; nothing here copies it.
				return _billStyleDataJoin;
		}

		/**
		 * <P>Sets the BillStyleDataJoin for this object<P>
		 */
		public void setBillStyleDataJoin(BillStyleDataJoin_6 billStyleDataJoin) {
				// The lock check comes before the assignment, so a call that throws on a locked
				// object leaves the field unchanged. IML_FIELD_BILL_STYLE_DATA_JOIN names this
				// method by the string "setBillStyleDataJoin". Renaming the method needs that
				// string changed too, and the compiler will not flag a mismatch.
				throwIfLocked();
				_billStyleDataJoin = billStyleDataJoin;
		}

		//
		// creditClass
		//
		@javax.xml.bind.annotation.XmlElement(name="creditClassDataJoin")
		private CreditClassDataJoin _creditClassDataJoin;
		/**
		 * <P>IML Attribute for CreditClassDataJoin
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN =
				// the CreditClass is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(CreditClassDataJoin.class, true),
						 "CreditClassDataJoin",
						// setter used to fill in the referenced data join
						"setCreditClassDataJoin", CreditClassDataJoin.class,
						"", 
						new String[0][]);


	/**
	 * <P>Returns the CreditClassDataJoin for this object<P>
	 */
	public CreditClassDataJoin getCreditClassDataJoin() {
		return _creditClassDataJoin;
	}

	/**
	 * <P>Sets the CreditClassDataJoin for this obj.<P> 
	 */
	public void setCreditClassDataJoin(CreditClassDataJoin creditClassDataJoin) {
		// As in setBillStyleDataJoin, the lock check precedes the assignment, and this method's
		// name is repeated as a string in IML_FIELD_CREDIT_CLASS_DATA_JOIN.
		throwIfLocked();
		_creditClassDataJoin = creditClassDataJoin;
	}


		//
		// billHandlingCode
		//
		@javax.xml.bind.annotation.XmlElement(name="billHandlingCodeDataJoin")
		private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
		/**
		 * <P>IML Attribute for BillHandlingCodeDataJoin
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN =
				// the BillHandlingCodeDataJoin is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(BillHandlingCodeDataJoin.class, true),
						 "BillHandlingCodeDataJoin",
						// setter used to fill in the referenced data join
						"setBillHandlingCodeDataJoin", BillHandlingCodeDataJoin.class,
						"", 
						new String[0][]);


		/**
		 * <P>Returns the BillHandlingCodeDataJoin for this object<P>
		 */
		public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() {
			return _billHandlingCodeDataJoin;
		}

		/**
		 * <P>Sets the BillHandlingCodeDataJoin for this obj.<P> 
		 */
		public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin billHandlingCodeDataJoin) {
			// The lock check precedes the assignment, and this method's name is repeated as a
			// string in IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN.
			throwIfLocked();
			_billHandlingCodeDataJoin = billHandlingCodeDataJoin;
		}

		//
		// paymentMethod
		//
		@javax.xml.bind.annotation.XmlElement(name="paymentMethodDataJoin")
		private PaymentMethodDataJoin _paymentMethodDataJoin;
		/**
		 * <P>IML Attribute for PaymentMethodDataJoin
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN =
				// the PaymentMethodDataJoin is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(PaymentMethodDataJoin.class, true),
						 "PaymentMethodDataJoin",
						// setter used to fill in the referenced data join
						"setPaymentMethodDataJoin", PaymentMethodDataJoin.class,
						"", 
						new String[0][]);


		/**
		 * <P>Returns the PaymentMethodDataJoin for this object<P>
		 */
		public PaymentMethodDataJoin getPaymentMethodDataJoin() {
			return _paymentMethodDataJoin;
		}

		/**
		 * <P>Sets the PaymentMethodDataJoin for this obj.<P> 
		 */
		public void setPaymentMethodDataJoin(PaymentMethodDataJoin paymentMethodDataJoin) {
			// The lock check precedes the assignment, and this method's name is repeated as a
			// string in IML_FIELD_PAYMENT_METHOD_DATA_JOIN.
			throwIfLocked();
			_paymentMethodDataJoin = paymentMethodDataJoin;
		}


		//
		// billingContact
		//
		@javax.xml.bind.annotation.XmlElement(name="billingContactDataJoin")
		private ContactDataJoin _billingContactDataJoin;
		/**
		 * <P>IML Attribute for BillingContactDataJoin
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN =
				// the BillingContactDataJoin is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(ContactDataJoin.class, true),
						 "BillingContactDataJoin",
						// setter used to fill in the referenced data join
						"setBillingContactDataJoin", ContactDataJoin.class,
						"", 
						new String[0][]);


		/**
		 * <P>Returns the ContactDataJoin for this object<P>
		 */
		public ContactDataJoin getBillingContactDataJoin() {
			return _billingContactDataJoin;
		}

		/**
		 * <P>Sets the ContactDataJoin for this obj.<P> 
		 */
		public void setBillingContactDataJoin(ContactDataJoin billingContactDataJoin) {
			// The lock check precedes the assignment, and this method's name is repeated as a
			// string in IML_FIELD_BILLING_CONTACT_DATA_JOIN.
			throwIfLocked();
			_billingContactDataJoin = billingContactDataJoin;
		}


		//
		// packageDiscountAccount
		//
		@javax.xml.bind.annotation.XmlElement(name="packageDiscountAccountDataJoin")
		private AccountDataJoin_20 _packageDiscountAccountDataJoin;
		/**
		 * <P>IML Attribute for packageDiscountAccountDataJoin
		 * 
		 * <p>
		 * 
		 * It linkes a packageDiscountAccountDataJoin object with a Historied Account.
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN =
				// the packageDiscountAccountDataJoin is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(AccountDataJoin_20.class, true),
						 "PackageDiscountAccountDataJoin",
						// setter used to fill in the referenced data join
						"setPackageDiscountAccountDataJoin", AccountDataJoin_20.class,
							"",
							new String[0][]);

		/**
		 * <P>Returns the PackageDiscountAccountDataJoin for this object<P>
		 */
		public AccountDataJoin_20 getPackageDiscountAccountDataJoin() {
				return _packageDiscountAccountDataJoin;
		}

		/**
		 * <P>Sets the PackageDiscountAccountDataJoin for this object<P>
		 */
		public void setPackageDiscountAccountDataJoin(AccountDataJoin_20 packageDiscountAccountDataJoin) {
				// The lock check precedes the assignment, and this method's name is repeated as a
				// string in IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN.
				throwIfLocked();
				_packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;
		}


		//
		// eventDiscountAccount
		//
		@javax.xml.bind.annotation.XmlElement(name="eventDiscountAccountDataJoin")
		private AccountDataJoin_20 _eventDiscountAccountDataJoin;
		/**
		 * <P>IML Attribute for eventDiscountAccountDataJoin
		 * 
		 * <p>
		 * 
		 * It linkes a eventDiscountAccountDataJoin object with a Historied Account.
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN =
				// the eventDiscountAccountDataJoin is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(AccountDataJoin_20.class, true),
						 "EventDiscountAccountDataJoin",
						// setter used to fill in the referenced data join
						"setEventDiscountAccountDataJoin", AccountDataJoin_20.class,
							"",
							new String[0][]);

		/**
		 * <P>Returns the EventDiscountAccountDataJoin for this object<P>
		 */
		public AccountDataJoin_20 getEventDiscountAccountDataJoin() {
				return _eventDiscountAccountDataJoin;
		}

		/**
		 * <P>Sets the EventDiscountAccountDataJoin for this object<P>
		 */
		public void setEventDiscountAccountDataJoin(AccountDataJoin_20 eventDiscountAccountDataJoin) {
				// The lock check precedes the assignment, and this method's name is repeated as a
				// string in IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN.
				throwIfLocked();
				_eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;
		}

		//
		// defaultService address
		//
		@javax.xml.bind.annotation.XmlElement(name="defaultServiceAddressDataJoin")
		private AddressDataJoin _defaultServiceAddressDataJoin;
		/**
		 * <P>IML Attribute for defaultServiceAddressDataJoin
		 * 
		 * <p>
		 * 
		 * It linkes a defaultServiceAddressDataJoin object with a Historied Account.
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN =
				// the defaultServiceAddressDataJoin is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(AddressDataJoin.class, true),
						"DefaultServiceAddressDataJoin",
						// setter used to fill in the referenced data join
						"setDefaultServiceAddressDataJoin", AddressDataJoin.class,
							"",
							new String[0][]);

		/**
		 * <P>Returns the DefaultServiceAddressDataJoin for this object<P>
		 */
		public AddressDataJoin getDefaultServiceAddressDataJoin() {
				return _defaultServiceAddressDataJoin;
		}

		/**
		 * <P>Sets the DefaultServiceAddressDataJoin for this object<P>
		 */
		public void setDefaultServiceAddressDataJoin(AddressDataJoin defaultServiceAddressDataJoin) {
				// The lock check precedes the assignment, and this method's name is repeated as a
				// string in IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN.
				throwIfLocked();
				_defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;
		}

		
		//
		// donatedDiscountCPS
		//
		@javax.xml.bind.annotation.XmlElement(name="donatedDiscountCPSDataJoin")
		private CPSDataJoin_6 _donatedDiscountCPSDataJoin;
		/**
		 * <P>IML Attribute for donatedDiscountCPSDataJoin
		 * 
		 * <p>
		 * 
		 * It linkes a donatedDiscountCPSDataJoin object with a Historied Account.
		 */
		private static final com.ralratra.pla.iml.IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN =
				// the donatedDiscountCPSDataJoin is another data join object
				new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(CPSDataJoin_6.class, true),
						 "DonatedDiscountCPSDataJoin",
						// setter used to fill in the referenced data join
						"setDonatedDiscountCPSDataJoin", CPSDataJoin_6.class,
							"",
							new String[0][]);

		/**
		 * <P>Returns the DonatedDiscountCPSDataJoin for this object<P>
		 */
		public CPSDataJoin_6 getDonatedDiscountCPSDataJoin() {
				return _donatedDiscountCPSDataJoin;
		}

		/**
		 * <P>Sets the DonatedDiscountCPSDataJoin for this object<P>
		 */
		public void setDonatedDiscountCPSDataJoin(CPSDataJoin_6 donatedDiscountCPSDataJoin) {
				// The lock check precedes the assignment, and this method's name is repeated as a
				// string in IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN.
				throwIfLocked();
				_donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;
		}

	/**
	 * <P>Constructs an initialized HistoriedAccountDataJoin_13<P>
	 */
	public HistoriedAccountDataJoin_13() { this(Initialize.INIT); }

	/**
	 * <P>Constructs a HistoriedAccountDataJoin_13 using the given Initialize.<P>
	 */
	public HistoriedAccountDataJoin_13(Initialize s) { super(s); s.isInitialize(); }

	
	/**
	 * <p>This public constructor allows a client to explicitly construct 
	 *  a HistoriedAccountDataJoin_13 by supplying a value for each attribute.  
	 */
	public HistoriedAccountDataJoin_13(
			BillStyleDataJoin_6 b,
			CreditClassDataJoin c,
			BillHandlingCodeDataJoin h,
			PaymentMethodDataJoin m,
			ContactDataJoin cn,
			AccountDataJoin_20 a,
			AccountDataJoin_20 ae,
			AddressDataJoin ad,
			CPSDataJoin_6 dcps	)		{

		// Fields are assigned directly rather than through the setters, so no lock check runs.
		// Each argument is stored as the same reference the caller passed, and a null argument
		// leaves that join null.
		_billStyleDataJoin =
			b;

		_creditClassDataJoin =
			c;

		_billHandlingCodeDataJoin =
			h;

		_paymentMethodDataJoin =
			m;

		_billingContactDataJoin =
			cn;

		// The arguments a and ae share the type AccountDataJoin_20. Swapping them at a call site
		// still compiles but fills the package and event discount fields the wrong way round.
		_packageDiscountAccountDataJoin =
			a;
		
		_eventDiscountAccountDataJoin =
			ae;

		_defaultServiceAddressDataJoin =
			ad;
		
		_donatedDiscountCPSDataJoin =
			dcps;
	}

	// ******************************** object protocol methods **********************************

	/**
	 * <P>Determines if parameter is _equal to the receiver.<P>  
	 *  
	 */
	protected boolean equalContents(Object object) {    
		if (!super.equalContents(object)) {
			return false;
		}
		
		// This cast throws ClassCastException for an object of another type, so it must stay after
		// the superclass check that returns early.
		HistoriedAccountDataJoin_13 other = (HistoriedAccountDataJoin_13 ) object;
		// Any field compared here must also feed hashCodeContents, and the reverse, so that equal
		// objects always hash alike.
		return		 DataImplUtils.equals( _billStyleDataJoin , other._billStyleDataJoin)	&&
														DataImplUtils.equals( _creditClassDataJoin , other._creditClassDataJoin)	&&
														 DataImplUtils.equals( _billHandlingCodeDataJoin , other._billHandlingCodeDataJoin)	&&
														 DataImplUtils.equals( _paymentMethodDataJoin , other._paymentMethodDataJoin)	&&
														 DataImplUtils.equals( _billingContactDataJoin , other._billingContactDataJoin)	&&
														DataImplUtils.equals( _packageDiscountAccountDataJoin , other._packageDiscountAccountDataJoin)	&&
														DataImplUtils.equals( _eventDiscountAccountDataJoin , other._eventDiscountAccountDataJoin)	&&
														DataImplUtils.equals( _defaultServiceAddressDataJoin , other._defaultServiceAddressDataJoin)	&&
														DataImplUtils.equals( _donatedDiscountCPSDataJoin , other._donatedDiscountCPSDataJoin)	;
								
	}

	/**
	 * <P>Returns the hash code for the receiver.<P>	 
	 */
	protected int hashCodeContents() {
		// Each step is hash * 251 + fieldHash, starting from the superclass hash, and int overflow
		// wraps silently. For example, a start of 1 followed by field hashes 2 and then 3 gives
		// 1*251+2 = 253, then 253*251+3 = 63506. Reordering these lines changes every hash value.
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_billStyleDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_creditClassDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_billHandlingCodeDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_paymentMethodDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_billingContactDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_packageDiscountAccountDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_eventDiscountAccountDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_defaultServiceAddressDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin);

		return hash;
	}

	/**
	 * <P>Clones the receiver and its important attributes.<P>
	 */
	protected void cloneContents(Object cloneObj) {
		super.cloneContents(cloneObj);
		
		HistoriedAccountDataJoin_13 clone = (HistoriedAccountDataJoin_13) cloneObj;

		// Each field takes what DataImplUtils.clone returns rather than the receiver's own
		// reference. The cast is needed because that result is not typed as the field's class.
		clone._billStyleDataJoin =
			(BillStyleDataJoin_6) DataImplUtils.clone( _billStyleDataJoin );

		clone._creditClassDataJoin =
						(CreditClassDataJoin) DataImplUtils.clone( _creditClassDataJoin );

		clone._billHandlingCodeDataJoin =
										(BillHandlingCodeDataJoin) DataImplUtils.clone( _billHandlingCodeDataJoin );
				
		clone._paymentMethodDataJoin =
						(PaymentMethodDataJoin) DataImplUtils.clone( _paymentMethodDataJoin );
		
		clone._billingContactDataJoin =
										(ContactDataJoin) DataImplUtils.clone( _billingContactDataJoin );
		
		clone._packageDiscountAccountDataJoin =
												( AccountDataJoin_20 ) DataImplUtils.clone( _packageDiscountAccountDataJoin );
		
		clone._eventDiscountAccountDataJoin =
												( AccountDataJoin_20 ) DataImplUtils.clone( _eventDiscountAccountDataJoin );
		
		clone._defaultServiceAddressDataJoin =
													( AddressDataJoin ) DataImplUtils.clone( _defaultServiceAddressDataJoin );
				
		clone._donatedDiscountCPSDataJoin =
													( CPSDataJoin_6 ) DataImplUtils.clone ( _donatedDiscountCPSDataJoin );
	}
	
	/**
	 * <P> Extends the Data Join's locking policy to also lock
	 *     the referenced objects.
	 * </P>
	 */
	protected void lockContents() {
		// Only the fields listed here are passed to DataImplUtils.lock. A join field left out of
		// this list is not locked by this method when its owner is locked.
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

	
	/**
	 * Performs any application-specific validation on the <em>state</em> of the data 
	 * object as it should be on the client's side.
	 * @throws java.lang.RuntimeException if the DataObject is not in a state that the 
	 * client is allowed to pass onto the server.
	 */
	protected void clientValidateContents() throws java.lang.RuntimeException { 
		// Adds no checks of its own; validation is whatever the superclass performs.
		super.clientValidateContents();
	}

	/**
	 * <P> Allows a visitor to access the fields of an object.<P>
	 */
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor vis) {
		super.acceptFields(vis);
				
		// The visit order matches the propOrder list in the XmlType annotation. A new join field
		// needs its own IMLField, an entry in propOrder, and matching lines in equalContents,
		// hashCodeContents, cloneContents, lockContents and here. JAXB rejects a bound field that
		// is missing from propOrder when the context is built.
		vis.visitFieldStructure( IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin);
		vis.visitFieldStructure( IML_FIELD_CREDIT_CLASS_DATA_JOIN, _creditClassDataJoin);		
		vis.visitFieldStructure( IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);		
		vis.visitFieldStructure( IML_FIELD_PAYMENT_METHOD_DATA_JOIN, _paymentMethodDataJoin);		
		vis.visitFieldStructure( IML_FIELD_BILLING_CONTACT_DATA_JOIN, _billingContactDataJoin);		
		vis.visitFieldStructure( IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN, _packageDiscountAccountDataJoin);		
		vis.visitFieldStructure( IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN, _eventDiscountAccountDataJoin);		
		vis.visitFieldStructure( IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN, _defaultServiceAddressDataJoin );
		vis.visitFieldStructure( IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN, _donatedDiscountCPSDataJoin );
	}

}
