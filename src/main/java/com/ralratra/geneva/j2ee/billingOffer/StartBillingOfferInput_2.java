/*
 * Holds the input for starting a billing offer: an integrator context, an offer-type enum code,
 * keys of an existing customer, account and contact, data for a new customer, account, contact and
 * address, two attribute arrays and a holiday-profile flag. JAXB maps each private field to an XML
 * element, in the order given by propOrder. A static IMLField descriptor per field gives a
 * FieldsVisitor that field's type, name and setter. Every setter calls throwIfLocked before
 * assigning, and lockContents passes the lock down to the nested values. The equality, hashing,
 * cloning, locking, validation and visiting methods each call the superclass version first and
 * then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private underscore fields directly, not the
 * getters, so propOrder must list those field names exactly.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "StartBillingOfferInput_2", propOrder={ "_integratorContext","_billingOfferType","_existingCustomerPK","_existingAccountPK","_existingCustContactPK","_newCustomerData","_newAccountData","_newContactData","_newAddressData","_customerAttributes","_accountAttributes","_assignHolidayProfileBoo" } )
@IMLInternalAttributes({})
public class StartBillingOfferInput_2 extends com.ralratra.base.BaseStructure {
	private static final long serialVersionUID = 9100601681478792180L;


	// The component and service identifiers are fixed literals, the same for every instance.
	public String componentId() {
		return "ECA";
	}
	public String serviceId() {
		return "BillingOffer";
	}


	// The XML element name drops the leading underscore of the field name; the same pattern holds
	// for every field below.
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
       // The descriptor is built from the value's structure type, the element name, this class,
       // the name of the setter, the Java value class, an empty string and an empty attribute
       // table.
       private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
           "IntegratorContext", StartBillingOfferInput_2.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
	}


	// The field is a primitive int, so it can never be absent, and required=true makes the schema
	// demand the element too.
	@XmlElement(name="billingOfferType", required=true)
	private int _billingOfferType;
	// The offer type is stored as a plain int, but its descriptor links it to the enumeration
	// table EnumOfferType.IML_ENUM, so visitors treat it as an enum code.
	private static final IMLField IML_FIELD_BILLING_OFFER_TYPE = new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.billingOffer.EnumOfferType.IML_ENUM),
		"BillingOfferType", StartBillingOfferInput_2.class, "setBillingOfferType", int.class, "", new String[][]{});
	
	public int getBillingOfferType() {
		return _billingOfferType;
	}
	public void setBillingOfferType(int value) {
		throwIfLocked();
		_billingOfferType = value;
	}
	
	@XmlElement(name="existingCustomerPK")
	private CustomerPK _existingCustomerPK;
	// This descriptor, unlike most here, carries one key-value pair in its attribute table, which
	// records the backing table column as text.
	private static final IMLField IML_FIELD_EXISTING_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, true), "ExistingCustomerPK", StartBillingOfferInput_2.class,
		"setExistingCustomerPK", CustomerPK.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});
	public CustomerPK getExistingCustomerPK() {
		return _existingCustomerPK;
	}
	public void setExistingCustomerPK(CustomerPK value) {
		throwIfLocked();
		_existingCustomerPK = value;
	}


	@XmlElement(name="existingAccountPK")
	private AccountPK _existingAccountPK;
    private static final IMLField IML_FIELD_EXISTING_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "ExistingAccountPK", StartBillingOfferInput_2.class,
        "setExistingAccountPK", AccountPK.class, "", new String[][]{});
	public AccountPK getExistingAccountPK() {
		return _existingAccountPK;
	}
	public void setExistingAccountPK(AccountPK value) {
		throwIfLocked();
		_existingAccountPK = value;
	}


	@XmlElement(name="existingCustContactPK")
	private ContactPK _existingCustContactPK;
       // As for the customer key, the single attribute pair records a backing column, here given
       // as nullable.
       private static final IMLField IML_FIELD_EXISTING_CUST_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "ExistingCustContactPK",
           StartBillingOfferInput_2.class, "setExistingCustContactPK", ContactPK.class, "", new String[][]{new String[]{"ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_CONTACT_SEQ NUMBER(9)  NULLABLE"}});
	public ContactPK getExistingCustContactPK() {
		return _existingCustContactPK;
	}
	public void setExistingCustContactPK(ContactPK value) {
		throwIfLocked();
		_existingCustContactPK = value;
	}


	@XmlElement(name="newCustomerData")
	private NewOfferCustomerData_1 _newCustomerData;
       private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.NewOfferCustomerData_1.class, true),
               "NewCustomerData", StartBillingOfferInput_2.class, "setNewCustomerData", NewOfferCustomerData_1.class, "", new String[][]{});
	public NewOfferCustomerData_1 getNewCustomerData() {
		return _newCustomerData;
	}
	public void setNewCustomerData(NewOfferCustomerData_1 value) {
		throwIfLocked();
		_newCustomerData = value;
	}


 	@XmlElement(name="newAccountData")
	private NewOfferAccountData_2 _newAccountData;
       private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.NewOfferAccountData_2.class, true), "NewAccountData",
            StartBillingOfferInput_2.class, "setNewAccountData", NewOfferAccountData_2.class, "", new String[][]{});
	public NewOfferAccountData_2 getNewAccountData() {
		return _newAccountData;
	}
	public void setNewAccountData(NewOfferAccountData_2 value) {
		throwIfLocked();
		_newAccountData = value;
	}


 	@XmlElement(name="newContactData")
	private NewContactData _newContactData;
       private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.NewContactData.class, true), "NewContactData",
           StartBillingOfferInput_2.class, "setNewContactData", NewContactData.class, "", new String[][]{});
	public NewContactData getNewContactData() {
		return _newContactData;
	}
	public void setNewContactData(NewContactData value) {
		throwIfLocked();
		_newContactData = value;
	}


 	@XmlElement(name="newAddressData")
	private NewAddressData _newAddressData;
       private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, true), "NewAddressData",
           StartBillingOfferInput_2.class, "setNewAddressData", NewAddressData.class, "", new String[][]{});
	public NewAddressData getNewAddressData() {
		return _newAddressData;
	}
	public void setNewAddressData(NewAddressData value) {
		throwIfLocked();
		_newAddressData = value;
	}


	@XmlElement(name="customerAttributes")
	private AttributeField[] _customerAttributes;
       // The array descriptor allows from 0 up to Integer.MAX_VALUE elements, so an empty array is
       // within bounds; each element is described as an AttributeField structure.
       private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, false), 0,
              Integer.MAX_VALUE), "CustomerAttributes", StartBillingOfferInput_2.class, "setCustomerAttributes", AttributeField[].class, "", new String[][]{});
	public AttributeField[] getCustomerAttributes() {
		return _customerAttributes;
	}
	public void setCustomerAttributes(AttributeField[] value) {
		throwIfLocked();
		_customerAttributes = value;
	}


	@XmlElement(name="accountAttributes")
	private AttributeField[] _accountAttributes;
       // The account attributes use the same array descriptor shape as the customer attributes,
       // differing only in name and setter.
       private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.AttributeField.class, false), 0,
              Integer.MAX_VALUE), "AccountAttributes", StartBillingOfferInput_2.class, "setAccountAttributes", AttributeField[].class, "", new String[][]{});
	public AttributeField[] getAccountAttributes() {
		return _accountAttributes;
	}
	public void setAccountAttributes(AttributeField[] value) {
		throwIfLocked();
		_accountAttributes = value;
	}


	@XmlElement(name="assignHolidayProfileBoo", required=true)
	private boolean _assignHolidayProfileBoo;
	private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AssignHolidayProfileBoo", StartBillingOfferInput_2.class,
		"setAssignHolidayProfileBoo", boolean.class, "", new String[][]{});
	// The get-prefixed and is-prefixed accessors return the same field, so callers using either
	// bean naming style see the same value.
	public boolean getAssignHolidayProfileBoo() {
		return _assignHolidayProfileBoo;
	}
	public boolean isAssignHolidayProfileBoo() {
		return _assignHolidayProfileBoo;
	}
	public void setAssignHolidayProfileBoo(boolean value) {
		throwIfLocked();
		_assignHolidayProfileBoo = value;
	}


	// The no-argument constructor delegates with Initialize.INIT, so a plain new instance starts
	// with offer type 1.
	public StartBillingOfferInput_2() {
		this(Initialize.INIT);
	}
	public StartBillingOfferInput_2(Initialize init) {
		// Only the offer type depends on the flag; the object fields stay null and the boolean
		// stays false in both branches.
		if (init.isInitialize()) {
			_billingOfferType = 1;
		}
		else {
			// Without initialisation the offer type is set to Integer.MIN_VALUE rather than to
			// Java's default of 0.
			_billingOfferType = Integer.MIN_VALUE;
		}
	}
	// This constructor assigns the fields directly without calling throwIfLocked, and it stores
	// the passed arrays and structures by reference, so later changes to an argument array are
	// visible through this object.
	public StartBillingOfferInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int billingOfferType, CustomerPK existingCustomerPK, AccountPK existingAccountPK, ContactPK existingCustContactPK, NewOfferCustomerData_1 newCustomerData, NewOfferAccountData_2 newAccountData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributes, AttributeField[] accountAttributes, boolean assignHolidayProfileBoo) {
		_integratorContext = integratorContext;
		_billingOfferType = billingOfferType;
		_existingCustomerPK = existingCustomerPK;
		_existingAccountPK = existingAccountPK;
		_existingCustContactPK = existingCustContactPK;
		_newCustomerData = newCustomerData;
		_newAccountData = newAccountData;
		_newContactData = newContactData;
		_newAddressData = newAddressData;
		_customerAttributes = customerAttributes;
		_accountAttributes = accountAttributes;
		_assignHolidayProfileBoo = assignHolidayProfileBoo;
	}


	// The superclass check runs first, and the cast below depends on it having returned true;
	// object and array fields are compared through DataImplUtils.equals, and the two primitives
	// are compared with ==.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		final StartBillingOfferInput_2 other = (StartBillingOfferInput_2)obj;
		// The comparison short-circuits left to right, so it stops at the first field that
		// differs.
		return DataImplUtils.equals(_integratorContext, other._integratorContext) && (_billingOfferType == other._billingOfferType) && DataImplUtils.equals(_existingCustomerPK, other._existingCustomerPK) && DataImplUtils.equals(_existingAccountPK, other._existingAccountPK) && DataImplUtils.equals(_existingCustContactPK, other._existingCustContactPK) && DataImplUtils.equals(_newCustomerData, other._newCustomerData) && DataImplUtils.equals(_newAccountData, other._newAccountData) && DataImplUtils.equals(_newContactData, other._newContactData) && DataImplUtils.equals(_newAddressData, other._newAddressData) && DataImplUtils.equals(_customerAttributes, other._customerAttributes) && DataImplUtils.equals(_accountAttributes, other._accountAttributes) && (_assignHolidayProfileBoo == other._assignHolidayProfileBoo);
	}



	// Each step multiplies the running hash by 251 and adds the next field's hash, and int
	// overflow wraps silently. For example, with a superclass hash of 0, a null-context hash of 0
	// and offer type 1, the hash after the offer type is 1, and after the next line it is 251 plus
	// the customer key's hash.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext);
		hash = hash * 251 + _billingOfferType;
		hash = hash * 251 + DataImplUtils.hashCode(_existingCustomerPK);
		hash = hash * 251 + DataImplUtils.hashCode(_existingAccountPK);
		hash = hash * 251 + DataImplUtils.hashCode(_existingCustContactPK);
		hash = hash * 251 + DataImplUtils.hashCode(_newCustomerData);
		hash = hash * 251 + DataImplUtils.hashCode(_newAccountData);
		hash = hash * 251 + DataImplUtils.hashCode(_newContactData);
		hash = hash * 251 + DataImplUtils.hashCode(_newAddressData);
		hash = hash * 251 + DataImplUtils.hashCode(_customerAttributes);
		hash = hash * 251 + DataImplUtils.hashCode(_accountAttributes);
		// The boolean adds 1 for true and 0 for false, matching the == test in equalContents.
		hash = hash * 251 + (_assignHolidayProfileBoo ? 1 : 0);
		return hash;
	}



	// The copy target is filled field by field after the superclass copy. Structures are copied
	// with DataImplUtils.clone, and each array is rebuilt with every element cloned, so the copy
	// shares no array with this object. The two primitive fields are not assigned here.
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		final StartBillingOfferInput_2 other = (StartBillingOfferInput_2)obj;
		other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._existingCustomerPK = (CustomerPK)DataImplUtils.clone(_existingCustomerPK);
		other._existingAccountPK = (AccountPK)DataImplUtils.clone(_existingAccountPK);
		other._existingCustContactPK = (ContactPK)DataImplUtils.clone(_existingCustContactPK);
		other._newCustomerData = (NewOfferCustomerData_1)DataImplUtils.clone(_newCustomerData);
		other._newAccountData = (NewOfferAccountData_2)DataImplUtils.clone(_newAccountData);
		other._newContactData = (NewContactData)DataImplUtils.clone(_newContactData);
		other._newAddressData = (NewAddressData)DataImplUtils.clone(_newAddressData);
		// When the source array is null nothing is assigned, so the target keeps whatever value it
		// already held for this field.
		if (null != _customerAttributes) {
			other._customerAttributes = new AttributeField[_customerAttributes.length];
			// Elements are cloned one by one at the same index, so the new array keeps the
			// source's length and order, including any null slots that DataImplUtils.clone is
			// given.
			for (int i = 0; i < _customerAttributes.length; ++i) {
				final AttributeField element = _customerAttributes[i];
				other._customerAttributes[i] = (AttributeField)DataImplUtils.clone(element);
			}
		}

		if (null != _accountAttributes) {
			other._accountAttributes = new AttributeField[_accountAttributes.length];
			for (int i = 0; i < _accountAttributes.length; ++i) {
				final AttributeField element = _accountAttributes[i];
				other._accountAttributes[i] = (AttributeField)DataImplUtils.clone(element);
			}
		}

	}




	// Every object and array field is locked after the superclass's own fields; the two primitive
	// fields are not passed to DataImplUtils.lock.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_existingCustomerPK);
		DataImplUtils.lock(_existingAccountPK);
		DataImplUtils.lock(_existingCustContactPK);
		DataImplUtils.lock(_newCustomerData);
		DataImplUtils.lock(_newAccountData);
		DataImplUtils.lock(_newContactData);
		DataImplUtils.lock(_newAddressData);
		DataImplUtils.lock(_customerAttributes);
		DataImplUtils.lock(_accountAttributes);
	}


	// Of this class's own fields, only the two attribute arrays are checked here. Each call passes
	// this object, the field name, the current value and the same two flags, false and true.
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Validate field _customerAttributes:
		DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
		// Validate field _accountAttributes:
		DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
	}



	// The fields are visited in the same order as the XML propOrder, and each call pairs a field's
	// static descriptor with its current value. The offer type goes through visitFieldEnum as a
	// raw int, and the arrays through visitFieldArray.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldEnum(IML_FIELD_BILLING_OFFER_TYPE, _billingOfferType);
		visitor.visitFieldStructure(IML_FIELD_EXISTING_CUSTOMER_PK, _existingCustomerPK);
		visitor.visitFieldStructure(IML_FIELD_EXISTING_ACCOUNT_PK, _existingAccountPK);
		visitor.visitFieldStructure(IML_FIELD_EXISTING_CUST_CONTACT_PK, _existingCustContactPK);
		visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
		visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
		visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
		visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
	}


}
