package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    Input for AcceptBillingOffer
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptBillingOfferInput_1", propOrder = { "_integratorContext", "_billingOfferPK", "_newAccountPaymentData" } )
@IMLInternalAttributes({})
public class
AcceptBillingOfferInput_1 extends
	com.ralratra.base.BaseStructure
{		
	private static final long serialVersionUID = 7662309699448257442L;
	
	//=================================================================
	//	PRIVATE DATA FIELDS
	//=================================================================
	
	@XmlElement( name = "integratorContext" )
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	
	// The setter name string must stay in step with setIntegratorContext. The true flag is used
	// for the optional fields, while the required PK field passes false.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
			"IntegratorContext",
			AcceptBillingOfferInput_1.class,
			"setIntegratorContext",
			com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"",
			new String[][] {
				});
	
	@XmlElement( name = "billingOfferPK", required = true )
	private OfferPK _billingOfferPK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_OFFER_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(OfferPK.class, false),
			"BillingOfferPK",
			AcceptBillingOfferInput_1.class,
			"setBillingOfferPK",
			OfferPK.class,
			"",
			new String[][] {
				});
	
	@XmlElement( name = "newAccountPaymentData" )
	private com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1 _newAccountPaymentData;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1.class, true),
			"NewAccountPaymentData",
			AcceptBillingOfferInput_1.class,
			"setNewAccountPaymentData",
			com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1.class,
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
	 * billing offer PK is created.
	 */
	public
	AcceptBillingOfferInput_1()
	{
		// Delegating with INIT means a default-built input already has an empty OfferPK.
		this(Initialize.INIT);
	}

	/**
	 * Explicit constructor for this data object instance.
	 * <p>
	 * Unless "init" is passed as "Initialize.NO_INIT", the billing offer PK
	 * is created; otherwise it stays null.
	 */
	public
	AcceptBillingOfferInput_1( Initialize init )
	{
		// A null init fails here with a NullPointerException. NO_INIT leaves _billingOfferPK null.
		if( init.isInitialize() )
		{
			// initialize fields that have embedded PK's
			_billingOfferPK = new OfferPK();
		}
	}
	
	// References are stored as given, with no clone and no null check. A null billingOfferPK is
	// only caught by clientValidateContents.
	public AcceptBillingOfferInput_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
		OfferPK billingOfferPK,
		com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1 newAccountPaymentData
	)
	{
		_integratorContext = integratorContext;
		_billingOfferPK = billingOfferPK;
		_newAccountPaymentData = newAccountPaymentData;
	}
	
	
	//=================================================================
	//	BUSINESS METHODS
    //=================================================================
	
	/**
	    <p>
	    the common integrator context
		
		@return com.ralratra.iml.commonIML.IntegratorContext_1
		**/
	public com.ralratra.iml.commonIML.IntegratorContext_1
	getIntegratorContext()
	{
		return _integratorContext;
	}
	
	public void
	setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
	{
		// Once lockContents has run, every setter refuses changes.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	/**
	    <p>
	    billing offer PK
		
		@return OfferPK
		**/
	public OfferPK
	getBillingOfferPK()
	{
		return _billingOfferPK;
	}
	
	public void
	setBillingOfferPK( OfferPK billingOfferPK )
	{
		throwIfLocked();
		_billingOfferPK = billingOfferPK;
	}
	
	/**
	    <p>
	    account payment data for new account
		
		@return com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1
		**/
	public com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1
	getNewAccountPaymentData()
	{
		return _newAccountPaymentData;
	}
	
	public void
	setNewAccountPaymentData( com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1 newAccountPaymentData )
	{
		throwIfLocked();
		_newAccountPaymentData = newAccountPaymentData;
	}
	
	
	/**
	Get the component that owns this data object.
	@return The name of the component.
	**/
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
	
	
	/*
	 * ==============================================================================
	 *                      OVERRIDES OF SUPER CLASS "BaseStructure"
	 * ==============================================================================
	 */

	
	//===============================================================================
	//	methods to compare two objects.
    //===============================================================================
	
	/**
	Return true if two data objects represent the same information, i.e. the
	super class check passes and all field values are equal.
	@param other The other data object to compare for equality.
	@return True if the two objects are of the same type and all
	the field values of the two objects are the same.
	**/
	@Override
	protected boolean
	equalContents( Object other )
	{
		// The cast below relies on the super check having rejected other types.
		if( !super.equalContents(other) ) return false;
		//Now that we know the objects are of the same type (and class), cast
		//the other object appropriately so we can compare the fields.

		AcceptBillingOfferInput_1 that = (AcceptBillingOfferInput_1)other;
		
		boolean bEqual;
		
		//checking  value _integratorContext: its of complex data type STRUCTURE
		bEqual = (	DataImplUtils.equals(_integratorContext,that._integratorContext  ) );
		if( !bEqual ) return false;
		
		//checking  value _billingOfferPK: its of complex data type STRUCTURE
		bEqual = (	DataImplUtils.equals(_billingOfferPK,that._billingOfferPK  ) );
		if( !bEqual ) return false;
		
		//checking  value _newAccountPaymentData: its of complex data type STRUCTURE
		bEqual = (	DataImplUtils.equals(_newAccountPaymentData,that._newAccountPaymentData  ) );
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
		// Each step multiplies the running value by 251 and then adds the next field's hash, so
		// field order matters. With a super value of 0 and field hashes a, b, c, the result is
		// a*63001 + b*251 + c. int overflow wraps silently. A field added here must also be
		// compared in equalContents, or equal objects could hash differently.
		int hashVal = super.hashCodeContents();
		hashVal *= 251;
		hashVal += DataImplUtils.hashCode(_integratorContext);
		hashVal *= 251;
		hashVal += DataImplUtils.hashCode(_billingOfferPK);
		hashVal *= 251;
		hashVal += DataImplUtils.hashCode(_newAccountPaymentData);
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
		// The nested structures are deep-cloned through DataImplUtils, so the target does not
		// share mutable children with this object.
		super.cloneContents( target );
		
		AcceptBillingOfferInput_1 that = (AcceptBillingOfferInput_1)target;
		that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone( this._integratorContext );
		that._billingOfferPK = (OfferPK)DataImplUtils.clone( this._billingOfferPK );
		that._newAccountPaymentData = (com.ralratra.geneva.j2ee.payment.NewAccountPaymentData_1)DataImplUtils.clone( this._newAccountPaymentData );
	}
	
	
	//==============================================================================
	//	locks the structure data
	//==============================================================================
	@Override
	protected void
	lockContents()
	{
		// Nested structures are locked too. Otherwise a locked input could still be changed
		// through the object returned by a getter.
		super.lockContents();
		DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _billingOfferPK );
        DataImplUtils.lock( _newAccountPaymentData );
	}
	
	
	//===============================================================================
	//	methods to validate structure data
    //===============================================================================
	
	/**
	Client-side validation of this structure: the billing offer PK is required.
	**/
	@Override
	protected void
	clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The field name string must match the declared field. This is the runtime check behind
		// required = true on billingOfferPK.
		DataImplUtils.clientValidateNotNull( this, "_billingOfferPK", _billingOfferPK );
	}
	
	
	//==============================================================================
	//	this method is used to explore structure data
	//==============================================================================
	@Override
	public void
	acceptFields( com.ralratra.pla.iml.FieldsVisitor fields )
	{
		super.acceptFields( fields );
		
		// Fields are visited in the same order as propOrder.
		fields.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		fields.visitFieldStructure( IML_FIELD_BILLING_OFFER_PK, _billingOfferPK );
		fields.visitFieldStructure( IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA, _newAccountPaymentData );
	}
	
	
	/*
	 * ==============================================================================
	 *         OVERRIDES OF SUPER CLASS "BaseStructure"  -- END
	 * ==============================================================================
	 */
	
}
