/*
 * Wraps one optional AccountSummaryJoin as an XML- and IML-described data object under the
 * Subscription service. Like the summary class, it adds clone, lock, equality and hash handling
 * for its single nested reference on top of DataObject, and its setter checks throwIfLocked before
 * writing. The Initialize constructors leave the field null whatever value they are given.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionSummaryJoin", propOrder = { "_accountSummaryJoin" })


@IMLInternalAttributes({})
public class HistoriedSubscriptionSummaryJoin extends DataObject {
 private static final long serialVersionUID = 2179215413821429450L;

 @XmlElement(name = "accountSummaryJoin")
 private AccountSummaryJoin _accountSummaryJoin;
 
 // The structure type gets true here, and clientValidateContents adds no null check, so a missing
 // join object passes validation.
 private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
  new IMLStructureType(AccountSummaryJoin.class, true),
  "AccountSummaryJoin",
  HistoriedSubscriptionSummaryJoin.class,
  "setAccountSummaryJoin",
  AccountSummaryJoin.class,
  "", new String[][]{});

 @Override
 public String componentId() {
  return "ECA";
 }

 public String serviceId() {
  return "Subscription";
 }

 public String xmlName() {
  return "HistoriedSubscriptionSummaryJoin_5_3";
 }

 public AccountSummaryJoin getAccountSummaryJoin() {
  return _accountSummaryJoin;
 }

 public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin) {
  throwIfLocked();
  _accountSummaryJoin = accountSummaryJoin;
 }

 /* constructors */

 public HistoriedSubscriptionSummaryJoin() {
  this(Initialize.INIT);
 }

 public HistoriedSubscriptionSummaryJoin(Initialize initialize) {
  super(initialize);
  initialize.isInitialize();
 }

 // Takes the reference as given and reaches DataObject through its implicit no-argument
 // constructor rather than the Initialize one.
 public HistoriedSubscriptionSummaryJoin(AccountSummaryJoin accountSummaryJoin){
  _accountSummaryJoin = accountSummaryJoin;
 }

 /* contents operations */

 @Override
 protected boolean equalContents(Object object) {
  if (! super.equalContents(object)) return false;

  HistoriedSubscriptionSummaryJoin another = (HistoriedSubscriptionSummaryJoin)object;
  return 
   DataImplUtils.equals(_accountSummaryJoin , another._accountSummaryJoin);
 }

 @Override
 protected int hashCodeContents() {
  int result = super.hashCodeContents();
  // With a single field, the hash is the superclass hash times 251 plus the nested hash: for
  // example, 1 and 5 give 256.
  result = result * 251 + DataImplUtils.hashCode(_accountSummaryJoin);
  return result;
 }

 @Override
 protected void cloneContents(Object object) {
  super.cloneContents(object);

  HistoriedSubscriptionSummaryJoin target = (HistoriedSubscriptionSummaryJoin)object;
  // Replaces the target's reference with a DataImplUtils.clone result instead of leaving it
  // holding this object's AccountSummaryJoin.
  target._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin);
 }

 @Override
 protected void lockContents() {
  super.lockContents();
  // Locks the nested join object as well, because the throwIfLocked in setAccountSummaryJoin
  // covers only this wrapper.
  DataImplUtils.lock(_accountSummaryJoin);
 }

 @Override
 protected void clientValidateContents() throws RuntimeException {
  super.clientValidateContents();

 }

 @Override
 public void acceptFields(FieldsVisitor visitor) {
  super.acceptFields(visitor);

  visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN,_accountSummaryJoin);
 }

}
