/*
 * Holds one product instance as six nested structures: a required summary, plus optional
 * historied, parent, product, subscription and first event source parts. The parent is itself an
 * instance of this class. Every setter calls throwIfLocked before writing, and lockContents hands
 * each nested part to DataImplUtils.lock after the superclass lock, so fields should be filled
 * before locking. Equality, hashing, cloning, locking and visiting each call the superclass first
 * and then walk the six fields in the same order as the JAXB propOrder. clientValidateContents
 * demands only a non-null summary.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6;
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
 * With FIELD access JAXB binds the private fields directly, so propOrder must list the underscored
 * field names exactly as declared; it fixes the order in which the six child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceDataJoin_6", propOrder = {"_productInstanceSummaryJoin", "_historiedProductInstanceDataJoin", "_parentProductInstanceDataJoin", "_productDataJoin", "_subscriptionDataJoin", "_firstEventSourceDataJoin"})
@IMLInternalAttributes({})
public class ProductInstanceDataJoin_6 extends DataObject  {

	// Changing this value makes Java serialization reject instances that were serialized under the
	// old value.
	private static final long serialVersionUID = -1535692365114230072L;
	// Both identifiers are constants, so every instance reports the same pair whatever its field
	// values are.
	@Override
    public String componentId() { return "ECA"; }
	public String serviceId() { return "ProductInstance"; }
	
	
	// ----------------------------------------------------------------------
	// field productInstanceSummaryJoin
	// ----------------------------------------------------------------------
	/** The field productInstanceSummaryJoin.
	 */
	@XmlElement(name="productInstanceSummaryJoin", required = true)
	private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
	// Static descriptor handed to the visitor in acceptFields together with the summary's current
	// value. The setter is named only as a string, so a rename of setProductInstanceSummaryJoin
	// must be repeated here. This is the one descriptor built with false as the IMLStructureType
	// flag, and the summary is also the one field marked required and checked for null.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = 
		new IMLField(  
			new IMLStructureType ( ProductInstanceSummaryJoin_6.class, false )
			,
			"ProductInstanceSummaryJoin"
			,
			ProductInstanceDataJoin_6.class
			,
			"setProductInstanceSummaryJoin"
			,
			ProductInstanceSummaryJoin_6.class
			,
			""
			,
			new String [][] { 
			} );
	/** Get the field productInstanceSummaryJoin.
	 * @return the field <tt>productInstanceSummaryJoin</tt> 
	 */
	public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin() {
	// Can be null when the instance came from a non-initializing mode, or from the set-all
	// constructor called with null.
	return _productInstanceSummaryJoin;
	}
	/** Set the field productInstanceSummaryJoin.
	 * @param productInstanceSummaryJoin the value for the field
	 */
	public void setProductInstanceSummaryJoin( ProductInstanceSummaryJoin_6 productInstanceSummaryJoin )
		{
		// The lock check runs before the assignment, so if it throws, a locked instance keeps its
		// previous summary.
		throwIfLocked ();
		_productInstanceSummaryJoin = productInstanceSummaryJoin;
		}
	
	// ----------------------------------------------------------------------
	// field historiedProductInstanceDataJoin
	// ----------------------------------------------------------------------
	/** The field historiedProductInstanceDataJoin.
	 */
	@XmlElement(name="historiedProductInstanceDataJoin")
	private HistoriedProductInstanceDataJoin_6 _historiedProductInstanceDataJoin;
	// Descriptor for the historied part, paired with it in acceptFields; its setter-name string
	// must stay in step with setHistoriedProductInstanceDataJoin.
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN = 
		new IMLField(  
			new IMLStructureType ( HistoriedProductInstanceDataJoin_6.class, true )
			,
			"HistoriedProductInstanceDataJoin"
			,
			ProductInstanceDataJoin_6.class
			,
			"setHistoriedProductInstanceDataJoin"
			,
			HistoriedProductInstanceDataJoin_6.class
			,
			""
			,
			new String [][] { 
			} );
	/** Get the field historiedProductInstanceDataJoin.
	 * @return the field <tt>historiedProductInstanceDataJoin</tt> 
	 */
	public HistoriedProductInstanceDataJoin_6 getHistoriedProductInstanceDataJoin() {
	return _historiedProductInstanceDataJoin;
	}
	/** Set the field historiedProductInstanceDataJoin.
	 * @param historiedProductInstanceDataJoin the value for the field
	 */
	public void setHistoriedProductInstanceDataJoin( HistoriedProductInstanceDataJoin_6 historiedProductInstanceDataJoin )
		{
		// Because the check comes first, a call on a locked instance changes nothing.
		throwIfLocked ();
		_historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
		}
	
	// ----------------------------------------------------------------------
	// field parentProductInstanceDataJoin
	// ----------------------------------------------------------------------
	/** The field parentProductInstanceDataJoin.
	 */
	@XmlElement(name="parentProductInstanceDataJoin")
	private ProductInstanceDataJoin_6 _parentProductInstanceDataJoin;
	// The value type is this same class, so an instance can refer to a parent that has its own
	// parent, giving a chain of any depth. Equality, hashing, cloning and locking all pass that
	// parent to DataImplUtils like any other field.
	private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN = 
		new IMLField(  
			new IMLStructureType ( ProductInstanceDataJoin_6.class, true )
			,
			"ParentProductInstanceDataJoin"
			,
			ProductInstanceDataJoin_6.class
			,
			"setParentProductInstanceDataJoin"
			,
			ProductInstanceDataJoin_6.class
			,
			""
			,
			new String [][] { 
			} );
	/** Get the field parentProductInstanceDataJoin.
	 * @return the field <tt>parentProductInstanceDataJoin</tt> 
	 */
	public ProductInstanceDataJoin_6 getParentProductInstanceDataJoin() {
	return _parentProductInstanceDataJoin;
	}
	/** Set the field parentProductInstanceDataJoin.
	 * @param parentProductInstanceDataJoin the value for the field
	 */
	public void setParentProductInstanceDataJoin( ProductInstanceDataJoin_6 parentProductInstanceDataJoin )
		{
		// The parent reference is stored as given. It is handed to DataImplUtils.lock only when
		// lockContents runs on this instance.
		throwIfLocked ();
		_parentProductInstanceDataJoin = parentProductInstanceDataJoin;
		}
	
	// ----------------------------------------------------------------------
	// field productDataJoin
	// ----------------------------------------------------------------------
	/** The field productDataJoin.
	 */
	@XmlElement(name="productDataJoin")
	private ProductDataJoin _productDataJoin;
	// Descriptor for the product part, whose type comes from the product r5_1 package. Like the
	// other optional parts, it passes true as the structure-type flag.
	private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = 
		new IMLField(  
			new IMLStructureType ( ProductDataJoin.class, true )
			,
			"ProductDataJoin"
			,
			ProductInstanceDataJoin_6.class
			,
			"setProductDataJoin"
			,
			ProductDataJoin.class
			,
			""
			,
			new String [][] { 
			} );
	/** Get the field productDataJoin.
	 * @return the field <tt>productDataJoin</tt> 
	 */
	public ProductDataJoin getProductDataJoin() {
	return _productDataJoin;
	}
	/** Set the field productDataJoin.
	 * @param productDataJoin the value for the field
	 */
	public void setProductDataJoin( ProductDataJoin productDataJoin )
		{
		// The same lock-then-assign order as the other setters applies; null is accepted and is
		// allowed by validation.
		throwIfLocked ();
		_productDataJoin = productDataJoin;
		}
	
	// ----------------------------------------------------------------------
	// field subscriptionDataJoin
	// ----------------------------------------------------------------------
	/** The field subscriptionDataJoin.
	 */
	@XmlElement(name="subscriptionDataJoin")
	private SubscriptionDataJoin_6 _subscriptionDataJoin;
	// Descriptor for the subscription part. The setter-name string and value class given here must
	// match setSubscriptionDataJoin and the field's declared type.
	private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = 
		new IMLField(  
			new IMLStructureType ( SubscriptionDataJoin_6.class, true )
			,
			"SubscriptionDataJoin"
			,
			ProductInstanceDataJoin_6.class
			,
			"setSubscriptionDataJoin"
			,
			SubscriptionDataJoin_6.class
			,
			""
			,
			new String [][] { 
			} );
	/** Get the field subscriptionDataJoin.
	 * @return the field <tt>subscriptionDataJoin</tt> 
	 */
	public SubscriptionDataJoin_6 getSubscriptionDataJoin() {
	return _subscriptionDataJoin;
	}
	/** Set the field subscriptionDataJoin.
	 * @param subscriptionDataJoin the value for the field
	 */
	public void setSubscriptionDataJoin( SubscriptionDataJoin_6 subscriptionDataJoin )
		{
		// Null is stored as given; clientValidateContents does not check this field.
		throwIfLocked ();
		_subscriptionDataJoin = subscriptionDataJoin;
		}
	
	// ----------------------------------------------------------------------
	// field firstEventSourceDataJoin
	// ----------------------------------------------------------------------
	/** The field firstEventSourceDataJoin.
	 */
	@XmlElement(name="firstEventSourceDataJoin")
	private HistoriedEventSourceDataJoin _firstEventSourceDataJoin;
	// Descriptor for the first event source, which uses the historied event source type from the
	// r5_2 eventSource package.
	private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA_JOIN = 
		new IMLField(  
			new IMLStructureType ( HistoriedEventSourceDataJoin.class, true )
			,
			"FirstEventSourceDataJoin"
			,
			ProductInstanceDataJoin_6.class
			,
			"setFirstEventSourceDataJoin"
			,
			HistoriedEventSourceDataJoin.class
			,
			""
			,
			new String [][] { 
			} );
	/** Get the field firstEventSourceDataJoin.
	 * @return the field <tt>firstEventSourceDataJoin</tt> 
	 */
	public HistoriedEventSourceDataJoin getFirstEventSourceDataJoin() {
	return _firstEventSourceDataJoin;
	}
	/** Set the field firstEventSourceDataJoin.
	 * @param firstEventSourceDataJoin the value for the field
	 */
	public void setFirstEventSourceDataJoin( HistoriedEventSourceDataJoin firstEventSourceDataJoin )
		{
		// Checked against the lock like every other setter before the reference is replaced.
		throwIfLocked ();
		_firstEventSourceDataJoin = firstEventSourceDataJoin;
		}
	
	// ----------------------------------------------------------------------
	// standard constructor
	// ----------------------------------------------------------------------
	/**	Constructs a new instance of ProductInstanceDataJoin_6
	* with an initialized productInstanceSummaryJoin;
	* the other fields are left null.
	*/	
	public ProductInstanceDataJoin_6() {
	// Routes through the Initialize constructor with INIT, so the superclass receives the same
	// mode that decides whether a summary is created.
	this( Initialize.INIT );
	}
		
	// ----------------------------------------------------------------------
	// constructor with explicit initialization mode
	// ----------------------------------------------------------------------
	public ProductInstanceDataJoin_6( Initialize initialize ) {
		// Superclass setup runs first with the given mode. Then only an initializing mode creates
		// the summary, and any other mode leaves all six fields null. Such an instance fails
		// clientValidateContents until a summary is set.
		super( initialize );
		if( initialize.isInitialize() ) {
			_productInstanceSummaryJoin = new ProductInstanceSummaryJoin_6();
		} 
	}
	
	// ----------------------------------------------------------------------
	// basic constructor
	// ----------------------------------------------------------------------
	/**	Constructs a new instance of ProductInstanceDataJoin_6
	* with the given values for the fields.
	* This is a general "set-all" constructor.
	* @param productInstanceSummaryJoin the value for field <tt>productInstanceSummaryJoin</tt>
	* @param historiedProductInstanceDataJoin the value for field <tt>historiedProductInstanceDataJoin</tt>
	* @param parentProductInstanceDataJoin the value for field <tt>parentProductInstanceDataJoin</tt>
	* @param productDataJoin the value for field <tt>productDataJoin</tt>
	* @param subscriptionDataJoin the value for field <tt>subscriptionDataJoin</tt>
	* @param firstEventSourceDataJoin the value for field <tt>firstEventSourceDataJoin</tt>
	*/	
	public ProductInstanceDataJoin_6 ( 
	 final ProductInstanceSummaryJoin_6 productInstanceSummaryJoin , 
	 final HistoriedProductInstanceDataJoin_6 historiedProductInstanceDataJoin , 
	 final ProductInstanceDataJoin_6 parentProductInstanceDataJoin , 
	 final ProductDataJoin productDataJoin , 
	 final SubscriptionDataJoin_6 subscriptionDataJoin , 
	 final HistoriedEventSourceDataJoin firstEventSourceDataJoin 
	)
	{
	// This constructor has no explicit super call, so Java runs DataObject's no-argument
	// constructor, not the Initialize one. Arguments are stored as given, nulls included, and
	// nothing is validated until clientValidateContents runs.
	_productInstanceSummaryJoin = productInstanceSummaryJoin;
	_historiedProductInstanceDataJoin = historiedProductInstanceDataJoin;
	_parentProductInstanceDataJoin = parentProductInstanceDataJoin;
	_productDataJoin = productDataJoin;
	_subscriptionDataJoin = subscriptionDataJoin;
	_firstEventSourceDataJoin = firstEventSourceDataJoin;
	}
	
	// ----------------------------------------------------------------------
	// equalContents
	// ----------------------------------------------------------------------
	protected boolean equalContents( final Object obj )
		{
		// The cast below is reached only after super.equalContents has accepted obj. If obj were
		// of another class, the cast would throw ClassCastException.
		if ( !super.equalContents(obj) ) return false;
		final ProductInstanceDataJoin_6 casted = (ProductInstanceDataJoin_6) obj;
		
		// The && chain stops at the first field that DataImplUtils.equals reports as different, so
		// later fields are not compared after a mismatch.
		return 
		DataImplUtils.equals ( _productInstanceSummaryJoin, casted._productInstanceSummaryJoin )
			&&
		DataImplUtils.equals ( _historiedProductInstanceDataJoin, casted._historiedProductInstanceDataJoin )
			&&
		DataImplUtils.equals ( _parentProductInstanceDataJoin, casted._parentProductInstanceDataJoin )
			&&
		DataImplUtils.equals ( _productDataJoin, casted._productDataJoin )
			&&
		DataImplUtils.equals ( _subscriptionDataJoin, casted._subscriptionDataJoin )
			&&
		DataImplUtils.equals ( _firstEventSourceDataJoin, casted._firstEventSourceDataJoin )
		;
		}
	
	
	// ----------------------------------------------------------------------
	// hashCodeContents
	// ----------------------------------------------------------------------
	protected int hashCodeContents()
		{
		// Each step multiplies the running value by 251 and adds one field's hash, so field order
		// matters. For example, with a superclass hash of 2 and a summary hash of 3, the first
		// step gives 2*251+3 = 505, and the next gives 505*251 plus the historied hash. Int
		// overflow wraps silently, as Java int arithmetic does.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode ( _productInstanceSummaryJoin );
		result = result * 251 + DataImplUtils.hashCode ( _historiedProductInstanceDataJoin );
		result = result * 251 + DataImplUtils.hashCode ( _parentProductInstanceDataJoin );
		result = result * 251 + DataImplUtils.hashCode ( _productDataJoin );
		result = result * 251 + DataImplUtils.hashCode ( _subscriptionDataJoin );
		result = result * 251 + DataImplUtils.hashCode ( _firstEventSourceDataJoin );
		return result;
		}
	
	// ----------------------------------------------------------------------
	// cloneContents
	// ----------------------------------------------------------------------
	protected void cloneContents( final Object destination )
		{
		// destination must be an instance of this class or the cast throws. Superclass state is
		// copied first, then each of the six fields is replaced by the result of
		// DataImplUtils.clone, cast back to the field's declared type.
		super.cloneContents(destination);
		final ProductInstanceDataJoin_6 casted = (ProductInstanceDataJoin_6) destination;
		casted._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6) DataImplUtils.clone ( _productInstanceSummaryJoin );
		casted._historiedProductInstanceDataJoin = (HistoriedProductInstanceDataJoin_6) DataImplUtils.clone ( _historiedProductInstanceDataJoin );
		casted._parentProductInstanceDataJoin = (ProductInstanceDataJoin_6) DataImplUtils.clone ( _parentProductInstanceDataJoin );
		casted._productDataJoin = (ProductDataJoin) DataImplUtils.clone ( _productDataJoin );
		casted._subscriptionDataJoin = (SubscriptionDataJoin_6) DataImplUtils.clone ( _subscriptionDataJoin );
		casted._firstEventSourceDataJoin = (HistoriedEventSourceDataJoin) DataImplUtils.clone ( _firstEventSourceDataJoin );
		}
	
	// ----------------------------------------------------------------------
	// lockContents
	// ----------------------------------------------------------------------
	protected void lockContents()
		{
		// The superclass lock goes first, then every nested field is passed to DataImplUtils.lock,
		// whether or not it is null.
		super.lockContents();
		DataImplUtils.lock( _productInstanceSummaryJoin );
		DataImplUtils.lock( _historiedProductInstanceDataJoin );
		DataImplUtils.lock( _parentProductInstanceDataJoin );
		DataImplUtils.lock( _productDataJoin );
		DataImplUtils.lock( _subscriptionDataJoin );
		DataImplUtils.lock( _firstEventSourceDataJoin );
		};
	
	// ----------------------------------------------------------------------
	// clientValidateContents
	// ----------------------------------------------------------------------
	protected void clientValidateContents() throws RuntimeException
		{
		// Superclass checks run first; after that only the summary is required, and the other five
		// fields may be null.
		super.clientValidateContents();
		
		// nonNull for "productInstanceSummaryJoin"
		DataImplUtils.clientValidateNotNull ( this, "_productInstanceSummaryJoin", _productInstanceSummaryJoin );
		}
	
	// ----------------------------------------------------------------------
	// accept( FieldsVisitor )
	// ----------------------------------------------------------------------
	public void acceptFields( final FieldsVisitor visitor )
		{
		// Superclass fields are visited first. Then the six fields follow in the same order as
		// propOrder, each paired with its static descriptor, and null values are passed to the
		// visitor unchanged.
		super.acceptFields(visitor);
		visitor.visitFieldStructure ( IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN , _productInstanceSummaryJoin );
		visitor.visitFieldStructure ( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA_JOIN , _historiedProductInstanceDataJoin );
		visitor.visitFieldStructure ( IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA_JOIN , _parentProductInstanceDataJoin );
		visitor.visitFieldStructure ( IML_FIELD_PRODUCT_DATA_JOIN , _productDataJoin );
		visitor.visitFieldStructure ( IML_FIELD_SUBSCRIPTION_DATA_JOIN , _subscriptionDataJoin );
		visitor.visitFieldStructure ( IML_FIELD_FIRST_EVENT_SOURCE_DATA_JOIN , _firstEventSourceDataJoin );
		} 
	}
