package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="SubscriptionData",propOrder={"_subscriptionSummary","_custOrderNum","_supplierOrderNum","_suppressInitChargeBoo","_suppressTermChargeBoo","_suppressEarlyTermChargeBoo","_historiedSubscriptionData","_subscriptionTypeData"})
@IMLInternalAttributes({@IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCUSTHASSUBSCRIPTION.SUCCESSOR_SUBSCRIPTION_SEQ successory functionality was deprecated in Geneva 4.2")})

/**
 *        Represents all data elements of a subscription. Instances of this entity are not stored for the
 *        whole lifetime of a subscription. It typically is only used as transient data used to exchange
 *        informations whithin several operations of a process (during subscription creation or update).
 *        The SubscriptionData entity is a complete information structure for a subscription.
 *      
 */
public class SubscriptionData extends DataObject
  implements Comparable,CustomerOwnedEntity
{

   // Changing this value prevents instances serialized under the old value from being read back
   // with Java serialization.
   private static final long serialVersionUID = 5747841279824568354L;

  public SubscriptionData() {
    this(Initialize.INIT);
  }

  public SubscriptionData(Initialize initialize) {
    super(initialize);
    if (initialize.isInitialize())
    {
      // Created here so the delegating accessors further down have a summary to forward to.
      this._subscriptionSummary = new SubscriptionSummary();
    }
  }

  // Stores the given references as they are, with no null check. A null summary is caught only by
  // clientValidateContents, and until then the delegating accessors throw NullPointerException.
  public SubscriptionData(SubscriptionSummary aSubscriptionSummary, String aCustOrderNum, String aSupplierOrderNum, boolean aSuppressInitChargeBoo, boolean aSuppressTermChargeBoo, boolean aSuppressEarlyTermChargeBoo, HistoriedSubscriptionData aHistoriedSubscriptionData, SubscriptionTypeData aSubscriptionTypeData)
  {
    this._subscriptionSummary = aSubscriptionSummary;
    this._custOrderNum = aCustOrderNum;
    this._supplierOrderNum = aSupplierOrderNum;
    this._suppressInitChargeBoo = aSuppressInitChargeBoo;
    this._suppressTermChargeBoo = aSuppressTermChargeBoo;
    this._suppressEarlyTermChargeBoo = aSuppressEarlyTermChargeBoo;
    this._historiedSubscriptionData = aHistoriedSubscriptionData;
    this._subscriptionTypeData = aSubscriptionTypeData;
  }

  @javax.xml.bind.annotation.XmlElement(name="subscriptionSummary",required=true)
	private SubscriptionSummary _subscriptionSummary;
  // The second argument is false only for the summary, the one structure marked required and
  // checked in clientValidateContents. The optional historied and type structures pass true.
  private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY = new IMLField(new IMLStructureType(SubscriptionSummary.class,false), "SubscriptionSummary", SubscriptionData.class, "setSubscriptionSummary", SubscriptionSummary.class, "", new String[][]{});
  
  /** 
   * 
   *      Sets the new value for the mandatory attribute subscriptionSummary.
   *       
   *      
   */
  public void setSubscriptionSummary(SubscriptionSummary aSubscriptionSummary)
  {
    // The lock check comes before the assignment, so a locked object keeps its current value if
    // the check throws.
    this.throwIfLocked();
    this._subscriptionSummary = aSubscriptionSummary;
  }

	
  /** 
   * 
   *      All informations of the subscription are encapsulated in the subscriptionSummary attribute.
   *      It is also used for reference purposes.
   *     				
   *      
   * @return
   *      The current value of the mandatory attribute subscriptionSummary.
   *      
   */
  public SubscriptionSummary getSubscriptionSummary()
  {
    return this._subscriptionSummary;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="custOrderNum")
	private String _custOrderNum;
  // The length 60 matches the VARCHAR2(60) column named in the attribute; keep the two in step.
  private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(new IMLStringType(true,60), "CustOrderNum", SubscriptionData.class, "setCustOrderNum", String.class, "",new String[][] {{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.CUST_ORDER_NUM VARCHAR2(60) NULLABLE"}});
  
  /** 
   * 
   *      Sets the new value for the attribute custOrderNum.
   *      		You can define an order number from the customer, which could be stored in custOrderNum attribute (type String).
   *     				
   *      
   */
  public void setCustOrderNum(String aCustOrderNum)
  {
    this.throwIfLocked();
    this._custOrderNum = aCustOrderNum;
  }

	
  /** 
   * 
   *      You can define an order number from the customer, which could be stored in custOrderNum attribute (type String).
   *     				
   *      
   * @return
   *      The current value of the attribute custOrderNum.
   *      
   */
  public String getCustOrderNum()
  {
    return this._custOrderNum;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="supplierOrderNum")
	private String _supplierOrderNum;
  // The length 20 matches the VARCHAR2(20) column named in the attribute; keep the two in step.
  private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField(new IMLStringType(true,20), "SupplierOrderNum", SubscriptionData.class, "setSupplierOrderNum", String.class, "",new String[][] {{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE"}});
  
  /** 
   * 
   *      Sets the new value for the attribute supplierOrderNum.
   *      		At subscription creation time you can define an order number from the parent customer or reseller, 
   *      		which could be stored in supplierOrderNum attribute (type String).
   *     				
   *      
   */
  public void setSupplierOrderNum(String aSupplierOrderNum)
  {
    this.throwIfLocked();
    this._supplierOrderNum = aSupplierOrderNum;
  }

	
  /** 
   * 
   *      At subscription creation time you can define an order number from the parent customer or reseller, 
   *      which could be stored in supplierOrderNum attribute (type String).
   *     				
   *      
   * @return
   *      The current value of the attribute supplierOrderNum.
   *      
   */
  public String getSupplierOrderNum()
  {
    return this._supplierOrderNum;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="suppressInitChargeBoo",required=true)
	private boolean _suppressInitChargeBoo;
  // The NOT NULLABLE column always gets a value because the field is a primitive boolean that
  // defaults to false.
  private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressInitChargeBoo", SubscriptionData.class, "setSuppressInitChargeBoo", boolean.class, "",new String[][] {{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});
  
  /** 
   * 
   *      Sets the new value for the mandatory attribute suppressInitChargeBoo.
   *     				
   *      
   */
  public void setSuppressInitChargeBoo(boolean aSuppressInitChargeBoo)
  {
    this.throwIfLocked();
    this._suppressInitChargeBoo = aSuppressInitChargeBoo;
  }

	
  /** 
   * 
   *      This attribute will suppress no initial charges of the subscription.
   *      
   * @return
   *      The current value of the mandatory attribute suppressInitChargeBoo.
   *      
   */
  public boolean getSuppressInitChargeBoo()
  {
    return this._suppressInitChargeBoo;
  }

	
  /** 
   * 
   *      This attribute will suppress no initial charges of the subscription.
   *      
   * @return
   *      The current value of the mandatory attribute suppressInitChargeBoo.
   *      
   */
  public boolean isSuppressInitChargeBoo()
  {
    // Returns the same field as getSuppressInitChargeBoo, so either accessor may be used.
    return this._suppressInitChargeBoo;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="suppressTermChargeBoo",required=true)
	private boolean _suppressTermChargeBoo;
  private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressTermChargeBoo", SubscriptionData.class, "setSuppressTermChargeBoo", boolean.class, "",new String[][] {{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});
  
  /** 
   * 
   *      Sets the new value for the mandatory attribute suppressTermChargeBoo.
   *     				
   *      
   */
  public void setSuppressTermChargeBoo(boolean aSuppressTermChargeBoo)
  {
    this.throwIfLocked();
    this._suppressTermChargeBoo = aSuppressTermChargeBoo;
  }

	
  /** 
   * 
   *      This attribute will suppress no on time charges if a subscription will be terminated
   *      manually or by contract end.
   *      
   * @return
   *      The current value of the mandatory attribute suppressTermChargeBoo.
   *      
   */
  public boolean getSuppressTermChargeBoo()
  {
    return this._suppressTermChargeBoo;
  }

	
  /** 
   * 
   *      This attribute will suppress no on time charges if a subscription will be terminated
   *      manually or by contract end.
   *      
   * @return
   *      The current value of the mandatory attribute suppressTermChargeBoo.
   *      
   */
  public boolean isSuppressTermChargeBoo()
  {
    return this._suppressTermChargeBoo;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="suppressEarlyTermChargeBoo",required=true)
	private boolean _suppressEarlyTermChargeBoo;
  private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressEarlyTermChargeBoo", SubscriptionData.class, "setSuppressEarlyTermChargeBoo", boolean.class, "",new String[][] {{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});
  
  /** 
   * 
   *      Sets the new value for the mandatory attribute suppressEarlyTermChargeBoo.
   *     				
   *      
   */
  public void setSuppressEarlyTermChargeBoo(boolean aSuppressEarlyTermChargeBoo)
  {
    this.throwIfLocked();
    this._suppressEarlyTermChargeBoo = aSuppressEarlyTermChargeBoo;
  }

	
  /** 
   * 
   *      This attribute will suppress no early termination charges if a subscription will be
   *      manually terminated before the minimum
   *      contract duration was reached.
   *      
   * @return
   *      The current value of the mandatory attribute suppressEarlyTermChargeBoo.
   *      
   */
  public boolean getSuppressEarlyTermChargeBoo()
  {
    return this._suppressEarlyTermChargeBoo;
  }

	
  /** 
   * 
   *      This attribute will suppress no early termination charges if a subscription will be
   *      manually terminated before the minimum
   *      contract duration was reached.
   *      
   * @return
   *      The current value of the mandatory attribute suppressEarlyTermChargeBoo.
   *      
   */
  public boolean isSuppressEarlyTermChargeBoo()
  {
    return this._suppressEarlyTermChargeBoo;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="historiedSubscriptionData")
	private HistoriedSubscriptionData _historiedSubscriptionData;
  private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(HistoriedSubscriptionData.class,true), "HistoriedSubscriptionData", SubscriptionData.class, "setHistoriedSubscriptionData", HistoriedSubscriptionData.class, "", new String[][]{});
  
  /** 
   * 
   *      Sets the new value for the attribute historiedSubscriptionData.
   *      		For changes to a subscription up to three histiedSubscriptionData elements
   *      		(ServiceRequest Change) have to be delivered in order to control the changes.
   *      		If the subscription is not modified, the data is not delivered.
   *      
   */
  public void setHistoriedSubscriptionData(HistoriedSubscriptionData aHistoriedSubscriptionData)
  {
    this.throwIfLocked();
    this._historiedSubscriptionData = aHistoriedSubscriptionData;
  }

	
  /** 
   * 
   *      For changes to a subscription up to three histiedSubscriptionData elements
   *      (ServiceRequest Change) have to be delivered in order to control the changes.
   *      If the subscription is not modified, the data is not delivered.
   *      
   * @return
   *      The current value of the attribute historiedSubscriptionData.
   *      
   */
  public HistoriedSubscriptionData getHistoriedSubscriptionData()
  {
    return this._historiedSubscriptionData;
  }

	
  @javax.xml.bind.annotation.XmlElement(name="subscriptionTypeData")
	private SubscriptionTypeData _subscriptionTypeData;
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA = new IMLField(new IMLStructureType(SubscriptionTypeData.class,true), "SubscriptionTypeData", SubscriptionData.class, "setSubscriptionTypeData", SubscriptionTypeData.class, "", new String[][]{});
  
  /** 
   * 
   *      Set the new value for the attribute subscriptionTypeData.
   *      
   */
  public void setSubscriptionTypeData(SubscriptionTypeData aSubscriptionTypeData)
  {
    this.throwIfLocked();
    this._subscriptionTypeData = aSubscriptionTypeData;
  }

	
  /** 
   * @return
   *      The current value of the attribute subscriptionTypeData.
   *      
   */
  public SubscriptionTypeData getSubscriptionTypeData()
  {
    return this._subscriptionTypeData;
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
    return "SubscriptionData_5_3";
  }

  /** 
   * 
   *       
   *      		Sets the new value for the mandatory attribute subscriptionPK.
   *       
   *     				
   *      
   */
	public void setSubscriptionPK(SubscriptionPK aValue)
	{
		// Reads _subscriptionSummary with no null check, so this and every delegating accessor
		// below throws NullPointerException if the summary is null. That happens when the
		// eight-argument constructor gets a null summary, or when the Initialize passed to the
		// constructor skips initialization. This method does not call throwIfLocked; any lock
		// check is left to SubscriptionSummary, which lockContents locks along with this object.
		this._subscriptionSummary.setSubscriptionPK(aValue);
	}
			
  /** 
   * 
   *      		All informations of the subscription instance are encapsulated in the subscription element.
   *      		This element represents a reference of the subscription for the subscription management.
   *       
   *     				
   *      
   * @return
   *      The current value of the mandatory attribute subscriptionPK.
   *      
   */
	public SubscriptionPK getSubscriptionPK()
	{
		return this._subscriptionSummary.getSubscriptionPK();
  }
	

  /** 
   * 
   *      		Sets the new value for the mandatory attribute subscriptionRef.
   *      
   *     				
   *      
   */
	public void setSubscriptionRef(String aValue)
	{
		this._subscriptionSummary.setSubscriptionRef(aValue);
	}
			
  /** 
   * 
   *      		   		In an expanded subscription management external ID to reference to a subscription is required.
   *      		   		The subscriptionRef attribute is the ID for the outside world. For tracking purposes it may be
   *      		   		important to have a reference of the subscription on the provisioning system. 
   *      		   	
   *     				
   *      
   * @return
   *      The current value of the mandatory attribute subscriptionRef.
   *      
   */
	public String getSubscriptionRef()
	{
		return this._subscriptionSummary.getSubscriptionRef();
  }
	

  /** 
   * 
   *      		Sets the new value for the mandatory attribute subscriptionTypePK.
   *      		As defined in service interface ServiceAssignement a subscription type has to be assigned to a subscription
   *      	
   *     				
   *      
   */
	public void setSubscriptionTypePK(SubscriptionTypePK aValue)
	{
		this._subscriptionSummary.setSubscriptionTypePK(aValue);
	}
			
  /** 
   * 
   *      		Defines the subscription type of the subscription. As defined in service interface SubscriptionTypeManagement only an
   *      		active subscription type (acceptsServiceBoo="1") can be assigned to a subscription.
   *      
   *     				
   *      
   * @return
   *      The current value of the mandatory attribute subscriptionTypePK.
   *      
   */
	public SubscriptionTypePK getSubscriptionTypePK()
	{
		return this._subscriptionSummary.getSubscriptionTypePK();
  }
	

  /** 
   * 
   *      		Sets the new value for the attribute historiedSubscriptionSummary.
   *      
   */
	public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary aValue)
	{
		this._subscriptionSummary.setHistoriedSubscriptionSummary(aValue);
	}
			
  /** 
   * 
   *      Recently modified start and end date.
   *      
   * @return
   *      The current value of the attribute historiedSubscriptionSummary.
   *      
   */
	public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary()
	{
		return this._subscriptionSummary.getHistoriedSubscriptionSummary();
  }
	

  /** 
   * 
   *      		Sets the new value for the attribute historiedSubscriptionStatus.
   *      
   */
	public void setHistoriedSubscriptionStatus(HistoriedSubscriptionStatus aValue)
	{
		this._subscriptionSummary.setHistoriedSubscriptionStatus(aValue);
	}
			
  /** 
   * 
   *      		Changes in occurrence times are modeled as HistoriedSubscriptionStatus data but don't change
   *      		a status change of the subscription. To handle these changes on historied status, the entity has
   *      		to be part of the subscription management service interface. It can be used to terminate,
   *      		suspend or reinstate a subscription. The status of the subscription does not have to be changed for this purpose.
   *      
   * @return
   *      The current value of the attribute historiedSubscriptionStatus.
   *      
   */
	public HistoriedSubscriptionStatus getHistoriedSubscriptionStatus()
	{
		return this._subscriptionSummary.getHistoriedSubscriptionStatus();
  }
	

  /** 
   * 
   *      		Sets the new value for the attribute historiedSubscriptionTariffData.
   *      
   */
	public void setHistoriedSubscriptionTariffData(HistoriedSubscriptionTariffData aValue)
	{
		this._subscriptionSummary.setHistoriedSubscriptionTariffData(aValue);
	}
			
  /** 
   * @return
   *      The current value of the attribute historiedSubscriptionTariffData.
   *      
   */
	public HistoriedSubscriptionTariffData getHistoriedSubscriptionTariffData()
	{
		return this._subscriptionSummary.getHistoriedSubscriptionTariffData();
  }
	

  /** 
   * 
   *      		Sets the new value for the mandatory attribute subscriptionTypeSummary.
   *      	
   *     				
   *      
   */
	public void setSubscriptionTypeSummary(SubscriptionTypeSummary aValue)
	{
		this._subscriptionSummary.setSubscriptionTypeSummary(aValue);
	}
			
  /** 
   * @return
   *      The current value of the mandatory attribute subscriptionTypeSummary.
   *      
   */
	public SubscriptionTypeSummary getSubscriptionTypeSummary()
	{
		return this._subscriptionSummary.getSubscriptionTypeSummary();
  }
	

  /** 
   * 
   *      This method sets the HintNbl of the subscription summary. The HintNbl is used
   *      for database handling for optimization.
   *      
   */
	public void setHintNbl(int aValue)
	{
		this._subscriptionSummary.setHintNbl(aValue);
	}
			
  /** 
   * 
   *      This method gets the HintNbl of the subscription summary. The HintNbl is used
   *      for database handling for optimization.
   *      
   * @return
   *      The current value of the mandatory attribute hintNbl.
   *      
   */
	public int getHintNbl()
	{
		return this._subscriptionSummary.getHintNbl();
  }
	

  /** 
   * 
   *      Use this method to populate the customer reference owning the entity.
   *      
   */
	public void setCustomerRef(String aValue)
	{
		this._subscriptionSummary.setCustomerRef(aValue);
	}
			
  /** 
   * 
   *      Use this method to get the customer reference owning the entity.
   *      
   * @return
   *      The current value of the mandatory attribute customerRef.
   *      
   */
	public String getCustomerRef()
	{
		return this._subscriptionSummary.getCustomerRef();
  }
	

  /** 
   * 
   *      Unique technical subscription sequence number. Database sequence PVCUSTHASSUBSCRIPTIONSEQ is used
   *      for additional control in the database.
   *      
   */
	public void setSubscriptionSeq(int aValue)
	{
		this._subscriptionSummary.setSubscriptionSeq(aValue);
	}
			
  /** 
   * 
   *      Unique technical subscription sequence number. Database sequence PVCUSTHASSUBSCRIPTIONSEQ is used
   *      for additional control in the database.
   *      
   * @return
   *      The current value of the mandatory attribute subscriptionSeq.
   *      
   */
	public int getSubscriptionSeq()
	{
		return this._subscriptionSummary.getSubscriptionSeq();
  }
	

  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
      return false;

    // The cast throws ClassCastException if o is not a SubscriptionData and super.equalContents
    // did not already return false for it.
    SubscriptionData theO =  (SubscriptionData )o;

    // Every field compared here is also hashed in hashCodeContents. A field added to one of the
    // two methods must be added to the other, or equal objects may hash differently.
    return
      DataImplUtils.equals(this._subscriptionSummary, theO._subscriptionSummary) 
      && DataImplUtils.equals(this._custOrderNum, theO._custOrderNum) 
      && DataImplUtils.equals(this._supplierOrderNum, theO._supplierOrderNum) 
      &&  this._suppressInitChargeBoo ==  theO._suppressInitChargeBoo 
      &&  this._suppressTermChargeBoo ==  theO._suppressTermChargeBoo 
      &&  this._suppressEarlyTermChargeBoo ==  theO._suppressEarlyTermChargeBoo 
      && DataImplUtils.equals(this._historiedSubscriptionData, theO._historiedSubscriptionData) 
      && DataImplUtils.equals(this._subscriptionTypeData, theO._subscriptionTypeData) ;
  }

  protected int hashCodeContents()
  {
    // Each field is folded in as 251 * previous + field hash, in the same field order as
    // equalContents, so equal objects hash equally. A flag adds 1 when true and 0 when false; for
    // example, a previous value of 2 followed by a true flag gives 251 * 2 + 1 = 503. Larger
    // values wrap around silently in int arithmetic.
    return 251 * 
    ( 251 * 
    ( 251 * 
    ( 251 * 
    ( 251 * 
    ( 251 * 
    ( 251 * 
    ( 251 *  super.hashCodeContents() + DataImplUtils.hashCode(_subscriptionSummary)) + DataImplUtils.hashCode(_custOrderNum)) + DataImplUtils.hashCode(_supplierOrderNum)) + ( _suppressInitChargeBoo?1:0)) + ( _suppressTermChargeBoo?1:0)) + ( _suppressEarlyTermChargeBoo?1:0)) + DataImplUtils.hashCode(_historiedSubscriptionData)) + DataImplUtils.hashCode(_subscriptionTypeData) ;
  }

	//Comparable
	
  public int compareTo(Object o)
  {
  	// Ordering uses the subscription summary alone; order numbers, suppress flags and nested data
  	// are ignored. Two instances that equalContents tells apart can therefore compare as 0, and a
  	// sorted set or map keyed on this class keeps only one of them. The cast throws
  	// ClassCastException for any other type.
  	SubscriptionData theO = (SubscriptionData)o;
  	int cmp;

    
    cmp = DataImplUtils.compare(this.getSubscriptionSummary(),theO.getSubscriptionSummary());
    if (cmp!=0)
      return cmp;

    return 0;
  }
  //Cloneable
	
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);

    SubscriptionData theO =  (SubscriptionData )o;

    // Only the three structure fields are replaced with copies here. The two strings and the three
    // flags are not touched by this method. theO must already be a SubscriptionData for the cast
    // above to succeed.
    theO._subscriptionSummary = (SubscriptionSummary) DataImplUtils.clone(this._subscriptionSummary);

    theO._historiedSubscriptionData = (HistoriedSubscriptionData) DataImplUtils.clone(this._historiedSubscriptionData);

    theO._subscriptionTypeData = (SubscriptionTypeData) DataImplUtils.clone(this._subscriptionTypeData);
  }
  //Lockable
	
  protected void lockContents()
  {
    super.lockContents();

    // Strings and primitive flags cannot be modified in place, so only the nested structures need
    // locking along with this object.
    DataImplUtils.lock(_subscriptionSummary);
    DataImplUtils.lock(_historiedSubscriptionData);
    DataImplUtils.lock(_subscriptionTypeData);
  }

 protected void clientValidateContents() throws RuntimeException
 {
   super.clientValidateContents();

    // Only the summary is checked. The three flags are primitives and always hold a value, and the
    // remaining object fields are optional and may stay null.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionSummary", this._subscriptionSummary);
 }


  public void acceptFields(FieldsVisitor theVisitor)
  {
    super.acceptFields(theVisitor);

    // Fields are visited in the same order as the propOrder list. Null structures and strings are
    // handed to the visitor as they are.
    theVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY, this._subscriptionSummary);
    theVisitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, this._custOrderNum);
    theVisitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, this._supplierOrderNum);
    theVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, this._suppressInitChargeBoo);
    theVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, this._suppressTermChargeBoo);
    theVisitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, this._suppressEarlyTermChargeBoo);
    theVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA, this._historiedSubscriptionData);
    theVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA, this._subscriptionTypeData);
  }


}
