package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_8;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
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
 * GENEVA API Customer IML structure. Used as the parameter to
 * CreateCustomerAndAccount Customer service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountInput_8", propOrder = {
		"_integratorContext", "_newCustomerData", "_newAccountData",
		"_newContactData", "_newAddressData", "_customerAttributes",
		"_accountAttributes", "_assignHolidayProfileBoo"})
@IMLInternalAttributes({})
public class CreateCustomerAndAccountInput_8 extends BaseStructure {

	/**
	 * The component identification.
	 * 
	 * @return String
	 */
	public String componentId() {
		// This fixed component identifier is paired with the service identifier below.
		return "ECA";
	}

	/**
	 * The service identification.
	 * 
	 * @return String
	 */
	public String serviceId() {
		// This fixed service identifier names the Customer service that takes this structure as
		// its parameter.
		return "Customer";
	}

	/***************************************************************************
	 * Constants
	 **************************************************************************/
	private static final long serialVersionUID = 5883413624172179237L;

	/***************************************************************************
	 * Attributes
	 **************************************************************************/
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	/**
	 * Attribute IML definition - <code>IntegratorContext</code>.
	 */
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", CreateCustomerAndAccountInput_8.class,
			"setIntegratorContext", IntegratorContext_1.class, "",
			new String[][] {});

	// This is one of the four required structures. Both the XML binding (required = true) and
	// clientValidateContents insist on it, so the two should be kept in step.
	@XmlElement(name = "newCustomerData", required = true)
	private NewCustomerData_6 _newCustomerData;

	/**
	 * Attribute IML definition - <code>NewCustomerData</code>.
	 */
	private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(
			new IMLStructureType(NewCustomerData_6.class, false),
			"NewCustomerData", CreateCustomerAndAccountInput_8.class,
			"setNewCustomerData", NewCustomerData_6.class, "",
			new String[][] {});

	@XmlElement(name = "newAccountData", required = true)
	private NewAccountData_8 _newAccountData;

	/**
	 * Attribute IML definition - <code>NewAccountData</code>.
	 */
	private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
			new IMLStructureType(NewAccountData_8.class, false),
			"NewAccountData", CreateCustomerAndAccountInput_8.class,
			"setNewAccountData", NewAccountData_8.class, "", new String[][] {});

	@XmlElement(name = "newContactData", required = true)
	private NewContactData _newContactData;

	/**
	 * Attribute IML definition - <code>NewContactData</code>.
	 */
	private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
			new IMLStructureType(NewContactData.class, false),
			"NewContactData", CreateCustomerAndAccountInput_8.class,
			"setNewContactData", NewContactData.class, "", new String[][] {});

	@XmlElement(name = "newAddressData", required = true)
	private NewAddressData _newAddressData;

	/**
	 * Attribute IML definition - <code>NewAddressData</code>.
	 */
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
			new IMLStructureType(NewAddressData.class, false), "NewAddressData",
			CreateCustomerAndAccountInput_8.class, "setNewAddressData",
			NewAddressData.class, "", new String[][] {});

	// A null array and an empty array are different values for equalContents and hashCodeContents,
	// as far as DataImplUtils tells them apart.
	@XmlElement(name = "customerAttributes")
	private AttributeField[] _customerAttributes;

	/**
	 * Attribute IML definition - <code>CustomerAttributes</code>.
	 */
	private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(
					AttributeField.class, false), 0, Integer.MAX_VALUE),
			"CustomerAttributes", CreateCustomerAndAccountInput_8.class,
			"setCustomerAttributes", AttributeField[].class, "",
			new String[][] {});

	@XmlElement(name = "accountAttributes")
	private AttributeField[] _accountAttributes;

	/**
	 * Attribute IML definition - <code>AccountAttributes</code>.
	 */
	private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(
					AttributeField.class, false), 0, Integer.MAX_VALUE),
			"AccountAttributes", CreateCustomerAndAccountInput_8.class,
			"setAccountAttributes", AttributeField[].class, "",
			new String[][] {});

	// The flag is required in XML but is a primitive, so it defaults to false rather than null
	// when never set.
	@XmlElement(name = "assignHolidayProfileBoo", required = true)
	private boolean _assignHolidayProfileBoo;

	/**
	 * Attribute IML definition - <code>AssignHolidayProfileBoo</code>.
	 */
	private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo",
			CreateCustomerAndAccountInput_8.class,
			"setAssignHolidayProfileBoo", boolean.class, "", new String[][] {});

	/***************************************************************************
	 * Properties
	 **************************************************************************/

	/**
	 * Return the value for the + attribute <code>IntegratorContext</code>.
	 * 
	 * The integrator must supply information identifying itself.
	 * 
	 * @return The value for <code>IntegratorContext</code>.
	 */
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	/**
	 * Assign the value of <code>IntegratorContext</code> attribute.
	 * 
	 * @param integratorContext
	 *            The new value for the <code>IntegratorContext</code>
	 *            attribute.
	 */
	public void setIntegratorContext(
			IntegratorContext_1 integratorContext) {
		// Every setter calls throwIfLocked before assigning, so a locked object refuses changes.
		// The IMLField definitions name this setter by string, so renaming it means updating those
		// strings too.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	/**
	 * Return the value for the + field <code>NewCustomerData</code>.
	 * 
	 * Information describing the new customer.
	 * 
	 * @return The value for <code>NewCustomerData</code>.
	 */
	public NewCustomerData_6 getNewCustomerData() {
		return _newCustomerData;
	}

	/**
	 * Assign the value of <code>NewCustomerData</code> attribute.
	 * 
	 * @param newCustomerData
	 *            The new value for the <code>NewCustomerData</code> attribute.
	 */
	public void setNewCustomerData(NewCustomerData_6 newCustomerData) {
		throwIfLocked();
		_newCustomerData = newCustomerData;
	}

	/**
	 * Return the value for the + field <code>NewAccountData</code>.
	 * 
	 * Information describing a new account that this instance will hold.
	 * 
	 * @return The value for <code>NewAccountData</code>.
	 */
	public NewAccountData_8 getNewAccountData() {
		return _newAccountData;
	}

	/**
	 * Assign the value of <code>NewAccountData</code> attribute.
	 * 
	 * @param newAccountData
	 *            The new value for the <code>NewAccountData</code> attribute.
	 */
	public void setNewAccountData(NewAccountData_8 newAccountData) {
		throwIfLocked();
		_newAccountData = newAccountData;
	}

	/**
	 * Return the value for the + field <code>NewContactData</code>.
	 * 
	 * Information describing a new contact for this instance.
	 * 
	 * @return The value for <code>NewContactData</code>.
	 */
	public NewContactData getNewContactData() {
		return _newContactData;
	}

	/**
	 * Assign the value of <code>NewContactData</code> attribute.
	 * 
	 * @param newContactData
	 *            The new value for the <code>NewContactData</code> attribute.
	 */
	public void setNewContactData(NewContactData newContactData) {
		throwIfLocked();
		_newContactData = newContactData;
	}

	/**
	 * Return the value for the + field <code>NewAddressData</code>.
	 * 
	 * Information describing a new address for this instance.
	 * 
	 * @return The value for <code>NewAddressData</code>.
	 */
	public NewAddressData getNewAddressData() {
		return _newAddressData;
	}

	/**
	 * Assign the value of <code>NewAddressData</code> attribute.
	 * 
	 * @param newAddressData
	 *            The new value for the <code>NewAddressData</code> attribute.
	 */
	public void setNewAddressData(NewAddressData newAddressData) {
		throwIfLocked();
		_newAddressData = newAddressData;
	}

	/**
	 * Return the value for the field <code>CustomerAttributes</code>.
	 * 
	 * Attributes of customer that you want to set.
	 * 
	 * @return The value for <code>CustomerAttributes</code>.
	 */
	public AttributeField[] getCustomerAttributes() {
		return _customerAttributes;
	}

	/**
	 * Assign the value of <code>CustomerAttributes</code> attribute.
	 * 
	 * @param customerAttributes
	 *            The new value for the <code>CustomerAttributes</code>
	 *            attribute.
	 */
	public void setCustomerAttributes(AttributeField[] customerAttributes) {
		throwIfLocked();
		_customerAttributes = customerAttributes;
	}

	/**
	 * Return the value for the field <code>AccountAttributes</code>.
	 * 
	 * Attributes of account that you want to set.
	 * 
	 * @return The value for <code>AccountAttributes</code>.
	 */
	public AttributeField[] getAccountAttributes() {
		return _accountAttributes;
	}

	/**
	 * Assign the value of <code>AccountAttributes</code> attribute.
	 * 
	 * @param accountAttributes
	 *            The new value for the <code>AccountAttributes</code> attribute.
	 */
	public void setAccountAttributes(AttributeField[] accountAttributes) {
		throwIfLocked();
		_accountAttributes = accountAttributes;
	}

	/**
	 * Return the value for the + field <code>AssignHolidayProfileBoo</code>.
	 * 
	 * True to indicate that the application should assign a holiday profile to
	 * this customer.
	 * 
	 * @return The value for <code>AssignHolidayProfileBoo</code>.
	 */
	public boolean getAssignHolidayProfileBoo() {
		// The getter returns false when the flag has never been set, because the primitive field
		// defaults to false.
		return _assignHolidayProfileBoo;
	}

	/**
	 * Determine if the value of <code>AssignHolidayProfileBoo</code> attribute
	 * is <code>true</code>.
	 * 
	 * @return True to indicate that the application should assign a holiday
	 *         profile to this customer.
	 */
	public boolean isAssignHolidayProfileBoo() {
		// This returns the same value as getAssignHolidayProfileBoo, so both accessor styles are
		// available.
		return _assignHolidayProfileBoo;
	}

	/**
	 * Assign the value of <code>AssignHolidayProfileBoo</code> attribute.
	 * 
	 * @param assignHolidayProfileBoo
	 *            The new value for the <code>AssignHolidayProfileBoo</code>
	 *            attribute.
	 */
	public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo) {
		throwIfLocked();
		_assignHolidayProfileBoo = assignHolidayProfileBoo;
	}

	/***************************************************************************
	 * Construction
	 **************************************************************************/

	/**
	 * Construct with default attribute values.
	 */
	public CreateCustomerAndAccountInput_8() {
		// The no-argument form always requests default initialization.
		this(Initialize.INIT);
	}

	/**
	 * Construct with and consider using default attribute values.
	 * 
	 * @param initialize
	 *            Define whether to use default values.
	 */
	public CreateCustomerAndAccountInput_8(Initialize initialize) {
		// With initialization on, only the four required structures are pre-built.
		// IntegratorContext and both attribute arrays stay null, and the flag stays false. With
		// initialization off, all four required structures remain null, and clientValidateContents
		// rejects the object until they are set.
		boolean initialized = initialize.isInitialize();
		if (initialized)
			_newCustomerData = new NewCustomerData_6();
		if (initialized)
			_newAccountData = new NewAccountData_8();
		if (initialized)
			_newContactData = new NewContactData();
		if (initialized)
			_newAddressData = new NewAddressData();
	}

	/**
	 * Construct with supplied attribute values.
	 * 
	 * @param integratorContext
	 * @param newCustomerData
	 * @param newAccountData
	 * @param newContactData
	 * @param newAddressData
	 * @param customerAttributes
	 * @param accountAttributes
	 * @param assignHolidayProfileBoo
	 */
	public CreateCustomerAndAccountInput_8(IntegratorContext_1 integratorContext,
			NewCustomerData_6 newCustomerData,
			NewAccountData_8 newAccountData,
			NewContactData newContactData, NewAddressData newAddressData,
			AttributeField[] customerAttributes, AttributeField[] accountAttributes,
			boolean assignHolidayProfileBoo) {
		// Values are stored as given, without cloning and without a lock check. The caller keeps
		// references to the same nested objects and arrays.
		_integratorContext = integratorContext;
		_newCustomerData = newCustomerData;
		_newAccountData = newAccountData;
		_newContactData = newContactData;
		_newAddressData = newAddressData;
		_customerAttributes = customerAttributes;
		_accountAttributes = accountAttributes;
		_assignHolidayProfileBoo = assignHolidayProfileBoo;
	}

	/***************************************************************************
	 * Implementation - EqualContents
	 **************************************************************************/
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;

		// The cast is reached only after super.equalContents has accepted obj, so that check must
		// stay first or a foreign type would fail here with a ClassCastException.
		CreateCustomerAndAccountInput_8 that = (CreateCustomerAndAccountInput_8) obj;
		// Every field that takes part in hashCodeContents must also be compared here, otherwise
		// equal objects could hash differently. The boolean is compared directly because it is a
		// primitive.
		return DataImplUtils.equals(_integratorContext,
					that._integratorContext)
				&& DataImplUtils.equals(_newCustomerData,
					that._newCustomerData)
				&& DataImplUtils.equals(_newAccountData, that._newAccountData)
				&& DataImplUtils.equals(_newContactData, that._newContactData)
				&& DataImplUtils.equals(_newAddressData, that._newAddressData)
				&& DataImplUtils.equals(_customerAttributes,
					that._customerAttributes)
				&& DataImplUtils.equals(_accountAttributes,
					that._accountAttributes)
				&& _assignHolidayProfileBoo == that._assignHolidayProfileBoo;
	}

	/***************************************************************************
	 * Implementation - HashCodeContents
	 **************************************************************************/
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next field's hash, in the same field order as
		// equalContents. For example, if super gives 2 and IntegratorContext hashes to 3, the
		// first step yields 2 * 251 + 3 = 505. Int overflow wraps silently, which is acceptable
		// for a hash.
		int hc = super.hashCodeContents();
		hc = hc * 251 + DataImplUtils.hashCode(_integratorContext);
		hc = hc * 251 + DataImplUtils.hashCode(_newCustomerData);
		hc = hc * 251 + DataImplUtils.hashCode(_newAccountData);
		hc = hc * 251 + DataImplUtils.hashCode(_newContactData);
		hc = hc * 251 + DataImplUtils.hashCode(_newAddressData);
		hc = hc * 251 + DataImplUtils.hashCode(_customerAttributes);
		hc = hc * 251 + DataImplUtils.hashCode(_accountAttributes);
		// The flag adds 1 when true and 0 when false.
		hc = hc * 251 + (_assignHolidayProfileBoo ? 1 : 0);
		return hc;
	}

	/***************************************************************************
	 * Implementation - CloneContents
	 **************************************************************************/

	/**
	 * Copy the complete contents of this data object to the object being cloned.
	 * 
	 * @param obj
	 *            The object being cloned and should receive the content copy.
	 */
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		CreateCustomerAndAccountInput_8 that = (CreateCustomerAndAccountInput_8) obj;
		// Nested structures are cloned through DataImplUtils rather than copied by reference, so a
		// later change to one copy does not reach the other.
		that._integratorContext = (IntegratorContext_1) DataImplUtils
				.clone(_integratorContext);
		that._newCustomerData = (NewCustomerData_6) DataImplUtils
				.clone(_newCustomerData);
		that._newAccountData = (NewAccountData_8) DataImplUtils
				.clone(_newAccountData);
		that._newContactData = (NewContactData) DataImplUtils
				.clone(_newContactData);
		that._newAddressData = (NewAddressData) DataImplUtils
				.clone(_newAddressData);
		// Each element is cloned into a new array, so the clone shares neither the array nor its
		// AttributeField entries with this object. A null array is not assigned here.
		if (_customerAttributes != null) {
			that._customerAttributes = new AttributeField[_customerAttributes.length];
			for (int iCustomerAttributesIndex = 0; iCustomerAttributesIndex < _customerAttributes.length; ++iCustomerAttributesIndex) {
				that._customerAttributes[iCustomerAttributesIndex] = (AttributeField) DataImplUtils
						.clone(_customerAttributes[iCustomerAttributesIndex]);
			}
		}
		if (_accountAttributes != null) {
			that._accountAttributes = new AttributeField[_accountAttributes.length];
			for (int iAccountAttributesIndex = 0; iAccountAttributesIndex < _accountAttributes.length; ++iAccountAttributesIndex) {
				that._accountAttributes[iAccountAttributesIndex] = (AttributeField) DataImplUtils
						.clone(_accountAttributes[iAccountAttributesIndex]);
			}
		}
	}

	/***************************************************************************
	 * Implementation - Locking
	 **************************************************************************/

	/**
	 * Lock the complete contents of this data object.
	 */
	protected void lockContents() {
		// Locking is passed down to every reference field, so nested structures and attribute
		// arrays are locked together with this object. The boolean needs no lock because it can
		// only change through its setter, which checks the lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_newCustomerData);
		DataImplUtils.lock(_newAccountData);
		DataImplUtils.lock(_newContactData);
		DataImplUtils.lock(_newAddressData);
		DataImplUtils.lock(_customerAttributes);
		DataImplUtils.lock(_accountAttributes);
	}

	/***************************************************************************
	 * Implementation - Validatation
	 **************************************************************************/

	/**
	 * Validate the content of this object with respect to the client
	 * application depending upon the client application component to further
	 * implement this validation support in base code that it extends but
	 * doesn't modify.
	 * 
	 * @exception RuntimeException
	 *                The exception indicates a supplied data or context based
	 *                error.
	 */
	protected void clientValidateContents() throws RuntimeException {
		// Only the four required structures are checked for null. IntegratorContext, which is not
		// marked required in the XML binding, is not checked here.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_newCustomerData",
				_newCustomerData);
		DataImplUtils.clientValidateNotNull(this, "_newAccountData",
				_newAccountData);
		DataImplUtils.clientValidateNotNull(this, "_newContactData",
				_newContactData);
		DataImplUtils.clientValidateNotNull(this, "_newAddressData",
				_newAddressData);
		// The two attribute arrays are optional. Their IMLField definitions allow from 0 up to
		// Integer.MAX_VALUE elements.
		DataImplUtils.clientValidate(this, "_customerAttributes",
				_customerAttributes, false, true);
		DataImplUtils.clientValidate(this, "_accountAttributes",
				_accountAttributes, false, true);
	}

	/***************************************************************************
	 * Implementation - IMLFields
	 **************************************************************************/

	/**
	 * Accept the field IML introspection by a custom visitor which is defined
	 * by the caller.
	 * 
	 * @param visitor
	 *            The provided visitor which will introspect the contents of
	 *            this field set.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		// Fields are visited in the same order as the propOrder list of the XML type. A new field
		// has to be added to propOrder, every Implementation method and this visitor, or it will
		// be missed by equality, hashing, cloning, locking or introspection.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
				_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA,
				_newCustomerData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA,
				_newAccountData);
		visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA,
				_newContactData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA,
				_newAddressData);
		visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES,
				_customerAttributes);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
		visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO,
				_assignHolidayProfileBoo);
	}

}
