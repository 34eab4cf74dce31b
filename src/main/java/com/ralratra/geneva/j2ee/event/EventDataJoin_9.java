/*
 * Holds eight nested join objects for one event record. Each is a structure field that is bound to
 * XML by field access and described by its own static IMLField. Callers fill the object through
 * the constructors and setters. Every setter calls throwIfLocked before writing, and lockContents
 * passes the lock down to each child. equalContents, hashCodeContents, cloneContents,
 * lockContents, clientValidateContents and acceptFields each call the DataObject method first; all
 * but clientValidateContents then handle the same eight fields in propOrder order. Only the event
 * summary join is required: the XML binding marks it required, the initialising constructor
 * creates it, and clientValidateContents rejects it when null.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataJoin_9", propOrder = { "_eventSummaryJoin", "_accountDataJoin", "_eventTypeDataJoin", "_importedCurrencyDataJoin", "_originalAccountDataJoin", "_ratingTariffDataJoin", "_billMaskingRuleDataJoin", "_storeMaskingRuleDataJoin" })
@IMLInternalAttributes({})
public class EventDataJoin_9 extends com.ralratra.geneva.j2ee.DataObject {
   // Java serialization compares this value when reading an instance, so changing it makes
   // instances serialized before the change fail to deserialize.
   private static final long serialVersionUID = -8614372466821542195L;
   // Returns the same literal as EventLocalService.IML_COMPONENT_ID; nothing ties the two
   // together, so editing one leaves the other unchanged.
   @Override
   public String componentId() {
      return "ECA";
	}

   // Unlike componentId this carries no @Override, so a mistyped rename would still compile as a
   // new method; its literal equals EventLocalService.IML_SERVICE_ID.
   public String serviceId() {
      return "Event";
	}

   // required = true appears only on this field among the eight; clientValidateContents
   // null-checks the same field in code.
   @XmlElement(name = "eventSummaryJoin", required = true)
	private com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 _eventSummaryJoin;
   // The IMLStructureType flag is false here and true for all seven other fields, matching this
   // field's required status. The setter is named by a string, which the compiler does not check
   // against setEventSummaryJoin.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__eventSummaryJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.EventSummaryJoin_7.class, false), "EventSummaryJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setEventSummaryJoin", com.ralratra.geneva.j2ee.event.EventSummaryJoin_7.class, "", new String [][] {});
   // Returns the stored reference, not a copy, so changes made through it reach this object's
   // state directly.
   public com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 getEventSummaryJoin(){
	 return _eventSummaryJoin;
   }
   
   // throwIfLocked runs before the assignment, so if it raises, the previous value stays in place;
   // a null value is accepted here and is caught only later by clientValidateContents.
   public void setEventSummaryJoin(com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 value){
	 throwIfLocked();
    _eventSummaryJoin = value;
   }

   @XmlElement(name = "accountDataJoin")
	private com.ralratra.geneva.j2ee.account.AccountDataJoin_8 _accountDataJoin;
   // AccountDataJoin_8 is also the type of _originalAccountDataJoin; the two are told apart only
   // by name, descriptor and position in the eight-argument constructor.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__accountDataJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, true), "AccountDataJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setAccountDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, "", new String [][] {});
   public com.ralratra.geneva.j2ee.account.AccountDataJoin_8 getAccountDataJoin(){
	 return _accountDataJoin;
   }
   
   public void setAccountDataJoin(com.ralratra.geneva.j2ee.account.AccountDataJoin_8 value){
	 throwIfLocked();
    _accountDataJoin = value;
   }

   @XmlElement(name = "eventTypeDataJoin")
	private com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 _eventTypeDataJoin;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__eventTypeDataJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6.class, true), "EventTypeDataJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setEventTypeDataJoin", com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6.class, "", new String [][] {});
   public com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 getEventTypeDataJoin(){
	 return _eventTypeDataJoin;
   }
   
   public void setEventTypeDataJoin(com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 value){
	 throwIfLocked();
    _eventTypeDataJoin = value;
   }

   @XmlElement(name = "importedCurrencyDataJoin")
	private com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin _importedCurrencyDataJoin;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__importedCurrencyDataJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, true), "ImportedCurrencyDataJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setImportedCurrencyDataJoin", com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin.class, "", new String [][] {});
   public com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin getImportedCurrencyDataJoin(){
	 return _importedCurrencyDataJoin;
   }
   
   public void setImportedCurrencyDataJoin(com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin value){
	 throwIfLocked();
    _importedCurrencyDataJoin = value;
   }

   @XmlElement(name = "originalAccountDataJoin")
	private com.ralratra.geneva.j2ee.account.AccountDataJoin_8 _originalAccountDataJoin;
   // Same type and flag as the _accountDataJoin descriptor; only the field name and setter string
   // differ.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__originalAccountDataJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, true), "OriginalAccountDataJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setOriginalAccountDataJoin", com.ralratra.geneva.j2ee.account.AccountDataJoin_8.class, "", new String [][] {});
   public com.ralratra.geneva.j2ee.account.AccountDataJoin_8 getOriginalAccountDataJoin(){
	 return _originalAccountDataJoin;
   }
   
   public void setOriginalAccountDataJoin(com.ralratra.geneva.j2ee.account.AccountDataJoin_8 value){
	 throwIfLocked();
    _originalAccountDataJoin = value;
   }

   @XmlElement(name = "ratingTariffDataJoin")
	private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _ratingTariffDataJoin;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__ratingTariffDataJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, true), "RatingTariffDataJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String [][] {});
   public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getRatingTariffDataJoin(){
	 return _ratingTariffDataJoin;
   }
   
   public void setRatingTariffDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin value){
	 throwIfLocked();
    _ratingTariffDataJoin = value;
   }

   @XmlElement(name = "billMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _billMaskingRuleDataJoin;
   // _billMaskingRuleDataJoin and _storeMaskingRuleDataJoin share EventMaskingRuleDataJoin_1, so
   // mixing them up anywhere in this class still compiles.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__billMaskingRuleDataJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), "BillMaskingRuleDataJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setBillMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String [][] {});
   public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getBillMaskingRuleDataJoin(){
	 return _billMaskingRuleDataJoin;
   }
   
   public void setBillMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 value){
	 throwIfLocked();
    _billMaskingRuleDataJoin = value;
   }

   @XmlElement(name = "storeMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _storeMaskingRuleDataJoin;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD__storeMaskingRuleDataJoin = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), "StoreMaskingRuleDataJoin", com.ralratra.geneva.j2ee.event.EventDataJoin_9.class, "setStoreMaskingRuleDataJoin", com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, "", new String [][] {});
   public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getStoreMaskingRuleDataJoin(){
	 return _storeMaskingRuleDataJoin;
   }
   
   public void setStoreMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 value){
	 throwIfLocked();
    _storeMaskingRuleDataJoin = value;
   }

   // Delegates to the Initialize constructor with Initialize.INIT, so the no-argument path and the
   // INIT path build the object the same way.
   public EventDataJoin_9() {
      this(Initialize.INIT);
   }

   // Only _eventSummaryJoin is pre-built, and only when init.isInitialize() is true; the other
   // seven fields start null either way.
   public EventDataJoin_9(Initialize init) {
      super(init);
      if(init.isInitialize()) {
         _eventSummaryJoin = new com.ralratra.geneva.j2ee.event.EventSummaryJoin_7();
      }

   }

   // Stores each argument reference as given, without throwIfLocked or null checks, and implicitly
   // runs DataObject's no-argument constructor rather than super(init). Arguments 2 and 5 share
   // AccountDataJoin_8 and arguments 7 and 8 share EventMaskingRuleDataJoin_1, so swapping either
   // pair still compiles.
   public EventDataJoin_9(com.ralratra.geneva.j2ee.event.EventSummaryJoin_7 eventSummaryJoin, com.ralratra.geneva.j2ee.account.AccountDataJoin_8 accountDataJoin, com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 eventTypeDataJoin, com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin importedCurrencyDataJoin, com.ralratra.geneva.j2ee.account.AccountDataJoin_8 originalAccountDataJoin, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin ratingTariffDataJoin, com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 billMaskingRuleDataJoin, com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 storeMaskingRuleDataJoin) {
      _eventSummaryJoin = eventSummaryJoin;
      _accountDataJoin = accountDataJoin;
      _eventTypeDataJoin = eventTypeDataJoin;
      _importedCurrencyDataJoin = importedCurrencyDataJoin;
      _originalAccountDataJoin = originalAccountDataJoin;
      _ratingTariffDataJoin = ratingTariffDataJoin;
      _billMaskingRuleDataJoin = billMaskingRuleDataJoin;
      _storeMaskingRuleDataJoin = storeMaskingRuleDataJoin;
   }

   protected boolean equalContents(Object o) {
      if(!super.equalContents(o)) return false;
      // The cast runs only after super.equalContents passes; an o of another class that got past
      // that check would throw ClassCastException here.
      EventDataJoin_9 value = (EventDataJoin_9) o;
      // Compares field by field through DataImplUtils.equals and returns at the first mismatch; it
      // covers the same eight fields as hashCodeContents, so equal objects hash alike.
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_eventSummaryJoin, value._eventSummaryJoin))) return false;
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_accountDataJoin, value._accountDataJoin))) return false;
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_eventTypeDataJoin, value._eventTypeDataJoin))) return false;
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_importedCurrencyDataJoin, value._importedCurrencyDataJoin))) return false;
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_originalAccountDataJoin, value._originalAccountDataJoin))) return false;
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_ratingTariffDataJoin, value._ratingTariffDataJoin))) return false;
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_billMaskingRuleDataJoin, value._billMaskingRuleDataJoin))) return false;
      if(!(com.ralratra.pla.iml.DataImplUtils.equals(_storeMaskingRuleDataJoin, value._storeMaskingRuleDataJoin))) return false;
      return true;
   }

   protected int hashCodeContents() {
      // Folds each field's hash in as result * 251 + hash in declaration order, letting int
      // overflow wrap. For example, a super result of 1 with hashes 2 then 0 gives 1*251+2 = 253,
      // then 253*251+0 = 63503, so reordering these lines changes every hash.
      int result = super.hashCodeContents();
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSummaryJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountDataJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeDataJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_importedCurrencyDataJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_originalAccountDataJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingTariffDataJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billMaskingRuleDataJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_storeMaskingRuleDataJoin);
      return result;
   }

   protected void cloneContents(Object result) {
      // super.cloneContents runs first on the same target; then each of the eight fields is set
      // from a DataImplUtils.clone result instead of being assigned directly.
      super.cloneContents(result);
      EventDataJoin_9 value = (EventDataJoin_9) result;
      value._eventSummaryJoin = (com.ralratra.geneva.j2ee.event.EventSummaryJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(_eventSummaryJoin);
      value._accountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_8) com.ralratra.pla.iml.DataImplUtils.clone(_accountDataJoin);
      value._eventTypeDataJoin = (com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(_eventTypeDataJoin);
      value._importedCurrencyDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_importedCurrencyDataJoin);
      value._originalAccountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_8) com.ralratra.pla.iml.DataImplUtils.clone(_originalAccountDataJoin);
      value._ratingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_ratingTariffDataJoin);
      value._billMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(_billMaskingRuleDataJoin);
      value._storeMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(_storeMaskingRuleDataJoin);
   }

   protected void lockContents() {
      // After super.lockContents, each nested join also gets DataImplUtils.lock, so locking this
      // object reaches its children as well as its own setters.
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock(_eventSummaryJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_accountDataJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_eventTypeDataJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_importedCurrencyDataJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_originalAccountDataJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_ratingTariffDataJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_billMaskingRuleDataJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_storeMaskingRuleDataJoin);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the event summary join is checked here; the seven other joins may be null and still
      // pass this step.
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventSummaryJoin", _eventSummaryJoin);
   }

   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) {
      // Each field goes to the visitor with its static IMLField in propOrder order; a field left
      // out here is not seen by visitors even if the other methods handle it.
      super.acceptFields(v);
      v.visitFieldStructure(IML_FIELD__eventSummaryJoin, _eventSummaryJoin);
      v.visitFieldStructure(IML_FIELD__accountDataJoin, _accountDataJoin);
      v.visitFieldStructure(IML_FIELD__eventTypeDataJoin, _eventTypeDataJoin);
      v.visitFieldStructure(IML_FIELD__importedCurrencyDataJoin, _importedCurrencyDataJoin);
      v.visitFieldStructure(IML_FIELD__originalAccountDataJoin, _originalAccountDataJoin);
      v.visitFieldStructure(IML_FIELD__ratingTariffDataJoin, _ratingTariffDataJoin);
      v.visitFieldStructure(IML_FIELD__billMaskingRuleDataJoin, _billMaskingRuleDataJoin);
      v.visitFieldStructure(IML_FIELD__storeMaskingRuleDataJoin, _storeMaskingRuleDataJoin);
   }

}
