package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    Billing offer data object.
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingOfferData_1", propOrder = { "_offerPK", "_customerPK", "_accountPK", "_startDtm", "_validDtmNbl", "_offerStatus", "_offerType" } )
@IMLInternalAttributes({})
public class
BillingOfferData_1 extends
	com.ralratra.geneva.j2ee.DataObject
{		
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = -6605777892892371627L;
	
	//=================================================================
	//	PRIVATE DATA FIELDS
	//=================================================================
	
	@XmlElement( name = "offerPK", required = true )
	private OfferPK _offerPK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OFFER_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(OfferPK.class, false),
			"OfferPK",
			BillingOfferData_1.class,
			"setOfferPK",
			OfferPK.class,
			"",
			new String[][] {
				});
	
	@XmlElement( name = "customerPK", required = true )
	private CustomerPK _customerPK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class, false),
			"CustomerPK",
			BillingOfferData_1.class,
			"setCustomerPK",
			CustomerPK.class,
			"",
			new String[][] {
				});
	
	@XmlElement( name = "accountPK", required = true )
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
			"AccountPK",
			BillingOfferData_1.class,
			"setAccountPK",
			com.ralratra.geneva.j2ee.account.AccountPK.class,
			"",
			new String[][] {
				});
	
	// required = true cannot be enforced on a primitive long. An unset start time stays 0 and is
	// not checked in clientValidateContents.
	@XmlElement( name = "startDtm", required = true )
	private long _startDtm;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
			"StartDtm",
			BillingOfferData_1.class,
			"setStartDtm",
			long.class,
			"",
			new String[][] {
				});
	
	@XmlElement( name = "validDtmNbl" )
	private long _validDtmNbl;
	
	// The IML name is ValidDtm, but the setter string must stay setValidDtmNbl to match the method
	// below.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_VALID_DTM =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"ValidDtm",
			BillingOfferData_1.class,
			"setValidDtmNbl",
			long.class,
			"",
			new String[][] {
				});
	
	@XmlElement( name = "offerStatus", required = true )
	private int _offerStatus;
	
	// false matches required = true, and EnumOfferStatus.IML_ENUM supplies the allowed values.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OFFER_STATUS =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(false, EnumOfferStatus.IML_ENUM),
			"OfferStatus",
			BillingOfferData_1.class,
			"setOfferStatus",
			int.class,
			"",
			new String[][] {
				});
	
	@XmlElement( name = "offerType", required = true )
	private int _offerType;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OFFER_TYPE =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(false, EnumOfferType.IML_ENUM),
			"OfferType",
			BillingOfferData_1.class,
			"setOfferType",
			int.class,
			"",
			new String[][] {
				});
	
		
	//=================================================================
	//	CONSTRUCTORS
    //=================================================================
	
	/**
	 * Default constructor for this data object instance.
	 * <p>
	 * Same as calling the explicit constructor with Initialize.INIT, so the
	 * PK fields are created and the enum fields get their default values.
	 */
	public
	BillingOfferData_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Explicit constructor for this data object instance.
	 * <p>
	 * Unless "init" is passed as "Initialize.NO_INIT", the PK fields are
	 * created and the enum fields are set to 1; otherwise the PK fields stay
	 * null and the enum fields are set to Integer.MIN_VALUE.
	 */
	public
	BillingOfferData_1( Initialize init )
	{
		// DataObject receives the same init before any field here is set.
		super( init );
		
		boolean bInit = init.isInitialize();
		
		// initialize fields that have embedded PK's
		if( bInit ) _offerPK = new OfferPK();
		if( bInit ) _customerPK = new CustomerPK();
		if( bInit ) _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
		// optional date field starts as Long.MIN_VALUE
		_validDtmNbl = Long.MIN_VALUE;
		// INIT gives both enums the value 1. NO_INIT gives them Integer.MIN_VALUE, so a value that
		// was never set can be told apart.
		if( bInit ) _offerStatus = 1;
		else _offerStatus = Integer.MIN_VALUE ;
		if( bInit ) _offerType = 1;
		else _offerType = Integer.MIN_VALUE ;
	}
	
	// There is no explicit super call, so DataObject's no-arg constructor runs rather than
	// super(init). All values are stored as given, with no null check.
	public BillingOfferData_1(
		OfferPK offerPK,
		CustomerPK customerPK,
		com.ralratra.geneva.j2ee.account.AccountPK accountPK,
		long startDtm,
		long validDtmNbl,
		int offerStatus,
		int offerType
	)
	{
		_offerPK = offerPK;
		_customerPK = customerPK;
		_accountPK = accountPK;
		_startDtm = startDtm;
		_validDtmNbl = validDtmNbl;
		_offerStatus = offerStatus;
		_offerType = offerType;
	}
	
	
	//=================================================================
	//	BUSINESS METHODS
    //=================================================================
	
	/**
	    <p>
	    Billing offer Primary Key
		
		@return OfferPK
		**/
	public OfferPK
	getOfferPK()
	{
		return _offerPK;
	}
	
	public void
	setOfferPK( OfferPK offerPK )
	{
		throwIfLocked();
		_offerPK = offerPK;
	}
	
	/**
	    <p>
	    Customer Primary Key
		
		@return CustomerPK
		**/
	public CustomerPK
	getCustomerPK()
	{
		return _customerPK;
	}
	
	public void
	setCustomerPK( CustomerPK customerPK )
	{
		throwIfLocked();
		_customerPK = customerPK;
	}
	
	/**
	    <p>
	    Account Primary Key
		
		@return com.ralratra.geneva.j2ee.account.AccountPK
		**/
	public com.ralratra.geneva.j2ee.account.AccountPK
	getAccountPK()
	{
		return _accountPK;
	}
	
	public void
	setAccountPK( com.ralratra.geneva.j2ee.account.AccountPK accountPK )
	{
		throwIfLocked();
		_accountPK = accountPK;
	}
	
	/**
	    <p>
	    Billing offer start date and time
		
		@return long
		**/
	public long
	getStartDtm()
	{
		return _startDtm;
	}
	
	public void
	setStartDtm( long startDtm )
	{
		throwIfLocked();
		_startDtm = startDtm;
	}
	
	/**
	    <p>
	    Valid date and time (nullable)
		
		@return long
		**/
	public long
	getValidDtmNbl()
	{
		return _validDtmNbl;
	}
	
	public void
	setValidDtmNbl( long validDtm )
	{
		throwIfLocked();
		_validDtmNbl = validDtm;
	}
	
	/**
	    <p>
	    Offer status
		
		@return int
		**/
	public int
	getOfferStatus()
	{
		return _offerStatus;
	}
	
	public void
	setOfferStatus( int offerStatus )
	{
		throwIfLocked();
		_offerStatus = offerStatus;
	}
	
	/**
	    <p>
	    Offer type
		
		@return int
		**/
	public int
	getOfferType()
	{
		return _offerType;
	}
	
	public void
	setOfferType( int offerType )
	{
		throwIfLocked();
		_offerType = offerType;
	}
	
	
	/**
	Get the component that owns this data object.
	@return The name of the component.
	**/
	@Override
	public String
	componentId()
	{
	return "ECA";
	}
	
	public String
	serviceId()
	{
	return "BillingOffer";
	}
	
	@Override
	protected boolean
	equalContents( Object other )
	{
		if( !super.equalContents(other) ) return false;
		//Now that we know the objects are of the same type (and class), cast
		//the other object appropriately so we can compare the fields.

		BillingOfferData_1 that = (BillingOfferData_1)other;
		
		boolean bEqual;
		
		//checking  value _offerPK: its of complex data type STRUCTURE
		bEqual = ( 	DataImplUtils.equals(_offerPK,that._offerPK)	);
		if( !bEqual ) return false;
		
		//checking  value _customerPK: its of complex data type STRUCTURE
		bEqual = ( 	DataImplUtils.equals(_customerPK,that._customerPK)	);
		if( !bEqual ) return false;
		
		//checking  value _accountPK: its of complex data type STRUCTURE
		bEqual = ( 	DataImplUtils.equals(_accountPK,that._accountPK)	);
		if( !bEqual ) return false;
		
		//checking  value _startDtm: its of simple data type 
		bEqual = ( _startDtm == that._startDtm );
		if( !bEqual ) return false;
		
		//checking  value _validDtmNbl: its of simple data type 
		bEqual = ( _validDtmNbl == that._validDtmNbl );
		if( !bEqual ) return false;
		
		//checking  value _offerStatus: its of complex data type ENUM
		bEqual = ( 	_offerStatus == that._offerStatus	);
		if( !bEqual ) return false;
		
		//checking  value _offerType: its of complex data type ENUM
		bEqual = ( 	_offerType == that._offerType	);
		if( !bEqual ) return false;
		
		return true;
	}
	
	
	//===============================================================================
	//	methods to compute hash code of an object
    //===============================================================================
	
	/**
	Return the generated hash (identity) code for this data.
	@return This data object's hash (identity) code.
	**/
	@Override
	protected int
	hashCodeContents()
	{
		int hashVal = super.hashCodeContents();
		hashVal *= 251;
		hashVal += DataImplUtils.hashCode(_offerPK);
		hashVal *= 251;
		hashVal += DataImplUtils.hashCode(_customerPK);
		hashVal *= 251;
		hashVal += DataImplUtils.hashCode(_accountPK);
		hashVal *= 251;
		// The (int) cast drops the high 32 bits of the timestamp. Equal objects still hash
		// equally, but distinct times can collide.
		hashVal += (int)_startDtm;
		hashVal *= 251;
		// The cast keeps only the low 32 bits. Long.MIN_VALUE, the unset marker, therefore
		// contributes 0, and timestamps that differ only in their high bits hash alike.
		hashVal += (int)_validDtmNbl;
		hashVal *= 251;
		hashVal += _offerStatus;
		hashVal *= 251;
		hashVal += _offerType;
		return hashVal;
	}
	
	
	//===============================================================================
	//	cloning of this data object
    //===============================================================================
	
	/*
	Clone the contents of this object in the target object passed in.
	@param target The object to clone contents into, from the current object.
	*/
	@Override
	protected void
	cloneContents( Object target )
	{
		super.cloneContents( target );
		
		BillingOfferData_1 that = (BillingOfferData_1)target;
		// The PK structures are deep-cloned so the copies do not share them with this object.
		that._offerPK = (OfferPK)DataImplUtils.clone( this._offerPK );
		that._customerPK = (CustomerPK)DataImplUtils.clone( this._customerPK );
		that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone( this._accountPK );
	}
	
	
	//==============================================================================
	//	locks the object data
	//==============================================================================
	@Override
	protected void
	lockContents()
	{
		// Only the PK structures need locking. The primitive fields are guarded by throwIfLocked
		// in each setter.
		super.lockContents();
		DataImplUtils.lock( _offerPK );
		DataImplUtils.lock( _customerPK );
		DataImplUtils.lock( _accountPK );
	}
	
	
	/**
	Client-side validation of this data object: the offer, customer and
	account PKs are required.
	**/
	@Override
	protected void
	clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the three PK fields are checked for null. The dates and enums are primitives and
		// are never null.
		DataImplUtils.clientValidateNotNull( this, "_offerPK", _offerPK );
		DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
		DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
	}
	
	
	//==============================================================================
	//	this method is used to explore object data
	//==============================================================================
	@Override
	public void
	acceptFields( com.ralratra.pla.iml.FieldsVisitor fields )
	{
		super.acceptFields( fields );
		
		fields.visitFieldStructure( IML_FIELD_OFFER_PK, _offerPK );
		fields.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
		fields.visitFieldStructure( IML_FIELD_ACCOUNT_PK, _accountPK );
		// Both dates are visited as date-times. The nullable type set on IML_FIELD_VALID_DTM
		// differs from the type set on IML_FIELD_START_DTM.
		fields.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
		fields.visitFieldDateTime( IML_FIELD_VALID_DTM, _validDtmNbl );
		fields.visitFieldEnum( IML_FIELD_OFFER_STATUS, _offerStatus );
		fields.visitFieldEnum( IML_FIELD_OFFER_TYPE, _offerType );
	}
	
}
