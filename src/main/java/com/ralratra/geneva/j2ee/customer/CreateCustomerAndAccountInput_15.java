package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.NewAccountData_16;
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
 * The input message used to create a new customer and account.
 * <p>
 * The {@link NewCustomerData_6}, {@link NewAccountData_16}, {@link NewContactData}
 * and {@link NewAddressData} are mandatory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountInput_15", propOrder =
{
	"_integratorContext", "_newCustomerData", "_newAccountData", "_newContactData",
	"_newAddressData", "_customerAttributes", "_accountAttributes",
	"_assignHolidayProfileBoo", "_createDepositBalanceBoo"
})
@IMLInternalAttributes({})
public class CreateCustomerAndAccountInput_15 extends BaseStructure
{
	// Keep this value fixed so earlier serialized instances still deserialize.
	private static final long serialVersionUID = -1559788446059478848L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	/**
	 * The context in which the customer and account is created.
	 */
	@XmlElement( name = "integratorContext" )
	private IntegratorContext_1 _integratorContext;
	// Each IMLField names its setter as a string, so renaming a setter means updating the string
	// here as well.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,
		true), "IntegratorContext", CreateCustomerAndAccountInput_15.class, "setIntegratorContext",
		IntegratorContext_1.class, "", new String[ 0][ 0]);

	/**
	 * The data for the new customer.
	 */
	@XmlElement( name = "newCustomerData", required = true )
	private NewCustomerData_6 _newCustomerData;
	private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(new IMLStructureType(NewCustomerData_6.class,
		false), "NewCustomerData", CreateCustomerAndAccountInput_15.class, "setNewCustomerData",
		NewCustomerData_6.class, "", new String[ 0][ 0]);

	/**
	 * The data for the new account.
	 */
	@XmlElement( name = "newAccountData", required = true )
	private NewAccountData_16 _newAccountData;
	private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(NewAccountData_16.class,
		false), "NewAccountData", CreateCustomerAndAccountInput_15.class, "setNewAccountData",
		NewAccountData_16.class, "", new String[ 0][ 0]);

	/**
	 * The details to create the new contact.
	 */
	@XmlElement( name = "newContactData", required = true )
	private NewContactData _newContactData;
	private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class,
		false), "NewContactData", CreateCustomerAndAccountInput_15.class, "setNewContactData",
		NewContactData.class, "", new String[ 0][ 0]);

	/**
	 * The details to create the new address.
	 */
	@XmlElement( name = "newAddressData", required = true )
	private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class,
		false), "NewAddressData", CreateCustomerAndAccountInput_15.class, "setNewAddressData",
		NewAddressData.class, "", new String[ 0][ 0]);

	/**
	 * Any customer attributes that must be set for the new customer.
	 */
	@XmlElement( name = "customerAttributes" )
	private AttributeField[] _customerAttributes;
	// Array bounds 0 to Integer.MAX_VALUE allow an empty array and set no practical upper size.
	private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(IMLArrayType.construct(true,
		new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "CustomerAttributes",
		CreateCustomerAndAccountInput_15.class, "setCustomerAttributes", AttributeField[].class, "",
		new String[ 0][ 0]);

	/**
	 * Any attribute values that must be set at the account level.
	 */
	@XmlElement( name = "accountAttributes" )
	private AttributeField[] _accountAttributes;
	private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(IMLArrayType.construct(true,
		new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "AccountAttributes",
		CreateCustomerAndAccountInput_15.class, "setAccountAttributes", AttributeField[].class, "",
		new String[ 0][ 0]);

	/**
	 * Whether to assign a holiday profile to the new account.
	 */
	@XmlElement( name = "assignHolidayProfileBoo", required = true )
	private boolean _assignHolidayProfileBoo;
	private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"AssignHolidayProfileBoo", CreateCustomerAndAccountInput_15.class, "setAssignHolidayProfileBoo",
		boolean.class, "", new String[ 0][ 0]);

	/**
	 * Whether to create a deposit balance record for the new account.
	 */
	@XmlElement( name = "createDepositBalanceBoo", required = true )
	private boolean _createDepositBalanceBoo;
	private static final IMLField IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"CreateDepositBalanceBoo", CreateCustomerAndAccountInput_15.class, "setCreateDepositBalanceBoo",
		boolean.class, "", new String[ 0][ 0]);

	/**
	 * The context in which the customer and account is created.
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * The context in which the customer and account is created.
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext_)
	{
		// Every setter checks the lock before assigning, so a locked instance rejects the change
		// and keeps its old value.
		throwIfLocked();
		_integratorContext = integratorContext_;
	}

	/**
	 * The data for the new customer.
	 */
	public NewCustomerData_6 getNewCustomerData()
	{
		return _newCustomerData;
	}

	/**
	 * The data for the new customer.
	 */
	public void setNewCustomerData(NewCustomerData_6 newCustomerData_)
	{
		throwIfLocked();
		_newCustomerData = newCustomerData_;
	}

	/**
	 * The data for the new account.
	 */
	public NewAccountData_16 getNewAccountData()
	{
		return _newAccountData;
	}

	/**
	 * The data for the new account.
	 */
	public void setNewAccountData(NewAccountData_16 newAccountData_)
	{
		throwIfLocked();
		_newAccountData = newAccountData_;
	}

	/**
	 * The details to create the new contact.
	 */
	public NewContactData getNewContactData()
	{
		return _newContactData;
	}

	/**
	 * The details to create the new contact.
	 */
	public void setNewContactData(NewContactData newContactData_)
	{
		throwIfLocked();
		_newContactData = newContactData_;
	}

	/**
	 * The details to create the new address.
	 */
	public NewAddressData getNewAddressData()
	{
		return _newAddressData;
	}

	/**
	 * The details to create the new address.
	 */
	public void setNewAddressData(NewAddressData newAddressData_)
	{
		throwIfLocked();
		_newAddressData = newAddressData_;
	}

	/**
	 * Any customer attributes that must be set for the new customer.
	 */
	public AttributeField[] getCustomerAttributes()
	{
		return _customerAttributes;
	}

	/**
	 * Any customer attributes that must be set for the new customer.
	 */
	public void setCustomerAttributes(AttributeField[] customerAttributes_)
	{
		throwIfLocked();
		_customerAttributes = customerAttributes_;
	}

	/**
	 * Any attribute values that must be set at the account level.
	 */
	public AttributeField[] getAccountAttributes()
	{
		return _accountAttributes;
	}

	/**
	 * Any attribute values that must be set at the account level.
	 */
	public void setAccountAttributes(AttributeField[] accountAttributes_)
	{
		throwIfLocked();
		_accountAttributes = accountAttributes_;
	}

	/**
	 * Whether to assign a holiday profile to the new account.
	 */
	public boolean getAssignHolidayProfileBoo()
	{
		return _assignHolidayProfileBoo;
	}

	/**
	 * Whether to assign a holiday profile to the new account.
	 */
	public boolean isAssignHolidayProfileBoo()
	{
		return _assignHolidayProfileBoo;
	}

	/**
	 * Whether to assign a holiday profile to the new account.
	 */
	public void setAssignHolidayProfileBoo(boolean assignHolidayProfileBoo_)
	{
		throwIfLocked();
		_assignHolidayProfileBoo = assignHolidayProfileBoo_;
	}

	/**
	 * Whether to create a deposit balance record for the new account.
	 */
	public boolean getCreateDepositBalanceBoo()
	{
		return _createDepositBalanceBoo;
	}

	/**
	 * Whether to create a deposit balance record for the new account.
	 */
	public boolean isCreateDepositBalanceBoo()
	{
		return _createDepositBalanceBoo;
	}

	/**
	 * Whether to create a deposit balance record for the new account.
	 */
	public void setCreateDepositBalanceBoo(boolean createDepositBalanceBoo_)
	{
		throwIfLocked();
		_createDepositBalanceBoo = createDepositBalanceBoo_;
	}

	/**
	 * Default constructor.
	 */
	public CreateCustomerAndAccountInput_15()
	{
		// Defaults to INIT, so a new instance already holds the four mandatory structures and
		// passes the not-null checks in clientValidateContents.
		this(Initialize.INIT);
	}

	/**
	 * Controls whether the mandatory nested structures are initialised.
	 */
	public CreateCustomerAndAccountInput_15(Initialize init)
	{
		boolean nested = init.isInitialize();
		if (nested)
		{
			_newCustomerData = new NewCustomerData_6();
		}
		if (nested)
		{
			_newAccountData = new NewAccountData_16();
		}
		if (nested)
		{
			_newContactData = new NewContactData();
		}
		if (nested)
		{
			_newAddressData = new NewAddressData();
		}
	}

	// Stores each argument as given with no null checks and no lock check, so mandatory parts
	// passed as null are only caught later by clientValidateContents.
	public CreateCustomerAndAccountInput_15(IntegratorContext_1 integratorContext_,
		NewCustomerData_6 newCustomerData_, NewAccountData_16 newAccountData_,
		NewContactData newContactData_, NewAddressData newAddressData_,
		AttributeField[] customerAttributes_, AttributeField[] accountAttributes_,
		boolean assignHolidayProfileBoo_, boolean createDepositBalanceBoo_ )
	{
		_integratorContext = integratorContext_;
		_newCustomerData = newCustomerData_;
		_newAccountData = newAccountData_;
		_newContactData = newContactData_;
		_newAddressData = newAddressData_;
		_customerAttributes = customerAttributes_;
		_accountAttributes = accountAttributes_;
		_assignHolidayProfileBoo = assignHolidayProfileBoo_;
		_createDepositBalanceBoo = createDepositBalanceBoo_;
	}

	// Fields are compared only after the superclass check passes; the two flags are primitives and
	// are compared with ==.
	protected boolean equalContents(Object obj_)
	{
		if (!super.equalContents(obj_))
		{
			return false;
		}
		CreateCustomerAndAccountInput_15 t = (CreateCustomerAndAccountInput_15) obj_;
		return DataImplUtils.equals(_integratorContext, t._integratorContext)
			&& DataImplUtils.equals(_newCustomerData, t._newCustomerData)
			&& DataImplUtils.equals(_newAccountData, t._newAccountData)
			&& DataImplUtils.equals(_newContactData, t._newContactData)
			&& DataImplUtils.equals(_newAddressData, t._newAddressData)
			&& DataImplUtils.equals(_customerAttributes, t._customerAttributes)
			&& DataImplUtils.equals(_accountAttributes, t._accountAttributes)
			&& _assignHolidayProfileBoo == t._assignHolidayProfileBoo
			&& _createDepositBalanceBoo == t._createDepositBalanceBoo;
	}

	// Combines the same fields in the same order as equalContents, so equal instances hash equal.
	// Each step is h * 251 + next; for example 3 then 5 gives 3 * 251 + 5 = 758. Overflow wraps
	// silently in int arithmetic, and each flag adds 1 or 0.
	protected int hashCodeContents()
	{
		int h = super.hashCodeContents();
		h = h * 251 + DataImplUtils.hashCode(_integratorContext);
		h = h * 251 + DataImplUtils.hashCode(_newCustomerData);
		h = h * 251 + DataImplUtils.hashCode(_newAccountData);
		h = h * 251 + DataImplUtils.hashCode(_newContactData);
		h = h * 251 + DataImplUtils.hashCode(_newAddressData);
		h = h * 251 + DataImplUtils.hashCode(_customerAttributes);
		h = h * 251 + DataImplUtils.hashCode(_accountAttributes);
		h = h * 251 + (_assignHolidayProfileBoo ? 1 : 0);
		h = h * 251 + (_createDepositBalanceBoo ? 1 : 0);
		return h;
	}

	// Each attribute array gets a new array with each element cloned, so the copy never shares an
	// array with this instance. A null array is skipped and leaves the target's field unchanged.
	protected void cloneContents(Object obj_)
	{
		super.cloneContents(obj_);
		CreateCustomerAndAccountInput_15 t = (CreateCustomerAndAccountInput_15) obj_;
		t._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		t._newCustomerData = (NewCustomerData_6) DataImplUtils.clone(_newCustomerData);
		t._newAccountData = (NewAccountData_16) DataImplUtils.clone(_newAccountData);
		t._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
		t._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
		if (_customerAttributes != null)
		{
			t._customerAttributes = new AttributeField[ _customerAttributes.length];
			for (int i = 0; i < _customerAttributes.length; i++)
			{
				t._customerAttributes[ i] = (AttributeField) DataImplUtils.clone(_customerAttributes[ i]);
			}
		}
		if (_accountAttributes != null)
		{
			t._accountAttributes = new AttributeField[ _accountAttributes.length];
			for (int i = 0; i < _accountAttributes.length; i++)
			{
				t._accountAttributes[ i] = (AttributeField) DataImplUtils.clone(_accountAttributes[ i]);
			}
		}
	}

	// Locks every nested structure and both arrays along with this instance. The two flags are
	// primitives and have nothing to lock.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_newCustomerData);
		DataImplUtils.lock(_newAccountData);
		DataImplUtils.lock(_newContactData);
		DataImplUtils.lock(_newAddressData);
		DataImplUtils.lock(_customerAttributes);
		DataImplUtils.lock(_accountAttributes);
	}

	// Only the four mandatory structures must be non-null; the integrator context may be absent.
	// This matches required = true in their XmlElement annotations.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData);
		DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData);
		DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
		DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
		DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
		DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
	}

	// Visits fields in the same order as the propOrder list in the XmlType annotation; keep the
	// two in step when adding or moving a field.
	public void acceptFields(FieldsVisitor fv_)
	{
		super.acceptFields(fv_);
		fv_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		fv_.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
		fv_.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
		fv_.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
		fv_.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
		fv_.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
		fv_.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
		fv_.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
		fv_.visitFieldBoolean(IML_FIELD_CREATE_DEPOSIT_BALANCE_BOO, _createDepositBalanceBoo);
	}
}
