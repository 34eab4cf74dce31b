/*
 * Holds the request to create a dispute against an event. Its fields are the account key, when the
 * dispute happened, an optional bill key, the dispute text and amount, two type ids, the source
 * event key and source name, and an optional receivable class id. Each field has a static IMLField
 * descriptor that acceptFields passes, with the value, to a FieldsVisitor in propOrder order.
 * Setters call throwIfLocked before writing, and lockContents passes the three nested keys to
 * DataImplUtils.lock. clientValidateContents requires the account key, the event key and both
 * strings to be non-null, and the bill key and receivable class id are the only XML elements not
 * marked required.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.event.EventPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, and its order matches both the visit order in acceptFields and the
 * compare order in equalContents, so a new field belongs in all three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEventDisputeInput", propOrder =
      {"_accountPK", "_whenDtm", "_billPK", "_disputeTxt", "_disputeMny", "_disputeTypeId", "_eventTypeId", "_eventPK", "_eventSource", "_receivableClassIdNbl"}
)
@IMLInternalAttributes({})
public class CreateEventDisputeInput
      extends BaseStructure {
   private static final long serialVersionUID = -8418179062391056744L;

   /**
    * The PK of the Account associated with the Dispute
    */
   @XmlElement(name = "accountPK", required = true)
   private AccountPK _accountPK;
   private static final IMLField IML_FIELD_ACCOUNT_PK =
         new IMLField( new IMLStructureType(AccountPK.class, false), "AccountPK", CreateEventDisputeInput.class, "setAccountPK", AccountPK.class, "", new String[][]{}) ;

   public AccountPK getAccountPK() {
      return _accountPK;
   }

   /**
    * The PK of the Account associated with the Dispute
    */
   public void setAccountPK(AccountPK accountPK) {
      // Every setter in this class calls throwIfLocked before its assignment, so a failed call
      // leaves the field unchanged.
      throwIfLocked();
      _accountPK = accountPK;
   }

   /**
    * When this Dispute occurred
    */
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
   // Held as a long but described with the date-time type. The visitor receives it through
   // visitFieldDateTime, whereas _disputeMny goes through visitFieldInt64.
   private static final IMLField IML_FIELD_WHEN_DTM =
         new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", CreateEventDisputeInput.class, "setWhenDtm", long.class, "", new String[][]{}) ;

   public long getWhenDtm() {
      return _whenDtm;
   }

   /**
    * When this Dispute occurred
    */
   public void setWhenDtm(long whenDtm) {
      throwIfLocked();
      _whenDtm = whenDtm;
   }

   /**
    * The PK of the Bill associated with the Dispute; may be null.
    */
   @XmlElement(name = "billPK")
   private BillPK _billPK;
   // This descriptor passes true to IMLStructureType where the other key descriptors pass false.
   // That matches the bill key being optional: it is not required in XML, not created by the
   // Initialize constructor and not checked in clientValidateContents.
   private static final IMLField IML_FIELD_BILL_PK =
         new IMLField( new IMLStructureType(BillPK.class, true), "BillPK", CreateEventDisputeInput.class, "setBillPK", BillPK.class, "", new String[][]{}) ;

   public BillPK getBillPK() {
      return _billPK;
   }

   /**
    * The PK of the Bill associated with the Dispute; may be null.
    */
   public void setBillPK(BillPK billPK) {
      throwIfLocked();
      _billPK = billPK;
   }

   /**
    * The Dispute text
    */
   @XmlElement(name = "disputeTxt", required = true)
   private String _disputeTxt;
   private static final IMLField IML_FIELD_DISPUTE_TXT =
         new IMLField( new IMLStringType(false,255), "DisputeTxt", CreateEventDisputeInput.class, "setDisputeTxt", String.class, "", new String[][]{}) ;

   public String getDisputeTxt() {
      return _disputeTxt;
   }

   /**
    * The Dispute text
    */
   public void setDisputeTxt(String disputeTxt) {
      throwIfLocked();
      _disputeTxt = disputeTxt;
   }

   /**
    * The monetary amount of the Dispute
    */
   @XmlElement(name = "disputeMny", required = true)
   private long _disputeMny;
   private static final IMLField IML_FIELD_DISPUTE_MNY =
         new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "DisputeMny", CreateEventDisputeInput.class, "setDisputeMny", long.class, "", new String[][]{}) ;

   public long getDisputeMny() {
      return _disputeMny;
   }

   /**
    * The monetary amount of the Dispute
    */
   public void setDisputeMny(long disputeMny) {
      throwIfLocked();
      _disputeMny = disputeMny;
   }

   /**
    * The id of the Dispute Type passed to define the type of the Dispute
    */
   @XmlElement(name = "disputeTypeId", required = true)
   private int _disputeTypeId;
   private static final IMLField IML_FIELD_DISPUTE_TYPE_ID =
         new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeTypeId", CreateEventDisputeInput.class, "setDisputeTypeId", int.class, "", new String[][]{}) ;

   public int getDisputeTypeId() {
      return _disputeTypeId;
   }

   /**
    * The id of the Dispute Type passed to define the type of the Dispute
    */
   public void setDisputeTypeId(int disputeTypeId) {
      throwIfLocked();
      _disputeTypeId = disputeTypeId;
   }

   /**
    * The Billing System&#39;s Event definition for this Dispute Event.
    */
   @XmlElement(name = "eventTypeId", required = true)
   private int _eventTypeId;
   private static final IMLField IML_FIELD_EVENT_TYPE_ID =
         new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", CreateEventDisputeInput.class, "setEventTypeId", int.class, "", new String[][]{}) ;

   public int getEventTypeId() {
      return _eventTypeId;
   }

   /**
    * The Billing System&#39;s Event definition for this Dispute Event.
    */
   public void setEventTypeId(int eventTypeId) {
      throwIfLocked();
      _eventTypeId = eventTypeId;
   }

   /**
    * The EventPK to be set as the Source Event PK for the Event produced by this operation
    */
   @XmlElement(name = "eventPK", required = true)
   private EventPK _eventPK;
   // The source event key is required and is created by the Initialize constructor, unlike the
   // bill key.
   private static final IMLField IML_FIELD_EVENT_PK =
         new IMLField( new IMLStructureType(EventPK.class, false), "EventPK", CreateEventDisputeInput.class, "setEventPK", EventPK.class, "", new String[][]{}) ;

   public EventPK getEventPK() {
      return _eventPK;
   }

   /**
    * The EventPK to be set as the Source Event PK for the Event produced by this operation
    */
   public void setEventPK(EventPK eventPK) {
      throwIfLocked();
      _eventPK = eventPK;
   }

   /**
    * The EventSource to be set as the Source Event PK for the Event produced by this operation
    */
   @XmlElement(name = "eventSource", required = true)
   private String _eventSource;
   private static final IMLField IML_FIELD_EVENT_SOURCE =
         new IMLField( new IMLStringType(false,40), "EventSource", CreateEventDisputeInput.class, "setEventSource", String.class, "", new String[][]{}) ;

   public String getEventSource() {
      return _eventSource;
   }

   /**
    * The EventSource to be set as the Source Event PK for the Event produced by this operation
    */
   public void setEventSource(String eventSource) {
      throwIfLocked();
      _eventSource = eventSource;
   }

   /**
    * The Receivable Class Id for the Event generated.
    */
   @XmlElement(name = "receivableClassIdNbl")
   private int _receivableClassIdNbl;
   // The IML name drops the Nbl suffix that the Java field, setter and XML element carry.
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
         new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReceivableClassId", CreateEventDisputeInput.class, "setReceivableClassIdNbl", int.class, "", new String[][]{}) ;

   public int getReceivableClassIdNbl() {
      return _receivableClassIdNbl;
   }

   /**
    * The Receivable Class Id for the Event generated.
    */
   public void setReceivableClassIdNbl(int receivableClassIdNbl) {
      throwIfLocked();
      _receivableClassIdNbl = receivableClassIdNbl;
   }

   public CreateEventDisputeInput() {
      this(Initialize.INIT);
   }

   public CreateEventDisputeInput(Initialize init) {
      // Both required keys are created only when init asks for initialization. The optional bill
      // key is never created here.
      boolean initialize = init.isInitialize();
      if (initialize) {
         _accountPK = new AccountPK();
      }
      if (initialize) {
         _eventPK = new EventPK();
      }
      // Set whatever init says, so a fresh request carries Integer.MIN_VALUE in the receivable
      // class id instead of 0. The ten-argument constructor takes the caller's value instead.
      _receivableClassIdNbl = Integer.MIN_VALUE;
   }

   // Assigns all ten fields directly, with no null checks or defaults. Required keys and strings
   // passed as null are kept, and later meet clientValidateNotNull in clientValidateContents.
   public CreateEventDisputeInput(AccountPK accountPK, long whenDtm, BillPK billPK, String disputeTxt, long disputeMny, int disputeTypeId, int eventTypeId, EventPK eventPK, String eventSource, int receivableClassIdNbl) {
      _accountPK = accountPK;
      _whenDtm = whenDtm;
      _billPK = billPK;
      _disputeTxt = disputeTxt;
      _disputeMny = disputeMny;
      _disputeTypeId = disputeTypeId;
      _eventTypeId = eventTypeId;
      _eventPK = eventPK;
      _eventSource = eventSource;
      _receivableClassIdNbl = receivableClassIdNbl;
   }

   protected boolean equalContents( Object o ) {
      if (!super.equalContents(o)) {
         return false;
      }

      // Relies on super.equalContents having rejected objects of other classes before this cast.
      // The long fields are compared in full here.
      CreateEventDisputeInput that = (CreateEventDisputeInput) o;
      return DataImplUtils.equals(_accountPK, that._accountPK) &&
            (_whenDtm == that._whenDtm) &&
            DataImplUtils.equals(_billPK, that._billPK) &&
            DataImplUtils.equals(_disputeTxt, that._disputeTxt) &&
            (_disputeMny == that._disputeMny) &&
            _disputeTypeId == that._disputeTypeId &&
            _eventTypeId == that._eventTypeId &&
            DataImplUtils.equals(_eventPK, that._eventPK) &&
            DataImplUtils.equals(_eventSource, that._eventSource) &&
            _receivableClassIdNbl == that._receivableClassIdNbl;
   }

   protected int hashCodeContents() {
      // Combines the fields in equalContents order with 251 as the multiplier, letting int
      // overflow wrap.
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
      // Casting the long to int keeps its low 32 bits, so 4294967301L and 5L add the same amount
      // here. equalContents still tells them apart, so hashing stays consistent with equality.
      hash = hash * 251 + (int) _whenDtm;
      hash = hash * 251 + DataImplUtils.hashCode(_billPK);
      hash = hash * 251 + DataImplUtils.hashCode(_disputeTxt);
      // Same low-32-bit cast as _whenDtm.
      hash = hash * 251 + (int) _disputeMny;
      hash = hash * 251 + _disputeTypeId;
      hash = hash * 251 + _eventTypeId;
      hash = hash * 251 + DataImplUtils.hashCode(_eventPK);
      hash = hash * 251 + DataImplUtils.hashCode(_eventSource);
      hash = hash * 251 + _receivableClassIdNbl;
      return hash;
   }

   protected void cloneContents( Object o ) {
      super.cloneContents(o);

      CreateEventDisputeInput that = (CreateEventDisputeInput) o;
      // Only the three key structures are reassigned from DataImplUtils.clone. The remaining
      // fields are primitives or Strings, which cannot be changed in place.
      that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
      that._billPK = (BillPK) DataImplUtils.clone(_billPK);
      that._eventPK = (EventPK) DataImplUtils.clone(_eventPK);
   }

   protected void lockContents() {
      super.lockContents();
      // Each of the three keys is passed to lock, including _billPK even when it is null.
      DataImplUtils.lock(_accountPK);
      DataImplUtils.lock(_billPK);
      DataImplUtils.lock(_eventPK);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();

      // Checks the four reference fields that allow no null. _billPK is left out, matching its
      // optional XML element, and the primitive fields cannot be null.
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
      DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
      DataImplUtils.clientValidateNotNull(this, "_eventPK", _eventPK);
      DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
   }

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Dispute";
   }

   public String xmlName() {
      // Same component and service ids as the enquiry classes; the XML name is what sets this
      // request apart.
      return "CreateEventDisputeInput_5_2";
   }

   public void acceptFields(FieldsVisitor fieldsVisitor) {
      super.acceptFields(fieldsVisitor);

      // Each field goes to the visit method for its kind: structure, date-time, string, int64 or
      // int32. The nullable receivable class id travels as a plain int, including
      // Integer.MIN_VALUE.
      fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
      fieldsVisitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
      fieldsVisitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMny);
      fieldsVisitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
      fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
      fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_PK, _eventPK);
      fieldsVisitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
      fieldsVisitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
   }
}
