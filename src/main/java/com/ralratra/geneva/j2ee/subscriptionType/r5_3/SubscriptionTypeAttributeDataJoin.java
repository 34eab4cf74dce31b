/*
 * Holds a single SubscriptionTypeAttributeSummaryJoin structure as a DataObject for the
 * SubscriptionType service. Equality, hashing, cloning, locking, validation and field visiting
 * each run the DataObject step first and then apply the same operation to the nested join, so the
 * wrapper and its content are handled as one value. The IMLField descriptor links the field to its
 * setter name and type for visitors, and the JAXB annotations map the same field to the XML
 * element of that name.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Subscription Type Attribute Data Join.
 * A data object wrapping the subscription type attribute summary join data.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypeAttributeDataJoin", propOrder={ "_subscriptionTypeAttributeSummaryJoin" })
@IMLInternalAttributes(value={
})
public class SubscriptionTypeAttributeDataJoin extends DataObject {
  // Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
  private static final long serialVersionUID = -5335479848554676078L;

  @XmlElement(name = "subscriptionTypeAttributeSummaryJoin", required = true)
  private com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin _subscriptionTypeAttributeSummaryJoin;
  // Descriptor handed to visitors in acceptFields: it records the structure type, the field name,
  // this class, and the setter name and parameter type; the empty attribute table means no table
  // column is declared for this field.
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_SUMMARY_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin.class, false), "SubscriptionTypeAttributeSummaryJoin", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeDataJoin.class, "setSubscriptionTypeAttributeSummaryJoin", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin.class, "", new String[][] {  });

  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "SubscriptionType"; }

  // The _5_3 suffix matches the r5_3 package that holds this type.
  public String xmlName() { return "SubscriptionTypeAttributeDataJoin_5_3"; }

  /**
   * Get join data.
   * @return The join data.
   */
  public com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin getSubscriptionTypeAttributeSummaryJoin() { return _subscriptionTypeAttributeSummaryJoin; }

  /**
   * Set subscriptionTypeAttributeSummaryJoin field.
   * @param subscriptionTypeAttributeSummaryJoin The new value  for the subscription type attribute summary join 
   */
  public void setSubscriptionTypeAttributeSummaryJoin(com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin subscriptionTypeAttributeSummaryJoin) { throwIfLocked(); _subscriptionTypeAttributeSummaryJoin = subscriptionTypeAttributeSummaryJoin; }

  public SubscriptionTypeAttributeDataJoin() { this(Initialize.INIT); }
  // With Initialize.INIT, which the no-argument constructor passes, the nested join is created
  // empty; when isInitialize() is false it stays null until the setter runs, and
  // clientValidateContents then flags it.
  public SubscriptionTypeAttributeDataJoin(Initialize init) {
    super(init);
    if (init.isInitialize()) _subscriptionTypeAttributeSummaryJoin = new com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin();
  }

  /**
   * Constructor.
   * @param subscriptionTypeAttributeSummaryJoin The join data.
   */
  public SubscriptionTypeAttributeDataJoin(
    com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin       subscriptionTypeAttributeSummaryJoin
  ) {
    // This constructor does not call the Initialize one, so DataObject's no-argument constructor
    // runs, and the given join is stored as passed, without a lock check.
    _subscriptionTypeAttributeSummaryJoin = subscriptionTypeAttributeSummaryJoin;
  }

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    // Reached only when super.equalContents has accepted obj; the nested joins are then compared
    // through DataImplUtils.equals rather than by calling equals on the field directly.
    com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeDataJoin other = (com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeDataJoin)obj;
    return DataImplUtils.equals(_subscriptionTypeAttributeSummaryJoin, other._subscriptionTypeAttributeSummaryJoin);
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // Folds the nested join's hash into the DataObject hash with multiplier 251; for example, a
    // base hash of 2 and a join hash of 5 give 251*2+5 = 507, and larger values wrap silently in
    // int arithmetic.
    hash = 251*hash + DataImplUtils.hashCode(_subscriptionTypeAttributeSummaryJoin);
    return hash;
  }

  // After the DataObject copy step, the clone's join field is replaced with whatever
  // DataImplUtils.clone returns for this object's join.
  @Override
  protected void cloneContents(Object cloneObj) {
    super.cloneContents(cloneObj);
    ((com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeDataJoin)cloneObj)._subscriptionTypeAttributeSummaryJoin = (com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummaryJoin)DataImplUtils.clone(_subscriptionTypeAttributeSummaryJoin);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // The lock also reaches the nested join, because the throwIfLocked check in the setter guards
    // only this wrapper's own field.
    DataImplUtils.lock(_subscriptionTypeAttributeSummaryJoin);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The only field check: the join must be non-null, which matches required = true on its XML
    // element.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeAttributeSummaryJoin", _subscriptionTypeAttributeSummaryJoin);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the one field as a structure, paired with its descriptor.
    visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_SUMMARY_JOIN, _subscriptionTypeAttributeSummaryJoin);
  }
}
