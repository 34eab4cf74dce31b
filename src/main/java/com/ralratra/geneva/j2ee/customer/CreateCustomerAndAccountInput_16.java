/*
 * Holds the input of a create-customer-and-account request as a JAXB-bound structure of nine
 * fields: five sub-structures, two arrays of AttributeField and two booleans. Each field is paired
 * with a static IMLField descriptor, and acceptFields hands each descriptor and its current value
 * to a FieldsVisitor. Each setter calls throwIfLocked before it assigns, and lockContents passes
 * every reference field to DataImplUtils.lock. Equality, hashing, cloning and validation each call
 * the superclass step first and then handle this class's fields one by one. The no-argument and
 * Initialize constructors can pre-create the four required sub-structures, while the all-fields
 * constructor stores exactly what it is given.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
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
 * FIELD access makes JAXB bind the private fields directly rather than the getters and setters.
 * propOrder names the Java fields, underscores included, and fixes the element order in the XML,
 * so renaming or adding a field means updating this list too.
 */
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType(name="CreateCustomerAndAccountInput_16" , propOrder={
	"_integratorContext",
	"_newCustomerData",
	"_newAccountData",
	"_newContactData",
	"_newAddressData",
	"_customerAttributes",
	"_accountAttributes",
	"_assignHolidayProfileBoo",
	"_createDepositBalanceBoo"}
	)
@IMLInternalAttributes({})
public class CreateCustomerAndAccountInput_16  extends  com.ralratra.base.BaseStructure {

	// If instances go through Java serialization, changing this value makes previously serialized
	// data incompatible.
	private static final long serialVersionUID = -2504037143454416748L;
	// This element has no required=true, unlike the four structures that follow. Its descriptor
	// also passes true as the second IMLStructureType argument where those pass false.
	@XmlElement( name="integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext; 
	
	// The descriptor bundles the value type, an external field name, the declaring class, the
	// setter name, the data class, an empty description and no extended attributes. The setter
	// name is only a string, so renaming setIntegratorContext does not update it.
	private static final IMLField IML_FIELD__INTEGRATOR_CONTEXT=
	new IMLField (

	/*  type */
	new IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class, true),

	/*  field name */
	"IntegratorContext",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setIntegratorContext",

	/* Data implementation class */
	com.ralratra.iml.commonIML.IntegratorContext_1.class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	// Marked required for JAXB. The initializing constructor pre-creates this value, and
	// clientValidateContents checks it for null.
	@XmlElement( name="newCustomerData",required=true)
	private com.ralratra.geneva.j2ee.customer.NewCustomerData_6 _newCustomerData; 
	
	private static final IMLField IML_FIELD__NEW_CUSTOMER_DATA=
	new IMLField (

	/*  type */
	new IMLStructureType( com.ralratra.geneva.j2ee.customer.NewCustomerData_6.class, false),

	/*  field name */
	"NewCustomerData",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setNewCustomerData",

	/* Data implementation class */
	com.ralratra.geneva.j2ee.customer.NewCustomerData_6.class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	@XmlElement( name="newAccountData",required=true)
	private com.ralratra.geneva.j2ee.account.NewAccountData_17 _newAccountData; 
	
	private static final IMLField IML_FIELD__NEW_ACCOUNT_DATA=
	new IMLField (

	/*  type */
	new IMLStructureType( com.ralratra.geneva.j2ee.account.NewAccountData_17.class, false),

	/*  field name */
	"NewAccountData",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setNewAccountData",

	/* Data implementation class */
	com.ralratra.geneva.j2ee.account.NewAccountData_17.class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	@XmlElement( name="newContactData",required=true)
	private com.ralratra.geneva.j2ee.contact.r5_1.NewContactData _newContactData; 
	
	private static final IMLField IML_FIELD__NEW_CONTACT_DATA=
	new IMLField (

	/*  type */
	new IMLStructureType( com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, false),

	/*  field name */
	"NewContactData",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setNewContactData",

	/* Data implementation class */
	com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	@XmlElement( name="newAddressData",required=true)
	private com.ralratra.geneva.j2ee.address.r5_1.NewAddressData _newAddressData; 
	
	private static final IMLField IML_FIELD__NEW_ADDRESS_DATA=
	new IMLField (

	/*  type */
	new IMLStructureType( com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, false),

	/*  field name */
	"NewAddressData",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setNewAddressData",

	/* Data implementation class */
	com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	@XmlElement( name="customerAttributes")
	private com.ralratra.geneva.j2ee.AttributeField[] _customerAttributes; 
	
	// Built through IMLArrayType.construct over AttributeField structures, with 0 and
	// Integer.MAX_VALUE passed as the size arguments. The data class is the array class, not the
	// element class.
	private static final IMLField IML_FIELD__CUSTOMER_ATTRIBUTES=
	new IMLField (

	/*  type */
	IMLArrayType.construct(true , new IMLStructureType( com.ralratra.geneva.j2ee.AttributeField.class, false), 0, Integer.MAX_VALUE),

	/*  field name */
	"CustomerAttributes",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setCustomerAttributes",

	/* Data implementation class */
	com.ralratra.geneva.j2ee.AttributeField[].class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	@XmlElement( name="accountAttributes")
	private com.ralratra.geneva.j2ee.AttributeField[] _accountAttributes; 
	
	private static final IMLField IML_FIELD__ACCOUNT_ATTRIBUTES=
	new IMLField (

	/*  type */
	IMLArrayType.construct(true , new IMLStructureType( com.ralratra.geneva.j2ee.AttributeField.class, false), 0, Integer.MAX_VALUE),

	/*  field name */
	"AccountAttributes",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setAccountAttributes",

	/* Data implementation class */
	com.ralratra.geneva.j2ee.AttributeField[].class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	// A primitive, so it can never be null. It is false on any instance whose constructor does not
	// set it, including both the no-argument and Initialize paths.
	@XmlElement( name="assignHolidayProfileBoo",required=true)
	private boolean _assignHolidayProfileBoo;
	
	// Boolean fields use the shared IMLBooleanType.TYPE_BOOLEAN type and boolean.class instead of
	// a structure type.
	private static final IMLField IML_FIELD__ASSIGN_HOLIDAY_PROFILE_BOO=
	new IMLField (

	/*  type */
	IMLBooleanType.TYPE_BOOLEAN,

	/*  field name */
	"AssignHolidayProfileBoo",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setAssignHolidayProfileBoo",

	/* Data implementation class */
	boolean.class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});

	@XmlElement( name="createDepositBalanceBoo",required=true)
	private boolean _createDepositBalanceBoo;
	
	private static final IMLField IML_FIELD__CREATE_DEPOSIT_BALANCE_BOO=
	new IMLField (

	/*  type */
	IMLBooleanType.TYPE_BOOLEAN,

	/*  field name */
	"CreateDepositBalanceBoo",

	/*  declaring class */
	com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_16.class,

	/*  setter name */
	"setCreateDepositBalanceBoo",

	/* Data implementation class */
	boolean.class,

	/*  description */
	"",

	/*  extended attributes */
	new String[][] {

	});


	/* implementation of IML management functions */
	public String componentId()
	{
		// Returns a fixed identifier, the same for every instance, independent of field values.
		return "ECA";
	}
	public String serviceId()
	{
		return "Customer";
	}
	/** integratorContext field accessors */
	public com.ralratra.iml.commonIML.IntegratorContext_1
	getIntegratorContext() {
		return _integratorContext;
	}
	public void
	setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
		// The check runs before the assignment, so if it throws, the field keeps its old value.
		throwIfLocked();
		_integratorContext=value;
	}
	/** newCustomerData field accessors */
	public com.ralratra.geneva.j2ee.customer.NewCustomerData_6
	getNewCustomerData() {
		return _newCustomerData;
	}
	public void
	setNewCustomerData(com.ralratra.geneva.j2ee.customer.NewCustomerData_6 value) {
		throwIfLocked();
		_newCustomerData=value;
	}
	/** newAccountData field accessors */
	public com.ralratra.geneva.j2ee.account.NewAccountData_17
	getNewAccountData() {
		return _newAccountData;
	}
	public void
	setNewAccountData(com.ralratra.geneva.j2ee.account.NewAccountData_17 value) {
		throwIfLocked();
		_newAccountData=value;
	}
	/** newContactData field accessors */
	public com.ralratra.geneva.j2ee.contact.r5_1.NewContactData
	getNewContactData() {
		return _newContactData;
	}
	public void
	setNewContactData(com.ralratra.geneva.j2ee.contact.r5_1.NewContactData value) {
		throwIfLocked();
		_newContactData=value;
	}
	/** newAddressData field accessors */
	public com.ralratra.geneva.j2ee.address.r5_1.NewAddressData
	getNewAddressData() {
		return _newAddressData;
	}
	public void
	setNewAddressData(com.ralratra.geneva.j2ee.address.r5_1.NewAddressData value) {
		throwIfLocked();
		_newAddressData=value;
	}
	/** customerAttributes field accessors */
	public com.ralratra.geneva.j2ee.AttributeField[]
	getCustomerAttributes() {
		return _customerAttributes;
	}
	public void
	setCustomerAttributes(com.ralratra.geneva.j2ee.AttributeField[] value) {
		throwIfLocked();
		// Stores the caller's array reference itself, so later changes to that array's elements
		// show through getCustomerAttributes without passing through this setter.
		_customerAttributes=value;
	}
	/** accountAttributes field accessors */
	public com.ralratra.geneva.j2ee.AttributeField[]
	getAccountAttributes() {
		return _accountAttributes;
	}
	public void
	setAccountAttributes(com.ralratra.geneva.j2ee.AttributeField[] value) {
		throwIfLocked();
		_accountAttributes=value;
	}
	/** assignHolidayProfileBoo field accessors */
	public boolean
	getAssignHolidayProfileBoo() {
		return _assignHolidayProfileBoo;
	}
	// A second, "is"-style getter returning the same field as getAssignHolidayProfileBoo.
	public boolean
	isAssignHolidayProfileBoo() {
		return _assignHolidayProfileBoo;
	}
	public void
	setAssignHolidayProfileBoo(boolean value) {
		throwIfLocked();
		_assignHolidayProfileBoo=value;
	}
	/** createDepositBalanceBoo field accessors */
	public boolean
	getCreateDepositBalanceBoo() {
		return _createDepositBalanceBoo;
	}
	public boolean
	isCreateDepositBalanceBoo() {
		return _createDepositBalanceBoo;
	}
	public void
	setCreateDepositBalanceBoo(boolean value) {
		throwIfLocked();
		_createDepositBalanceBoo=value;
	}
	/* standard constructor */
	public CreateCustomerAndAccountInput_16() {
		// Delegates to the Initialize constructor with Initialize.INIT, so both construction paths
		// share one body.
		this(Initialize.INIT);
	}
	/* construction control */
	public CreateCustomerAndAccountInput_16(Initialize init) {
		super();
		// When isInitialize() is true, only the four required structures are created.
		// integratorContext and both arrays stay null and the booleans stay false. When it is
		// false, every reference stays null, and clientValidateContents will report the four
		// required ones until they are set.
		boolean initialize=init.isInitialize();
		if ( initialize)
		_newCustomerData = new com.ralratra.geneva.j2ee.customer.NewCustomerData_6();
		if ( initialize)
		_newAccountData = new com.ralratra.geneva.j2ee.account.NewAccountData_17();
		if ( initialize)
		_newContactData = new com.ralratra.geneva.j2ee.contact.r5_1.NewContactData();
		if ( initialize)
		_newAddressData = new com.ralratra.geneva.j2ee.address.r5_1.NewAddressData();
	}
	/* constructor with all fields */
	public CreateCustomerAndAccountInput_16 (
		com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext	, com.ralratra.geneva.j2ee.customer.NewCustomerData_6 newCustomerData	, com.ralratra.geneva.j2ee.account.NewAccountData_17 newAccountData	, com.ralratra.geneva.j2ee.contact.r5_1.NewContactData newContactData	, com.ralratra.geneva.j2ee.address.r5_1.NewAddressData newAddressData	, com.ralratra.geneva.j2ee.AttributeField[] customerAttributes	, com.ralratra.geneva.j2ee.AttributeField[] accountAttributes	, boolean assignHolidayProfileBoo	, boolean createDepositBalanceBoo		) {
		// Assigns directly without throwIfLocked and without copying, and accepts nulls even for
		// required fields. Validation happens only when clientValidateContents runs.
		_integratorContext=integratorContext;
		_newCustomerData=newCustomerData;
		_newAccountData=newAccountData;
		_newContactData=newContactData;
		_newAddressData=newAddressData;
		_customerAttributes=customerAttributes;
		_accountAttributes=accountAttributes;
		_assignHolidayProfileBoo=assignHolidayProfileBoo;
		_createDepositBalanceBoo=createDepositBalanceBoo;
	}
	/* equality function */
	protected boolean equalContents(Object object) {
		// If the superclass comparison fails, the method returns before the cast, so the cast only
		// runs once super.equalContents has returned true.
		if ( !super.equalContents(object))
			return false;
		// The && chain stops at the first field that differs. The trailing true lets every field
		// line end with &&. Any field added here must also be added to hashCodeContents.
		CreateCustomerAndAccountInput_16 other = (CreateCustomerAndAccountInput_16) object;
		return
		DataImplUtils.equals(_integratorContext, other._integratorContext) &&
		DataImplUtils.equals(_newCustomerData, other._newCustomerData) &&
		DataImplUtils.equals(_newAccountData, other._newAccountData) &&
		DataImplUtils.equals(_newContactData, other._newContactData) &&
		DataImplUtils.equals(_newAddressData, other._newAddressData) &&
		DataImplUtils.equals(_customerAttributes, other._customerAttributes) &&
		DataImplUtils.equals(_accountAttributes, other._accountAttributes) &&
		(_assignHolidayProfileBoo==other._assignHolidayProfileBoo) &&
		(_createDepositBalanceBoo==other._createDepositBalanceBoo) &&
		true;
	}
	/* hash code computation */
	protected int hashCodeContents() {
		// Starts from the superclass hash, then for each of the nine fields in declaration order
		// computes hash = hash*251 + fieldHash, with booleans contributing 1 or 0. If the
		// superclass and every DataImplUtils.hashCode term were 0, both flags true gives
		// (0*251+1)*251+1 = 252, while only the first flag true gives 1*251+0 = 251. Int overflow
		// wraps silently, which is harmless for a hash.
		return (((((((((super.hashCodeContents()*251 + DataImplUtils.hashCode(_integratorContext))*251 + DataImplUtils.hashCode(_newCustomerData))*251 + DataImplUtils.hashCode(_newAccountData))*251 + DataImplUtils.hashCode(_newContactData))*251 + DataImplUtils.hashCode(_newAddressData))*251 + DataImplUtils.hashCode(_customerAttributes))*251 + DataImplUtils.hashCode(_accountAttributes))*251 + (_assignHolidayProfileBoo?1:0))*251 + (_createDepositBalanceBoo?1:0));
	}
	
	@Override
	protected void cloneContents( Object object)
	{
		// The superclass copies its own state first. This method then assigns each reference field
		// of the target from DataImplUtils.clone of this object's value. The two booleans are not
		// assigned here.
		super.cloneContents( object);
		CreateCustomerAndAccountInput_16 clone= ( CreateCustomerAndAccountInput_16) object;
		clone._integratorContext= (com.ralratra.iml.commonIML.IntegratorContext_1 )DataImplUtils.clone(_integratorContext);
		clone._newCustomerData= (com.ralratra.geneva.j2ee.customer.NewCustomerData_6 )DataImplUtils.clone(_newCustomerData);
		clone._newAccountData= (com.ralratra.geneva.j2ee.account.NewAccountData_17 )DataImplUtils.clone(_newAccountData);
		clone._newContactData= (com.ralratra.geneva.j2ee.contact.r5_1.NewContactData )DataImplUtils.clone(_newContactData);
		clone._newAddressData= (com.ralratra.geneva.j2ee.address.r5_1.NewAddressData )DataImplUtils.clone(_newAddressData);
		// A non-null array is rebuilt at the same length, with each element passed through
		// DataImplUtils.clone, so the target gets its own array object. A null array skips the
		// block and leaves the target's field untouched.
		if (_customerAttributes != null) {
			clone._customerAttributes= new com.ralratra.geneva.j2ee.AttributeField[ _customerAttributes.length];
			for ( int i= 0; i< _customerAttributes.length; i++) {
				clone._customerAttributes[i]= (com.ralratra.geneva.j2ee.AttributeField )DataImplUtils.clone(_customerAttributes[i]);
			}
		}
		if (_accountAttributes != null) {
			clone._accountAttributes= new com.ralratra.geneva.j2ee.AttributeField[ _accountAttributes.length];
			for ( int i= 0; i< _accountAttributes.length; i++) {
				clone._accountAttributes[i]= (com.ralratra.geneva.j2ee.AttributeField )DataImplUtils.clone(_accountAttributes[i]);
			}
		}
	}
	/* lock all fields */
	protected void
	lockContents() {
		// Locks the superclass state first, then every reference field including both arrays. The
		// booleans have nothing to pass to DataImplUtils.lock; their setters rely on throwIfLocked
		// instead.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_newCustomerData);
		DataImplUtils.lock(_newAccountData);
		DataImplUtils.lock(_newContactData);
		DataImplUtils.lock(_newAddressData);
		DataImplUtils.lock(_customerAttributes);
		DataImplUtils.lock(_accountAttributes);
	}
	protected void
	clientValidateContents() throws RuntimeException {
		// Checks the four required structures by name. integratorContext and the booleans are not
		// checked here. The arrays go through DataImplUtils.clientValidate with false and true
		// flags. The field-name strings must be edited by hand when a field is renamed.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
		DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
		DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
		DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
		DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
		DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
	}
	public void
	acceptFields(FieldsVisitor visitor) {
		// Visits the superclass fields first, then this class's fields in the same order as
		// propOrder. Structures, arrays and booleans each use their own visit method, and each
		// call pairs a field's static descriptor with its current value.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD__INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD__NEW_CUSTOMER_DATA, _newCustomerData);
		visitor.visitFieldStructure(IML_FIELD__NEW_ACCOUNT_DATA, _newAccountData);
		visitor.visitFieldStructure(IML_FIELD__NEW_CONTACT_DATA, _newContactData);
		visitor.visitFieldStructure(IML_FIELD__NEW_ADDRESS_DATA, _newAddressData);
		visitor.visitFieldArray(IML_FIELD__CUSTOMER_ATTRIBUTES, _customerAttributes);
		visitor.visitFieldArray(IML_FIELD__ACCOUNT_ATTRIBUTES, _accountAttributes);
		visitor.visitFieldBoolean(IML_FIELD__ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
		visitor.visitFieldBoolean(IML_FIELD__CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo);
	}
}
