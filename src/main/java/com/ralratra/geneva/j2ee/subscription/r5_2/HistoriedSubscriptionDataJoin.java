/*
 * Bundles a required summary join with four optional joins (account, subscription contact,
 * contract and CPS) into one object that JAXB binds through its fields. Each child field is paired
 * with a static IMLField descriptor that names its setter. The content hooks for equality,
 * hashing, cloning, locking, validation and field visiting all handle the five children in
 * propOrder order. Every setter calls throwIfLocked before writing, and lockContents passes the
 * lock call on to each child.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin;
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
 * With XmlAccessType.FIELD, JAXB reads the private fields directly, so propOrder lists field names
 * and not the element names given in each XmlElement; renaming a field means editing propOrder
 * too.
 */
@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="HistoriedSubscriptionDataJoin", propOrder= {"_historiedSubscriptionSummaryJoin"
																												  , "_accountDataJoin"
																												  , "_subscriptionContactDataJoin"
																												  , "_contractDataJoin"
																												  , "_cpsDataJoin"})
public class HistoriedSubscriptionDataJoin extends DataObject
{
  private static final long serialVersionUID = 398319909153563467L;

  @XmlElement(name="historiedSubscriptionSummaryJoin", required=true)
  private HistoriedSubscriptionSummaryJoin _historiedSubscriptionSummaryJoin;
  // This descriptor names the setter setHistoriedSubscriptionSummaryJoin and builds its structure
  // type with false, while the other four descriptors pass true, matching that only this element
  // is marked required.
  private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(HistoriedSubscriptionSummaryJoin.class, false), "HistoriedSubscriptionSummaryJoin", HistoriedSubscriptionDataJoin.class, "setHistoriedSubscriptionSummaryJoin", HistoriedSubscriptionSummaryJoin.class, "", new String[0][]);

  @XmlElement(name="accountDataJoin")
  private AccountDataJoin _accountDataJoin;
  private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin.class, true), "AccountDataJoin", HistoriedSubscriptionDataJoin.class, "setAccountDataJoin", AccountDataJoin.class, "", new String[0][]);

  @XmlElement(name="subscriptionContactDataJoin")
  private ContactDataJoin _subscriptionContactDataJoin;
  private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_DATA_JOIN = new IMLField(new IMLStructureType(ContactDataJoin.class, true), "SubscriptionContactDataJoin", HistoriedSubscriptionDataJoin.class, "setSubscriptionContactDataJoin", ContactDataJoin.class, "", new String[0][]);

  @XmlElement(name="contractDataJoin")
  private ContractDataJoin _contractDataJoin;
  private static final IMLField IML_FIELD_CONTRACT_DATA_JOIN = new IMLField(new IMLStructureType(ContractDataJoin.class, true), "ContractDataJoin", HistoriedSubscriptionDataJoin.class, "setContractDataJoin", ContractDataJoin.class, "", new String[0][]);

  @XmlElement(name="cpsDataJoin")
  private CPSDataJoin _cpsDataJoin;
  // The setter named here is setCPSDataJoin with upper-case CPS, so this string must stay in step
  // with the method declared below.
  private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class, true), "CPSDataJoin", HistoriedSubscriptionDataJoin.class, "setCPSDataJoin", CPSDataJoin.class, "", new String[0][]);

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Subscription";
  }

  public String xmlName()
  {
    return "HistoriedSubscriptionDataJoin_5_2";
  }

  public HistoriedSubscriptionSummaryJoin getHistoriedSubscriptionSummaryJoin()
  {
    return this._historiedSubscriptionSummaryJoin;
  }

  public void setHistoriedSubscriptionSummaryJoin(HistoriedSubscriptionSummaryJoin historiedSubscriptionSummaryJoin)
  {
    // As in every setter here, the lock check runs before the assignment, so if it throws, the
    // field keeps its old value.
    throwIfLocked();
    this._historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin;
  }

  public AccountDataJoin getAccountDataJoin()
  {
    return this._accountDataJoin;
  }

  public void setAccountDataJoin(AccountDataJoin accountDataJoin)
  {
    throwIfLocked();
    this._accountDataJoin = accountDataJoin;
  }

  public ContactDataJoin getSubscriptionContactDataJoin()
  {
    return this._subscriptionContactDataJoin;
  }

  public void setSubscriptionContactDataJoin(ContactDataJoin contactDataJoin)
  {
    throwIfLocked();
    this._subscriptionContactDataJoin = contactDataJoin;
  }

  public ContractDataJoin getContractDataJoin()
  {
    return this._contractDataJoin;
  }

  public void setContractDataJoin(ContractDataJoin contractDataJoin)
  {
    throwIfLocked();
    this._contractDataJoin = contractDataJoin;
  }

  public CPSDataJoin getCPSDataJoin()
  {
    return this._cpsDataJoin;
  }

  public void setCPSDataJoin(CPSDataJoin cpsDataJoin)
  {
    throwIfLocked();
    this._cpsDataJoin = cpsDataJoin;
  }

  public HistoriedSubscriptionDataJoin()
  {
    this(Initialize.INIT);
  }

  // Only when init.isInitialize() is true does the summary join get a fresh default instance;
  // otherwise every child stays null, including the summary that clientValidateContents checks.
  // The no-argument constructor takes the true path with Initialize.INIT.
  public HistoriedSubscriptionDataJoin(Initialize init)
  {
    super(init);
    boolean isInit = init.isInitialize();
    if (!isInit)
    {
      return;
    }
    this._historiedSubscriptionSummaryJoin = new HistoriedSubscriptionSummaryJoin();
  }

  // Takes each child exactly as given, nulls included, and bypasses the Initialize constructor, so
  // the superclass runs its no-argument constructor instead.
  public HistoriedSubscriptionDataJoin(HistoriedSubscriptionSummaryJoin port_historiedSubscriptionSummaryJoin, AccountDataJoin port_accountDataJoin, ContactDataJoin port_subscriptionContactDataJoin, ContractDataJoin port_contractDataJoin, CPSDataJoin port_cpsDataJoin)
  {
    this._historiedSubscriptionSummaryJoin = port_historiedSubscriptionSummaryJoin;
    this._accountDataJoin = port_accountDataJoin;
    this._subscriptionContactDataJoin = port_subscriptionContactDataJoin;
    this._contractDataJoin = port_contractDataJoin;
    this._cpsDataJoin = port_cpsDataJoin;
  }

  // The cast runs only after super.equalContents has returned true; the children are then compared
  // pairwise through DataImplUtils.equals, and the comparison stops at the first difference.
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
      return false;
    HistoriedSubscriptionDataJoin o = (HistoriedSubscriptionDataJoin)other;

    return ((DataImplUtils.equals(this._historiedSubscriptionSummaryJoin, o._historiedSubscriptionSummaryJoin)) && (DataImplUtils.equals(this._accountDataJoin, o._accountDataJoin)) && (DataImplUtils.equals(this._subscriptionContactDataJoin, o._subscriptionContactDataJoin)) && (DataImplUtils.equals(this._contractDataJoin, o._contractDataJoin)) && (DataImplUtils.equals(this._cpsDataJoin, o._cpsDataJoin)));
  }
  // Folds each child's DataImplUtils.hashCode into the superclass hash by multiplying by 251 and
  // then adding, with int overflow wrapping; for example, a running hash of 2 and a child hash of
  // 3 give 2*251+3 = 505. It hashes the same five fields that equalContents compares.
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(this._historiedSubscriptionSummaryJoin);
    hash = hash * 251 + DataImplUtils.hashCode(this._accountDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(this._subscriptionContactDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(this._contractDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(this._cpsDataJoin);
    return hash;
  }

  // Copies the superclass contents first, then sets each child of the target o to
  // DataImplUtils.clone of this object's child; the cast requires o to be a
  // HistoriedSubscriptionDataJoin.
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    HistoriedSubscriptionDataJoin o = (HistoriedSubscriptionDataJoin)other;

    o._historiedSubscriptionSummaryJoin = ((HistoriedSubscriptionSummaryJoin)DataImplUtils.clone(this._historiedSubscriptionSummaryJoin));
    o._accountDataJoin = ((AccountDataJoin)DataImplUtils.clone(this._accountDataJoin));
    o._subscriptionContactDataJoin = ((ContactDataJoin)DataImplUtils.clone(this._subscriptionContactDataJoin));
    o._contractDataJoin = ((ContractDataJoin)DataImplUtils.clone(this._contractDataJoin));
    o._cpsDataJoin = ((CPSDataJoin)DataImplUtils.clone(this._cpsDataJoin));
  }

  // Locks the superclass state first, then hands each of the five children to DataImplUtils.lock
  // in propOrder order.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._historiedSubscriptionSummaryJoin);
    DataImplUtils.lock(this._accountDataJoin);
    DataImplUtils.lock(this._subscriptionContactDataJoin);
    DataImplUtils.lock(this._contractDataJoin);
    DataImplUtils.lock(this._cpsDataJoin);
  }

  // Only the summary join is checked for null; the four other joins may be absent, which matches
  // their XmlElement annotations lacking required=true.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_historiedSubscriptionSummaryJoin", this._historiedSubscriptionSummaryJoin);
  }

  // Visits the superclass fields first, then each child as a structure with its descriptor, in the
  // same order as propOrder.
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN, this._historiedSubscriptionSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, this._accountDataJoin);
    visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_DATA_JOIN, this._subscriptionContactDataJoin);
    visitor.visitFieldStructure(IML_FIELD_CONTRACT_DATA_JOIN, this._contractDataJoin);
    visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, this._cpsDataJoin);
  }
}
