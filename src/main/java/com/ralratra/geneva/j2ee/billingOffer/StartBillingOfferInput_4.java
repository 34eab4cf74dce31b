/*
 * Holds the request for starting a billing offer: an integrator context, an offer type code, keys
 * of an existing customer, account and contact, data for creating new ones, two attribute lists
 * and a holiday profile flag. Each field is paired with a static IMLField descriptor that records
 * its type, external name and setter, and acceptFields hands each field and its descriptor to a
 * FieldsVisitor in declaration order. JAXB annotations map the same fields to XML elements. Every
 * setter calls throwIfLocked before writing. equalContents, hashCodeContents, cloneContents,
 * lockContents, clientValidateContents and acceptFields each call the parent version first and
 * then handle this class's fields, so a new field needs an entry in each of them.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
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
 * With FIELD access, the propOrder entries are Java field names, not the XML element names, and
 * they fix the element order on output; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBillingOfferInput_4", propOrder = {
    "_integratorContext",
    "_billingOfferType",
    "_existingCustomerPK",
    "_existingAccountPK",
    "_existingCustContactPK",
    "_newCustomerData",
    "_newAccountData",
    "_newContactData",
    "_newAddressData",
    "_customerAttributes",
    "_accountAttributes",
    "_assignHolidayProfileBoo"
})
@IMLInternalAttributes({})
public class StartBillingOfferInput_4
    extends BaseStructure
{
    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private static final long serialVersionUID = 3890233030495970716L;

    // Not marked required, so JAXB accepts input that leaves this element out and the field stays
    // null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Every descriptor follows one layout: value type, external name, owning class, setter name as
    // a string, setter parameter type, an empty string and an array of string pairs. The setter
    // name and type must match the method declared further down, because they are given only as
    // text and a class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                     "IntegratorContext",
                     StartBillingOfferInput_4.class,
                     "setIntegratorContext",
                     IntegratorContext_1.class,
                     "",
                     new String[0][]);

    // Marked required because it is a primitive int that can never be null, so the element is
    // always written.
    @XmlElement(name = "billingOfferType", required = true)
    private int _billingOfferType;
    // Described as an enum backed by EnumOfferType.IML_ENUM while being stored and set as a plain
    // int, which is why the setter type is int.class.
    private static final IMLField IML_FIELD_BILLING_OFFER_TYPE =
        new IMLField(new IMLEnumType(false,
                                     EnumOfferType.IML_ENUM),
                     "BillingOfferType",
                     StartBillingOfferInput_4.class,
                     "setBillingOfferType",
                     int.class,
                     "",
                     new String[0][]);

    @XmlElement(name = "existingCustomerPK")
    private CustomerPK _existingCustomerPK;
    // Unlike most descriptors here, this one carries a single key/value pair naming a table
    // column, and it is the only metadata the field has.
    private static final IMLField IML_FIELD_EXISTING_CUSTOMER_PK =
        new IMLField(new IMLStructureType(CustomerPK.class, true),
                     "ExistingCustomerPK",
                     StartBillingOfferInput_4.class,
                     "setExistingCustomerPK",
                     CustomerPK.class,
                     "",
                     new String[][] { { "ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" } });

    @XmlElement(name = "existingAccountPK")
    private AccountPK _existingAccountPK;
    private static final IMLField IML_FIELD_EXISTING_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, true),
                     "ExistingAccountPK",
                     StartBillingOfferInput_4.class,
                     "setExistingAccountPK",
                     AccountPK.class,
                     "",
                     new String[0][]);

    @XmlElement(name = "existingCustContactPK")
    private ContactPK _existingCustContactPK;
    // Carries the same kind of table-column pair as the customer key descriptor, naming a
    // different column.
    private static final IMLField IML_FIELD_EXISTING_CUST_CONTACT_PK =
        new IMLField(new IMLStructureType(ContactPK.class, true),
                     "ExistingCustContactPK",
                     StartBillingOfferInput_4.class,
                     "setExistingCustContactPK",
                     ContactPK.class,
                     "",
                     new String[][] { { "ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_CONTACT_SEQ NUMBER(9)  NULLABLE" } });

    @XmlElement(name = "newCustomerData")
    private NewOfferCustomerData_1 _newCustomerData;
    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA =
        new IMLField(new IMLStructureType(NewOfferCustomerData_1.class, true),
                     "NewCustomerData",
                     StartBillingOfferInput_4.class,
                     "setNewCustomerData",
                     NewOfferCustomerData_1.class,
                     "",
                     new String[0][]);

    @XmlElement(name = "newAccountData")
    private NewOfferAccountData_4 _newAccountData;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
        new IMLField(new IMLStructureType(NewOfferAccountData_4.class, true),
                     "NewAccountData",
                     StartBillingOfferInput_4.class,
                     "setNewAccountData",
                     NewOfferAccountData_4.class,
                     "",
                     new String[0][]);

    @XmlElement(name = "newContactData")
    private NewContactData _newContactData;
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA =
        new IMLField(new IMLStructureType(NewContactData.class, true),
                     "NewContactData",
                     StartBillingOfferInput_4.class,
                     "setNewContactData",
                     NewContactData.class,
                     "",
                     new String[0][]);

    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData;
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA =
        new IMLField(new IMLStructureType(NewAddressData.class, true),
                     "NewAddressData",
                     StartBillingOfferInput_4.class,
                     "setNewAddressData",
                     NewAddressData.class,
                     "",
                     new String[0][]);

    @XmlElement(name = "customerAttributes")
    private AttributeField[] _customerAttributes;
    // The array descriptor wraps a non-structure-flagged AttributeField element type and passes 0
    // and Integer.MAX_VALUE as its range arguments; the account attribute descriptor below is
    // built the same way.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES =
        new IMLField(IMLArrayType.construct(true,
                                            new IMLStructureType(AttributeField.class, false),
                                            0,
                                            Integer.MAX_VALUE),
                     "CustomerAttributes",
                     StartBillingOfferInput_4.class,
                     "setCustomerAttributes",
                     AttributeField[].class,
                     "",
                     new String[0][]);

    @XmlElement(name = "accountAttributes")
    private AttributeField[] _accountAttributes;
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES =
        new IMLField(IMLArrayType.construct(true,
                                            new IMLStructureType(AttributeField.class, false),
                                            0,
                                            Integer.MAX_VALUE),
                     "AccountAttributes",
                     StartBillingOfferInput_4.class,
                     "setAccountAttributes",
                     AttributeField[].class,
                     "",
                     new String[0][]);

    // Required for the same reason as billingOfferType: a primitive boolean always has a value.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;
    // Uses the shared IMLBooleanType.TYPE_BOOLEAN constant instead of building a new type object.
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                     "AssignHolidayProfileBoo",
                     StartBillingOfferInput_4.class,
                     "setAssignHolidayProfileBoo",
                     boolean.class,
                     "",
                     new String[0][]);

    // Returns a constant, so every instance reports the same component; the output structures
    // return the same string.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    // Returns the stored reference itself, so changes to the returned object reach this structure
    // unless that object is itself locked.
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // The check runs before the assignment, so when it throws, the old value is kept.
        throwIfLocked();
        _integratorContext = value;
    }

    public int getBillingOfferType()
    {
        return _billingOfferType;
    }

    public void setBillingOfferType(int value)
    {
        throwIfLocked();
        _billingOfferType = value;
    }

    public CustomerPK getExistingCustomerPK()
    {
        return _existingCustomerPK;
    }

    public void setExistingCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _existingCustomerPK = value;
    }

    public AccountPK getExistingAccountPK()
    {
        return _existingAccountPK;
    }

    public void setExistingAccountPK(AccountPK value)
    {
        throwIfLocked();
        _existingAccountPK = value;
    }

    public ContactPK getExistingCustContactPK()
    {
        return _existingCustContactPK;
    }

    public void setExistingCustContactPK(ContactPK value)
    {
        throwIfLocked();
        _existingCustContactPK = value;
    }

    public NewOfferCustomerData_1 getNewCustomerData()
    {
        return _newCustomerData;
    }

    public void setNewCustomerData(NewOfferCustomerData_1 value)
    {
        throwIfLocked();
        _newCustomerData = value;
    }

    public NewOfferAccountData_4 getNewAccountData()
    {
        return _newAccountData;
    }

    public void setNewAccountData(NewOfferAccountData_4 value)
    {
        throwIfLocked();
        _newAccountData = value;
    }

    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    public void setNewContactData(NewContactData value)
    {
        throwIfLocked();
        _newContactData = value;
    }

    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData value)
    {
        throwIfLocked();
        _newAddressData = value;
    }

    // Returns the array itself, not a copy; writing to its elements bypasses throwIfLocked.
    public AttributeField[] getCustomerAttributes()
    {
        return _customerAttributes;
    }

    public void setCustomerAttributes(AttributeField[] value)
    {
        throwIfLocked();
        _customerAttributes = value;
    }

    public AttributeField[] getAccountAttributes()
    {
        return _accountAttributes;
    }

    public void setAccountAttributes(AttributeField[] value)
    {
        throwIfLocked();
        _accountAttributes = value;
    }

    // This getter and isAssignHolidayProfileBoo below read the same field and always agree.
    public boolean getAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    public void setAssignHolidayProfileBoo(boolean value)
    {
        throwIfLocked();
        _assignHolidayProfileBoo = value;
    }

    // Delegates with Initialize.INIT, so a no-argument instance gets an offer type of 1, the same
    // as the initializing branch below.
    public StartBillingOfferInput_4()
    {
        this(Initialize.INIT);
    }

    public StartBillingOfferInput_4(Initialize init)
    {
        // Only the offer type gets a special value; every reference field stays null and the flag
        // stays false in both branches.
        if (init.isInitialize()) {
            _billingOfferType = 1;
        } else {
            // Integer.MIN_VALUE is kept apart from the initialized value 1, so equalContents and
            // hashCodeContents tell an instance built this way from one built with INIT.
            _billingOfferType = java.lang.Integer.MIN_VALUE;
        }
    }

    /**
     * simple structure constructor, all attributes as parameters
     */
    public StartBillingOfferInput_4(IntegratorContext_1 integratorContext,
                                    int billingOfferType,
                                    CustomerPK existingCustomerPK,
                                    AccountPK existingAccountPK,
                                    ContactPK existingCustContactPK,
                                    NewOfferCustomerData_1 newCustomerData,
                                    NewOfferAccountData_4 newAccountData,
                                    NewContactData newContactData,
                                    NewAddressData newAddressData,
                                    AttributeField[] customerAttributes,
                                    AttributeField[] accountAttributes,
                                    boolean assignHolidayProfileBoo)
    {
        // Stores each argument as given, arrays included, without copying and without calling
        // throwIfLocked, so the caller still shares those arrays and objects.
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

    /**
     * compares if all serializable data inside the structure is equal
     * @param other object to compare to
     * @return true if equals, false otherwise
     */
    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below relies on the parent comparison having already returned true for other.
        if (!super.equalContents(other)) {
            return false;
        }
        StartBillingOfferInput_4 that = (StartBillingOfferInput_4)other;
        // The fields are compared in declaration order and the && chain stops at the first
        // difference; primitives use ==, while references and both arrays go through
        // DataImplUtils.equals.
        return
            DataImplUtils.equals(_integratorContext, that._integratorContext) &&
            (_billingOfferType == that._billingOfferType) &&
            DataImplUtils.equals(_existingCustomerPK, that._existingCustomerPK) &&
            DataImplUtils.equals(_existingAccountPK, that._existingAccountPK) &&
            DataImplUtils.equals(_existingCustContactPK, that._existingCustContactPK) &&
            DataImplUtils.equals(_newCustomerData, that._newCustomerData) &&
            DataImplUtils.equals(_newAccountData, that._newAccountData) &&
            DataImplUtils.equals(_newContactData, that._newContactData) &&
            DataImplUtils.equals(_newAddressData, that._newAddressData) &&
            DataImplUtils.equals(_customerAttributes, that._customerAttributes) &&
            DataImplUtils.equals(_accountAttributes, that._accountAttributes) &&
            (_assignHolidayProfileBoo == that._assignHolidayProfileBoo);
    }

    /**
     * calculates the hash code for all serialized data of the structure
     * @return hash code for all serialized data
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field's hash, in the
        // same order as equalContents; with a parent hash of 2 and a context hash of 5, the first
        // step gives 2 * 251 + 5 = 507, which is multiplied by 251 again before the offer type is
        // added. int overflow wraps silently, and the flag adds 1 for true and 0 for false.
        return ((((((((((((super.hashCodeContents() * 251 +
                          DataImplUtils.hashCode(_integratorContext)) * 251 +
                         _billingOfferType) * 251 +
                        DataImplUtils.hashCode(_existingCustomerPK)) * 251 +
                       DataImplUtils.hashCode(_existingAccountPK)) * 251 +
                      DataImplUtils.hashCode(_existingCustContactPK)) * 251 +
                     DataImplUtils.hashCode(_newCustomerData)) * 251 +
                    DataImplUtils.hashCode(_newAccountData)) * 251 +
                   DataImplUtils.hashCode(_newContactData)) * 251 +
                  DataImplUtils.hashCode(_newAddressData)) * 251 +
                 DataImplUtils.hashCode(_customerAttributes)) * 251 +
                DataImplUtils.hashCode(_accountAttributes)) * 251 +
               (_assignHolidayProfileBoo ? 1 : 0));
    }

    /**
     * Clone attributes
     * @param other destination object
     */
    @Override
    protected void cloneContents(Object other)
    {
        // The parent copies its own state first; this method then writes only this class's
        // reference fields into the destination.
        super.cloneContents(other);
        StartBillingOfferInput_4 that = (StartBillingOfferInput_4)other;
        // object attributes
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        // Each nested structure is replaced by the result of DataImplUtils.clone, so the
        // destination does not keep the source's references.
        that._existingCustomerPK = (CustomerPK)DataImplUtils.clone(_existingCustomerPK);
        that._existingAccountPK = (AccountPK)DataImplUtils.clone(_existingAccountPK);
        that._existingCustContactPK = (ContactPK)DataImplUtils.clone(_existingCustContactPK);
        that._newCustomerData = (NewOfferCustomerData_1)DataImplUtils.clone(_newCustomerData);
        that._newAccountData = (NewOfferAccountData_4)DataImplUtils.clone(_newAccountData);
        that._newContactData = (NewContactData)DataImplUtils.clone(_newContactData);
        that._newAddressData = (NewAddressData)DataImplUtils.clone(_newAddressData);
        // When the source array is null this block is skipped and the destination field is left
        // unchanged.
        if (_customerAttributes != null) {
            // A new array of the same length is made, so an empty source array gives an empty,
            // non-null copy, and each element is cloned into the matching slot.
            that._customerAttributes = new AttributeField[_customerAttributes.length];
            for (int i = 0; i < _customerAttributes.length; i++) {
                that._customerAttributes[i] = (AttributeField)DataImplUtils.clone(_customerAttributes[i]);
            }
        }
        // Same per-element copy as the customer attributes; a null source array again leaves the
        // destination field unchanged.
        if (_accountAttributes != null) {
            that._accountAttributes = new AttributeField[_accountAttributes.length];
            for (int i = 0; i < _accountAttributes.length; i++) {
                that._accountAttributes[i] = (AttributeField)DataImplUtils.clone(_accountAttributes[i]);
            }
        }
    }

    /**
     * Lock the object.
     */
    @Override
    protected void lockContents()
    {
        // The parent is locked first and then each nested reference is passed to
        // DataImplUtils.lock; the int and boolean fields are left out because they hold no object
        // to lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_existingCustomerPK);
        DataImplUtils.lock(_existingAccountPK);
        DataImplUtils.lock(_existingCustContactPK);
        DataImplUtils.lock(_newCustomerData);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        // The two attribute arrays are passed whole, in the same way as the single structures
        // above.
        DataImplUtils.lock(_customerAttributes);
        DataImplUtils.lock(_accountAttributes);
    }

    /**
     * perform client side validations
     * @throws RuntimeException if invalid
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two attribute arrays are checked here, each with the flags false and true. The
        // other fields rely on the parent's check alone, which matches their descriptors not being
        // marked required.
        DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);
        DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
    }

    /**
     * Accept a fields visitor
     * @param visitor - visitor for the fields
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The visitor call for each field matches its kind: enum for the int offer type, array for
        // the attribute lists, boolean for the flag, and structure for the rest.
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
        // The flag is visited last, matching its place in propOrder and in equalContents.
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }

}
