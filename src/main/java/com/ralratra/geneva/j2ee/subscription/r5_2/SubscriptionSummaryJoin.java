/*
 * Holds four nested join structures as one data object that JAXB binds through its private fields
 * in the listed propOrder, and that IML describes through one static IMLField per member. Every
 * setter runs throwIfLocked before it assigns. equalContents, hashCodeContents, cloneContents,
 * lockContents and acceptFields each call the superclass first and then handle the four members in
 * the same order. Adding a member means adding its field, its descriptor and a line in each of
 * those five methods.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin;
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
 *  Holds the joins of a HistoriedSubscriptionSummary,
 * HistoriedSubscriptionStatus, HistoriedSubscriptionTariffData, and SubscriptionTypeSummary
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummaryJoin", propOrder = {
		"_historiedSubscriptionSummaryJoin",
		"_historiedSubscriptionStatusJoin",
		"_historiedSubscriptionTariffDataJoin",
		"_subscriptionTypeSummaryJoin" })
@IMLInternalAttributes({
		})
public class SubscriptionSummaryJoin extends DataObject
{
  private static final long serialVersionUID = 7372492627113829127L;

  // These three methods return fixed identifiers, and xmlName carries the _5_2 suffix that matches
  // the r5_2 package.
  @Override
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
    return "SubscriptionSummaryJoin_5_2";
  }
  // With field access, JAXB reads this private field directly under the element name given here,
  // while propOrder above refers to the underscored field name.
  @XmlElement(name = "historiedSubscriptionSummaryJoin")
	private HistoriedSubscriptionSummaryJoin _historiedSubscriptionSummaryJoin;
  /**
   * Join of Historied Subscription Summary
   */
  public HistoriedSubscriptionSummaryJoin getHistoriedSubscriptionSummaryJoin()
  {
    return _historiedSubscriptionSummaryJoin;
  }
  /**
   * Join of Historied Subscription Summary
   */
  public void setHistoriedSubscriptionSummaryJoin(HistoriedSubscriptionSummaryJoin historiedSubscriptionSummaryJoin)
  {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value.
    throwIfLocked();
    _historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin;
  }
  // The setter is named here as the string "setHistoriedSubscriptionSummaryJoin", so renaming the
  // setter means changing this string too; the attribute array is empty.
  private final static IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(HistoriedSubscriptionSummaryJoin.class,true), "HistoriedSubscriptionSummaryJoin", SubscriptionSummaryJoin.class, "setHistoriedSubscriptionSummaryJoin", HistoriedSubscriptionSummaryJoin.class, "", new String[][]{
			
		});
  @XmlElement(name = "historiedSubscriptionStatusJoin")
	private HistoriedSubscriptionStatusJoin _historiedSubscriptionStatusJoin;
  /**
   * Join of Historied Subscription Status
   */
  public HistoriedSubscriptionStatusJoin getHistoriedSubscriptionStatusJoin()
  {
    return _historiedSubscriptionStatusJoin;
  }
  /**
   * Join of Historied Subscription Status
   */
  public void setHistoriedSubscriptionStatusJoin(HistoriedSubscriptionStatusJoin historiedSubscriptionStatusJoin)
  {
    throwIfLocked();
    _historiedSubscriptionStatusJoin = historiedSubscriptionStatusJoin;
  }
  // Built like the other descriptors; it names the setter by string and has an empty attribute
  // array.
  private final static IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS_JOIN = new IMLField(new IMLStructureType(HistoriedSubscriptionStatusJoin.class,true), "HistoriedSubscriptionStatusJoin", SubscriptionSummaryJoin.class, "setHistoriedSubscriptionStatusJoin", HistoriedSubscriptionStatusJoin.class, "", new String[][]{
      
    });
  @XmlElement(name = "historiedSubscriptionTariffDataJoin")
	private HistoriedSubscriptionTariffDataJoin _historiedSubscriptionTariffDataJoin;
  /**
   * Join of Historied Subscription Tariff Data
   */
  public HistoriedSubscriptionTariffDataJoin getHistoriedSubscriptionTariffDataJoin()
  {
    return _historiedSubscriptionTariffDataJoin;
  }
  /**
   * Join of Historied Subscription Tariff Data
   */
  public void setHistoriedSubscriptionTariffDataJoin(HistoriedSubscriptionTariffDataJoin historiedSubscriptionTariffDataJoin)
  {
    throwIfLocked();
    _historiedSubscriptionTariffDataJoin = historiedSubscriptionTariffDataJoin;
  }
  // The setter name inside this string must stay in step with
  // setHistoriedSubscriptionTariffDataJoin.
  private final static IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedSubscriptionTariffDataJoin.class,true), "HistoriedSubscriptionTariffDataJoin", SubscriptionSummaryJoin.class, "setHistoriedSubscriptionTariffDataJoin", HistoriedSubscriptionTariffDataJoin.class, "", new String[][]{
      
    });
  @XmlElement(name = "subscriptionTypeSummaryJoin")
	private SubscriptionTypeSummaryJoin _subscriptionTypeSummaryJoin;
  /**
   * Join of Subscription Type Summary 
   */
  public SubscriptionTypeSummaryJoin getSubscriptionTypeSummaryJoin()
  {
    return _subscriptionTypeSummaryJoin;
  }
  /**
   * Join of Subscription Type Summary 
   */
  public void setSubscriptionTypeSummaryJoin(SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin)
  {
    throwIfLocked();
    _subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin;
  }
  // This descriptor takes SubscriptionTypeSummaryJoin from the subscriptionType package, unlike
  // the other three members, which are in this package.
  private final static IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN = new IMLField(new IMLStructureType(SubscriptionTypeSummaryJoin.class,true), "SubscriptionTypeSummaryJoin", SubscriptionSummaryJoin.class, "setSubscriptionTypeSummaryJoin", SubscriptionTypeSummaryJoin.class, "", new String[][]{
      
    });

  
  /**
   * Initializes all data members with default values.
   * This assures that derived classes are newly created with state values set.
   */
  public SubscriptionSummaryJoin(){
    // Passes INIT so that the no-argument constructor takes the initializing path.
    this(Initialize.INIT);
  }

  /**
   * This constructor should be used by derived classes so that the hierarchy
   * of constructors will only initialize data members when needed.
   */
  public SubscriptionSummaryJoin(Initialize initialize){
    // The superclass is initialized first. The branch below is empty because no member gets a
    // default, so all four members start as null, unlike the input classes that create a default
    // SubscriptionPK.
    super(initialize);
    if(initialize.isInitialize()){
    }
  }

  /**
   * Value constructor for class SubscriptionSummaryJoin.
   * Instantiates a SubscriptionSummaryJoin with the specified attribute values.
   * @param historiedSubscriptionSummaryJoin
   * @param historiedSubscriptionStatusJoin
   * @param historiedSubscriptionTariffDataJoin
   * @param subscriptionTypeSummaryJoin
   */
  public SubscriptionSummaryJoin(HistoriedSubscriptionSummaryJoin historiedSubscriptionSummaryJoin, HistoriedSubscriptionStatusJoin historiedSubscriptionStatusJoin, HistoriedSubscriptionTariffDataJoin historiedSubscriptionTariffDataJoin, SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin){
    // This constructor stores the given references as they are, and any of them may be null; the
    // superclass constructor runs implicitly with no arguments.
    _historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin;
    _historiedSubscriptionStatusJoin = historiedSubscriptionStatusJoin;
    _historiedSubscriptionTariffDataJoin = historiedSubscriptionTariffDataJoin;
    _subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin;
  }

  /**
   * Compares values in data members.
   */
  @Override
  protected boolean equalContents(Object o)
  {
    // The cast below is reached only after super.equalContents has accepted o.
    if(!super.equalContents(o)){
      return false;
    }
    SubscriptionSummaryJoin oc = (SubscriptionSummaryJoin)o;
    // The trailing true lets every member line end with &&, so a member can be added or removed
    // without touching its neighbours.
    return
     DataImplUtils.equals(_historiedSubscriptionSummaryJoin, oc._historiedSubscriptionSummaryJoin) &&
     DataImplUtils.equals(_historiedSubscriptionStatusJoin, oc._historiedSubscriptionStatusJoin) &&
     DataImplUtils.equals(_historiedSubscriptionTariffDataJoin, oc._historiedSubscriptionTariffDataJoin) &&
     DataImplUtils.equals(_subscriptionTypeSummaryJoin, oc._subscriptionTypeSummaryJoin) &&
    true;
  }

  /**
   * Calls DataImplUtils.hashCode() for each of the data members.
   * @see #equalContents
   */
  @Override
  protected int hashCodeContents(){
    // Each step multiplies the running value by 0xFB (251) and adds the next member's hash, so
    // member order changes the result. For example, a super value of 1 and four member hashes of 0
    // give 251^4 = 3969126001, which wraps in int arithmetic to -325841295.
    return
        ((((super.hashCodeContents()
                    * 0xFB + DataImplUtils.hashCode(_historiedSubscriptionSummaryJoin))
                    * 0xFB + DataImplUtils.hashCode(_historiedSubscriptionStatusJoin))
                    * 0xFB + DataImplUtils.hashCode(_historiedSubscriptionTariffDataJoin))
                    * 0xFB + DataImplUtils.hashCode(_subscriptionTypeSummaryJoin));
  }

  /**
   * Clones the data members when the original data members
   * are not immutable.
   */
  @Override
  protected void cloneContents(Object o){
    // The superclass copies its own state first; after that, each of o's members is set from
    // DataImplUtils.clone of this object's member instead of keeping the reference it already
    // held.
    super.cloneContents(o);
    SubscriptionSummaryJoin c = (SubscriptionSummaryJoin)o;
    c._historiedSubscriptionSummaryJoin = (HistoriedSubscriptionSummaryJoin)DataImplUtils.<HistoriedSubscriptionSummaryJoin>clone(_historiedSubscriptionSummaryJoin);
    c._historiedSubscriptionStatusJoin = (HistoriedSubscriptionStatusJoin)DataImplUtils.<HistoriedSubscriptionStatusJoin>clone(_historiedSubscriptionStatusJoin);
    c._historiedSubscriptionTariffDataJoin = (HistoriedSubscriptionTariffDataJoin)DataImplUtils.<HistoriedSubscriptionTariffDataJoin>clone(_historiedSubscriptionTariffDataJoin);
    c._subscriptionTypeSummaryJoin = (SubscriptionTypeSummaryJoin)DataImplUtils.<SubscriptionTypeSummaryJoin>clone(_subscriptionTypeSummaryJoin);
  }

  /**
   * Locks the data members when the original data members
   * are not immutable.
   */
  @Override
  protected void lockContents(){
    // After the superclass locks itself, each member is passed to DataImplUtils.lock in the same
    // order the other methods use.
    super.lockContents();
    DataImplUtils.<HistoriedSubscriptionSummaryJoin>lock(_historiedSubscriptionSummaryJoin);
    DataImplUtils.<HistoriedSubscriptionStatusJoin>lock(_historiedSubscriptionStatusJoin);
    DataImplUtils.<HistoriedSubscriptionTariffDataJoin>lock(_historiedSubscriptionTariffDataJoin);
    DataImplUtils.<SubscriptionTypeSummaryJoin>lock(_subscriptionTypeSummaryJoin);
  }

  /**
   * Validates the data members.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException{
    // No member has a not-null check here because none of the four elements is marked required,
    // whereas the input classes check subscriptionPK.
    super.clientValidateContents();
  }

  /**
   * Accepts the specified fields.
   * Use by IML subsystems to determine what fields are in
   * a data object.
   * @param fieldsVisitor the field visitor
   */
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor){
    // The superclass fields are visited first, then each member with its own descriptor; a member
    // left out here is invisible to IML field processing.
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN,_historiedSubscriptionSummaryJoin);
    fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS_JOIN,_historiedSubscriptionStatusJoin);
    fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN,_historiedSubscriptionTariffDataJoin);
    fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN,_subscriptionTypeSummaryJoin);
  }
}
