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
@XmlType(name = "EventDataJoin_6", propOrder = {
   "_eventSummaryJoin",
   "_accountDataJoin",
   "_eventTypeDataJoin",
   "_importedCurrencyDataJoin",
   "_originalAccountDataJoin",
   "_ratingTariffDataJoin"
	} )
@IMLInternalAttributes({})
public class EventDataJoin_6 extends DataObject  {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private static final long	serialVersionUID	= 5917817067443769828L;

	@Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Event"; }

	/**
	 * Holds the value of the Field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	@XmlElement(name = "eventSummaryJoin", required = true)
	private com.ralratra.geneva.j2ee.event.EventSummaryJoin_6 _eventSummaryJoin;
	/**
	 * Describes the field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	static private final IMLField IML_FIELD_EVENT_SUMMARY_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.event.EventSummaryJoin_6.class, false), "EventSummaryJoin", EventDataJoin_6.class, "setEventSummaryJoin", com.ralratra.geneva.j2ee.event.EventSummaryJoin_6.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	public com.ralratra.geneva.j2ee.event.EventSummaryJoin_6 getEventSummaryJoin() {
		// Returns the held reference, not a copy.
		return this._eventSummaryJoin;
	}
	/**
	 * Sets the value of the field "EventSummaryJoin".
	 * Provides the EventSummary information for the Selected Event.
	 */
	public void setEventSummaryJoin( final com.ralratra.geneva.j2ee.event.EventSummaryJoin_6 val) {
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
	private com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin _accountDataJoin;
	/**
	 * Describes the field "AccountDataJoin".
	 * Data for the Account to which the Event belongs
	 */
	static private final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class, true), "AccountDataJoin", EventDataJoin_6.class, "setAccountDataJoin", com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "AccountDataJoin".
	 * Data for the Account to which the Event belongs
	 */
	public com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin getAccountDataJoin() {
		return this._accountDataJoin;
	}
	/**
	 * Sets the value of the field "AccountDataJoin".
	 * Data for the Account to which the Event belongs
	 */
	public void setAccountDataJoin( final com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin val) {
		throwIfLocked();
		 this._accountDataJoin = val;
	}

	/**
	 * Holds the value of the Field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	@XmlElement(name = "eventTypeDataJoin")
	private com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin _eventTypeDataJoin;
	/**
	 * Describes the field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	static private final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin.class, true), "EventTypeDataJoin", EventDataJoin_6.class, "setEventTypeDataJoin", com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	public com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin getEventTypeDataJoin() {
		return this._eventTypeDataJoin;
	}
	/**
	 * Sets the value of the field "EventTypeDataJoin".
	 * Data for the type of the Event
	 */
	public void setEventTypeDataJoin( final com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin val) {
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
	static private final IMLField IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), "ImportedCurrencyDataJoin", EventDataJoin_6.class, "setImportedCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, "", new String[][] {});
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
	private com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin _originalAccountDataJoin;
	/**
	 * Describes the field "OriginalAccountDataJoin".
	 * While the Feeding Account and related charges may have new data, this
	 * contains the original Account at the time the Event was created, if it
	 * existed at that time
	 */
	static private final IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class, true), "OriginalAccountDataJoin", EventDataJoin_6.class, "setOriginalAccountDataJoin", com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin.class, "", new String[][] {});
	/**
	 * Returns the value of the Field "OriginalAccountDataJoin".
	 * While the Feeding Account and related charges may have new data, this
	 * contains the original Account at the time the Event was created, if it
	 * existed at that time
	 */
	public com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin getOriginalAccountDataJoin() {
		return this._originalAccountDataJoin;
	}
	/**
	 * Sets the value of the field "OriginalAccountDataJoin".
	 * While the Feeding Account and related charges may have new data, this
	 * contains the original Account at the time the Event was created, if it
	 * existed at that time
	 */
	public void setOriginalAccountDataJoin( final com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin val) {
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
	static private final IMLField IML_FIELD_RATING_TARIFF_DATA_JOIN = new IMLField( new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, true), "RatingTariffDataJoin", EventDataJoin_6.class, "setRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[][] {});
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
	 * Creates a new instance of EventDataJoin_6.
	 * This class is a structure for the EventSummary table and all related
	 * tables.
	 *              
	 * EventSummary is the location of Event data subsequent to Feeding.  The
	 * tables can be joined in many ways and this structure is the result of
	 * one such joining
	 */
	public EventDataJoin_6() {
		// Default construction uses Initialize.INIT, so a new instance holds a fresh
		// EventSummaryJoin_6 and passes the not-null check. The other fields start null.
		this( Initialize.INIT );
	}

	/**
	 * Creates an instance of EventDataJoin_6, creating the mandatory
	 * EventSummaryJoin only when init requests initialization.
	 * This class is a structure for the EventSummary table and all related
	 * tables.
	 *              
	 * EventSummary is the location of Event data subsequent to Feeding.  The
	 * tables can be joined in many ways and this structure is the result of
	 * one such joining
	 */
	public EventDataJoin_6( Initialize init) {
		super( init );
		// When init.isInitialize() is false, EventSummaryJoin stays null, and the object fails
		// clientValidateContents until it is set.
		if ( init.isInitialize()) {
			 this._eventSummaryJoin = new com.ralratra.geneva.j2ee.event.EventSummaryJoin_6();
		}
	}

	/**
	 * Creates a new instance of EventDataJoin_6.
	 * This class is a structure for the EventSummary table and all related
	 * tables.
	 *              
	 * EventSummary is the location of Event data subsequent to Feeding.  The
	 * tables can be joined in many ways and this structure is the result of
	 * one such joining
	 * @param _eventSummaryJoin EventSummaryJoin_6
	 * @param _accountDataJoin AccountDataJoin
	 * @param _eventTypeDataJoin EventTypeDataJoin
	 * @param _importedCurrencyDataJoin CurrencyDataJoin
	 * @param _originalAccountDataJoin AccountDataJoin
	 * @param _ratingTariffDataJoin RatingTariffDataJoin
	 */
	public EventDataJoin_6( 
		com.ralratra.geneva.j2ee.event.EventSummaryJoin_6 _eventSummaryJoin,
		com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin _accountDataJoin,
		com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin _eventTypeDataJoin,
		com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _importedCurrencyDataJoin,
		com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin _originalAccountDataJoin,
		com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _ratingTariffDataJoin
	) {
		 // This constructor has no explicit super call, so DataObject's no-argument constructor
		 // runs rather than super(init). Arguments are stored as given, including null.
		 // AccountDataJoin and OriginalAccountDataJoin share one type, so swapping those two
		 // arguments still compiles and puts each value in the other's field.
		 this._eventSummaryJoin = _eventSummaryJoin;
		 this._accountDataJoin = _accountDataJoin;
		 this._eventTypeDataJoin = _eventTypeDataJoin;
		 this._importedCurrencyDataJoin = _importedCurrencyDataJoin;
		 this._originalAccountDataJoin = _originalAccountDataJoin;
		 this._ratingTariffDataJoin = _ratingTariffDataJoin;
	}

	@Override
	protected boolean equalContents( Object obj) {
		if ( !super.equalContents( obj)) return false;
		// This cast is reached only when super.equalContents returned true; an obj of any other
		// class that got this far would throw ClassCastException. The && chain stops at the first
		// field that differs.
		EventDataJoin_6 other = (EventDataJoin_6)obj;
		return com.ralratra.pla.iml.DataImplUtils.equals( this._eventSummaryJoin, other._eventSummaryJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._accountDataJoin, other._accountDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._eventTypeDataJoin, other._eventTypeDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._importedCurrencyDataJoin, other._importedCurrencyDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._originalAccountDataJoin, other._originalAccountDataJoin)
			 && com.ralratra.pla.iml.DataImplUtils.equals( this._ratingTariffDataJoin, other._ratingTariffDataJoin);
	}

	@Override
	protected int hashCodeContents() {
		// Folds the superclass hash and each field hash in declaration order with multiplier 251,
		// so the result is h0*251^6 + h1*251^5 + ... + h6 in wrapping int arithmetic. With a
		// superclass hash of 2 and an EventSummaryJoin hash of 3, the first step gives 2*251+3 =
		// 505, and the next gives 505*251 = 126755 plus the AccountDataJoin hash. Since 251^4
		// already exceeds the int range, overflow is normal here, and reordering the terms changes
		// every hash. Keep the field list the same as in equalContents so that equal objects hash
		// equally.
		return( (( (( (
			 super.hashCodeContents() * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._eventSummaryJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._accountDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._eventTypeDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._importedCurrencyDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._originalAccountDataJoin)) * 251
			 + com.ralratra.pla.iml.DataImplUtils.hashCode( this._ratingTariffDataJoin));
	}

	@Override
	protected void cloneContents( Object obj) {
		super.cloneContents( obj);
		EventDataJoin_6 other = (EventDataJoin_6)obj;
		// obj is the copy being filled in, after the superclass has filled its own part. Each
		// field goes through DataImplUtils.clone and is cast back to its declared type. A field
		// added to the class must also be added here, or this method never sets it on the copy.
		other._eventSummaryJoin = (com.ralratra.geneva.j2ee.event.EventSummaryJoin_6)com.ralratra.pla.iml.DataImplUtils.clone( this._eventSummaryJoin);
		other._accountDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( this._accountDataJoin);
		other._eventTypeDataJoin = (com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( this._eventTypeDataJoin);
		other._importedCurrencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( this._importedCurrencyDataJoin);
		other._originalAccountDataJoin = (com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( this._originalAccountDataJoin);
		other._ratingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)com.ralratra.pla.iml.DataImplUtils.clone( this._ratingTariffDataJoin);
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
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// EventSummaryJoin is the only field checked here. This matches required = true on its
		// XmlElement and the false flag in its IMLStructureType, where every other field passes
		// true. The other five fields may be null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_eventSummaryJoin", this._eventSummaryJoin);
	}

	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields( visitor);
		// Fields are visited in the same order as propOrder and the declarations. Each IMLField
		// names its setter as a string, such as "setEventSummaryJoin", so renaming a setter means
		// changing that string too.
		visitor.visitFieldStructure( IML_FIELD_EVENT_SUMMARY_JOIN, this._eventSummaryJoin);
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA_JOIN, this._accountDataJoin);
		visitor.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA_JOIN, this._eventTypeDataJoin);
		visitor.visitFieldStructure( IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN, this._importedCurrencyDataJoin);
		visitor.visitFieldStructure( IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN, this._originalAccountDataJoin);
		visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA_JOIN, this._ratingTariffDataJoin);
	}
}
