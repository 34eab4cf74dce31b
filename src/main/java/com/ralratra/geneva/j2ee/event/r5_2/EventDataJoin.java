/*
 * Holds one event summary plus five optional related records (two account joins, an event type
 * join, an imported currency join and a rating tariff join) and maps them to XML through JAXB
 * field access and to framework visitors through static IMLField descriptors. Every setter calls
 * throwIfLocked before assigning. The equality, hashing, cloning, locking and visiting methods
 * each run the superclass step first and then cover the six fields in the same order. A new field
 * must therefore be added to all of them, to the constructors and to propOrder. Only the event
 * summary is required in XML and checked for null during client validation.
 */
package com.ralratra.geneva.j2ee.event.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin;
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
 * With FIELD access, propOrder names the underscore-prefixed Java fields rather than the element
 * names, and it fixes the order in which the six elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataJoin", propOrder = {
    "_eventSummaryJoin",
    "_accountDataJoin",
    "_eventTypeDataJoin",
    "_importedCurrencyDataJoin",
    "_originalAccountDataJoin",
    "_ratingTariffDataJoin"
})
@IMLInternalAttributes({})
public class EventDataJoin extends DataObject {

  private static final long serialVersionUID = 4790213144176885328L;

  // The component, service and XML names are fixed constants; the XML name's 5_2 suffix matches
  // the r5_2 package.
  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Event";
  }

  public String xmlName() {
    return "EventDataJoin_5_2";
  }

  // This descriptor passes false to IMLStructureType while the other five pass true; the summary
  // is also the only field marked required and validated as non-null.
  private static final IMLField IML_FIELD_EVENT_SUMMARY_JOIN = new IMLField(
    new IMLStructureType(EventSummaryJoin.class, false),
    "EventSummaryJoin",
    EventDataJoin.class, "setEventSummaryJoin", EventSummaryJoin.class,
    "",
    new String[0][]
  );

  @XmlElement(
    name = "eventSummaryJoin",
    required = true
  )
  private EventSummaryJoin _eventSummaryJoin;

    public EventSummaryJoin getEventSummaryJoin() {
      return _eventSummaryJoin;
    }

    // throwIfLocked runs before the assignment, so a rejected call leaves the previous summary in
    // place.
    public void setEventSummaryJoin(EventSummaryJoin s) {
      throwIfLocked();
      _eventSummaryJoin = s;
    }

  private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
    new IMLStructureType(AccountDataJoin.class, true),
    "AccountDataJoin",
    EventDataJoin.class, "setAccountDataJoin", AccountDataJoin.class,
    "",
    new String[0][]
  );

  @XmlElement(
    name = "accountDataJoin"
  )
  private AccountDataJoin _accountDataJoin;

    public AccountDataJoin getAccountDataJoin() {
      return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin s) {
      throwIfLocked();
      _accountDataJoin = s;
    }

  private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(
    new IMLStructureType(EventTypeDataJoin.class, true),
    "EventTypeDataJoin",
    EventDataJoin.class, "setEventTypeDataJoin", EventTypeDataJoin.class,
    "",
    new String[0][]
  );

  @XmlElement(
    name = "eventTypeDataJoin"
  )
  private EventTypeDataJoin _eventTypeDataJoin;

    public EventTypeDataJoin getEventTypeDataJoin() {
      return _eventTypeDataJoin;
    }

    public void setEventTypeDataJoin(EventTypeDataJoin s) {
      throwIfLocked();
      _eventTypeDataJoin = s;
    }

  private static final IMLField IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN = new IMLField(
    new IMLStructureType(CurrencyDataJoin.class, true),
    "ImportedCurrencyDataJoin",
    EventDataJoin.class, "setImportedCurrencyDataJoin", CurrencyDataJoin.class,
    "",
    new String[0][]
  );

  @XmlElement(
    name = "importedCurrencyDataJoin"
  )
  private CurrencyDataJoin _importedCurrencyDataJoin;

    public CurrencyDataJoin getImportedCurrencyDataJoin() {
      return _importedCurrencyDataJoin;
    }

    public void setImportedCurrencyDataJoin(CurrencyDataJoin s) {
      throwIfLocked();
      _importedCurrencyDataJoin = s;
    }

  private static final IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN = new IMLField(
    new IMLStructureType(AccountDataJoin.class, true),
    "OriginalAccountDataJoin",
    EventDataJoin.class, "setOriginalAccountDataJoin", AccountDataJoin.class,
    "",
    new String[0][]
  );

  @XmlElement(
    name = "originalAccountDataJoin"
  )
  private AccountDataJoin _originalAccountDataJoin;

    public AccountDataJoin getOriginalAccountDataJoin() {
      return _originalAccountDataJoin;
    }

    public void setOriginalAccountDataJoin(AccountDataJoin s) {
      throwIfLocked();
      _originalAccountDataJoin = s;
    }

  private static final IMLField IML_FIELD_RATING_TARIFF_DATA_JOIN = new IMLField(
    new IMLStructureType(RatingTariffDataJoin.class, true),
    "RatingTariffDataJoin",
    EventDataJoin.class, "setRatingTariffDataJoin", RatingTariffDataJoin.class,
    "",
    new String[0][]
  );

  @XmlElement(
    name = "ratingTariffDataJoin"
  )
  private RatingTariffDataJoin _ratingTariffDataJoin;

    public RatingTariffDataJoin getRatingTariffDataJoin() {
      return _ratingTariffDataJoin;
    }

    public void setRatingTariffDataJoin(RatingTariffDataJoin s) {
      throwIfLocked();
      _ratingTariffDataJoin = s;
    }

  // Delegates with Initialize.INIT, so whether the summary is pre-built depends on what
  // INIT.isInitialize() returns.
  public EventDataJoin() {
    this(Initialize.INIT);
  }

  public EventDataJoin(Initialize initialize) {
    super(initialize);
    // Only the summary is created here; the other five fields stay null until set.
    if (initialize.isInitialize()) {
      _eventSummaryJoin = new EventSummaryJoin();
    }
  }

  // This constructor does not pass an Initialize to the superclass, so DataObject's no-argument
  // constructor runs. The values are stored as given, null included, and a missing summary
  // surfaces only in clientValidateContents.
  public EventDataJoin(
    final EventSummaryJoin eventSummaryJoinValue,
    final AccountDataJoin accountDataJoinValue,
    final EventTypeDataJoin eventTypeDataJoinValue,
    final CurrencyDataJoin importedCurrencyDataJoinValue,
    final AccountDataJoin originalAccountDataJoinValue,
    final RatingTariffDataJoin ratingTariffDataJoinValue
  ) {
    _eventSummaryJoin = eventSummaryJoinValue;
    _accountDataJoin = accountDataJoinValue;
    _eventTypeDataJoin = eventTypeDataJoinValue;
    _importedCurrencyDataJoin = importedCurrencyDataJoinValue;
    _originalAccountDataJoin = originalAccountDataJoinValue;
    _ratingTariffDataJoin = ratingTariffDataJoinValue;
  }

  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }
    // This line is reached only after super.equalContents accepted o; the cast assumes o is an
    // EventDataJoin.
    final EventDataJoin other = (EventDataJoin) o;
    return
      DataImplUtils.equals(_eventSummaryJoin, other._eventSummaryJoin) &&
      DataImplUtils.equals(_accountDataJoin, other._accountDataJoin) &&
      DataImplUtils.equals(_eventTypeDataJoin, other._eventTypeDataJoin) &&
      DataImplUtils.equals(_importedCurrencyDataJoin, other._importedCurrencyDataJoin) &&
      DataImplUtils.equals(_originalAccountDataJoin, other._originalAccountDataJoin) &&
      DataImplUtils.equals(_ratingTariffDataJoin, other._ratingTariffDataJoin);
  }

  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds one field's hash, so field order
    // matters. For example, a super hash of 1 and a summary hash of 2 give 251 * 1 + 2 = 253, and
    // the next step starts from 251 * 253. Int overflow wraps silently.
    hash = 251 * hash + DataImplUtils.hashCode(_eventSummaryJoin);
    hash = 251 * hash + DataImplUtils.hashCode(_accountDataJoin);
    hash = 251 * hash + DataImplUtils.hashCode(_eventTypeDataJoin);
    hash = 251 * hash + DataImplUtils.hashCode(_importedCurrencyDataJoin);
    hash = 251 * hash + DataImplUtils.hashCode(_originalAccountDataJoin);
    hash = 251 * hash + DataImplUtils.hashCode(_ratingTariffDataJoin);
    return hash;
  }

  // Each child is passed through DataImplUtils.clone rather than copied by reference, and the
  // result is cast back to the field's declared type.
  protected void cloneContents(Object o) {
    super.cloneContents(o);
    final EventDataJoin clone = (EventDataJoin) o;
    clone._eventSummaryJoin = (EventSummaryJoin)DataImplUtils.clone(_eventSummaryJoin);
    clone._accountDataJoin = (AccountDataJoin)DataImplUtils.clone(_accountDataJoin);
    clone._eventTypeDataJoin = (EventTypeDataJoin)DataImplUtils.clone(_eventTypeDataJoin);
    clone._importedCurrencyDataJoin = (CurrencyDataJoin)DataImplUtils.clone(_importedCurrencyDataJoin);
    clone._originalAccountDataJoin = (AccountDataJoin)DataImplUtils.clone(_originalAccountDataJoin);
    clone._ratingTariffDataJoin = (RatingTariffDataJoin)DataImplUtils.clone(_ratingTariffDataJoin);
  }

  // The superclass state is locked first, then each child in turn; null children are handed to
  // DataImplUtils.lock unchanged.
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_eventSummaryJoin);
    DataImplUtils.lock(_accountDataJoin);
    DataImplUtils.lock(_eventTypeDataJoin);
    DataImplUtils.lock(_importedCurrencyDataJoin);
    DataImplUtils.lock(_originalAccountDataJoin);
    DataImplUtils.lock(_ratingTariffDataJoin);
  }

  // Only the summary is required; the five optional joins may be null and still pass validation.
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_eventSummaryJoin", _eventSummaryJoin);
  }

  // Fields are visited in propOrder sequence, each paired with its own static descriptor, so a
  // visitor can reach a setter through the descriptor's setter name.
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY_JOIN, _eventSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
    visitor.visitFieldStructure(IML_FIELD_IMPORTED_CURRENCY_DATA_JOIN, _importedCurrencyDataJoin);
    visitor.visitFieldStructure(IML_FIELD_ORIGINAL_ACCOUNT_DATA_JOIN, _originalAccountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_DATA_JOIN, _ratingTariffDataJoin);
  }
}
