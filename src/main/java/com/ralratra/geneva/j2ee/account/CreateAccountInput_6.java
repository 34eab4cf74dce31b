package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every instance field must be listed here by its Java name, underscore included, since access is
 * by field. A new field also needs its IMLField, accessors whose setter calls throwIfLocked, and
 * lines in equalContents, hashCodeContents, cloneContents, lockContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput_6", propOrder =
{
	"_newAccountData",
	"_oldContactPK",
	"_newContactData",
	"_newAddressData",
	"_accountAttributeFields",
	"_assignHolidayProfileBoo"
})
@IMLInternalAttributes
(
	{
		
	}
)
public class CreateAccountInput_6 extends BaseStructure
{

	// Altering this value breaks reading of earlier serialized instances.
	private static final long serialVersionUID = 6919428921355136027L;

	/** New Account Data, containing information like related client account code, the account number (if configured to by non-system generated, - and to payment profile, billing profile and profile account associations */
	@XmlElement(name = "newAccountData", required = true )
	private NewAccountData_6 _newAccountData;
	// The setter is named by string along with this class and the parameter type, so renaming the
	// setter means changing the string. The flag is false for this required structure and for the
	// array element type, and true for the optional structures.
	private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewAccountData_6.class, false), "NewAccountData", CreateAccountInput_6.class, "setNewAccountData", NewAccountData_6.class, "", new String[0][] );
	/** Contact ID of the master contact - the first contact that is associated with the new account. */ 
	@XmlElement(name = "oldContactPK")
	private ContactPK _oldContactPK;
	private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "OldContactPK", CreateAccountInput_6.class, "setOldContactPK", ContactPK.class, "", new String[0][] );
	/** New Contact Data, containing contact attributes to be used for the master contact - - personnel information like the first, middle and last nameand personnel number, e-mail related fields. Not required, either existing a contact or a new contact data must be specified, but not both. Specify for creating a new account and for creating a new contact record. */ 
	@XmlElement(name = "newContactData")
	private NewContactData _newContactData;
	private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class, true), "NewContactData", CreateAccountInput_6.class, "setNewContactData", NewContactData.class, "", new String[0][] );
	/** New Address Data, containing information like the address line 1, city and zip code/postal code* Not required, specify for creating a new account and for creating a new address record. */
	@XmlElement(name = "newAddressData")
	private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class, true), "NewAddressData", CreateAccountInput_6.class, "setNewAddressData", NewAddressData.class, "", new String[0][] );
	/** ArrayOfAccount Attribute Fields*/
	@XmlElement(name = "accountAttributeFields")
	private AttributeField[] _accountAttributeFields;
	// Allowed array length runs from 0 to Integer.MAX_VALUE, so an empty array is in range.
	private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(IMLArrayType.construct( true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE ), "AccountAttributeFields", CreateAccountInput_6.class, "setAccountAttributeFields", AttributeField[].class, "", new String[0][] );
	/** Set to "0" (false) to prevent the automatic assignment of the account to applicable holiday profile. */
	@XmlElement(name = "assignHolidayProfileBoo", required = true )
	private boolean _assignHolidayProfileBoo;
	private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo", CreateAccountInput_6.class, "setAssignHolidayProfileBoo", Boolean.TYPE, "", new String[0][] );

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	/** New Account Data, containing information like related client account code, the account number (if configured to by non-system generated, - and to payment profile, billing profile and profile account associations */
	public NewAccountData_6 getNewAccountData()
	{
		return _newAccountData;
	}

	/** New Account Data, containing information like related client account code, the account number (if configured to by non-system generated, - and to payment profile, billing profile and profile account associations */ 
	public void setNewAccountData( NewAccountData_6 lValue )
	{
		// The lock check precedes the assignment, so a locked instance is left unchanged when this
		// throws.
		throwIfLocked();
		_newAccountData = lValue;
	}

	/** Contact ID of the master contact - the first contact that is associated with the new account. */
	public ContactPK getOldContactPK()
	{
		return _oldContactPK;
	}

	/** Contact ID of the master contact - the first contact that is associated with the new account. */
	public void setOldContactPK( ContactPK lValue )
	{
		throwIfLocked();
		_oldContactPK = lValue;
	}

	/** New Contact Data, containing contact attributes to be used for the master contact - - personnel information like the first, middle and last nameand personnel number, e-mail related fields. Not required, either existing a contact or a new contact data must be specified, but not both. Specify for creating a new account and for creating a new contact record. */ 
	public NewContactData getNewContactData()
	{
		return _newContactData;
	}

	/** New Contact Data, containing contact attributes to be used for the master contact - - personnel information like the first, middle and last nameand personnel number, e-mail related fields. Not required, either existing a contact or a new contact data must be specified, but not both. Specify for creating a new account and for creating a new contact record. */ 
	public void setNewContactData( NewContactData lValue )
	{
		throwIfLocked();
		_newContactData = lValue;
	}

	/** New Address Data, containing information like the address line 1, city and zip code/postal code* Not required, specify for creating a new account and for creating a new address record. */
	public NewAddressData getNewAddressData()
	{
		return _newAddressData;
	}

	/** New Address Data, containing information like the address line 1, city and zip code/postal code* Not required, specify for creating a new account and for creating a new address record. */ 
	public void setNewAddressData( NewAddressData lValue )
	{
		throwIfLocked();
		_newAddressData = lValue;
	}

	/** ArrayOfAccount Attribute Fields*/
	public AttributeField[] getAccountAttributeFields()
	{
		return _accountAttributeFields;
	}

	/** ArrayOfAccount Attribute Fields*/ 
	public void setAccountAttributeFields( AttributeField[] lValue )
	{
		throwIfLocked();
		_accountAttributeFields = lValue;
	}

	/** Set to "0" (false) to prevent the automatic assignment of the account to applicable holiday profile. */
	public boolean getAssignHolidayProfileBoo()
	{
		return _assignHolidayProfileBoo;
	}

	/** Set to "0" (false) to prevent the automatic assignment of the account to applicable holiday profile. */
	public boolean isAssignHolidayProfileBoo()
	{
		// The get and is forms read the same field and must change together.
		return _assignHolidayProfileBoo;
	}

	/** Set to "0" (false) to prevent the automatic assignment of the account to applicable holiday profile. */
	public void setAssignHolidayProfileBoo( boolean lValue )
	{
		throwIfLocked();
		_assignHolidayProfileBoo = lValue;
	}


	/**
	*	Default constructor that initializes the structure
	*/  
	public CreateAccountInput_6()
	{
		// Fills newAccountData so the required field is present from the start.
		this( Initialize.INIT );	
	}

	/**
	*	Constructor that optionally initializes the structure
	*
	*	@param lInitialize		Parameter which determines if the internal object needs to be initialized
	*/  
	public CreateAccountInput_6( Initialize lInitialize )
	{
		// Without initialization newAccountData stays null, and clientValidateContents fails until
		// it is set. The boolean starts false either way.
		if ( lInitialize.isInitialize() )
		{
			_newAccountData = new NewAccountData_6( );
		}
	}

	/** Constructor that creates structure with specified attributes*/
	public CreateAccountInput_6( NewAccountData_6 lNewAccountData, ContactPK lOldContactPK, NewContactData lNewContactData, NewAddressData lNewAddressData, AttributeField[] lAccountAttributeFields, boolean lAssignHolidayProfileBoo )
	{
		// Arguments are stored as passed, with no checks and no copy of the array. A null
		// newAccountData passes here and is caught only by clientValidateContents.
		_newAccountData = lNewAccountData;
		_oldContactPK = lOldContactPK;
		_newContactData = lNewContactData;
		_newAddressData = lNewAddressData;
		_accountAttributeFields = lAccountAttributeFields;
		_assignHolidayProfileBoo = lAssignHolidayProfileBoo;
	}

	/**
	*	Checks if this structure is equal with the specified object by comparing all attributes
	*	@param obj			object to be checked for equality
	*	@return boolean		true if objects are equal
	*/
	protected boolean equalContents( Object obj )
	{
		//check object type
		if ( ! super.equalContents( obj ) )
			return false;

		//obj can be safely converted
		CreateAccountInput_6 another = (CreateAccountInput_6)obj;

		//return true if all attributes equal
		return
			DataImplUtils.equals( _newAccountData, another._newAccountData ) && 
			DataImplUtils.equals( _oldContactPK, another._oldContactPK ) && 
			DataImplUtils.equals( _newContactData, another._newContactData ) && 
			DataImplUtils.equals( _newAddressData, another._newAddressData ) && 
			DataImplUtils.equals( _accountAttributeFields, another._accountAttributeFields ) && 
			_assignHolidayProfileBoo == another._assignHolidayProfileBoo;
	}

	/**
	*	Returns hash code value for this object, based on the hash code of all of its attributes.
	*	Two objects of this structure that return true from equals() must return same hashCode() value.
	*	@return		hash code value for this object
	*/
	protected int hashCodeContents()
	{
		// Each field multiplies the running value by 251 and then adds its hash, so field order
		// matters and overflow wraps. The boolean adds 1 or 0: from a running value of 2, true
		// gives 2*251+1 = 503.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode( _newAccountData );
		result = result * 251 + DataImplUtils.hashCode( _oldContactPK );
		result = result * 251 + DataImplUtils.hashCode( _newContactData );
		result = result * 251 + DataImplUtils.hashCode( _newAddressData );
		result = result * 251 + DataImplUtils.hashCode( _accountAttributeFields );
		result = result * 251 + ( _assignHolidayProfileBoo ? 1 : 0 );

		return result;
	}

	/**
	* 	Copies the contents of this object into another object.
	* 	@param		obj 		object that receives a copy of this object's contents
	*/
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );

		// A non-matching obj throws ClassCastException here.
		CreateAccountInput_6 another = (CreateAccountInput_6)obj;

		another._newAccountData = (NewAccountData_6)DataImplUtils.clone( _newAccountData );
		another._oldContactPK = (ContactPK)DataImplUtils.clone( _oldContactPK );
		another._newContactData = (NewContactData)DataImplUtils.clone( _newContactData );
		another._newAddressData = (NewAddressData)DataImplUtils.clone( _newAddressData );
		// The clone gets its own array of equal length with each element cloned, so the two
		// instances do not share the array object. A null array is skipped.
		if( _accountAttributeFields != null )
		{
			another._accountAttributeFields = new AttributeField[ _accountAttributeFields.length ];
			for( int lIndex = 0; lIndex < _accountAttributeFields.length; lIndex++ )
				another._accountAttributeFields[ lIndex ] = (AttributeField)DataImplUtils.clone( _accountAttributeFields[ lIndex ] );
		}
	}


	/**
	* 	Locks the contents of an object.
	*/
	protected void lockContents()
	{
		// Nested structures and the array are locked too. The boolean is protected only by
		// throwIfLocked in its setter.
		super.lockContents();
		DataImplUtils.lock( _newAccountData );
		DataImplUtils.lock( _oldContactPK );
		DataImplUtils.lock( _newContactData );
		DataImplUtils.lock( _newAddressData );
		DataImplUtils.lock( _accountAttributeFields );
	}

	/**
	*	Validates this object on the client side.
	*	@throws RuntimeException if any client-side validation fails.
	*/
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only newAccountData is checked for null. The either-or rule between oldContactPK and
		// newContactData is not checked by this method.
		DataImplUtils.clientValidateNotNull( this, "_newAccountData", _newAccountData );
		DataImplUtils.clientValidate( this, "_accountAttributeFields", _accountAttributeFields, false, true );
	}


	@Override
	/**
	 * 	Accept a visitor to inspect all the instance's fields.
	 */
	public void acceptFields( FieldsVisitor lVisitor )
	{
		super.acceptFields( lVisitor );
		// Visit order follows propOrder, each field using the visit method for its kind.
		lVisitor.visitFieldStructure( IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData );
		lVisitor.visitFieldStructure( IML_FIELD_OLD_CONTACT_PK, _oldContactPK );
		lVisitor.visitFieldStructure( IML_FIELD_NEW_CONTACT_DATA, _newContactData );
		lVisitor.visitFieldStructure( IML_FIELD_NEW_ADDRESS_DATA, _newAddressData );
		lVisitor.visitFieldArray( IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields );
		lVisitor.visitFieldBoolean( IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo );
	}
}
