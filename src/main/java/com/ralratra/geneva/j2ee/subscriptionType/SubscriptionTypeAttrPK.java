/*
 * Composite key for a subscription type attribute, made of a subscription type id and an attribute
 * sub id, and each setter checks the lock before writing. Equality, hashing and ordering all use
 * both ids, with the type id taking precedence. acceptFields reports the ids to a visitor in the
 * same order as the XML propOrder. The field descriptors tie each id to a NUMBER(9) column of
 * PVPRODUCTATTRIBUTE2.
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
@XmlType(name = "SubscriptionTypeAttrPK", propOrder = {
  "_subscriptionTypeId",
  "_subscriptionTypeAttrSubId"
 })
public class SubscriptionTypeAttrPK extends SimplePrimaryKey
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

  public int getSubscriptionTypeAttrSubId()
  {
    return _subscriptionTypeAttrSubId;
  }

  public void setSubscriptionTypeAttrSubId(int subscriptionTypeAttrSubId)
  {
    throwIfLocked();
    _subscriptionTypeAttrSubId = subscriptionTypeAttrSubId;
  }

  public SubscriptionTypeAttrPK()
  {
    this(Initialize.INIT);
  }

  public SubscriptionTypeAttrPK(Initialize init)
  {
    super(init);
    // Neither field is assigned here, so both ids start at 0 whatever Initialize value is passed.
    init.isInitialize();
  }

  // No super(init) call here; the superclass no-argument constructor runs implicitly, and the lock
  // is not checked.
  public SubscriptionTypeAttrPK(
         int subscriptionTypeId,
         int subscriptionTypeAttrSubId)
  {
    _subscriptionTypeId = subscriptionTypeId;
    _subscriptionTypeAttrSubId = subscriptionTypeAttrSubId;
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) return false;
    final SubscriptionTypeAttrPK that = (SubscriptionTypeAttrPK) o;
    return this._subscriptionTypeId==that._subscriptionTypeId &&
      this._subscriptionTypeAttrSubId==that._subscriptionTypeAttrSubId;
  }

  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Ids are folded in order with multiplier 251; with base hash h and ids 3 and 5 the result is
    // (h*251+3)*251+5.
    result = result*251+_subscriptionTypeId;
    result = result*251+_subscriptionTypeAttrSubId;
    return result;
  }

  public int compareTo(Object o)
  {
    // An argument that is not a SubscriptionTypeAttrPK throws ClassCastException at this cast.
    final SubscriptionTypeAttrPK that = (SubscriptionTypeAttrPK) o;
    // The subscription type id decides first; for (3,5) against (3,9), d1 is 0, so the sub id
    // decides.
    final int d1 = this.getSubscriptionTypeId() - that.getSubscriptionTypeId();
    if (d1 != 0) return d1;
    // In the (3,5) against (3,9) case, d2 is 5-9 = -4, so (3,5) sorts before (3,9).
    final int d2 = this.getSubscriptionTypeAttrSubId() - that.getSubscriptionTypeAttrSubId();
    if (d2 != 0) return d2;
    // Both ids are equal, so ordering agrees with equalContents.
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
    visitor.visitFieldInt32(IML_FIELD_SUBSCRIPTION_TYPE_ATTR_SUB_ID, _subscriptionTypeAttrSubId);
  }

  //----------------------------------inner fields-------------------------------

  private static final long serialVersionUID = 225324168493265219L;

  @XmlElement(name = "subscriptionTypeId", required = true)
  private int _subscriptionTypeId;

  // The attribute pair maps this id to the PRODUCT_ID column, a 9-digit number that may not be
  // null.
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ID = 
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "SubscriptionTypeId", SubscriptionTypeAttrPK.class, "setSubscriptionTypeId", int.class,
      "", new String[][] {
        {"ECA_TableColumn","PVPRODUCTATTRIBUTE2.PRODUCT_ID NUMBER(9) NOT NULLABLE"}
      });

  @XmlElement(name = "subscriptionTypeAttrSubId", required = true)
  private int _subscriptionTypeAttrSubId;

  // The attribute pair maps the sub id to the PRODUCT_ATTRIBUTE_SUBID column, also a non-null
  // 9-digit number.
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_SUB_ID = 
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "SubscriptionTypeAttrSubId", SubscriptionTypeAttrPK.class, "setSubscriptionTypeAttrSubId", int.class,
      "", new String[][] {
        {"ECA_TableColumn","PVPRODUCTATTRIBUTE2.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"}
      });

}
