package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
    Output for AcceptBillingOffer
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptBillingOfferOutput_1", propOrder = { "_accountPaymentResult" } )
@IMLInternalAttributes({})
public class
AcceptBillingOfferOutput_1 extends
	com.ralratra.base.BaseStructure
{		
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 7971900504765886235L;
	
	//=================================================================
	//	PRIVATE DATA FIELDS
	//=================================================================
	
	@XmlElement( name = "accountPaymentResult" )
	private com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1 _accountPaymentResult;
	
	// The true flag matches the optional field, and the setter name string must match
	// setAccountPaymentResult.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_RESULT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1.class, true),
			"AccountPaymentResult",
			AcceptBillingOfferOutput_1.class,
			"setAccountPaymentResult",
			com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1.class,
			"",
			new String[][] {
				});
	
		
	//=================================================================
	//	CONSTRUCTORS
    //=================================================================
	
	/**
	 * Default constructor for this data object instance.
	 * <p>
	 * Same as calling the explicit constructor with Initialize.INIT.
	 */
	public
	AcceptBillingOfferOutput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Explicit constructor for this data object instance.
	 * <p>
	 * This structure has no fields with embedded PK's, so nothing is
	 * created regardless of "init".
	 */
	public
	AcceptBillingOfferOutput_1( Initialize init )
	{
		// The result is discarded. Because the call is still made, a null init fails here with a
		// NullPointerException, as in the other structures. No field depends on the flag.
		init.isInitialize();
	}
	
	// The result is stored as given, with no clone and no null check. The constructor does not
	// consult Initialize.
	public AcceptBillingOfferOutput_1(
		com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1 accountPaymentResult
	)
	{
		_accountPaymentResult = accountPaymentResult;
	}
	
	
	//=================================================================
	//	BUSINESS METHODS
    //=================================================================
	
	/**
	    <p>
	    the account payment result
		
		@return com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1
		**/
	public com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1
	getAccountPaymentResult()
	{
		return _accountPaymentResult;
	}
	
	public void
	setAccountPaymentResult( com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1 accountPaymentResult )
	{
		throwIfLocked();
		_accountPaymentResult = accountPaymentResult;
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
		if( !super.equalContents(other) ) return false;
		//Now that we know the objects are of the same type (and class), cast
		//the other object appropriately so we can compare the fields.

		AcceptBillingOfferOutput_1 that = (AcceptBillingOfferOutput_1)other;
		
		boolean bEqual;
		
		//checking  value _accountPaymentResult: its of complex data type STRUCTURE
		bEqual = (	DataImplUtils.equals(_accountPaymentResult,that._accountPaymentResult  ) );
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
		// The running value is multiplied by 251 before the field hash is added. With a super
		// value of 7 and a field hash of 3, the result is 7*251 + 3 = 1760. A new field needs a
		// matching step here and a matching check in equalContents.
		hashVal += DataImplUtils.hashCode(_accountPaymentResult);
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
		
		AcceptBillingOfferOutput_1 that = (AcceptBillingOfferOutput_1)target;
		// The result is deep-cloned, so a clone can be changed without touching this output.
		that._accountPaymentResult = (com.ralratra.geneva.j2ee.payment.AccountPaymentResult_1)DataImplUtils.clone( this._accountPaymentResult );
	}
	
	
	//==============================================================================
	//	locks the structure data
	//==============================================================================
	@Override
	protected void
	lockContents()
	{
		super.lockContents();
		// The nested result is locked with this structure, so a locked output cannot be changed
		// through getAccountPaymentResult.
		DataImplUtils.lock( _accountPaymentResult );
	}
	
	
	//===============================================================================
	//	methods to validate structure data
    //===============================================================================
	
	/**
	Client-side validation of this structure; no field is required here.
	**/
	@Override
	protected void
	clientValidateContents()
		throws RuntimeException
	{
		// No field is required, so only the superclass checks apply.
		super.clientValidateContents();
	}
	
	
	//==============================================================================
	//	this method is used to explore structure data
	//==============================================================================
	@Override
	public void
	acceptFields( com.ralratra.pla.iml.FieldsVisitor fields )
	{
		super.acceptFields( fields );
		
		fields.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_RESULT, _accountPaymentResult );
	}
	
	
	/*
	 * ==============================================================================
	 *         OVERRIDES OF SUPER CLASS "BaseStructure"  -- END
	 * ==============================================================================
	 */
	
}
