/*
 * Single-id key for a subscription type, passed as lastSubscriptionTypePK in the query input to
 * mark where the next page resumes. The setter checks the lock before writing. Equality, hashing
 * and ordering all depend on the one id, and acceptFields reports it to a visitor under the
 * SubscriptionTypeId descriptor.
 */
package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypePK", propOrder = {
  "_subscriptionTypeId"
 })
public class SubscriptionTypePK extends SimplePrimaryKey
{
  /**
   * Reserved for internal use!
   */
  public String componentId() 
  {
    return SubscriptionTypeLocalService.IML_COMPONENT_ID;
  }

  /**
   * Reserved for internal use!
   */
  public String serviceId() 
  {
    return SubscriptionTypeLocalService.IML_SERVICE_ID;
  }

  public int getSubscriptionTypeId()
  {
    return _subscriptionTypeId;
  }

  public void setSubscriptionTypeId(int subscriptionTypeId)
  {
    throwIfLocked();
    _subscriptionTypeId = subscriptionTypeId;
  }

  public SubscriptionTypePK()
  {
    this(Initialize.INIT);
  }

  public SubscriptionTypePK(Initialize init)
  {
    super(init);
    // The id is not assigned here, so it starts at 0 whatever Initialize value is passed.
    init.isInitialize();
  }

  // No super(init) call; the superclass no-argument constructor runs implicitly, and the lock is
  // not checked.
  public SubscriptionTypePK(int subscriptionTypeId)
  {
    _subscriptionTypeId = subscriptionTypeId;
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) return false;
    final SubscriptionTypePK that = (SubscriptionTypePK) o;
    return this._subscriptionTypeId==that._subscriptionTypeId;
  }

  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // With base hash 0 and id 42 the result is 0*251+42 = 42.
    result = result*251+_subscriptionTypeId;
    return result;
  }

  public int compareTo(Object o)
  {
    // An argument of any other type throws ClassCastException at this cast.
    final SubscriptionTypePK that = (SubscriptionTypePK) o;
    // The sign of the id difference gives the order; comparing id 10 with id 4 gives 6, so 10
    // sorts after 4.
    final int d1 = this.getSubscriptionTypeId() - that.getSubscriptionTypeId();
    if (d1 != 0) return d1;
    return 0;
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
  }

  @SuppressWarnings("deprecation")
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_SUBSCRIPTION_TYPE_ID, _subscriptionTypeId);
  }

  //----------------------------------inner fields-------------------------------

  private static final long serialVersionUID = 247151143960026822L;

  @XmlElement(name = "subscriptionTypeId", required = true)
  private int _subscriptionTypeId;

  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ID = 
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "SubscriptionTypeId", SubscriptionTypePK.class, "setSubscriptionTypeId", int.class,
      "", new String[][] {
      });

}
