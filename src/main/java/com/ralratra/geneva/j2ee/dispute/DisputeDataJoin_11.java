/*
 * Holds one dispute record built from ten linked joins: the dispute summary, plus account, event
 * dispute, bill, product instance, product, user, CPS, adjustment and event type data. Each join
 * sits in a private field with a getter and a setter, and a static IMLField descriptor that names
 * its type, label, owning class and setter. The inherited hooks equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields each call the superclass
 * first, then treat all ten fields in the same order. The setters call throwIfLocked first, so
 * changing a field depends on that inherited check.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_19;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.product.ProductDataJoin_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7;

/**
 * JAXB reads and writes the fields directly, not the getters and setters, and propOrder fixes the
 * XML element order to the order the fields are declared in. Renaming a field without updating
 * this list breaks the binding.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "DisputeDataJoin_11", propOrder = 
	{
	"_disputeSummaryJoin"
	,"_accountDataJoin"
	,"_eventDisputeDataJoin"
	,"_billDataJoin"
	,"_productInstanceDataJoin"
	,"_productDataJoin"
	,"_genevaUserDataJoin"
	,"_cpsDataJoin"
	,"_adjustmentDataJoin"
	,"_eventTypeDataJoin"
	}
)
@com.ralratra.pla.iml.IMLInternalAttributes(
			{
			}
		)
public class DisputeDataJoin_11 extends com.ralratra.geneva.j2ee.DataObject
{
	// Changing this value makes instances serialized under the old value fail to deserialize into
	// this class.
	private static final long serialVersionUID = -1268430139470098803L;

	
	// Returns fixed strings, so every instance reports the same component and service no matter
	// what its fields hold.
	public String componentId(){return "ECA";}
	public String serviceId(){return "Dispute";}
	
	
	// This is the only element marked required. It matches the not-null check in
	// clientValidateContents and the constructor that creates it by default.
	@javax.xml.bind.annotation.XmlElement(name = "disputeSummaryJoin", required = true)
	private com.ralratra.geneva.j2ee.dispute.DisputeSummaryJoin_7 _disputeSummaryJoin;
	
	public com.ralratra.geneva.j2ee.dispute.DisputeSummaryJoin_7 getDisputeSummaryJoin(){
		return _disputeSummaryJoin;
		}
	
	// Keeps the given reference as it is, null included. A null passes here and is only caught
	// later by clientValidateContents.
	public void setDisputeSummaryJoin(com.ralratra.geneva.j2ee.dispute.DisputeSummaryJoin_7 join_)
		{
		
		// Runs before the assignment, so the field changes only if this inherited check returns
		// without throwing. Every setter in the class follows this pattern.
		throwIfLocked();
		
		_disputeSummaryJoin = join_;

		}
	// Describes the summary field to the visitor in acceptFields. It is the only descriptor built
	// with false as the second argument of IMLStructureType; the other nine pass true.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.dispute.DisputeSummaryJoin_7.class,false) 
					 , "DisputeSummaryJoin"
					, DisputeDataJoin_11.class
					, "setDisputeSummaryJoin"
					, DisputeSummaryJoin_7.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "accountDataJoin")
	private com.ralratra.geneva.j2ee.account.AccountDataJoin_19 _accountDataJoin;
	
	public com.ralratra.geneva.j2ee.account.AccountDataJoin_19 getAccountDataJoin(){
		return _accountDataJoin;
		}
	
	public void setAccountDataJoin(com.ralratra.geneva.j2ee.account.AccountDataJoin_19 join_)
		{
		
		throwIfLocked();
		
		_accountDataJoin = join_;

		}
	// The label string and setter name are plain text. If the setter is renamed and these are not
	// updated, the two drift apart without a compile error.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountDataJoin_19.class,true) 
					 , "AccountDataJoin"
					, DisputeDataJoin_11.class
					, "setAccountDataJoin"
					, AccountDataJoin_19.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "eventDisputeDataJoin")
	private com.ralratra.geneva.j2ee.dispute.EventDisputeDataJoin_8 _eventDisputeDataJoin;
	
	public com.ralratra.geneva.j2ee.dispute.EventDisputeDataJoin_8 getEventDisputeDataJoin(){
		return _eventDisputeDataJoin;
		}
	
	public void setEventDisputeDataJoin(com.ralratra.geneva.j2ee.dispute.EventDisputeDataJoin_8 join_)
		{
		
		throwIfLocked();
		
		_eventDisputeDataJoin = join_;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISPUTE_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.dispute.EventDisputeDataJoin_8.class,true) 
					 , "EventDisputeDataJoin"
					, DisputeDataJoin_11.class
					, "setEventDisputeDataJoin"
					, EventDisputeDataJoin_8.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "billDataJoin")
	private com.ralratra.geneva.j2ee.bill.BillDataJoin_7 _billDataJoin;
	
	public com.ralratra.geneva.j2ee.bill.BillDataJoin_7 getBillDataJoin(){
		return _billDataJoin;
		}
	
	public void setBillDataJoin(com.ralratra.geneva.j2ee.bill.BillDataJoin_7 join_)
		{
		
		throwIfLocked();
		
		_billDataJoin = join_;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillDataJoin_7.class,true) 
					 , "BillDataJoin"
					, DisputeDataJoin_11.class
					, "setBillDataJoin"
					, BillDataJoin_7.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "productInstanceDataJoin")
	private com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7 _productInstanceDataJoin;
	
	public com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7 getProductInstanceDataJoin(){
		return _productInstanceDataJoin;
		}
	
	public void setProductInstanceDataJoin(com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7 join_)
		{
		
		throwIfLocked();
		
		_productInstanceDataJoin = join_;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7.class,true) 
					 , "ProductInstanceDataJoin"
					, DisputeDataJoin_11.class
					, "setProductInstanceDataJoin"
					, ProductInstanceDataJoin_7.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "productDataJoin")
	private com.ralratra.geneva.j2ee.product.ProductDataJoin_6 _productDataJoin;
	
	public com.ralratra.geneva.j2ee.product.ProductDataJoin_6 getProductDataJoin(){
		return _productDataJoin;
		}
	
	public void setProductDataJoin(com.ralratra.geneva.j2ee.product.ProductDataJoin_6 join_)
		{
		
		throwIfLocked();
		
		_productDataJoin = join_;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.product.ProductDataJoin_6.class,true) 
					 , "ProductDataJoin"
					, DisputeDataJoin_11.class
					, "setProductDataJoin"
					, ProductDataJoin_6.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "genevaUserDataJoin")
	private com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin _genevaUserDataJoin;
	
	public com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin getGenevaUserDataJoin(){
		return _genevaUserDataJoin;
		}
	
	// This setter and the adjustment one take a parameter named join, not join_, but work the same
	// way as the others.
	public void setGenevaUserDataJoin(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin join)
		{
		
		throwIfLocked();
		
		_genevaUserDataJoin = join;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin.class,true) 
					 , "GenevaUserDataJoin"
					, DisputeDataJoin_11.class
					, "setGenevaUserDataJoin"
					, GenevaUserDataJoin.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "cpsDataJoin")
	private com.ralratra.geneva.j2ee.config.CPSDataJoin_6 _cpsDataJoin;
	
	public com.ralratra.geneva.j2ee.config.CPSDataJoin_6 getCPSDataJoin(){
		return _cpsDataJoin;
		}
	
	public void setCPSDataJoin(com.ralratra.geneva.j2ee.config.CPSDataJoin_6 join_)
		{
		
		throwIfLocked();
		
		_cpsDataJoin = join_;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_CPS_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.CPSDataJoin_6.class,true) 
					 , "CPSDataJoin"
					, DisputeDataJoin_11.class
					, "setCPSDataJoin"
					, CPSDataJoin_6.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "adjustmentDataJoin")
	private com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin _adjustmentDataJoin;
	
	public com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin getAdjustmentDataJoin(){
		return _adjustmentDataJoin;
		}
	
	public void setAdjustmentDataJoin(com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin join)
		{
		
		throwIfLocked();
		
		_adjustmentDataJoin = join;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin.class,true) 
					 , "AdjustmentDataJoin"
					, DisputeDataJoin_11.class
					, "setAdjustmentDataJoin"
					, AdjustmentDataJoin.class
					, ""
					, new String[][]{}    
				);
	
		
		@javax.xml.bind.annotation.XmlElement(name = "eventTypeDataJoin")
	private com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 _eventTypeDataJoin;
	
	public com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 getEventTypeDataJoin(){
		return _eventTypeDataJoin;
		}
	
	public void setEventTypeDataJoin(com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 join_)
		{
		
		throwIfLocked();
		
		_eventTypeDataJoin = join_;

		}
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = 
					new com.ralratra.pla.iml.IMLField(
					 new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6.class,true) 
					 , "EventTypeDataJoin"
					, DisputeDataJoin_11.class
					, "setEventTypeDataJoin"
					, EventTypeDataJoin_6.class
					, ""
					, new String[][]{}    
				);
	
		
	
	/**
	 * Creates an instance and initializes all of the mandatory fields
	 */
	public DisputeDataJoin_11()
	{
		// Passes Initialize.INIT, so the no-argument form always takes the branch that creates a
		// dispute summary.
		this (Initialize.INIT);
	}
  
	/**
	 * Constructor which initializes mandatory fields only when
	 * initialize asks for it
     *
	 * @param initialize specifies whether the mandatory fields are initialized
	 * 
	 * @see #DisputeDataJoin_11()
     */
	public DisputeDataJoin_11( Initialize initialize )
	{
        // The superclass gets the same flag before any field here is touched, so its own setup
        // runs first.
        super( initialize );
		
		// Only the summary is created here. The other nine joins stay null until their setters are
		// called, so code reading them must allow for null.
		if (initialize.isInitialize())
			{
			// A fresh summary lets a new instance pass the not-null check in
			// clientValidateContents without further setup. Its own contents are whatever its
			// no-argument constructor leaves.
			_disputeSummaryJoin = new com.ralratra.geneva.j2ee.dispute.DisputeSummaryJoin_7();
			}
				
	}
	
	
	/**
	 *  This method will create and initialize a new instance of this class using
	 *  attribute values passed in from this method call.
	 */
	public DisputeDataJoin_11( com.ralratra.geneva.j2ee.dispute.DisputeSummaryJoin_7 join_, com.ralratra.geneva.j2ee.account.AccountDataJoin_19 join_1, com.ralratra.geneva.j2ee.dispute.EventDisputeDataJoin_8 join_2, com.ralratra.geneva.j2ee.bill.BillDataJoin_7 join_3, com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7 join_4, com.ralratra.geneva.j2ee.product.ProductDataJoin_6 join_5, com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin join, com.ralratra.geneva.j2ee.config.CPSDataJoin_6 join_6, com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin join1, com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 join_7) 
	{
		// Uses the superclass no-argument constructor, not the Initialize path, so no default
		// summary is created here.
		super ();
		
		// Arguments are stored directly, without throwIfLocked and without null checks. For
		// example, passing null as the first argument leaves the summary null, and a later
		// clientValidateContents call will then fail.
		_disputeSummaryJoin = join_;
		_accountDataJoin = join_1;
		_eventDisputeDataJoin = join_2;
		_billDataJoin = join_3;
		_productInstanceDataJoin = join_4;
		_productDataJoin = join_5;
		_genevaUserDataJoin = join;
		_cpsDataJoin = join_6;
		_adjustmentDataJoin = join1;
		_eventTypeDataJoin = join_7;

	}
	
	
	// Compares field by field. It returns true only if the superclass comparison and all ten
	// DataImplUtils.equals checks succeed, and && stops at the first field that differs.
	protected boolean equalContents(Object o)
		{
		// Checked before the cast. If the superclass already rejects o, a wrong-typed argument
		// never reaches the cast.
		if(!super.equalContents(o)) {
			return false;
		}
		// The cast runs only after the superclass check passes. Any o that passes that check but
		// is not of this class would throw ClassCastException here.
		final com.ralratra.geneva.j2ee.dispute.DisputeDataJoin_11 join_ = (com.ralratra.geneva.j2ee.dispute.DisputeDataJoin_11) o;
		// The trailing true adds nothing to the result. It only lets every field line end the same
		// way with &&.
		return (
			com.ralratra.pla.iml.DataImplUtils.equals(_disputeSummaryJoin, join_._disputeSummaryJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_accountDataJoin, join_._accountDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_eventDisputeDataJoin, join_._eventDisputeDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_billDataJoin, join_._billDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceDataJoin, join_._productInstanceDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_productDataJoin, join_._productDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_genevaUserDataJoin, join_._genevaUserDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_cpsDataJoin, join_._cpsDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_adjustmentDataJoin, join_._adjustmentDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_eventTypeDataJoin, join_._eventTypeDataJoin) &&
			true);
		}
		
	// Folds the ten field hashes into the superclass hash in declaration order. Any field added to
	// equalContents must be added here too, or equal objects may hash differently.
	protected int hashCodeContents()
		{
		int hc = super.hashCodeContents();
		// Each step multiplies by 251 and adds one field hash, so the same hashes in a different
		// order give a different result. For example, a superclass hash of 1 and a summary hash of
		// 2 give 1*251+2 = 253 after this line.
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_disputeSummaryJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventDisputeDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstanceDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_genevaUserDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_cpsDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_adjustmentDataJoin);
		hc = hc*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeDataJoin);
		// int arithmetic wraps on overflow. With ten multiplications by 251 the value often wraps,
		// which changes the number but keeps it the same for equal inputs.
		return hc;
		}
		
	// o is the target copy being filled; this object is the source. Each field in o is replaced by
	// DataImplUtils.clone of the matching field here.
	protected void cloneContents(Object o)
		{
		// Lets the superclass copy its own state into o before the fields of this class are
		// written.
		super.cloneContents(o);
		final com.ralratra.geneva.j2ee.dispute.DisputeDataJoin_11 join_ = (com.ralratra.geneva.j2ee.dispute.DisputeDataJoin_11) o;

		// The cast back to the field type is needed because the helper's declared return type is
		// wider than the field. A field added to the class but left out here would keep whatever
		// value o already held.
		join_._disputeSummaryJoin = (com.ralratra.geneva.j2ee.dispute.DisputeSummaryJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(_disputeSummaryJoin);
		join_._accountDataJoin = (com.ralratra.geneva.j2ee.account.AccountDataJoin_19) com.ralratra.pla.iml.DataImplUtils.clone(_accountDataJoin);
		join_._eventDisputeDataJoin = (com.ralratra.geneva.j2ee.dispute.EventDisputeDataJoin_8) com.ralratra.pla.iml.DataImplUtils.clone(_eventDisputeDataJoin);
		join_._billDataJoin = (com.ralratra.geneva.j2ee.bill.BillDataJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(_billDataJoin);
		join_._productInstanceDataJoin = (com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceDataJoin);
		join_._productDataJoin = (com.ralratra.geneva.j2ee.product.ProductDataJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(_productDataJoin);
		join_._genevaUserDataJoin = (com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_genevaUserDataJoin);
		join_._cpsDataJoin = (com.ralratra.geneva.j2ee.config.CPSDataJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(_cpsDataJoin);
		join_._adjustmentDataJoin = (com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_adjustmentDataJoin);
		join_._eventTypeDataJoin = (com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6) com.ralratra.pla.iml.DataImplUtils.clone(_eventTypeDataJoin);

		}
		
	
	
	// Applies lock to each of the ten joins after the superclass has locked its own state. Setters
	// on this object then rely on throwIfLocked to refuse changes.
	protected void lockContents()
		{
		// Runs before the joins are locked, so the superclass part is locked first.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_disputeSummaryJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_accountDataJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_eventDisputeDataJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_billDataJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceDataJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_productDataJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_genevaUserDataJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_cpsDataJoin);
		
		com.ralratra.pla.iml.DataImplUtils.lock(_adjustmentDataJoin);
		
		// A join left out of this list would not be passed to DataImplUtils.lock when this object
		// is locked.
		com.ralratra.pla.iml.DataImplUtils.lock(_eventTypeDataJoin);
		
		}
		
	
	/**
	 * Validate this input class, throwing a {@link RuntimeException} if it's invalid.
	 * 
	 * @exception RuntimeException  
	 */	
	protected void clientValidateContents() throws RuntimeException
	{
	   // The superclass checks run before the field check here, so a superclass failure is
	   // reported first.
	   super.clientValidateContents();
	
		// Only the dispute summary is checked. The other nine joins may be null and still pass.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_disputeSummaryJoin", _disputeSummaryJoin);
		
	}
	
		
	/**
	 *  Invoke the FieldsVisitor which is passed in as a parameter.  Invoke the
	 *  FieldsVisitor.visitFieldStructure() method for each attribute in this class.
	 */
	public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor ) 
	{
	    // The visitor sees the superclass fields first, then the ten joins in the same order as
	    // propOrder.
	    super.acceptFields(visitor);
		
		// Each call passes the static descriptor with the current value, null included. The
		// visitor must handle a null join.
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN,_disputeSummaryJoin);
		
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN,_accountDataJoin);
		
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA_JOIN,_eventDisputeDataJoin);
		
		visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN,_billDataJoin);
		
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN,_productInstanceDataJoin);
		
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN,_productDataJoin);
		
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN,_genevaUserDataJoin);
		
		visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN,_cpsDataJoin);
		
		visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA_JOIN,_adjustmentDataJoin);
		
		// The last visit matches the last entry in propOrder. Adding a field means extending this
		// list, the descriptors, and each of the other content hooks above.
		visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN,_eventTypeDataJoin);
		
	}
}
