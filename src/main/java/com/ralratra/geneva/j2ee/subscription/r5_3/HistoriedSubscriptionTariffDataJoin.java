/*
 * Carries a BillingTariffDataJoin and a competitor BillingTariffDataJoin, with no dates or keys of
 * its own. It follows the same pattern as HistoriedSubscriptionTariffData: setters call
 * throwIfLocked before writing, and the equality, hashing, cloning, locking and field-visiting
 * hooks first defer to DataObject and then cover both fields. Neither field is required, so
 * validation adds nothing beyond the superclass.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HistoriedSubscriptionTariffDataJoin", propOrder = {"_billingTariffDataJoin", "_competitorBillingTariffDataJoin"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class HistoriedSubscriptionTariffDataJoin extends DataObject
{

  public HistoriedSubscriptionTariffDataJoin()
  {
    this(Initialize.INIT);
  }

  // Neither join gets a default instance, so both fields start null whichever Initialize value is
  // passed.
  public HistoriedSubscriptionTariffDataJoin(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }

  // Stores both joins as given, including null, with no lock check.
  public HistoriedSubscriptionTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin, BillingTariffDataJoin competitorBillingTariffDataJoin)
  {
    _billingTariffDataJoin = billingTariffDataJoin;
    _competitorBillingTariffDataJoin = competitorBillingTariffDataJoin;
  }

  public BillingTariffDataJoin getBillingTariffDataJoin()
  {
    return _billingTariffDataJoin;
  }

  public void setBillingTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin)
  {
    // The lock check comes first, so a locked object keeps its old join when this throws.
    throwIfLocked();
    _billingTariffDataJoin = billingTariffDataJoin;
  }

  public BillingTariffDataJoin getCompetitorBillingTariffDataJoin()
  {
    return _competitorBillingTariffDataJoin;
  }

  public void setCompetitorBillingTariffDataJoin(BillingTariffDataJoin competitorBillingTariffDataJoin)
  {
    throwIfLocked();
    _competitorBillingTariffDataJoin = competitorBillingTariffDataJoin;
  }

  protected boolean equalContents(Object obj)
  {
    if(!super.equalContents(obj))
      return false;
    HistoriedSubscriptionTariffDataJoin other = (HistoriedSubscriptionTariffDataJoin)obj;
    // The cast happens only after the superclass check succeeds; both joins are then compared with
    // DataImplUtils.equals.
    return DataImplUtils.equals(_billingTariffDataJoin, other._billingTariffDataJoin) && DataImplUtils.equals(_competitorBillingTariffDataJoin, other._competitorBillingTariffDataJoin);
  }

  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // If the superclass yields h, the result is (h*251 + hash of the first join)*251 + hash of the
    // second join, wrapping on int overflow.
    hash = hash * 251 + DataImplUtils.hashCode(_billingTariffDataJoin);
    hash = hash * 251 + DataImplUtils.hashCode(_competitorBillingTariffDataJoin);
    return hash;
  }

  protected void cloneContents(Object target)
  {
    super.cloneContents(target);
    HistoriedSubscriptionTariffDataJoin copy = (HistoriedSubscriptionTariffDataJoin)target;
    // Both join fields of the copy are replaced by DataImplUtils.clone results, cast back to
    // BillingTariffDataJoin.
    copy._billingTariffDataJoin = (BillingTariffDataJoin)DataImplUtils.clone(_billingTariffDataJoin);
    copy._competitorBillingTariffDataJoin = (BillingTariffDataJoin)DataImplUtils.clone(_competitorBillingTariffDataJoin);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Hands the lock to both nested joins, the same fields that cloneContents copies.
    DataImplUtils.lock(_billingTariffDataJoin);
    DataImplUtils.lock(_competitorBillingTariffDataJoin);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    // Nothing is added here because both joins are optional, matching the true flag on their
    // structure descriptors.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the two joins in the same order as the XML propOrder.
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, _billingTariffDataJoin);
    visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA_JOIN, _competitorBillingTariffDataJoin);
  }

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
    // The _5_3 suffix matches the r5_3 package of this class.
    return "HistoriedSubscriptionTariffDataJoin_5_3";
  }

  // A fixed serialVersionUID keeps serialized forms of this class compatible across builds as long
  // as it stays unchanged.
  private static final long serialVersionUID = -9044332915908702041L;
  @XmlElement(name = "billingTariffDataJoin")
  private BillingTariffDataJoin _billingTariffDataJoin;
  // An empty attribute array means no table column is recorded for either join field.
  private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(BillingTariffDataJoin.class, true), "BillingTariffDataJoin", HistoriedSubscriptionTariffDataJoin.class, "setBillingTariffDataJoin", BillingTariffDataJoin.class, "", new String[0][]);
  @XmlElement(name = "competitorBillingTariffDataJoin")
  private BillingTariffDataJoin _competitorBillingTariffDataJoin;
  private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(BillingTariffDataJoin.class, true), "CompetitorBillingTariffDataJoin", HistoriedSubscriptionTariffDataJoin.class, "setCompetitorBillingTariffDataJoin", BillingTariffDataJoin.class, "", new String[0][]);

}
