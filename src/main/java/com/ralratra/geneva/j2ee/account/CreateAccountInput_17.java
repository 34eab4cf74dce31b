package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Every instance field must appear in this propOrder under its Java name, underscore included,
 * because access is by field. The XML element names come from the XmlElement annotations. A new
 * field also needs its IMLField, a getter, a setter that calls throwIfLocked, and a line in
 * equalContents, hashCodeContents, cloneContents, lockContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountInput_17", propOrder =
{
	"_integratorContext",
	"_newAccountData",
	"_oldContactPK",
	"_newContactData",
	"_newAddressData",
	"_accountAttributeFields",
	"_assignHolidayProfileBoo",
	"_createDepositBalanceBoo"
})
@IMLInternalAttributes
(
	{
		
	}
)
public class CreateAccountInput_17 extends BaseStructure
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = -2930524783313795114L;

	/** Integrator context */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Each IMLField names its setter by string, together with this class and the parameter type,
	// so renaming a setter means changing the string too. The structure-type flag is false only
	// for the required newAccountData and for the array element type. The optional structures pass
	// true.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateAccountInput_17.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][] );
	/** New Account Data, containing information like related client account code, the account number (if configured to by non-system generated, - and to payment profile, billing profile and profile account associations */
	@XmlElement(name = "newAccountData", required = true )
	private NewAccountData_17 _newAccountData;
	private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewAccountData_17.class, false), "NewAccountData", CreateAccountInput_17.class, "setNewAccountData", NewAccountData_17.class, "", new String[0][] );
	/** Contact ID of the master contact - the first contact that is associated with the new account. */ 
	@XmlElement(name = "oldContactPK")
	private ContactPK _oldContactPK;
	private static final IMLField IML_FIELD_OLD_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "OldContactPK", CreateAccountInput_17.class, "setOldContactPK", ContactPK.class, "", new String[0][] );
	/** New Contact Data, containing contact attributes to be used for the master contact - - personnel information like the first, middle and last nameand personnel number, e-mail related fields. Not required, either existing a contact or a new contact data must be specified, but not both. Specify for creating a new account and for creating a new contact record. */ 
	@XmlElement(name = "newContactData")
	private NewContactData _newContactData;
	private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class, true), "NewContactData", CreateAccountInput_17.class, "setNewContactData", NewContactData.class, "", new String[0][] );
	/** New Address Data, containing information like the address line 1, city and zip code/postal code* Not required, specify for creating a new account and for creating a new address record. */
	@XmlElement(name = "newAddressData")
	private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class, true), "NewAddressData", CreateAccountInput_17.class, "setNewAddressData", NewAddressData.class, "", new String[0][] );
	/** ArrayOfAccount Attribute Fields*/
	@XmlElement(name = "accountAttributeFields")
	private AttributeField[] _accountAttributeFields;
	// The array descriptor allows any length from 0 up to Integer.MAX_VALUE, so an empty array is
	// in range.
	private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS = new IMLField(IMLArrayType.construct( true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE ), "AccountAttributeFields", CreateAccountInput_17.class, "setAccountAttributeFields", AttributeField[].class, "", new String[0][] );
	/** Set to "0" (false) to prevent the automatic assignment of the account to applicable holiday profile. */
	@XmlElement(name = "assignHolidayProfileBoo", required = true )
	private boolean _assignHolidayProfileBoo;
	// Boolean.TYPE is the primitive boolean class, matching the setter's primitive parameter.
	private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo", CreateAccountInput_17.class, "setAssignHolidayProfileBoo", Boolean.TYPE, "", new String[0][] );
	/** Set to "1" (true) to create deposit balance on a default deposit for the account. Otherwise, set to "0" (false)  */
	@XmlElement(name = "createDepositBalanceBoo", required = true )
	private boolean _createDepositBalanceBoo;
	private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "CreateDepositBalanceBoo", CreateAccountInput_17.class, "setCreateDepositBalanceBoo", Boolean.TYPE, "", new String[0][] );

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	/** Integrator context */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/** Integrator context */
	public void setIntegratorContext( IntegratorContext_1 lValue )
	{
		// The lock check runs before the assignment, so a locked instance keeps its old value when
		// this throws.
		throwIfLocked();
		_integratorContext = lValue;
	}

	/** New Account Data, containing information like related client account code, the account number (if configured to by non-system generated, - and to payment profile, billing profile and profile account associations */
	public NewAccountData_17 getNewAccountData()
	{
		return _newAccountData;
	}

	/** New Account Data, containing information like related client account code, the account number (if configured to by non-system generated, - and to payment profile, billing profile and profile account associations */ 
	public void setNewAccountData( NewAccountData_17 lValue )
	{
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
		// Both the get and is forms return the same field; change them together.
		return _assignHolidayProfileBoo;
	}

	/** Set to "0" (false) to prevent the automatic assignment of the account to applicable holiday profile. */
	public void setAssignHolidayProfileBoo( boolean lValue )
	{
		throwIfLocked();
		_assignHolidayProfileBoo = lValue;
	}

	/** Set to "1" (true) to create deposit balance on a default deposit for the account. Otherwise, set to "0" (false)  */
	public boolean getCreateDepositBalanceBoo()
	{
		return _createDepositBalanceBoo;
	}

	/** Set to "1" (true) to create deposit balance on a default deposit for the account. Otherwise, set to "0" (false)  */
	public boolean isCreateDepositBalanceBoo()
	{
		return _createDepositBalanceBoo;
	}

	/** Set to "1" (true) to create deposit balance on a default deposit for the account. Otherwise, set to "0" (false)  */
	public void setCreateDepositBalanceBoo( boolean lValue )
	{
		throwIfLocked();
		_createDepositBalanceBoo = lValue;
	}


	/**
	*	Default constructor that initializes the structure
	*/  
	public CreateAccountInput_17()
	{
		// Creates newAccountData at once, so the one field checked for null already holds a value.
		this( Initialize.INIT );	
	}

	/**
	*	Constructor that optionally initializes the structure
	*
	*	@param lInitialize		Parameter which determines if the internal object needs to be initialized
	*/  
	public CreateAccountInput_17( Initialize lInitialize )
	{
		// With a non-initializing argument no field is set, so newAccountData stays null and
		// clientValidateContents rejects the instance until one is assigned. The booleans start
		// false either way.
		if ( lInitialize.isInitialize() )
		{
			_newAccountData = new NewAccountData_17( );
		}
	}

	/** Constructor that creates structure with specified attributes*/
	public CreateAccountInput_17( IntegratorContext_1 lIntegratorContext, NewAccountData_17 lNewAccountData, ContactPK lOldContactPK, 
		NewContactData lNewContactData, NewAddressData lNewAddressData, AttributeField[] lAccountAttributeFields, boolean lAssignHolidayProfileBoo, boolean lCreateDepositBalanceBoo )
	{
		// Values are stored as given, with no checks and no copy of the array. A null
		// newAccountData is accepted here and is caught only by clientValidateContents.
		_integratorContext = lIntegratorContext;
		_newAccountData = lNewAccountData;
		_oldContactPK = lOldContactPK;
		_newContactData = lNewContactData;
		_newAddressData = lNewAddressData;
		_accountAttributeFields = lAccountAttributeFields;
		_assignHolidayProfileBoo = lAssignHolidayProfileBoo;
		_createDepositBalanceBoo = lCreateDepositBalanceBoo;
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
		CreateAccountInput_17 another = (CreateAccountInput_17)obj;

		//return true if all attributes equal
		return
			DataImplUtils.equals( _integratorContext, another._integratorContext ) && 
			DataImplUtils.equals( _newAccountData, another._newAccountData ) && 
			DataImplUtils.equals( _oldContactPK, another._oldContactPK ) && 
			DataImplUtils.equals( _newContactData, another._newContactData ) && 
			DataImplUtils.equals( _newAddressData, another._newAddressData ) && 
			DataImplUtils.equals( _accountAttributeFields, another._accountAttributeFields ) && 
			_assignHolidayProfileBoo == another._assignHolidayProfileBoo && 
			_createDepositBalanceBoo == another._createDepositBalanceBoo;
	}

	/**
	*	Returns hash code value for this object, based on the hash code of all of its attributes.
	*	Two objects of this structure that return true from equals() must return same hashCode() value.
	*	@return		hash code value for this object
	*/
	protected int hashCodeContents()
	{
		// Each step multiplies the running value by 251 and adds the next field's hash, so
		// reordering the lines changes the result. Int overflow simply wraps. The booleans add 1
		// or 0: from a running value r, true then false gives (r*251+1)*251+0 = r*63001+251.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode( _integratorContext );
		result = result * 251 + DataImplUtils.hashCode( _newAccountData );
		result = result * 251 + DataImplUtils.hashCode( _oldContactPK );
		result = result * 251 + DataImplUtils.hashCode( _newContactData );
		result = result * 251 + DataImplUtils.hashCode( _newAddressData );
		result = result * 251 + DataImplUtils.hashCode( _accountAttributeFields );
		result = result * 251 + ( _assignHolidayProfileBoo ? 1 : 0 );
		result = result * 251 + ( _createDepositBalanceBoo ? 1 : 0 );

		return result;
	}

	/**
	* 	Copies the contents of this object into another object.
	* 	@param		obj 		object that receives a copy of this object's contents
	*/
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );

		// The cast requires obj to be this class; any other type throws ClassCastException.
		CreateAccountInput_17 another = (CreateAccountInput_17)obj;

		another._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
		another._newAccountData = (NewAccountData_17)DataImplUtils.clone( _newAccountData );
		another._oldContactPK = (ContactPK)DataImplUtils.clone( _oldContactPK );
		another._newContactData = (NewContactData)DataImplUtils.clone( _newContactData );
		another._newAddressData = (NewAddressData)DataImplUtils.clone( _newAddressData );
		// A new array of the same length is built and each element is cloned in turn, so the copy
		// does not share the array object with this instance. A null array is skipped.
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
		// Locking reaches the nested structures and the array. The booleans have nothing to lock
		// and are guarded by throwIfLocked in their setters.
		super.lockContents();
		DataImplUtils.lock( _integratorContext );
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
		// Only newAccountData is checked for null. This method does not check that exactly one of
		// oldContactPK and newContactData is given.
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
		// Fields are visited in propOrder order, each with the visit method for its kind.
		lVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		lVisitor.visitFieldStructure( IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData );
		lVisitor.visitFieldStructure( IML_FIELD_OLD_CONTACT_PK, _oldContactPK );
		lVisitor.visitFieldStructure( IML_FIELD_NEW_CONTACT_DATA, _newContactData );
		lVisitor.visitFieldStructure( IML_FIELD_NEW_ADDRESS_DATA, _newAddressData );
		lVisitor.visitFieldArray( IML_FIELD_ACCOUNT_ATTRIBUTE_FIELDS, _accountAttributeFields );
		lVisitor.visitFieldBoolean( IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo );
		lVisitor.visitFieldBoolean( IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo );
	}
}
