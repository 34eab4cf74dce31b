package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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
 *  CanDeleteSubscription Input for the specified subscription.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanDeleteSubscriptionInput", propOrder = "_subscriptionPK")
@IMLInternalAttributes({
		})
public class CanDeleteSubscriptionInput extends BaseStructure
{
  private static final long serialVersionUID = 7701945372600549563L;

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
    return "CanDeleteSubscriptionInput_5_3";
  }
  // required is true, and clientValidateContents also rejects a null key.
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
    // Throws if the object is locked; lockContents locks the key as well.
    throwIfLocked();
    _subscriptionPK = subscriptionPK;
  }
  private final static IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class,false), "SubscriptionPK", CanDeleteSubscriptionInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][]{
			
		});

  
  /**
   * Initializes all data members with default values.
   * This assures that derived classes are newly created with state values set.
   */
  public CanDeleteSubscriptionInput(){
    this(Initialize.INIT);
  }

  /**
   * This constructor should be used by derived classes so that the hierarchy
   * of constructors will only initialize data members when needed.
   */
  public CanDeleteSubscriptionInput(Initialize initialize){
    // Only INIT gives a fresh SubscriptionPK, so a default-constructed input passes the not-null
    // check. Any other Initialize value leaves the key null.
    if(initialize.isInitialize()){
      _subscriptionPK = new SubscriptionPK();
    }
  }

  /**
   * Value constructor for class CanDeleteSubscriptionInput.
   * Instantiates a CanDeleteSubscriptionInput with the specified attribute values.
   * @param subscriptionPK Pk of the subscription
   */
  public CanDeleteSubscriptionInput(SubscriptionPK subscriptionPK){
    // Accepts null without complaint; a null key is only caught by clientValidateContents.
    _subscriptionPK = subscriptionPK;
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
    CanDeleteSubscriptionInput oc = (CanDeleteSubscriptionInput)o;
    return
     DataImplUtils.equals(_subscriptionPK, oc._subscriptionPK) &&
    true;
  }

  /**
   * Calls DataImplUtils.hashCode() for each of the data members.
   * @see #equalContents
   */
  @Override
  protected int hashCodeContents(){
    // Equals super.hashCodeContents() * 251 + the key's hash, wrapping on int overflow.
    return
        (super.hashCodeContents()
                    * 0xFB + DataImplUtils.hashCode(_subscriptionPK));
  }

  /**
   * Clones the data members when the original data members
   * are not immutable.
   */
  @Override
  protected void cloneContents(Object o){
    super.cloneContents(o);
    CanDeleteSubscriptionInput c = (CanDeleteSubscriptionInput)o;
    c._subscriptionPK = (SubscriptionPK)DataImplUtils.<SubscriptionPK>clone(_subscriptionPK);
  }

  /**
   * Locks the data members when the original data members
   * are not immutable.
   */
  @Override
  protected void lockContents(){
    super.lockContents();
    DataImplUtils.<SubscriptionPK>lock(_subscriptionPK);
  }

  /**
   * Validates the data members.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException{
    super.clientValidateContents();
    // The string must match the field name _subscriptionPK.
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
  }
}
