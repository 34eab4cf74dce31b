/*
 * Holds one product instance as a data object that can be serialized and locked. It has a required
 * summary, two order-number strings, three charge-suppression flags and optional nested structures
 * (historied data, a parent instance of this same type, product, subscription and first event
 * source). Each setter for a field stored here calls throwIfLocked, and lockContents passes the
 * lock on to the nested structures. The accessors from setProductInstancePK onward forward to the
 * summary, so they need _productInstanceSummary to be non-null. Equality, hashing, cloning,
 * validation and field visiting extend the matching hooks of DataObject and cover the fields in
 * one shared order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.eventSource.HistoriedEventSourceData_6;
import com.ralratra.geneva.j2ee.eventSource.r5_2.HistoriedEventSourceSummary;
import com.ralratra.geneva.j2ee.product.ProductData_6;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.ProductSummary_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.geneva.j2ee.subscription.SubscriptionData_7;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly. propOrder lists the Java field names, with
 * underscores, not the XmlElement names, and fixes the element order. That order matches the order
 * acceptFields visits the fields, so adding a field means updating both lists.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ProductInstanceData_8", propOrder = {
		"_productInstanceSummary",
		"_custOrderNum",
		"_supplierOrderNum",
		"_suppressInitChargeBoo",
		"_suppressTermChargeBoo",
		"_suppressEarlyTermChargeBoo",
		"_historiedProductInstanceData",
		"_parentProductInstanceData",
		"_productData",
		"_subscriptionData",
		"_firstEventSourceData"
} )
@IMLInternalAttributes( {} )
public class ProductInstanceData_8 extends DataObject implements Comparable, CustomerOwnedEntity
{
	// Java serialization checks this value, so changing it stops previously serialized instances
	// from being read back.
	private static final long serialVersionUID = -7524519912604696251L;
	// Returns a fixed string that does not depend on any field of the instance; serviceId below
	// works the same way.
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "ProductInstance";
	}
	
	// The summary is the only reference field marked required. clientValidateContents also rejects
	// a null summary, and every delegating accessor further down dereferences it.
	@XmlElement( name = "productInstanceSummary", required = true )
	private ProductInstanceSummary_8 _productInstanceSummary;

	public ProductInstanceSummary_8 getProductInstanceSummary() {
		return _productInstanceSummary;
	}
	// throwIfLocked comes before the assignment, so a locked object keeps its previous summary
	// when the call fails.
	public void setProductInstanceSummary(final ProductInstanceSummary_8 productInstanceSummary) {
		throwIfLocked();
		_productInstanceSummary = productInstanceSummary;
	}
	// Tells the field visitor how to treat the summary: its structure type, its display name, the
	// owning class, and the setter name with its parameter type. The false passed to
	// IMLStructureType differs from the true used by every other structure field in this class.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField( 
			new IMLStructureType(ProductInstanceSummary_8.class, false ), 
			"ProductInstanceSummary", 
			ProductInstanceData_8.class, 
			"setProductInstanceSummary", 
			ProductInstanceSummary_8.class, 
			"", 
			new String[][] {} 
    );	
	
	@XmlElement( name = "custOrderNum" )
	private String _custOrderNum;

	public String getCustOrderNum() {
		return _custOrderNum;
	}
	public void setCustOrderNum( final String custOrderNum ) {
		throwIfLocked();
		_custOrderNum = custOrderNum;
	}
	// The arguments of the string type differ from those used for SupplierOrderNum (60 here, 20
	// there). The setter above stores any string unchecked, including null.
	private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField( 
			new IMLStringType(true, 60 ), 
			"CustOrderNum", 
			ProductInstanceData_8.class, 
			"setCustOrderNum", 
			String.class, 
			"", 
			new String[][] {} 
    );		

	@XmlElement( name = "supplierOrderNum" )
	private String _supplierOrderNum;

	public String getSupplierOrderNum() {
		return _supplierOrderNum;
	}
	public void setSupplierOrderNum(final String supplierOrderNum) {
		throwIfLocked();
		_supplierOrderNum = supplierOrderNum;
	}
	private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField( 
			new IMLStringType(true, 20 ), 
			"SupplierOrderNum", 
			ProductInstanceData_8.class, 
			"setSupplierOrderNum", 
			String.class, 
			"", 
			new String[][] { } 
    );		
	
	// As a primitive, this flag is false after construction unless a constructor argument or the
	// setter sets it. It can never be null, so the required attribute is always met.
	@XmlElement( name = "suppressInitChargeBoo", required = true )
	private boolean _suppressInitChargeBoo;

	// The get and is forms of each suppression flag return the same field, so callers may use
	// either.
	public boolean getSuppressInitChargeBoo() {
		return (boolean) _suppressInitChargeBoo;
	}
	public boolean isSuppressInitChargeBoo()
	{
		return _suppressInitChargeBoo;
	}
	public void setSuppressInitChargeBoo(final boolean suppressInitChargeBoo) {
		throwIfLocked();
		_suppressInitChargeBoo = suppressInitChargeBoo;
	}
	private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = new IMLField( 
			IMLBooleanType.TYPE_BOOLEAN, 
			"SuppressInitChargeBoo", 
			ProductInstanceData_8.class, 
			"setSuppressInitChargeBoo", 
			boolean.class, 
			"", 
			new String[][] {}
    );
	
	@XmlElement( name = "suppressTermChargeBoo", required = true )
	private boolean _suppressTermChargeBoo;

	public boolean getSuppressTermChargeBoo() {
		return (boolean) _suppressTermChargeBoo;
	}
	public boolean isSuppressTermChargeBoo() 
	{
		return _suppressTermChargeBoo;
	}
	public void setSuppressTermChargeBoo(final boolean suppressTermChargeBoo) {
		throwIfLocked();
		_suppressTermChargeBoo = suppressTermChargeBoo;
	}
	private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = new IMLField( 
			IMLBooleanType.TYPE_BOOLEAN, 
			"SuppressTermChargeBoo", 
			ProductInstanceData_8.class, 
			"setSuppressTermChargeBoo", 
			boolean.class, 
			"", 
			new String[][] {}
    );	
	
	@XmlElement( name = "suppressEarlyTermChargeBoo", required = true )
	private boolean _suppressEarlyTermChargeBoo;

	public boolean getSuppressEarlyTermChargeBoo() {
		return (boolean) _suppressEarlyTermChargeBoo;
	}
	public boolean isSuppressEarlyTermChargeBoo() 
	{
		return _suppressEarlyTermChargeBoo;
	}
	public void setSuppressEarlyTermChargeBoo(final boolean suppressEarlyTermChargeBoo) {
		throwIfLocked();
		_suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
	}
	private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = new IMLField( 
			IMLBooleanType.TYPE_BOOLEAN, 
			"SuppressEarlyTermChargeBoo", 
			ProductInstanceData_8.class, 
			"setSuppressEarlyTermChargeBoo", 
			boolean.class, 
			"", 
			new String[][] {}
    );	
	
	
	// HistoriedProductInstanceData
	@XmlElement( name = "historiedProductInstanceData" )
	private HistoriedProductInstanceData_8 _historiedProductInstanceData;

	// May be null; equalContents and hashCodeContents pass it to DataImplUtils rather than
	// dereferencing it.
	public HistoriedProductInstanceData_8 getHistoriedProductInstanceData() {
		return _historiedProductInstanceData;
	}
	public void setHistoriedProductInstanceData(final HistoriedProductInstanceData_8 historiedProductInstanceData) {
		throwIfLocked();
		_historiedProductInstanceData = historiedProductInstanceData;
	}
	private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA = new IMLField( 
			new IMLStructureType(HistoriedProductInstanceData_8.class, true ), 
			"HistoriedProductInstanceData", 
			ProductInstanceData_8.class, 
			"setHistoriedProductInstanceData", 
			HistoriedProductInstanceData_8.class, 
			"", 
			new String[][] {} 
   );	
	
	// ParentProductInstanceData
	@XmlElement( name = "parentProductInstanceData" )
	private ProductInstanceData_8 _parentProductInstanceData;

	// The parent has this same type, so cloning, locking, equality and hashing all descend through
	// the parent chain, and their cost grows with its depth.
	public ProductInstanceData_8 getParentProductInstanceData() {
		return _parentProductInstanceData;
	}
	// Sets only the nested parent object; the parent key kept in the summary is set separately
	// through setParentProductInstancePK.
	public void setParentProductInstanceData(final ProductInstanceData_8 parentProductInstanceData) {
		throwIfLocked();
		_parentProductInstanceData = parentProductInstanceData;
	}
	private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA = new IMLField( 
			new IMLStructureType(ProductInstanceData_8.class, true ), 
			"ParentProductInstanceData", 
			ProductInstanceData_8.class, 
			"setParentProductInstanceData", 
			ProductInstanceData_8.class, 
			"", 
			new String[][] {} 
   );
	
	
	
	// ProductData
	@XmlElement( name = "productData" )
	private ProductData_6 _productData;
	public ProductData_6 getProductData() {
		return _productData;
	}
	public void setProductData(final ProductData_6 productData) {
		throwIfLocked();
		_productData = productData;
	}
	// Marked with true, like the other optional structure descriptors; the summary descriptor
	// above is the only one marked with false.
	private static final IMLField IML_FIELD_PRODUCT_DATA = new IMLField( 
			new IMLStructureType(ProductData_6.class, true ), 
			"ProductData", 
			ProductInstanceData_8.class, 
			"setProductData", 
			ProductData_6.class, 
			"", 
			new String[][] {} 
    );	
	
	// Subscription
	@XmlElement( name = "subscriptionData" )
	private SubscriptionData_7 _subscriptionData;
	
	public SubscriptionData_7 getSubscriptionData() {
		return _subscriptionData;
	}
	public void setSubscriptionData(final SubscriptionData_7 subscriptionData) {
		throwIfLocked();
		_subscriptionData = subscriptionData;
	}
	private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField( 
			new IMLStructureType(SubscriptionData_7.class, true  ), 
			"SubscriptionData", 
			ProductInstanceData_8.class, 
			"setSubscriptionData", 
			SubscriptionData_7.class, 
			"", 
			new String[][] {} 
    );	
	
	// Holds the event source that is reached as a full structure. The summary separately exposes a
	// HistoriedEventSourceSummary through getFirstEventSourceSummary.
	@XmlElement( name = "firstEventSourceData" )
	private HistoriedEventSourceData_6 _firstEventSourceData;
	public HistoriedEventSourceData_6 getFirstEventSourceData() {
		return _firstEventSourceData;
	}
	public void setFirstEventSourceData(final HistoriedEventSourceData_6 firstEventSourceData) {
		throwIfLocked();
		_firstEventSourceData = firstEventSourceData;
	}
	
	private static final IMLField IML_FIELD_FIRST_EVENT_SOURCE_DATA = new IMLField( 
			new IMLStructureType(HistoriedEventSourceData_6.class, true ), 
			"FirstEventSourceData", 
			ProductInstanceData_8.class, 
			"setFirstEventSourceData", 
			HistoriedEventSourceData_6.class, 
			"", 
			new String[][] {} 
   );	
	
	
	
	// Delegates with Initialize.INIT, so a default-built instance always starts with a fresh,
	// empty summary.
	public ProductInstanceData_8() 
	{
		this( Initialize.INIT );
	}
	// When isInitialize() is false, the summary stays null. Any delegating accessor then throws
	// NullPointerException until setProductInstanceSummary supplies one, and
	// clientValidateContents rejects the object.
	public ProductInstanceData_8( final Initialize initialize ) 
	{
		super( initialize );
		if(initialize.isInitialize()) 
		{
			_productInstanceSummary = new ProductInstanceSummary_8();
		}
	}
	// Stores each argument reference as given, without throwIfLocked or copying. It does not
	// create a default summary, so passing null leaves the delegating accessors unusable.
	public ProductInstanceData_8(ProductInstanceSummary_8 productInstanceSummary, 
			String custOrderNum,
			String supplierOrderNum,
			boolean suppressInitChargeBoo,
			boolean suppressTermChargeBoo,
			boolean suppressEarlyTermChargeBoo,
			HistoriedProductInstanceData_8 historiedProductInstanceData, 
			ProductInstanceData_8 parentProductInstanceData, 
			ProductData_6 productData, 
			SubscriptionData_7 subscriptionData, 
			HistoriedEventSourceData_6 firstEventSourceData ) 
	{
		super();
		_productInstanceSummary = productInstanceSummary;
		_custOrderNum = custOrderNum;
		_supplierOrderNum = supplierOrderNum;
		_suppressInitChargeBoo = suppressInitChargeBoo;
		_suppressTermChargeBoo = suppressTermChargeBoo;
		_suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
		_historiedProductInstanceData = historiedProductInstanceData;
		_parentProductInstanceData = parentProductInstanceData;
		_productData = productData;
		_subscriptionData = subscriptionData;
		_firstEventSourceData = firstEventSourceData;
	}

	// From here on, every get/set pair forwards to the summary and does not call throwIfLocked on
	// this object. After locking, whether these setters refuse a change depends on the summary,
	// which lockContents also locks.
	public ProductInstancePK getProductInstancePK()
	{
		return _productInstanceSummary.getProductInstancePK();
	}
	public void setProductInstancePK( ProductInstancePK value )
	{
		_productInstanceSummary.setProductInstancePK( value );
	}
	public ProductPackageInstancePK getProductPackageInstancePK()
	{
		return _productInstanceSummary.getProductPackageInstancePK(); 
	}
	public void setProductPackageInstancePK( ProductPackageInstancePK value )
	{
		_productInstanceSummary.setProductPackageInstancePK( value );
	}
	// Returns the key held in the summary, which is separate from _parentProductInstanceData; the
	// two are not kept in step by this class.
	public ProductInstancePK getParentProductInstancePK() 
	{
		return _productInstanceSummary.getParentProductInstancePK();
	}
	public void setParentProductInstancePK(ProductInstancePK value) 
	{
		_productInstanceSummary.setParentProductInstancePK( value );
	}
	// Returns the int straight from the summary; this class applies no range check.
	public int getProductIndexInPackageNbl() 
	{
		return _productInstanceSummary.getProductIndexInPackageNbl();
	}
	public void setProductIndexInPackageNbl(int value) 
	{
		_productInstanceSummary.setProductIndexInPackageNbl( value );
	}
	// Forwarded as is. This class neither counts event sources nor compares the value with
	// _firstEventSourceData.
	public int getEventSourceCount() 
	{
		return _productInstanceSummary.getEventSourceCount(); 
	}
	public void setEventSourceCount( int value ) 
	{
		_productInstanceSummary.setEventSourceCount( value );
	}
	public ProductPK getProductPK() 
	{
		return _productInstanceSummary.getProductPK();
	}
	public void setProductPK( ProductPK value )
	{
		_productInstanceSummary.setProductPK( value );
	}

	public SubscriptionPK getSubscriptionPK() 
	{
		return _productInstanceSummary.getSubscriptionPK();
	}
	public void setSubscriptionPK( SubscriptionPK value )
	{
		_productInstanceSummary.setSubscriptionPK( value );
	}

	public String getSubscriptionRef()
	{
		return _productInstanceSummary.getSubscriptionRef();
	}
	public void setSubscriptionRef( String value )
	{
		_productInstanceSummary.setSubscriptionRef( value );
	}	
	public HistoriedProductInstanceSummary_6 getHistoriedProductInstanceSummary()
	{
		return _productInstanceSummary.getHistoriedProductInstanceSummary(); 
	}
	public void setHistoriedProductInstanceSummary( HistoriedProductInstanceSummary_6 value )
	{
		_productInstanceSummary.setHistoriedProductInstanceSummary( value );
	}
	public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus()
	{
		return _productInstanceSummary.getHistoriedProductInstanceStatus();
	}
	public void setHistoriedProductInstanceStatus( HistoriedProductInstanceStatus value )
	{
		_productInstanceSummary.setHistoriedProductInstanceStatus( value ); 
	}
	public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData()
	{
		return _productInstanceSummary.getHistoriedProductInstanceTariffData();
	}
	public void setHistoriedProductInstanceTariffData( HistoriedProductInstanceTariffData value )
	{
		_productInstanceSummary.setHistoriedProductInstanceTariffData( value ); 
	}
	
	// The package data lives in the summary, not in a field of this class, so it is covered here
	// only through the summary's own equality, hashing and cloning.
	public ProductPackageInstanceData getProductPackageInstanceData()
	{
		return _productInstanceSummary.getProductPackageInstanceData();
	}
	public void setProductPackageInstanceData( ProductPackageInstanceData value )
	{
		_productInstanceSummary.setProductPackageInstanceData( value );
	}
	public ProductInstanceSummary_8 getParentProductInstanceSummary() {
		return _productInstanceSummary.getParentProductInstanceSummary();
	}
	public void setParentProductInstanceSummary( ProductInstanceSummary_8 value )
	{
		_productInstanceSummary.setParentProductInstanceSummary( value );
	}
	public ProductSummary_6 getProductSummary()
	{
		return _productInstanceSummary.getProductSummary(); 
	}
	public void setProductSummary( ProductSummary_6 value )
	{
		_productInstanceSummary.setProductSummary( value );
	}
	public SubscriptionSummary_6 getSubscriptionSummary()
	{
		return _productInstanceSummary.getSubscriptionSummary();
	}
	public void setSubscriptionSummary( SubscriptionSummary_6 value )
	{
		_productInstanceSummary.setSubscriptionSummary( value );
	}
	public HistoriedEventSourceSummary getFirstEventSourceSummary()
	{
		return _productInstanceSummary.getFirstEventSourceSummary(); 
	}
	public void setFirstEventSourceSummary( HistoriedEventSourceSummary value )
	{
		_productInstanceSummary.setFirstEventSourceSummary( value );
	}
	public int getHintNbl()
	{
		return _productInstanceSummary.getHintNbl(); 
	}
	public void setHintNbl( int value )
	{
		_productInstanceSummary.setHintNbl( value );
	}

	// getCustomerRef and setCustomerRef forward to the summary, where the customer reference for
	// this object is stored.
	public String getCustomerRef() 
	{
		return _productInstanceSummary.getCustomerRef();
	}
	public void setCustomerRef( String value ) 
	{
		_productInstanceSummary.setCustomerRef( value );
	}

	public int getProductSeq()
	{
		return _productInstanceSummary.getProductSeq(); 
	}
	public void setProductSeq( int value )
	{
		_productInstanceSummary.setProductSeq( value );
	}	

	// The base comparison runs first and returns false early, so the cast is reached only after it
	// succeeds. Booleans are compared with ==, and references go through DataImplUtils.equals.
	// Every field compared here is also hashed in hashCodeContents, which keeps equal objects with
	// equal hashes.
	protected boolean equalContents( Object cs2 )
	{
		if( !super.equalContents( cs2 ) )
	    {
	      return false;
	    }
		final ProductInstanceData_8 that = (ProductInstanceData_8)cs2;

		return 
			DataImplUtils.equals( this._productInstanceSummary, that._productInstanceSummary ) &&
			DataImplUtils.equals( this._custOrderNum, that._custOrderNum ) &&
			DataImplUtils.equals( this._supplierOrderNum, that._supplierOrderNum ) &&
			this._suppressInitChargeBoo == that._suppressInitChargeBoo &&
			this._suppressTermChargeBoo == that._suppressTermChargeBoo && 
			this._suppressEarlyTermChargeBoo == that._suppressEarlyTermChargeBoo &&
			DataImplUtils.equals( this._historiedProductInstanceData, that._historiedProductInstanceData ) &&
			DataImplUtils.equals( this._parentProductInstanceData, that._parentProductInstanceData ) &&
			DataImplUtils.equals( this._productData, that._productData ) &&
			DataImplUtils.equals( this._subscriptionData, that._subscriptionData ) &&
			DataImplUtils.equals( this._firstEventSourceData, that._firstEventSourceData ); 
	}
	
	// Starts from the base hash, then for each field multiplies by 251 and adds that field's hash,
	// in the same order as equalContents. Int arithmetic wraps on overflow. For example, a base of
	// 2 and a summary hash of 5 give 251*2+5 = 507, and the next step gives 251*507 = 127257 plus
	// the hash of custOrderNum.
	protected int hashCodeContents() 
	{
		int result = 0;
		result = super.hashCodeContents();
	    result = 251 * result + DataImplUtils.hashCode( _productInstanceSummary );
	    result = 251 * result + DataImplUtils.hashCode( _custOrderNum );
	    result = 251 * result + DataImplUtils.hashCode( _supplierOrderNum );
	    // A flag adds 1 when true and 0 when false, so swapping two flag values changes the hash
	    // because they are multiplied by 251 at different steps.
	    result = 251 * result + ( _suppressInitChargeBoo ? 1 : 0 );
	    result = 251 * result + ( _suppressTermChargeBoo ? 1 : 0 );
	    result = 251 * result + ( _suppressEarlyTermChargeBoo ? 1 : 0 );
	    result = 251 * result + DataImplUtils.hashCode( _historiedProductInstanceData );
	    result = 251 * result + DataImplUtils.hashCode( _parentProductInstanceData );
	    result = 251 * result + DataImplUtils.hashCode( _productData );
	    result = 251 * result + DataImplUtils.hashCode( _subscriptionData );	    
	    result = 251 * result + DataImplUtils.hashCode( _firstEventSourceData );
	    return result;
	}

  // Orders only by the summary, using DataImplUtils.compare. Two objects that differ only in other
  // fields compare as 0 while equalContents reports them unequal. An argument of another class
  // causes a ClassCastException at the cast.
  public int compareTo( Object ds2 ) {
    final ProductInstanceData_8 that = (ProductInstanceData_8)ds2;
    int temp;

    // _productInstanceSummary;
    temp = DataImplUtils.compare( this.getProductInstanceSummary(), that.getProductInstanceSummary() );
    if (temp != 0) {
      return temp;
    }
    return 0;
  }	
	
	// The base copy runs first. Then each structure-typed field of the target is replaced with the
	// result of DataImplUtils.clone on this object's value. The strings and flags are not assigned
	// in this method.
	protected void cloneContents( final Object cs2 )
	{
		super.cloneContents( cs2 );
		final ProductInstanceData_8 that = (ProductInstanceData_8)cs2;

		that._productInstanceSummary = (ProductInstanceSummary_8)DataImplUtils.clone( this._productInstanceSummary );
		that._historiedProductInstanceData = (HistoriedProductInstanceData_8)DataImplUtils.clone( this._historiedProductInstanceData );
		that._parentProductInstanceData = (ProductInstanceData_8)DataImplUtils.clone( this._parentProductInstanceData );
		that._productData = (ProductData_6)DataImplUtils.clone( this._productData );
		that._subscriptionData = (SubscriptionData_7)DataImplUtils.clone( this._subscriptionData );        
		that._firstEventSourceData = (HistoriedEventSourceData_6)DataImplUtils.clone( this._firstEventSourceData );		
	}
	
	// Locks the base first, then each nested structure, including the parent chain, so setter
	// calls on the nested objects also meet a locked state. The strings and flags are not passed
	// to DataImplUtils.lock.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _productInstanceSummary );
	    DataImplUtils.lock( _historiedProductInstanceData );
	    DataImplUtils.lock( _parentProductInstanceData );
	    DataImplUtils.lock( _productData );
	    DataImplUtils.lock( _subscriptionData );      	    
	    DataImplUtils.lock( _firstEventSourceData );       		
	}	

	// Only the summary is checked for null; every other reference field is treated as optional,
	// and the flags cannot be null.
	protected void clientValidateContents()
	    throws RuntimeException
	{
	  super.clientValidateContents();
	  DataImplUtils.clientValidateNotNull( this, "_productInstanceSummary", _productInstanceSummary );
	}
	
	// Visits the base fields first, then each field here with its IMLField descriptor, in
	// propOrder order. The visitor method matches the field type: structure, string or boolean. A
	// new field needs its descriptor, a visit call here, and updates to propOrder, equalContents,
	// hashCodeContents, and cloneContents and lockContents if it is a structure.
	public void acceptFields( FieldsVisitor visitor ) 
	{
		super.acceptFields( visitor );
	    
	    visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary );
	    visitor.visitFieldString( IML_FIELD_CUST_ORDER_NUM, _custOrderNum );
	    visitor.visitFieldString( IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum );
	    visitor.visitFieldBoolean( IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, _suppressInitChargeBoo );
	    visitor.visitFieldBoolean( IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, _suppressTermChargeBoo );
	    visitor.visitFieldBoolean( IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, _suppressEarlyTermChargeBoo );
	    visitor.visitFieldStructure( IML_FIELD_HISTORIED_PRODUCT_INSTANCE_DATA, _historiedProductInstanceData );
	    visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA, _parentProductInstanceData );
	    visitor.visitFieldStructure( IML_FIELD_PRODUCT_DATA, _productData );
	    visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData );	    
	    visitor.visitFieldStructure( IML_FIELD_FIRST_EVENT_SOURCE_DATA, _firstEventSourceData );	      
	}	


}
