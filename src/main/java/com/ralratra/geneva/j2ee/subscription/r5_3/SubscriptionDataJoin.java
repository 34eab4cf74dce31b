/*
 * Holds the join view of a subscription as three nested structures: a mandatory subscription
 * summary join and optional historied subscription data and subscription type joins. The
 * mandatory/optional split shows in three places that must agree: the XmlElement required flag,
 * the boolean passed to IMLStructureType, and the not-null check in clientValidateContents.
 * Equality, hashing, cloning, locking, validation and field visiting each defer to DataObject
 * first and then handle the fields in the same order as the XmlType propOrder list.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="SubscriptionDataJoin",propOrder={"_subscriptionSummaryJoin","_historiedSubscriptionDataJoin","_subscriptionTypeDataJoin"})
@IMLInternalAttributes({})

/** 
 * Enhanced entity for subscription plus all entities linked to this entity.
 *      
 */
public class SubscriptionDataJoin extends DataObject
{

   private static final long serialVersionUID = -262114303605207499L;

  public SubscriptionDataJoin() {
    // Delegating with Initialize.INIT means a plain new instance already carries an empty summary
    // join, so it passes client validation without further setup.
    this(Initialize.INIT);
  }

  public SubscriptionDataJoin(Initialize initialize) {
    super(initialize);
    // With a non-initializing flag every field stays null, and the mandatory summary join must be
    // set before clientValidateContents will pass.
    if (initialize.isInitialize())
    {
      this._subscriptionSummaryJoin = new SubscriptionSummaryJoin();
    }
  }

  // Calls the implicit no-argument DataObject constructor, not the Initialize one, and stores the
  // given references as they are, so a null summary join is accepted here and only rejected later
  // by validation.
  public SubscriptionDataJoin(SubscriptionSummaryJoin aSubscriptionSummaryJoin, HistoriedSubscriptionDataJoin aHistoriedSubscriptionDataJoin, SubscriptionTypeDataJoin aSubscriptionTypeDataJoin)
  {
    this._subscriptionSummaryJoin = aSubscriptionSummaryJoin;
    this._historiedSubscriptionDataJoin = aHistoriedSubscriptionDataJoin;
    this._subscriptionTypeDataJoin = aSubscriptionTypeDataJoin;
  }

  @javax.xml.bind.annotation.XmlElement(name="subscriptionSummaryJoin",required=true)
	private SubscriptionSummaryJoin _subscriptionSummaryJoin;
  // The false flag marks this structure as not nullable, matching required=true on the field and
  // the not-null validation; the other two fields pass true.
  private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(SubscriptionSummaryJoin.class,false), "SubscriptionSummaryJoin", SubscriptionDataJoin.class, "setSubscriptionSummaryJoin", SubscriptionSummaryJoin.class, "", new String[][]{});
  
  /** 
   * 
   *      Retrieve only the SubscriptionPK for getting the data in a subsequent service operation call.
   *      
   */
  public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin aSubscriptionSummaryJoin)
  {
    // Every setter checks the lock first, so once lockContents has run the field can no longer be
    // replaced.
    this.throwIfLocked();
    this._subscriptionSummaryJoin = aSubscriptionSummaryJoin;
  }

	
  /** 
   * 
   *      Retrieve only the SubscriptionPK for getting the data in a subsequent service operation call.
   *      
   * @return
   *      The current value of the mandatory attribute subscriptionSummaryJoin.
   *      
   */
  public SubscriptionSummaryJoin getSubscriptionSummaryJoin()
  {
    return this._subscriptionSummaryJoin;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="historiedSubscriptionDataJoin")
	private HistoriedSubscriptionDataJoin _historiedSubscriptionDataJoin;
  private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN = new IMLField(new IMLStructureType(HistoriedSubscriptionDataJoin.class,true), "HistoriedSubscriptionDataJoin", SubscriptionDataJoin.class, "setHistoriedSubscriptionDataJoin", HistoriedSubscriptionDataJoin.class, "", new String[][]{});
  
  /** 
   * 
   *      Retrieve only SubscriptionPK for enable subsequent calls to get historied subscription data.
   *      
   */
  public void setHistoriedSubscriptionDataJoin(HistoriedSubscriptionDataJoin aHistoriedSubscriptionDataJoin)
  {
    this.throwIfLocked();
    this._historiedSubscriptionDataJoin = aHistoriedSubscriptionDataJoin;
  }

	
  /** 
   * 
   *      Retrieve only SubscriptionPK for enable subsequent calls to get historied subscription data.
   *      
   * @return
   *      The current value of the attribute historiedSubscriptionDataJoin.
   *      
   */
  public HistoriedSubscriptionDataJoin getHistoriedSubscriptionDataJoin()
  {
    return this._historiedSubscriptionDataJoin;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="subscriptionTypeDataJoin")
	private SubscriptionTypeDataJoin _subscriptionTypeDataJoin;
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(SubscriptionTypeDataJoin.class,true), "SubscriptionTypeDataJoin", SubscriptionDataJoin.class, "setSubscriptionTypeDataJoin", SubscriptionTypeDataJoin.class, "", new String[][]{});
  
  /** 
   * 
   *      Retrieve only the SubscriptionTypePK for getting the data in a subsequent service operation call.
   *      
   */
  public void setSubscriptionTypeDataJoin(SubscriptionTypeDataJoin aSubscriptionTypeDataJoin)
  {
    this.throwIfLocked();
    this._subscriptionTypeDataJoin = aSubscriptionTypeDataJoin;
  }

	
  /** 
   * 
   *      Retrieve only the SubscriptionTypePK for getting the data in a subsequent service operation call.
   *      
   * @return
   *      The current value of the attribute subscriptionTypeDataJoin.
   *      
   */
  public SubscriptionTypeDataJoin getSubscriptionTypeDataJoin()
  {
    return this._subscriptionTypeDataJoin;
  }

	
  // componentId, serviceId and xmlName return constant identifiers; the version suffix in xmlName
  // ties this class to the r5_3 package.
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
    return "SubscriptionDataJoin_5_3";
  }

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;

    // The cast is reached only after super.equalContents returns true; null fields are compared
    // through DataImplUtils.equals rather than directly.
    SubscriptionDataJoin theO =  (SubscriptionDataJoin )o;

    return
      DataImplUtils.equals(this._subscriptionSummaryJoin, theO._subscriptionSummaryJoin) 
      && DataImplUtils.equals(this._historiedSubscriptionDataJoin, theO._historiedSubscriptionDataJoin) 
      && DataImplUtils.equals(this._subscriptionTypeDataJoin, theO._subscriptionTypeDataJoin) ;
  }

  protected int hashCodeContents()
  {
    // Folds the hashes in field order with multiplier 251: 251*(251*(251*h+a)+b)+c. With super
    // hash h=1 and field hashes 2, 3, 4 this gives 253, then 63506, then 15940010; larger values
    // wrap silently in int arithmetic.
    return 251 * 
    ( 251 * 
    ( 251 *  super.hashCodeContents() + DataImplUtils.hashCode(_subscriptionSummaryJoin)) + DataImplUtils.hashCode(_historiedSubscriptionDataJoin)) + DataImplUtils.hashCode(_subscriptionTypeDataJoin) ;
  }


  //Cloneable
	
  protected void cloneContents(Object o)
  {
    // Each nested join on the target is replaced by DataImplUtils.clone of this object's value, so
    // the copy does not share these three references with the source.
    super.cloneContents(o);

    SubscriptionDataJoin theO =  (SubscriptionDataJoin )o;

    theO._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils.clone(this._subscriptionSummaryJoin);

    theO._historiedSubscriptionDataJoin = (HistoriedSubscriptionDataJoin) DataImplUtils.clone(this._historiedSubscriptionDataJoin);

    theO._subscriptionTypeDataJoin = (SubscriptionTypeDataJoin) DataImplUtils.clone(this._subscriptionTypeDataJoin);
  }
  //Lockable
	
  protected void lockContents()
  {
    super.lockContents();

    // Locks the nested structures as well, so the whole tree is locked together with this object.
    DataImplUtils.lock(_subscriptionSummaryJoin);
    DataImplUtils.lock(_historiedSubscriptionDataJoin);
    DataImplUtils.lock(_subscriptionTypeDataJoin);
  }

 protected void clientValidateContents() throws RuntimeException
 {
   super.clientValidateContents();

    // Only the summary join is checked; the historied and subscription type joins may stay null.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionSummaryJoin", this._subscriptionSummaryJoin);
 }


  public void acceptFields(FieldsVisitor theVisitor)
  {
    super.acceptFields(theVisitor);

    // The visit order matches propOrder, and each call passes the IMLField that names the setter
    // used to write the value back.
    theVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, this._subscriptionSummaryJoin);
    theVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA_JOIN, this._historiedSubscriptionDataJoin);
    theVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN, this._subscriptionTypeDataJoin);
  }


}
