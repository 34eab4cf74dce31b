/*
 * Holds a dated subscription summary: start and optional end dates for the DateRange interface, an
 * optional label, a required AccountPK and an optional nested AccountSummary. Every setter calls
 * throwIfLocked first. cloneContents, lockContents and clientValidateContents add handling for the
 * two nested objects on top of the superclass steps. equalContents, hashCodeContents and
 * acceptFields walk all five fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionSummary", propOrder = {"_startDat", "_upToDatNbl", "_subscriptionLabel", "_accountPK", "_accountSummary"})


@IMLInternalAttributes({@IMLInternalAttribute(name= "ECA_IgnoreTableColumn", value= "PVCUSTPRODUCTDETAILS8.PRODUCT_SEQ don't need to duplicate PrimaryKey in addition beans of an entity")})
public class HistoriedSubscriptionSummary extends DataObject implements DateRange {
 private static final long serialVersionUID = 7357145531866399448L;


 @XmlElement(name = "startDat", required = true)
 private long _startDat;
 
 private static final IMLField IML_FIELD_START_DAT = new IMLField(
  IMLDateTimeType.TYPE_DATE_TIME,
  "StartDat",
  HistoriedSubscriptionSummary.class,
  "setStartDat",
  Long.TYPE,
  "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTDETAILS8.START_DAT DATE NOT NULLABLE"}});

 @XmlElement(name = "upToDatNbl")
 private long _upToDatNbl;
 
 // Unlike the start descriptor, this one uses the nullable date-time type; both carry table-column
 // attributes.
 private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
  IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
  "UpToDat",
  HistoriedSubscriptionSummary.class,
  "setUpToDatNbl",
  Long.TYPE,
  "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTDETAILS8.END_DAT DATE NULLABLE"}});

 @XmlElement(name = "subscriptionLabel")
 private String _subscriptionLabel;
 
 private static final IMLField IML_FIELD_SUBSCRIPTION_LABEL = new IMLField(
  new IMLStringType(true,240),
  "SubscriptionLabel",
  HistoriedSubscriptionSummary.class,
  "setSubscriptionLabel",
  String.class,
  "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(240) NULLABLE"}});

 @XmlElement(name = "accountPK", required = true)
 private AccountPK _accountPK;
 
 // The structure type takes false here and true for AccountSummary, and of the two fields only
 // _accountPK is checked for null in clientValidateContents.
 private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
  new IMLStructureType(AccountPK.class,
   false),
  "AccountPK",
  HistoriedSubscriptionSummary.class,
  "setAccountPK",
  AccountPK.class,
  "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTDETAILS8.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

 @XmlElement(name = "accountSummary")
 private AccountSummary _accountSummary;
 
 private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(
  new IMLStructureType(AccountSummary.class,
   true),
  "AccountSummary",
  HistoriedSubscriptionSummary.class,
  "setAccountSummary",
  AccountSummary.class,
  "", new String[][]{});

 @Override
 public String componentId() {
  return "ECA";
 }

 public String serviceId() {
  return "Subscription";
 }

 public String xmlName() {
  return "HistoriedSubscriptionSummary_5_3";
 }

 @Override
 public long getStartDat() {
  return _startDat;
 }

 @Override
 public void setStartDat(long startDat) {
  throwIfLocked();
  _startDat = startDat;
 }

 @Override
 public long getUpToDatNbl() {
  return _upToDatNbl;
 }

 @Override
 public void setUpToDatNbl(long upToDatNbl) {
  throwIfLocked();
  _upToDatNbl = upToDatNbl;
 }

 public String getSubscriptionLabel() {
  return _subscriptionLabel;
 }

 public void setSubscriptionLabel(String subscriptionLabel) {
  throwIfLocked();
  _subscriptionLabel = subscriptionLabel;
 }

 public AccountPK getAccountPK() {
  return _accountPK;
 }

 public void setAccountPK(AccountPK accountPK) {
  throwIfLocked();
  _accountPK = accountPK;
 }

 public AccountSummary getAccountSummary() {
  return _accountSummary;
 }

 public void setAccountSummary(AccountSummary accountSummary) {
  throwIfLocked();
  _accountSummary = accountSummary;
 }

 /* constructors */

 public HistoriedSubscriptionSummary() {
  this(Initialize.INIT);
 }

 public HistoriedSubscriptionSummary(Initialize initialize) {
  super(initialize);
  boolean init = initialize.isInitialize();
  // Both Initialize paths preset the end date to Long.MIN_VALUE instead of 0.
  _upToDatNbl = Long.MIN_VALUE;

  // Only the initializing path creates an empty AccountPK. The other leaves it null, and
  // clientValidateContents rejects that until setAccountPK supplies one.
  if (init) {
   _accountPK = new AccountPK();
  }

 }

 // Stores the given references as they are, without a lock check or validation, so a null
 // accountPK is accepted here and is caught only by clientValidateContents.
 public HistoriedSubscriptionSummary(long startDat,long upToDatNbl,String subscriptionLabel,AccountPK accountPK,AccountSummary accountSummary){
  _startDat = startDat;
  _upToDatNbl = upToDatNbl;
  _subscriptionLabel = subscriptionLabel;
  _accountPK = accountPK;
  _accountSummary = accountSummary;
 }

 /* contents operations */

 @Override
 protected boolean equalContents(Object object) {
  if (! super.equalContents(object)) return false;

  // The dates compare by value; the label and both nested objects compare through
  // DataImplUtils.equals.
  HistoriedSubscriptionSummary another = (HistoriedSubscriptionSummary)object;
  return
   _startDat == another._startDat &&
   _upToDatNbl == another._upToDatNbl &&
   DataImplUtils.equals(_subscriptionLabel , another._subscriptionLabel) &&
   DataImplUtils.equals(_accountPK , another._accountPK) &&
   DataImplUtils.equals(_accountSummary , another._accountSummary);
 }

 @Override
 protected int hashCodeContents() {
  int result = super.hashCodeContents();
  // As in the status class, the cast drops the high 32 bits of each date before it is mixed in
  // with the multiplier 251.
  result = result * 251 + (int)_startDat;
  result = result * 251 + (int)_upToDatNbl;
  result = result * 251 + DataImplUtils.hashCode(_subscriptionLabel);
  result = result * 251 + DataImplUtils.hashCode(_accountPK);
  result = result * 251 + DataImplUtils.hashCode(_accountSummary);
  return result;
 }

 @Override
 protected void cloneContents(Object object) {
  super.cloneContents(object);

  // Reassigns the target's nested objects from DataImplUtils.clone instead of leaving it with this
  // object's references; the dates and label stay as super.cloneContents left them.
  HistoriedSubscriptionSummary target = (HistoriedSubscriptionSummary)object;
  target._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
  target._accountSummary = (AccountSummary) DataImplUtils.clone(_accountSummary);
 }

 @Override
 protected void lockContents() {
  super.lockContents();
  // Locks the nested objects too, because this class's throwIfLocked guards only its own setters.
  DataImplUtils.lock(_accountPK);
  DataImplUtils.lock(_accountSummary);
 }

 @Override
 protected void clientValidateContents() throws RuntimeException {
  super.clientValidateContents();
  // Fails client validation when _accountPK is null. That follows the non-initializing
  // constructor, or a null passed to the field constructor or to setAccountPK.
  DataImplUtils.clientValidateNotNull(this, "_accountPK",_accountPK);

 }

 @Override
 public void acceptFields(FieldsVisitor visitor) {
  super.acceptFields(visitor);

  // The two nested objects are visited as structures, each with its own descriptor, after the
  // three scalar fields.
  visitor.visitFieldDateTime(IML_FIELD_START_DAT,_startDat);
  visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT,_upToDatNbl);
  visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_LABEL,_subscriptionLabel);
  visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
  visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY,_accountSummary);
 }

}
