package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a structure for the EventSummary table and all related tables.
 * EventSummary is the location of Event data subsequent to Feeding.  The
 * tables can be joined in many ways and this structure is the result of one
 * such joining
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataJoin_7", propOrder = {
   "_eventSummaryJoin",
   "_accountDataJoin",
   "_eventTypeDataJoin",
   "_importedCurrencyDataJoin",
   "_originalAccountDataJoin",
   "_ratingTariffDataJoin",
   "_billMaskingRuleDataJoin",
   "_storeMaskingRuleDataJoin"
	} )
@IMLInternalAttributes({})
public class EventDataJoin_7 extends DataObject  {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long	serialVersionUID	= -8738977107854651449L;

	@Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Event"; }

	/**
	 * Holds the value of the Field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	@XmlElement(name = "eventSummaryJoin", required = true)
	private com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 _eventSummaryJoin;
	/**
	 * Describes the field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	static private final IMLField IML_FIELD_EVENT_SUMMARY_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.event.EventSummaryJoin_7.class, false), "EventSummaryJoin", EventDataJoin_7.class, "setEventSummaryJoin", com.ralratra.geneva.j2ee.event.EventSummaryJoin_7.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	public com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 getEventSummaryJoin() {
		// Returns the held reference, not a copy.
		return this._eventSummaryJoin;
	}
	/**
	 * Sets the value of the field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	public void setEventSummaryJoin( final com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 val) {
		// Every setter calls throwIfLocked before assigning, so the field never changes ahead of
		// that check. Null is accepted here, even though clientValidateContents later rejects a
		// null EventSummaryJoin.
		throwIfLocked();
		 this._eventSummaryJoin = val;
	}

	/**
	 * Holds the value of the Field "AccountDataJoin".
	 * Data for the Account to which the Event belongs
	 */
	@XmlElement(name = "accountDataJoin")
	private com.ralratra.geneva.j2ee.account.AccountDataJoin_8 _accountDataJoin;
	/**
	 * Describes the field "AccountDataJoin".
	 * Data for the Account to which the Event belongs
	 */
	static private final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, true), "AccountDataJoin", EventDataJoin_7.class, "setAccountDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "AccountDataJoin".
	 * Data for the Account to which the Event belongs
	 */
	public com.ralratra.geneva.j2ee.account.AccountDataJoin_8 getAccountDataJoin() {
		return this._accountDataJoin;
	}
	/**
	 * Sets the value of the field "AccountDataJoin".
	 * Data for the Account to which the Event belongs
	 */
	public void setAccountDataJoin( final com.ralratra.geneva.j2ee.account.AccountDataJoin_8 val) {
		throwIfLocked();
		 this._accountDataJoin = val;
	}

	/**
	 * Holds the value of the Field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	@XmlElement(name = "eventTypeDataJoin")
	private com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 _eventTypeDataJoin;
	/**
	 * Describes the field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	static private final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6.class, true), "EventTypeDataJoin", EventDataJoin_7.class, "setEventTypeDataJoin", com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	public com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 getEventTypeDataJoin() {
		return this._eventTypeDataJoin;
	}
	/**
	 * Sets the value of the field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	public void setEventTypeDataJoin( final com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 val) {
		throwIfLocked();
		 this._eventTypeDataJoin = val;
	}

	/**
	 * Holds the value of the Field "ImportedCurrencyDataJoin".
	 * Uses the IMPORTED_CURRENCY_ID on the EventSummary table to lookup the
	 * Currency data.	 This is the currency of the Event prior to importation,
	 * such as when outside currency was initially recorded
	 */
	@XmlElement(name = "importedCurrencyDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _importedCurrencyDataJoin;
	/**
	 * Describes the field "ImportedCurrencyDataJoin".
	 * Uses the IMPORTED_CURRENCY_ID on the EventSummary table to lookup the
	 * Currency data.	 This is the currency of the Event prior to importation,
	 * such as when outside currency was initially recorded
	 */
	static private final IMLField IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), "ImportedCurrencyDataJoin", EventDataJoin_7.class, "setImportedCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "ImportedCurrencyDataJoin".
	 * Uses the IMPORTED_CURRENCY_ID on the EventSummary table to lookup the
	 * Currency data.	 This is the currency of the Event prior to importation,
	 * such as when outside currency was initially recorded
	 */
	public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getImportedCurrencyDataJoin() {
		return this._importedCurrencyDataJoin;
	}
	/**
	 * Sets the value of the field "ImportedCurrencyDataJoin".
	 * Uses the IMPORTED_CURRENCY_ID on the EventSummary table to lookup the
	 * Currency data.	 This is the currency of the Event prior to importation,
	 * such as when outside currency was initially recorded
	 */
	public void setImportedCurrencyDataJoin( final com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin val) {
		throwIfLocked();
		 this._importedCurrencyDataJoin = val;
	}

	/**
	 * Holds the value of the Field "OriginalAccountDataJoin".
	 * While the Feeding Account and related charges may have new data, this
	 * contains the original Account at the time the Event was created, if it
	 * existed at that time
	 */
	@XmlElement(name = "originalAccountDataJoin")
	private com.ralratra.geneva.j2ee.account.AccountDataJoin_8 _originalAccountDataJoin;
	/**
	 * Describes the field "OriginalAccountDataJoin".
	 * While the Feeding Account and related charges may have new data, this
	 * contains the original Account at the time the Event was created, if it
	 * existed at that time
	 */
	static private final IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, true), "OriginalAccountDataJoin", EventDataJoin_7.class, "setOriginalAccountDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "OriginalAccountDataJoin".
	 * While the Feeding Account and related charges may have new data, this
	 * contains the original Account at the time the Event was created, if it
	 * existed at that time
	 */
	public com.ralratra.geneva.j2ee.account.AccountDataJoin_8 getOriginalAccountDataJoin() {
		return this._originalAccountDataJoin;
	}
	/**
	 * Sets the value of the field "OriginalAccountDataJoin".
	 * While the Feeding Account and related charges may have new data, this
	 * contains the original Account at the time the Event was created, if it
	 * existed at that time
	 */
	public void setOriginalAccountDataJoin( final com.ralratra.geneva.j2ee.account.AccountDataJoin_8 val) {
		throwIfLocked();
		 this._originalAccountDataJoin = val;
	}

	/**
	 * Holds the value of the Field "RatingTariffDataJoin".
	 * Data for the RatingTariff to which Event rated
	 */
	@XmlElement(name = "ratingTariffDataJoin")
	private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _ratingTariffDataJoin;
	/**
	 * Describes the field "RatingTariffDataJoin".
	 * Data for the RatingTariff to which Event rated
	 */
	static private final IMLField IML_FIELD_RATING_TARIFF_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, true), "RatingTariffDataJoin", EventDataJoin_7.class, "setRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "RatingTariffDataJoin".
	 * Data for the RatingTariff to which Event rated
	 */
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getRatingTariffDataJoin() {
		return this._ratingTariffDataJoin;
	}
	/**
	 * Sets the value of the field "RatingTariffDataJoin".
	 * Data for the RatingTariff to which Event rated
	 */
	public void setRatingTariffDataJoin( final com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin val) {
		throwIfLocked();
		 this._ratingTariffDataJoin = val;
	}

	/**
	 * Holds the value of the Field "BillMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in
	 * customer-facing billing files
	 */
	@XmlElement(name = "billMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _billMaskingRuleDataJoin;
	/**
	 * Describes the field "BillMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in
	 * customer-facing billing files
	 */
	static private final IMLField IML_FIELD_BILL_MASKING_RULE_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), "BillMaskingRuleDataJoin", EventDataJoin_7.class, "setBillMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "BillMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in
	 * customer-facing billing files
	 */
	public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getBillMaskingRuleDataJoin() {
		return this._billMaskingRuleDataJoin;
	}
	/**
	 * Sets the value of the field "BillMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in
	 * customer-facing billing files
	 */
	public void setBillMaskingRuleDataJoin( final com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 val) {
		throwIfLocked();
		 this._billMaskingRuleDataJoin = val;
	}

	/**
	 * Holds the value of the Field "StoreMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in Cycle
	 * Forward Balance outputs (Activity Log and Payment Profile)
	 */
	@XmlElement(name = "storeMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _storeMaskingRuleDataJoin;
	/**
	 * Describes the field "StoreMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in Cycle
	 * Forward Balance outputs (Activity Log and Payment Profile)
	 */
	static private final IMLField IML_FIELD_STORE_MASKING_RULE_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), "StoreMaskingRuleDataJoin", EventDataJoin_7.class, "setStoreMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "StoreMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in Cycle
	 * Forward Balance outputs (Activity Log and Payment Profile)
	 */
	public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getStoreMaskingRuleDataJoin() {
		return this._storeMaskingRuleDataJoin;
	}
	/**
	 * Sets the value of the field "StoreMaskingRuleDataJoin".
	 * Data for the rule that was used (or will be used) to mask data in Cycle
	 * Forward Balance outputs (Activity Log and Payment Profile)
	 */
	public void setStoreMaskingRuleDataJoin( final com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 val) {
		throwIfLocked();
		 this._storeMaskingRuleDataJoin = val;
	}

	/**
	 * Creates a new instance of EventDataJoin_7.
	 * This class is a structure for the EventSummary table and all related
	 * tables.
	 *              
	 * EventSummary is the location of Event data subsequent to Feeding.  The
	 * tables can be joined in many ways and this structure is the result of
	 * one such joining
	 */
	public EventDataJoin_7() {
		// Default construction uses Initialize.INIT, so a new instance holds a fresh
		// EventSummaryJoin_7 and passes the not-null check. The other seven fields start null.
		this( Initialize.INIT );
	}

	/**
	 * Creates an instance of EventDataJoin_7, creating the mandatory
	 * EventSummaryJoin only when init requests initialization.
	 * This class is a structure for the EventSummary table and all related
	 * tables.
	 *              
	 * EventSummary is the location of Event data subsequent to Feeding.  The
	 * tables can be joined in many ways and this structure is the result of
	 * one such joining
	 */
	public EventDataJoin_7( Initialize init) {
		super( init );
		// When init.isInitialize() is false, EventSummaryJoin stays null, and the object fails
		// clientValidateContents until it is set.
		if ( init.isInitialize()) {
			 this._eventSummaryJoin = new com.ralratra.geneva.j2ee.event.EventSummaryJoin_7();
		}
	}

	/**
	 * Creates a new instance of EventDataJoin_7.
	 * This class is a structure for the EventSummary table and all related
	 * tables.
	 *              
	 * EventSummary is the location of Event data subsequent to Feeding.  The
	 * tables can be joined in many ways and this structure is the result of
	 * one such joining
	 * @param _eventSummaryJoin EventSummaryJoin_7
	 * @param _accountDataJoin AccountDataJoin_8
	 * @param _eventTypeDataJoin EventTypeDataJoin_6
	 * @param _importedCurrencyDataJoin CurrencyDataJoin
	 * @param _originalAccountDataJoin AccountDataJoin_8
	 * @param _ratingTariffDataJoin RatingTariffDataJoin
	 * @param _billMaskingRuleDataJoin EventMaskingRuleDataJoin_1
	 * @param _storeMaskingRuleDataJoin EventMaskingRuleDataJoin_1
	 */
	public EventDataJoin_7( 
		com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 _eventSummaryJoin,
		com.ralratra.geneva.j2ee.account.AccountDataJoin_8 _accountDataJoin,
		com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 _eventTypeDataJoin,
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _importedCurrencyDataJoin,
		com.ralratra.geneva.j2ee.account.AccountDataJoin_8 _originalAccountDataJoin,
		com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _ratingTariffDataJoin,
		com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _billMaskingRuleDataJoin,
		com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _storeMaskingRuleDataJoin
	) {
		 // This constructor has no explicit super call, so DataObject's no-argument constructor
		 // runs rather than super(init). Arguments are stored as given, including null.
		 this._eventSummaryJoin = _eventSummaryJoin;
		 this._accountDataJoin = _accountDataJoin;
		 this._eventTypeDataJoin = _eventTypeDataJoin;
		 this._importedCurrencyDataJoin = _importedCurrencyDataJoin;
		 this._originalAccountDataJoin = _originalAccountDataJoin;
		 this._ratingTariffDataJoin = _ratingTariffDataJoin;
		 // The bill and store masking rules share the type EventMaskingRuleDataJoin_1, and the two
		 // account joins share AccountDataJoin_8. Swapping either pair of arguments therefore
		 // compiles and silently stores each value in the other's field. The order is bill then
		 // store, as in propOrder.
		 this._billMaskingRuleDataJoin = _billMaskingRuleDataJoin;
		 this._storeMaskingRuleDataJoin = _storeMaskingRuleDataJoin;
	}

	@Override
	protected boolean equalContents( Object obj) {
		if ( !super.equalContents( obj)) return false;
		// This cast is reached only when super.equalContents returned true; an obj of any other
		// class that got this far would throw ClassCastException. The && chain stops at the first
		// of the eight fields that differs.
		EventDataJoin_7 other = (EventDataJoin_7)obj;
		return com.ralratra.pla.iml.DataImplUtils.equals( this._eventSummaryJoin, other._eventSummaryJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._accountDataJoin, other._accountDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._eventTypeDataJoin, other._eventTypeDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._importedCurrencyDataJoin, other._importedCurrencyDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._originalAccountDataJoin, other._originalAccountDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._ratingTariffDataJoin, other._ratingTariffDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._billMaskingRuleDataJoin, other._billMaskingRuleDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._storeMaskingRuleDataJoin, other._storeMaskingRuleDataJoin);
	}

	@Override
	protected int hashCodeContents() {
		// Folds the superclass hash and eight field hashes in declaration order with multiplier
		// 251, giving h0*251^8 + h1*251^7 + ... + h8 in wrapping int arithmetic. With a superclass
		// hash of 2 and an EventSummaryJoin hash of 3, the first step is 2*251+3 = 505, and the
		// next is 505*251 = 126755 plus the AccountDataJoin hash. Every term from 251^4 upward
		// overflows int, which is expected. The bill and store masking rule terms sit at different
		// powers, so swapping their values changes the hash even though their types match. Keep
		// this list the same as in equalContents.
		return( (( (( (( (
			 super.hashCodeContents() * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._eventSummaryJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._accountDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._eventTypeDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._importedCurrencyDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._originalAccountDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._ratingTariffDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._billMaskingRuleDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._storeMaskingRuleDataJoin));
	}

	@Override
	protected void cloneContents( Object obj) {
		super.cloneContents( obj);
		EventDataJoin_7 other = (EventDataJoin_7)obj;
		// obj is the copy being filled in, after the superclass has filled its own part. Each
		// field goes through DataImplUtils.clone and is cast back to its declared type. A field
		// added to the class, as the two masking rules were here, must also appear in this list,
		// or this method never sets it on the copy.
		other._eventSummaryJoin = (com.ralratra.geneva.j2ee.event.EventSummaryJoin_7)com.ralratra.pla.iml.DataImplUtils.clone( this._eventSummaryJoin);
		other._accountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_8)com.ralratra.pla.iml.DataImplUtils.clone( this._accountDataJoin);
		other._eventTypeDataJoin = (com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( this._eventTypeDataJoin);
		other._importedCurrencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( this._importedCurrencyDataJoin);
		other._originalAccountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_8)com.ralratra.pla.iml.DataImplUtils.clone( this._originalAccountDataJoin);
		other._ratingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( this._ratingTariffDataJoin);
		other._billMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1)com.ralratra.pla.iml.DataImplUtils.clone( this._billMaskingRuleDataJoin);
		other._storeMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1)com.ralratra.pla.iml.DataImplUtils.clone( this._storeMaskingRuleDataJoin);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locks the superclass part first, then each nested structure in field order. A field left
		// out of this list is never passed to DataImplUtils.lock.
		com.ralratra.pla.iml.DataImplUtils.lock( this._eventSummaryJoin);
		com.ralratra.pla.iml.DataImplUtils.lock( this._accountDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock( this._eventTypeDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock( this._importedCurrencyDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock( this._originalAccountDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock( this._ratingTariffDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock( this._billMaskingRuleDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock( this._storeMaskingRuleDataJoin);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// EventSummaryJoin is the only field checked here. This matches required = true on its
		// XmlElement and the false flag in its IMLStructureType, where every other field passes
		// true. The other seven fields, including both masking rules, may be null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_eventSummaryJoin", this._eventSummaryJoin);
	}

	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields( visitor);
		// Fields are visited in the same order as propOrder and the declarations. Each IMLField
		// names its setter as a string, such as "setStoreMaskingRuleDataJoin", so renaming a
		// setter means changing that string too.
		visitor.visitFieldStructure( IML_FIELD_EVENT_SUMMARY_JOIN, this._eventSummaryJoin);
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA_JOIN, this._accountDataJoin);
		visitor.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA_JOIN, this._eventTypeDataJoin);
		visitor.visitFieldStructure( IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN, this._importedCurrencyDataJoin);
		visitor.visitFieldStructure( IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN, this._originalAccountDataJoin);
		visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA_JOIN, this._ratingTariffDataJoin);
		// BillMaskingRuleDataJoin is visited before StoreMaskingRuleDataJoin, as in propOrder.
		// Each descriptor must be paired with the field of the same name. Both hold
		// EventMaskingRuleDataJoin_1, so a crossed pair would still compile.
		visitor.visitFieldStructure( IML_FIELD_BILL_MASKING_RULE_DATA_JOIN, this._billMaskingRuleDataJoin);
		visitor.visitFieldStructure( IML_FIELD_STORE_MASKING_RULE_DATA_JOIN, this._storeMaskingRuleDataJoin);
	}
}
