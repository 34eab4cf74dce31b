package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  CanSubscriptionBillingTariffBeModified Input for the specified subscription.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanSubscriptionBillingTariffBeModifiedInput", propOrder = {
		"_subscriptionPK",
		"_whenDtm" })
@IMLInternalAttributes({
		})
public class CanSubscriptionBillingTariffBeModifiedInput extends BaseStructure
{
  private static final long serialVersionUID = 3194750379779116290L;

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
    return "CanSubscriptionBillingTariffBeModifiedInput_5_3";
  }
  @XmlElement(name = "subscriptionPK", required = true)
	private SubscriptionPK _subscriptionPK;
  /**
   * Pk of the subscription
   */
  public SubscriptionPK getSubscriptionPK()
  {
    return _subscriptionPK;
  }
  /**
   * Pk of the subscription
   */
  public void setSubscriptionPK(SubscriptionPK subscriptionPK)
  {
    throwIfLocked();
    _subscriptionPK = subscriptionPK;
  }
  private final static IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class,false), "SubscriptionPK", CanSubscriptionBillingTariffBeModifiedInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][]{
			
		});
  // A primitive long cannot be null, so required has no null to reject, and clientValidateContents
  // does not check this value.
  @XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
  /**
   * The date-time to which the request refers
   */
  public long getWhenDtm()
  {
    return _whenDtm;
  }
  /**
   * The date-time to which the request refers
   */
  public void setWhenDtm(long whenDtm)
  {
    throwIfLocked();
    _whenDtm = whenDtm;
  }
  // Visited as a date-time through IMLDateTimeType.TYPE_DATE_TIME, not as a plain long.
  private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", CanSubscriptionBillingTariffBeModifiedInput.class, "setWhenDtm", long.class, "", new String[][]{
			
		});

  
  /**
   * Initializes all data members with default values.
   * This assures that derived classes are newly created with state values set.
   */
  public CanSubscriptionBillingTariffBeModifiedInput(){
    this(Initialize.INIT);
  }

  /**
   * This constructor should be used by derived classes so that the hierarchy
   * of constructors will only initialize data members when needed.
   */
  public CanSubscriptionBillingTariffBeModifiedInput(Initialize initialize){
    // INIT only creates the key; _whenDtm stays 0 either way.
    if(initialize.isInitialize()){
      _subscriptionPK = new SubscriptionPK();
    }
  }

  /**
   * Value constructor for class CanSubscriptionBillingTariffBeModifiedInput.
   * Instantiates a CanSubscriptionBillingTariffBeModifiedInput with the specified attribute values.
   * @param subscriptionPK Pk of the subscription
   * @param whenDtm The date-time to which the request refers
   */
  public CanSubscriptionBillingTariffBeModifiedInput(SubscriptionPK subscriptionPK, long whenDtm){
    _subscriptionPK = subscriptionPK;
    // Stores the key reference as given, null included.
    _whenDtm = whenDtm;
  }

  /**
   * Compares values in data members.
   */
  @Override
  protected boolean equalContents(Object o)
  {
    if(!super.equalContents(o)){
      return false;
    }
    CanSubscriptionBillingTariffBeModifiedInput oc = (CanSubscriptionBillingTariffBeModifiedInput)o;
    // The key is compared through DataImplUtils; _whenDtm is compared by value.
    return
     DataImplUtils.equals(_subscriptionPK, oc._subscriptionPK) &&
     _whenDtm == oc._whenDtm &&
    true;
  }

  /**
   * Combines the hash codes of the data members.
   * @see #equalContents
   */
  @Override
  protected int hashCodeContents(){
    // The (int) cast keeps only the low 32 bits of _whenDtm. For example, 0x100000005L contributes
    // 5, the same as 5L. This is allowed, because equal objects still hash equally.
    return
        ((super.hashCodeContents()
                    * 0xFB + DataImplUtils.hashCode(_subscriptionPK))
                    * 0xFB + (int)_whenDtm);
  }

  /**
   * Clones the data members when the original data members
   * are not immutable.
   */
  @Override
  protected void cloneContents(Object o){
    super.cloneContents(o);
    CanSubscriptionBillingTariffBeModifiedInput c = (CanSubscriptionBillingTariffBeModifiedInput)o;
    // Only the key goes through DataImplUtils.clone; _whenDtm is a primitive and has no per-field
    // clone.
    c._subscriptionPK = (SubscriptionPK)DataImplUtils.<SubscriptionPK>clone(_subscriptionPK);
  }

  /**
   * Locks the data members when the original data members
   * are not immutable.
   */
  @Override
  protected void lockContents(){
    super.lockContents();
    // Only the key needs locking; the primitive _whenDtm is guarded by throwIfLocked in its
    // setter.
    DataImplUtils.<SubscriptionPK>lock(_subscriptionPK);
  }

  /**
   * Validates the data members.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException{
    super.clientValidateContents();
    // Only the key is checked for null.
    DataImplUtils.<SubscriptionPK>clientValidateNotNull(this,"_subscriptionPK",_subscriptionPK);
  }

  /**
   * Accepts the specified fields.
   * Use by IML subsystems to determine what fields are in
   * a data object.
   * @param fieldsVisitor the field visitor
   */
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor){
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK,_subscriptionPK);
    fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,_whenDtm);
  }
}
