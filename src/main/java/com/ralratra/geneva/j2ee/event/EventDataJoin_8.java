/*
 * Holds one event's summary record together with up to seven related joined records (two accounts,
 * event type, currency, rating tariff and two masking rules), and is written to and read from XML
 * through JAXB field access in the propOrder sequence. Each field has a static IMLField descriptor
 * that acceptFields hands to a visitor alongside the current value. Setters go through
 * throwIfLocked, and lockContents passes the lock down to every child field. The equality, hashing
 * and cloning hooks each first defer to the DataObject version, then walk the eight fields in the
 * same fixed order. Of the eight, only the event summary is marked required, built with the false
 * structure flag, pre-created by the default constructors and checked by validation.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_8;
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
 * This class is used to retrieve joined data from Event table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataJoin_8", propOrder = {"_eventSummaryJoin", "_accountDataJoin", "_eventTypeDataJoin", "_importedCurrencyDataJoin", "_originalAccountDataJoin", "_ratingTariffDataJoin", "_billMaskingRuleDataJoin", "_storeMaskingRuleDataJoin"})
@IMLInternalAttributes({})
public class EventDataJoin_8 extends DataObject {

	// Java serialization compares this value, so changing it stops previously serialized instances
	// from being read back.
	private static final long serialVersionUID = -8676674787338096822L;

	// Both identifiers are constants, the same for every instance whatever its field values.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	// The only element declared required=true, matching the not-null check in
	// clientValidateContents.
	@XmlElement(name = "eventSummaryJoin", required = true)
	private EventSummaryJoin_7 _eventSummaryJoin;

	// The setter is named here as a plain string, so renaming setEventSummaryJoin would not be
	// caught by the compiler and this literal must be changed with it.
	private static final IMLField IML_FIELD_EVENT_SUMMARY_JOIN = new IMLField(new IMLStructureType(EventSummaryJoin_7.class, false), "EventSummaryJoin", EventDataJoin_8.class, "setEventSummaryJoin", EventSummaryJoin_7.class, "", new String[][]{});

	public EventSummaryJoin_7 getEventSummaryJoin() {
		return _eventSummaryJoin;
	}

	// throwIfLocked runs before the assignment, so a locked instance keeps its old value when the
	// call fails.
	public void setEventSummaryJoin(EventSummaryJoin_7 eventSummaryJoin) {
		throwIfLocked();
		_eventSummaryJoin = eventSummaryJoin;
	}

	@XmlElement(name = "accountDataJoin")
	private AccountDataJoin_8 _accountDataJoin;

	// Unlike the summary descriptor, this and all the later descriptors pass true to
	// IMLStructureType.
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_8.class, true), "AccountDataJoin", EventDataJoin_8.class, "setAccountDataJoin", AccountDataJoin_8.class, "", new String[][]{});

	public AccountDataJoin_8 getAccountDataJoin() {
		return _accountDataJoin;
	}

	public void setAccountDataJoin(AccountDataJoin_8 accountDataJoin) {
		throwIfLocked();
		_accountDataJoin = accountDataJoin;
	}

	@XmlElement(name = "eventTypeDataJoin")
	private EventTypeDataJoin_6 _eventTypeDataJoin;

	private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(EventTypeDataJoin_6.class, true), "EventTypeDataJoin", EventDataJoin_8.class, "setEventTypeDataJoin", EventTypeDataJoin_6.class, "", new String[][]{});

	public EventTypeDataJoin_6 getEventTypeDataJoin() {
		return _eventTypeDataJoin;
	}

	public void setEventTypeDataJoin(EventTypeDataJoin_6 eventTypeDataJoin) {
		throwIfLocked();
		_eventTypeDataJoin = eventTypeDataJoin;
	}

	@XmlElement(name = "importedCurrencyDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _importedCurrencyDataJoin;

	private static final IMLField IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), "ImportedCurrencyDataJoin", EventDataJoin_8.class, "setImportedCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, "", new String[][]{});

	public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getImportedCurrencyDataJoin() {
		return _importedCurrencyDataJoin;
	}

	public void setImportedCurrencyDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin importedCurrencyDataJoin) {
		throwIfLocked();
		_importedCurrencyDataJoin = importedCurrencyDataJoin;
	}

	// Same type as _accountDataJoin; only the field, element name and descriptor name
	// "OriginalAccountDataJoin" tell the two apart.
	@XmlElement(name = "originalAccountDataJoin")
	private AccountDataJoin_8 _originalAccountDataJoin;

	private static final IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_8.class, true), "OriginalAccountDataJoin", EventDataJoin_8.class, "setOriginalAccountDataJoin", AccountDataJoin_8.class, "", new String[][]{});

	public AccountDataJoin_8 getOriginalAccountDataJoin() {
		return _originalAccountDataJoin;
	}

	public void setOriginalAccountDataJoin(AccountDataJoin_8 originalAccountDataJoin) {
		throwIfLocked();
		_originalAccountDataJoin = originalAccountDataJoin;
	}

	@XmlElement(name = "ratingTariffDataJoin")
	private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _ratingTariffDataJoin;

	private static final IMLField IML_FIELD_RATING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, true), "RatingTariffDataJoin", EventDataJoin_8.class, "setRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[][]{});

	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getRatingTariffDataJoin() {
		return _ratingTariffDataJoin;
	}

	public void setRatingTariffDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin ratingTariffDataJoin) {
		throwIfLocked();
		_ratingTariffDataJoin = ratingTariffDataJoin;
	}

	@XmlElement(name = "billMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _billMaskingRuleDataJoin;

	private static final IMLField IML_FIELD_BILL_MASKING_RULE_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), "BillMaskingRuleDataJoin", EventDataJoin_8.class, "setBillMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String[][]{});

	public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getBillMaskingRuleDataJoin() {
		return _billMaskingRuleDataJoin;
	}

	public void setBillMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 billMaskingRuleDataJoin) {
		throwIfLocked();
		_billMaskingRuleDataJoin = billMaskingRuleDataJoin;
	}

	// Shares its type with _billMaskingRuleDataJoin, so mixing up the two setters compiles without
	// error.
	@XmlElement(name = "storeMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _storeMaskingRuleDataJoin;

	private static final IMLField IML_FIELD_STORE_MASKING_RULE_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), "StoreMaskingRuleDataJoin", EventDataJoin_8.class, "setStoreMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String[][]{});

	public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getStoreMaskingRuleDataJoin() {
		return _storeMaskingRuleDataJoin;
	}

	public void setStoreMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 storeMaskingRuleDataJoin) {
		throwIfLocked();
		_storeMaskingRuleDataJoin = storeMaskingRuleDataJoin;
	}

	// JAXB needs a no-argument constructor; this one goes through the INIT path, so an
	// unmarshalled or default object starts with a non-null summary.
	public EventDataJoin_8() {
		this(Initialize.INIT);
	}

	// Only the summary is created when init.isInitialize() is true; the seven other fields stay
	// null in every case.
	public EventDataJoin_8(Initialize init) {
		super(init);
		if (init.isInitialize()) {
			_eventSummaryJoin = new EventSummaryJoin_7();
		}
	}

	// Stores the given references directly with no null check, so a null summary is accepted here
	// and only rejected later by clientValidateContents.
	public EventDataJoin_8(
			EventSummaryJoin_7 eventSummaryJoin
			,AccountDataJoin_8 accountDataJoin
			,EventTypeDataJoin_6 eventTypeDataJoin
			,com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin importedCurrencyDataJoin
			,AccountDataJoin_8 originalAccountDataJoin
			,com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin ratingTariffDataJoin
			,com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 billMaskingRuleDataJoin
			,com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 storeMaskingRuleDataJoin
	) {
		_eventSummaryJoin = eventSummaryJoin;
		_accountDataJoin = accountDataJoin;
		_eventTypeDataJoin = eventTypeDataJoin;
		_importedCurrencyDataJoin = importedCurrencyDataJoin;
		_originalAccountDataJoin = originalAccountDataJoin;
		_ratingTariffDataJoin = ratingTariffDataJoin;
		_billMaskingRuleDataJoin = billMaskingRuleDataJoin;
		_storeMaskingRuleDataJoin = storeMaskingRuleDataJoin;
	}

	// The cast below assumes o is an EventDataJoin_8 once super.equalContents has returned true;
	// the && chain stops at the first field that differs.
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		EventDataJoin_8 other = (EventDataJoin_8)o;
		
		return DataImplUtils.equals(_eventSummaryJoin, other._eventSummaryJoin) && 
				DataImplUtils.equals(_accountDataJoin, other._accountDataJoin) && 
				DataImplUtils.equals(_eventTypeDataJoin, other._eventTypeDataJoin) && 
				DataImplUtils.equals(_importedCurrencyDataJoin, other._importedCurrencyDataJoin) && 
				DataImplUtils.equals(_originalAccountDataJoin, other._originalAccountDataJoin) && 
				DataImplUtils.equals(_ratingTariffDataJoin, other._ratingTariffDataJoin) && 
				DataImplUtils.equals(_billMaskingRuleDataJoin, other._billMaskingRuleDataJoin) && 
				DataImplUtils.equals(_storeMaskingRuleDataJoin, other._storeMaskingRuleDataJoin);
	}

	// Each step multiplies by 251 and adds the next field's hash, so field order matters: from a
	// super hash of 2 and a summary hash of 5, 2*251+5 = 507, then a null account hashing to 0
	// gives 507*251 = 127257; later steps overflow int and wrap silently. It uses the same fields
	// as equalContents, so equal objects get equal hashes.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_eventSummaryJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_accountDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_eventTypeDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_importedCurrencyDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_originalAccountDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_ratingTariffDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_billMaskingRuleDataJoin);
		hash = hash * 251 + DataImplUtils.hashCode(_storeMaskingRuleDataJoin);
		return hash;
	}

	// Writes into the target o rather than returning a copy; each field is passed through
	// DataImplUtils.clone and cast back to its declared type.
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		EventDataJoin_8 other = (EventDataJoin_8)o;		
		other._eventSummaryJoin = (EventSummaryJoin_7)DataImplUtils.clone(_eventSummaryJoin);
		other._accountDataJoin = (AccountDataJoin_8)DataImplUtils.clone(_accountDataJoin);
		other._eventTypeDataJoin = (EventTypeDataJoin_6)DataImplUtils.clone(_eventTypeDataJoin);
		other._importedCurrencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin)DataImplUtils.clone(_importedCurrencyDataJoin);
		other._originalAccountDataJoin = (AccountDataJoin_8)DataImplUtils.clone(_originalAccountDataJoin);
		other._ratingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)DataImplUtils.clone(_ratingTariffDataJoin);
		other._billMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1)DataImplUtils.clone(_billMaskingRuleDataJoin);
		other._storeMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1)DataImplUtils.clone(_storeMaskingRuleDataJoin);
	}

	// Every field is passed to DataImplUtils.lock without a null check, including the optional
	// ones.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_eventSummaryJoin);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_eventTypeDataJoin);
		DataImplUtils.lock(_importedCurrencyDataJoin);
		DataImplUtils.lock(_originalAccountDataJoin);
		DataImplUtils.lock(_ratingTariffDataJoin);
		DataImplUtils.lock(_billMaskingRuleDataJoin);
		DataImplUtils.lock(_storeMaskingRuleDataJoin);
	}

	// Only the summary is validated; all seven joined records may be null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_eventSummaryJoin", _eventSummaryJoin);
	}

	// Visits fields in the same order as the XML propOrder, and calls visitFieldStructure even for
	// null values, so a visitor sees all eight descriptors every time.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY_JOIN, _eventSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN, _importedCurrencyDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN, _originalAccountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_DATA_JOIN, _ratingTariffDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILL_MASKING_RULE_DATA_JOIN, _billMaskingRuleDataJoin);
		visitor.visitFieldStructure(IML_FIELD_STORE_MASKING_RULE_DATA_JOIN, _storeMaskingRuleDataJoin);
	}

}
