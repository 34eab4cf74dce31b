/*
 * Holds one dated subscription status entry: a start date-time, an optional end date-time, a
 * status code typed by EnumSubscriptionStatus and an optional reason text. JAXB reads and writes
 * it through field access, and static IMLField descriptors describe it field by field. Every
 * setter calls throwIfLocked first, so values can be changed only until the inherited lock is
 * applied. equalContents, hashCodeContents and acceptFields each read the same four fields, in the
 * order given by the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateTimeRange;
import com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionStatus", propOrder = {"_startDtm", "_upToDtmNbl", "_subscriptionStatus", "_statusReasonTxt"})


@IMLInternalAttributes({})
public class HistoriedSubscriptionStatus extends DataObject implements DateTimeRange {
 private static final long serialVersionUID = 2608975752774276364L;


 @XmlElement(name = "startDtm", required = true)
 private long _startDtm;
 
 // Describes the start field to the IML layer: its date-time type, external name, owning class,
 // the setter's name as a plain string, and the Java type. The compiler does not check that
 // string, so renaming setStartDtm means changing this literal too, and the same holds for the
 // other three descriptors.
 private static final IMLField IML_FIELD_START_DTM = new IMLField(
  IMLDateTimeType.TYPE_DATE_TIME,
  "StartDtm",
  HistoriedSubscriptionStatus.class,
  "setStartDtm",
  Long.TYPE,
  "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM DATE  NOT NULLABLE"}});

 @XmlElement(name = "upToDtmNbl")
 private long _upToDtmNbl;
 
 // Unlike the start descriptor, this one uses the nullable date-time type and carries no
 // table-column attribute.
 private static final IMLField IML_FIELD_UP_TO_DTM = new IMLField(
  IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
  "UpToDtm",
  HistoriedSubscriptionStatus.class,
  "setUpToDtmNbl",
  Long.TYPE,
  "", new String[][]{});

 @XmlElement(name = "subscriptionStatus", required = true)
 private int _subscriptionStatus;
 
 // The status is stored as an int and typed here as an enum over EnumSubscriptionStatus.IML_ENUM,
 // but setSubscriptionStatus accepts any int without a range check.
 private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS = new IMLField(
  new IMLEnumType(false,EnumSubscriptionStatus.IML_ENUM),
  "SubscriptionStatus",
  HistoriedSubscriptionStatus.class,
  "setSubscriptionStatus",
  Integer.TYPE,
  "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTSTATUS.PRODUCT_STATUS VARCHAR2(2) NOT NULLABLE"}});

 @XmlElement(name = "statusReasonTxt")
 private String _statusReasonTxt;
 
 // The 255 limit mirrors the VARCHAR2(255) in the attribute, and setStatusReasonTxt does not
 // enforce it itself.
 private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField(
  new IMLStringType(true,255),
  "StatusReasonTxt",
  HistoriedSubscriptionStatus.class,
  "setStatusReasonTxt",
  String.class,
  "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTSTATUS.STATUS_REASON_TXT VARCHAR2(255) NULLABLE"}});

 @Override
 public String componentId() {
  return "ECA";
 }

 public String serviceId() {
  return "Subscription";
 }

 public String xmlName() {
  return "HistoriedSubscriptionStatus_5_3";
 }

 @Override
 public long getStartDtm() {
  return _startDtm;
 }

 @Override
 public void setStartDtm(long startDtm) {
  throwIfLocked();
  _startDtm = startDtm;
 }

 @Override
 public long getUpToDtmNbl() {
  return _upToDtmNbl;
 }

 @Override
 public void setUpToDtmNbl(long upToDtmNbl) {
  throwIfLocked();
  _upToDtmNbl = upToDtmNbl;
 }

 public int getSubscriptionStatus() {
  return _subscriptionStatus;
 }

 public void setSubscriptionStatus(int subscriptionStatus) {
  throwIfLocked();
  _subscriptionStatus = subscriptionStatus;
 }

 public String getStatusReasonTxt() {
  return _statusReasonTxt;
 }

 public void setStatusReasonTxt(String statusReasonTxt) {
  throwIfLocked();
  _statusReasonTxt = statusReasonTxt;
 }

 /* constructors */

 public HistoriedSubscriptionStatus() {
  this(Initialize.INIT);
 }

 public HistoriedSubscriptionStatus(Initialize initialize) {
  super(initialize);
  boolean init = initialize.isInitialize();
  // Both Initialize-based paths preset the end to Long.MIN_VALUE rather than 0, while the start
  // stays 0 and the reason stays null.
  _upToDtmNbl = Long.MIN_VALUE;

  // When initialization is requested the status starts at 0; otherwise it gets Integer.MIN_VALUE,
  // which equalContents and hashCodeContents handle like any other int.
  if (init) {
   _subscriptionStatus = Integer.valueOf(0).intValue();
  } else {
   _subscriptionStatus = Integer.MIN_VALUE;
  }

 }

 // Sets all four fields directly without throwIfLocked, and the superclass is built through its
 // implicit no-argument constructor, not the Initialize one.
 public HistoriedSubscriptionStatus(long startDtm,long upToDtmNbl,int subscriptionStatus,String statusReasonTxt){
  _startDtm = startDtm;
  _upToDtmNbl = upToDtmNbl;
  _subscriptionStatus = subscriptionStatus;
  _statusReasonTxt = statusReasonTxt;
 }

 /* contents operations */

 @Override
 protected boolean equalContents(Object object) {
  if (! super.equalContents(object)) return false;

  // This line is reached only after the superclass comparison returns true. The longs and the int
  // then compare by value, and the reason text through DataImplUtils.equals.
  HistoriedSubscriptionStatus another = (HistoriedSubscriptionStatus)object;
  return
   _startDtm == another._startDtm &&
   _upToDtmNbl == another._upToDtmNbl &&
   _subscriptionStatus == another._subscriptionStatus &&
   DataImplUtils.equals(_statusReasonTxt , another._statusReasonTxt);
 }

 @Override
 protected int hashCodeContents() {
  int result = super.hashCodeContents();
  // The (int) cast keeps only the low 32 bits of each long, so 4294967296L and 0L both add 0 here.
  // equalContents still tells them apart; only their hashes collide.
  result = result * 251 + (int)_startDtm;
  result = result * 251 + (int)_upToDtmNbl;
  result = result * 251 + _subscriptionStatus;
  result = result * 251 + DataImplUtils.hashCode(_statusReasonTxt);
  return result;
 }

 @Override
 protected void clientValidateContents() throws RuntimeException {
  super.clientValidateContents();
 }

 @Override
 public void acceptFields(FieldsVisitor visitor) {
  super.acceptFields(visitor);

  visitor.visitFieldDateTime(IML_FIELD_START_DTM,_startDtm);
  visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM,_upToDtmNbl);
  visitor.visitFieldEnum(IML_FIELD_SUBSCRIPTION_STATUS,_subscriptionStatus);
  visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT,_statusReasonTxt);
 }

}
