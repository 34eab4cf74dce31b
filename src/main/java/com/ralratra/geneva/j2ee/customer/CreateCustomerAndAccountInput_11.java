/*
 * A request structure for creating a customer and an account together, bound to XML through JAXB
 * field access, with the element order fixed by propOrder. It holds four required nested
 * structures (customer, account, contact and address data), an optional integrator context, two
 * optional AttributeField arrays and two required booleans. Each field has a static IMLField
 * descriptor that acceptFields hands to a FieldsVisitor, in the same order as propOrder. Setters
 * run throwIfLocked before writing, and the equality, hash, clone, lock and validation hooks each
 * call the superclass hook first and then walk the fields in declaration order.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.geneva.j2ee.account.NewAccountData_12;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCustomerAndAccountInput_11 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountInput_11", propOrder = {
		"_integratorContext",
		"_newCustomerData",
		"_newAccountData",
		"_newContactData",
		"_newAddressData",
		"_customerAttributes",
		"_accountAttributes",
		"_assignHolidayProfileBoo",
		"_createDepositBalanceBoo"
})
@IMLInternalAttributes({

})
@SuppressWarnings({
        "unused",
        "PMD.CompareObjectsWithEquals"
})
public class CreateCustomerAndAccountInput_11
		extends BaseStructure
{
	// Fixed serialization identifier; changing it makes previously serialized instances of this
	// class unreadable by Java serialization.
	private static final long serialVersionUID = 2217206343520272752L;

	/**
	 * {@link #getIntegratorContext}/{@link #setIntegratorContext} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Descriptor for the integrator context passed to visitFieldStructure: value type, field name,
	// owning class, setter name and Java class; its IMLStructureType flag is true only here, the
	// one structure field whose XmlElement is not marked required.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT
			= new com.ralratra.pla.iml.IMLField(
					new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
					"IntegratorContext",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setIntegratorContext",
					com.ralratra.iml.commonIML.IntegratorContext_1.class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getNewCustomerData}/{@link #setNewCustomerData} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "newCustomerData", required = true)
	private NewCustomerData_6 _newCustomerData;

	// Same descriptor shape as the integrator context one, but with the IMLStructureType flag
	// false, as for the other three required structure fields.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CUSTOMER_DATA
			= new com.ralratra.pla.iml.IMLField(
					new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.customer.NewCustomerData_6.class, false),
					"NewCustomerData",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setNewCustomerData",
					com.ralratra.geneva.j2ee.customer.NewCustomerData_6.class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getNewAccountData}/{@link #setNewAccountData} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "newAccountData", required = true)
	private NewAccountData_12 _newAccountData;

	// Account data descriptor; its type lives in the account package while this class sits in the
	// customer package, so the class literal is fully qualified.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ACCOUNT_DATA
			= new com.ralratra.pla.iml.IMLField(
					new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.account.NewAccountData_12.class, false),
					"NewAccountData",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setNewAccountData",
					com.ralratra.geneva.j2ee.account.NewAccountData_12.class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getNewContactData}/{@link #setNewContactData} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "newContactData", required = true)
	private NewContactData _newContactData;

	// Contact data descriptor, built the same way as the customer and account descriptors.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CONTACT_DATA
			= new com.ralratra.pla.iml.IMLField(
					new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, false),
					"NewContactData",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setNewContactData",
					com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getNewAddressData}/{@link #setNewAddressData} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "newAddressData", required = true)
	private NewAddressData _newAddressData;

	// Address data descriptor; the setter name given here has to stay in step with
	// setNewAddressData if that method is renamed.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ADDRESS_DATA
			= new com.ralratra.pla.iml.IMLField(
					new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, false),
					"NewAddressData",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setNewAddressData",
					com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getCustomerAttributes}/{@link #setCustomerAttributes} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "customerAttributes")
	private com.ralratra.geneva.j2ee.AttributeField[] _customerAttributes;

	// Customer attribute descriptor wraps an AttributeField structure type in an IMLArrayType,
	// passing true, 0 and Integer.MAX_VALUE, the same arguments as the account attribute array.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_ATTRIBUTES
			= new com.ralratra.pla.iml.IMLField(
					com.ralratra.pla.iml.type.IMLArrayType.construct(
							true,
							new com.ralratra.pla.iml.type.IMLStructureType(
									com.ralratra.geneva.j2ee.AttributeField.class, false),
							0,
							java.lang.Integer.MAX_VALUE),
					"CustomerAttributes",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setCustomerAttributes",
					com.ralratra.geneva.j2ee.AttributeField[].class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getAccountAttributes}/{@link #setAccountAttributes} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "accountAttributes")
	private com.ralratra.geneva.j2ee.AttributeField[] _accountAttributes;

	// Account attribute descriptor, identical to the customer one apart from its name and setter
	// name.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_ATTRIBUTES
			= new com.ralratra.pla.iml.IMLField(
					com.ralratra.pla.iml.type.IMLArrayType.construct(
							true,
							new com.ralratra.pla.iml.type.IMLStructureType(
									com.ralratra.geneva.j2ee.AttributeField.class, false),
							0,
							java.lang.Integer.MAX_VALUE),
					"AccountAttributes",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setAccountAttributes",
					com.ralratra.geneva.j2ee.AttributeField[].class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getAssignHolidayProfileBoo}/{@link #setAssignHolidayProfileBoo} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "assignHolidayProfileBoo", required = true)
	private boolean _assignHolidayProfileBoo;

	// Boolean fields use the shared IMLBooleanType.TYPE_BOOLEAN instead of a structure type, and
	// boolean.class as their Java class.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO
			= new com.ralratra.pla.iml.IMLField(
					com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
					"AssignHolidayProfileBoo",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setAssignHolidayProfileBoo",
					boolean.class,
					"",
					new String[][] { }
			);

	/**
	 * {@link #getCreateDepositBalanceBoo}/{@link #setCreateDepositBalanceBoo} field.
	 */
	@SuppressWarnings("URF_UNREAD_FIELD")
	@XmlElement(name = "createDepositBalanceBoo", required = true)
	private boolean _createDepositBalanceBoo;

	// Descriptor for the deposit-balance flag, visited last in acceptFields.
	@SuppressWarnings("URF_UNREAD_FIELD")
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO
			= new com.ralratra.pla.iml.IMLField(
					com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
					"CreateDepositBalanceBoo",
					com.ralratra.geneva.j2ee.customer.CreateCustomerAndAccountInput_11.class,
					"setCreateDepositBalanceBoo",
					boolean.class,
					"",
					new String[][] { }
			);

	/**
	 * Returns the component identifier of this structure.
	 */
	public String componentId()
	{
		// Constant component identifier, the same for every instance whatever its field values.
		return "ECA";
	}

	/**
	 * Returns the service identifier of this structure.
	 */
	public String serviceId()
	{
		// Constant service identifier, returned without reading any field.
		return "Customer";
	}

	/**
	 * Returns the value of {@link #_integratorContext} field.
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		// Returns the stored reference itself, so a caller can change the nested object without
		// going through this class's setter.
		return _integratorContext;
	}

	/**
	 * Sets the value of {@link #_integratorContext} field.
	 *
	 * @param integratorContext New field value.
	 */
	public void setIntegratorContext(final IntegratorContext_1 integratorContext)
	{
		// Runs before the assignment, so if it throws, the old value stays in place.
		throwIfLocked();
		this._integratorContext = integratorContext;
	}

	/**
	 * Returns the value of {@link #_newCustomerData} field.
	 */
	public NewCustomerData_6 getNewCustomerData()
	{
		return _newCustomerData;
	}

	/**
	 * Sets the value of {@link #_newCustomerData} field.
	 *
	 * @param newCustomerData New field value.
	 */
	public void setNewCustomerData(final NewCustomerData_6 newCustomerData)
	{
		throwIfLocked();
		this._newCustomerData = newCustomerData;
	}

	/**
	 * Returns the value of {@link #_newAccountData} field.
	 */
	public NewAccountData_12 getNewAccountData()
	{
		return _newAccountData;
	}

	/**
	 * Sets the value of {@link #_newAccountData} field.
	 *
	 * @param newAccountData New field value.
	 */
	public void setNewAccountData(final NewAccountData_12 newAccountData)
	{
		throwIfLocked();
		this._newAccountData = newAccountData;
	}

	/**
	 * Returns the value of {@link #_newContactData} field.
	 */
	public NewContactData getNewContactData()
	{
		return _newContactData;
	}

	/**
	 * Sets the value of {@link #_newContactData} field.
	 *
	 * @param newContactData New field value.
	 */
	public void setNewContactData(final NewContactData newContactData)
	{
		throwIfLocked();
		this._newContactData = newContactData;
	}

	/**
	 * Returns the value of {@link #_newAddressData} field.
	 */
	public NewAddressData getNewAddressData()
	{
		return _newAddressData;
	}

	/**
	 * Sets the value of {@link #_newAddressData} field.
	 *
	 * @param newAddressData New field value.
	 */
	public void setNewAddressData(final NewAddressData newAddressData)
	{
		throwIfLocked();
		this._newAddressData = newAddressData;
	}

	/**
	 * Returns the value of {@link #_customerAttributes} field.
	 */
	public com.ralratra.geneva.j2ee.AttributeField[] getCustomerAttributes()
	{
		return _customerAttributes;
	}

	/**
	 * Sets the value of {@link #_customerAttributes} field.
	 *
	 * @param customerAttributes New field value.
	 */
	public void setCustomerAttributes(final com.ralratra.geneva.j2ee.AttributeField[] customerAttributes)
	{
		throwIfLocked();
		this._customerAttributes = customerAttributes;
	}

	/**
	 * Returns the value of {@link #_accountAttributes} field.
	 */
	public com.ralratra.geneva.j2ee.AttributeField[] getAccountAttributes()
	{
		return _accountAttributes;
	}

	/**
	 * Sets the value of {@link #_accountAttributes} field.
	 *
	 * @param accountAttributes New field value.
	 */
	public void setAccountAttributes(final com.ralratra.geneva.j2ee.AttributeField[] accountAttributes)
	{
		throwIfLocked();
		this._accountAttributes = accountAttributes;
	}

	/**
	 * Returns the value of {@link #_assignHolidayProfileBoo} field.
	 */
	public boolean getAssignHolidayProfileBoo()
	{
		// Two getters, get and is, return the same field, so either form can be used.
		return _assignHolidayProfileBoo;
	}

	/**
	 * Returns the value of {@link #_assignHolidayProfileBoo} field.
	 */
	public boolean isAssignHolidayProfileBoo()
	{
		// Same value as getAssignHolidayProfileBoo.
		return _assignHolidayProfileBoo;
	}

	/**
	 * Sets the value of {@link #_assignHolidayProfileBoo} field.
	 *
	 * @param assignHolidayProfileBoo New field value.
	 */
	public void setAssignHolidayProfileBoo(final boolean assignHolidayProfileBoo)
	{
		// Same guard-then-write order as the other setters.
		throwIfLocked();
		this._assignHolidayProfileBoo = assignHolidayProfileBoo;
	}

	/**
	 * Returns the value of {@link #_createDepositBalanceBoo} field.
	 */
	public boolean getCreateDepositBalanceBoo()
	{
		return _createDepositBalanceBoo;
	}

	/**
	 * Returns the value of {@link #_createDepositBalanceBoo} field.
	 */
	public boolean isCreateDepositBalanceBoo()
	{
		// Same value as getCreateDepositBalanceBoo.
		return _createDepositBalanceBoo;
	}

	/**
	 * Sets the value of {@link #_createDepositBalanceBoo} field.
	 *
	 * @param createDepositBalanceBoo New field value.
	 */
	public void setCreateDepositBalanceBoo(final boolean createDepositBalanceBoo)
	{
		throwIfLocked();
		this._createDepositBalanceBoo = createDepositBalanceBoo;
	}

	/**
	 * Default constructor. Fields {@link #getNewCustomerData}, {@link #getNewAccountData},
	 * {@link #getNewContactData}, {@link #getNewAddressData} will be allocated.
	 */
	public CreateCustomerAndAccountInput_11()
	{
		// Delegates with Initialize.INIT, so the four required structures start out allocated
		// rather than null.
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Initialization constructor.
	 *
	 * @param i Fields {@link #getNewCustomerData}, {@link #getNewAccountData},
	 *     {@link #getNewContactData}, {@link #getNewAddressData} will be allocated
	 *     if {@code i.}{@link com.ralratra.base.Initialize#isInitialize isInitialize()}
	 *     is {@code true}.
	 */
	public CreateCustomerAndAccountInput_11(final com.ralratra.base.Initialize i)
	{
		// Reads the flag once and reuses it for all four allocations; a null argument throws
		// NullPointerException here. When the flag is false, every reference field stays null and
		// both booleans stay false.
		final boolean initialize = i.isInitialize();
		if (initialize)
		{
			// Only the four fields checked by clientValidateNotNull are allocated; the integrator
			// context and both arrays are left null.
			_newCustomerData = new NewCustomerData_6();
		}
		if (initialize)
		{
			_newAccountData = new NewAccountData_12();
		}
		if (initialize)
		{
			_newContactData = new NewContactData();
		}
		if (initialize)
		{
			_newAddressData = new NewAddressData();
		}
	}

	/**
	 * Constructor setting all fields from the given values.
	 */
	public CreateCustomerAndAccountInput_11(

			final IntegratorContext_1 integratorContext,

			final NewCustomerData_6 newCustomerData,

			final NewAccountData_12 newAccountData,

			final NewContactData newContactData,

			final NewAddressData newAddressData,

			final com.ralratra.geneva.j2ee.AttributeField[] customerAttributes,

			final com.ralratra.geneva.j2ee.AttributeField[] accountAttributes,

			final boolean assignHolidayProfileBoo,

			final boolean createDepositBalanceBoo)
	{
		// Stores the given references as they are, with no throwIfLocked call and no null checks,
		// so required fields can be null until clientValidateContents runs.
		super();

		this._integratorContext = integratorContext;

		this._newCustomerData = newCustomerData;

		this._newAccountData = newAccountData;

		this._newContactData = newContactData;

		this._newAddressData = newAddressData;

		// The array reference is shared with the caller, not copied, so later changes to the
		// caller's array show up here.
		this._customerAttributes = customerAttributes;

		this._accountAttributes = accountAttributes;

		this._assignHolidayProfileBoo = assignHolidayProfileBoo;

		this._createDepositBalanceBoo = createDepositBalanceBoo;

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean equalContents(final Object o)
	{
		// The cast below is reached only when the superclass comparison returned true.
		if (!super.equalContents(o))
		{
			return false;
		}
		final CreateCustomerAndAccountInput_11 other = (CreateCustomerAndAccountInput_11) o;
		// The && chain stops at the first field that differs; nested values and arrays go through
		// DataImplUtils.equals, and the booleans are compared with ==.
		return
				com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_newCustomerData, other._newCustomerData) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_newAccountData, other._newAccountData) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_newContactData, other._newContactData) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_newAddressData, other._newAddressData) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_customerAttributes, other._customerAttributes) &&
				com.ralratra.pla.iml.DataImplUtils.equals(_accountAttributes, other._accountAttributes) &&
				_assignHolidayProfileBoo == other._assignHolidayProfileBoo &&
				_createDepositBalanceBoo == other._createDepositBalanceBoo;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected int hashCodeContents()
	{
		// Polynomial hash with multiplier 251 over the superclass hash and then each field in
		// declaration order, with booleans counting as 1 or 0 and int overflow wrapping silently.
		// For example, with the superclass hash and every field hash at 0, a true holiday flag
		// alone gives 251, a true deposit flag alone gives 1, and both true give 1·251+1 = 252.
		return
				((((((((251 * super.hashCodeContents() +
				com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext)) * 251 +
				com.ralratra.pla.iml.DataImplUtils.hashCode(_newCustomerData)) * 251 +
				com.ralratra.pla.iml.DataImplUtils.hashCode(_newAccountData)) * 251 +
				com.ralratra.pla.iml.DataImplUtils.hashCode(_newContactData)) * 251 +
				com.ralratra.pla.iml.DataImplUtils.hashCode(_newAddressData)) * 251 +
				com.ralratra.pla.iml.DataImplUtils.hashCode(_customerAttributes)) * 251 +
				com.ralratra.pla.iml.DataImplUtils.hashCode(_accountAttributes)) * 251 +
				(_assignHolidayProfileBoo ? 1 : 0)) * 251 +
				(_createDepositBalanceBoo ? 1 : 0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void cloneContents(final Object o)
	{
		// The superclass copies its own state first; this method then replaces each field of the
		// clone with a copy.
		super.cloneContents(o);
		final CreateCustomerAndAccountInput_11 clone = (CreateCustomerAndAccountInput_11) o;
		// Structure fields are passed whole to DataImplUtils.clone, while the arrays below are
		// copied element by element.
		clone._integratorContext = (IntegratorContext_1)
				com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		clone._newCustomerData = (NewCustomerData_6)
				com.ralratra.pla.iml.DataImplUtils.clone(_newCustomerData);
		clone._newAccountData = (NewAccountData_12)
				com.ralratra.pla.iml.DataImplUtils.clone(_newAccountData);
		clone._newContactData = (NewContactData)
				com.ralratra.pla.iml.DataImplUtils.clone(_newContactData);
		clone._newAddressData = (NewAddressData)
				com.ralratra.pla.iml.DataImplUtils.clone(_newAddressData);
		// A null array is skipped, so the clone's field is not assigned here; booleans are not
		// touched in this method either.
		if (_customerAttributes != null)
		{
			// The new array has the source's length, so a three-element source gives a
			// three-element copy whose slots 0 to 2 each hold DataImplUtils.clone of the matching
			// element; a zero-length array gives an empty copy.
			clone._customerAttributes = new com.ralratra.geneva.j2ee.AttributeField[_customerAttributes.length];
			for (int i = 0; i < _customerAttributes.length; ++i)
			{
				clone._customerAttributes[i] = (com.ralratra.geneva.j2ee.AttributeField)
					com.ralratra.pla.iml.DataImplUtils.clone(_customerAttributes[i]);
			}
		}
		// Same element-by-element copy as the customer attributes.
		if (_accountAttributes != null)
		{
			clone._accountAttributes = new com.ralratra.geneva.j2ee.AttributeField[_accountAttributes.length];
			for (int i = 0; i < _accountAttributes.length; ++i)
			{
				clone._accountAttributes[i] = (com.ralratra.geneva.j2ee.AttributeField)
					com.ralratra.pla.iml.DataImplUtils.clone(_accountAttributes[i]);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void lockContents()
	{
		// Superclass locking runs first, then each reference-typed field is handed to
		// DataImplUtils.lock; primitive booleans have no object to lock.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_newCustomerData);
		com.ralratra.pla.iml.DataImplUtils.lock(_newAccountData);
		com.ralratra.pla.iml.DataImplUtils.lock(_newContactData);
		com.ralratra.pla.iml.DataImplUtils.lock(_newAddressData);
		// The array itself is passed, not its elements one by one as in cloneContents.
		com.ralratra.pla.iml.DataImplUtils.lock(_customerAttributes);
		com.ralratra.pla.iml.DataImplUtils.lock(_accountAttributes);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		// Superclass checks come first, so a failure there is reported before any check in this
		// class.
		super.clientValidateContents();
		// Only the four fields marked required among the references are checked for null; the
		// integrator context is not checked at all. The string names the field for the error.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
		// Both attribute arrays go through clientValidate with flags false and true, whereas the
		// required structures above use clientValidateNotNull.
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
	{
		// Superclass fields are visited before this class's own fields.
		super.acceptFields(fieldsVisitor);

		// Structures, arrays and booleans each go to a visitor method matching their kind, paired
		// with the descriptor built for that field.
		fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

		fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);

		fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);

		fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);

		fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);

		// Arrays are passed as they are, even when null, and visited in propOrder position.
		fieldsVisitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);

		fieldsVisitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);

		fieldsVisitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);

		// Last visit, so its position matches the final entry in propOrder.
		fieldsVisitor.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo);
	}

}
