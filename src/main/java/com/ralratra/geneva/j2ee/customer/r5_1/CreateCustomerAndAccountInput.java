package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.account.r5_1.NewAccountData;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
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
 * CreateCustomerAndAccountInput defines input parameters
 * for creating a customer together with an account
 * in the Customer service.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CreateCustomerAndAccountInput",
        propOrder = { "_newCustomerData",
                      "_newAccountData",
                      "_newContactData",
                      "_newAddressData",
                      "_customerAttributes",
                      "_accountAttributes",
                      "_assignHolidayProfileBoo"
                })
@IMLInternalAttributes( { } )
public class CreateCustomerAndAccountInput extends BaseStructure {

    /**
     * Constructs an empty data structure
     */
    public CreateCustomerAndAccountInput() {
        // Delegates with Initialize.INIT, so the four nested structures exist from the start. The
        // two attribute arrays stay null and the flag stays false.
        this(Initialize.INIT);
    }


    /** Constructs a data structure, creating the nested structures if requested */
    public CreateCustomerAndAccountInput(Initialize dummy) {
        // Without the initialize flag, every reference field stays null until a setter assigns it.
        if (dummy.isInitialize()) {
            _newCustomerData = new NewCustomerData();
            _newAccountData = new NewAccountData();
            _newContactData = new NewContactData();
            _newAddressData = new NewAddressData();
        }
    }


    /**
     * Constructs a structure for CreateCustomerAndAccountInput
     *
     * @param newCustomerData New Customer Data
     * @param newAccountData New Account Data
     * @param newContactData New Contact Data
     * @param newAddressData New Address Data
     * @param customerAttributes Identification numbers and external Customer names for the new Customer
     * @param accountAttributes Identification numbers and external Account names for the new Account
     * @param assignHolidayProfileBoo Flag indicating whether the new Customer is to automatically receive application of default Holiday Profile
     */
    public CreateCustomerAndAccountInput(NewCustomerData newCustomerData,
            NewAccountData newAccountData,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] customerAttributes,
            AttributeField[] accountAttributes,
            boolean assignHolidayProfileBoo) {
        // The arguments are stored as given, not copied. The caller's arrays and structures stay
        // shared with this object until cloneContents makes copies.
        _newCustomerData = newCustomerData;
        _newAccountData = newAccountData;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _customerAttributes = customerAttributes;
        _accountAttributes = accountAttributes;
        _assignHolidayProfileBoo = assignHolidayProfileBoo;
    }

    /**
     * @return Component Code of customer naming space
     */
    public String componentId() {
        return "ECA";
    }


    /**
     * @return Service identifier of customer naming space
     */
    public String serviceId() {
        return "Customer";
    }

    /**
     * @return the XML name of this structure
     */
    public String xmlName() {
        // The XML name carries a release suffix that the XmlType name does not. This sets it apart
        // from same-named structures of other releases.
        return "CreateCustomerAndAccountInput_5_1";
    }


    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        CreateCustomerAndAccountInput that = (CreateCustomerAndAccountInput) other;
        // Compares all seven fields, the same set that hashCodeContents mixes. The two hold
        // together only while both lists match.
        return DataImplUtils.equals(this._newCustomerData, that._newCustomerData) &&
               DataImplUtils.equals(this._newAccountData, that._newAccountData) &&
               DataImplUtils.equals(this._newContactData, that._newContactData) &&
               DataImplUtils.equals(this._newAddressData, that._newAddressData) &&
               DataImplUtils.equals(this._customerAttributes, that._customerAttributes) &&
               DataImplUtils.equals(this._accountAttributes, that._accountAttributes) &&
               this._assignHolidayProfileBoo == that._assignHolidayProfileBoo;
    }


    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = PRIME * result + DataImplUtils.hashCode(_newCustomerData);
        result = PRIME * result + DataImplUtils.hashCode(_newAccountData);
        result = PRIME * result + DataImplUtils.hashCode(_newContactData);
        result = PRIME * result + DataImplUtils.hashCode(_newAddressData);
        result = PRIME * result + DataImplUtils.hashCode(_customerAttributes);
        result = PRIME * result + DataImplUtils.hashCode(_accountAttributes);
        // The flag adds 1 or 0. Example: with every earlier term 0, true gives 1 and false gives
        // 0.
        result = PRIME * result + (_assignHolidayProfileBoo ? 1 : 0);
        return result;
    }


    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        CreateCustomerAndAccountInput that = (CreateCustomerAndAccountInput) copy;
        // Each nested structure is copied through DataImplUtils.clone rather than shared by
        // reference.
        that._newCustomerData = (NewCustomerData) DataImplUtils.clone(this._newCustomerData);
        that._newAccountData = (NewAccountData) DataImplUtils.clone(this._newAccountData);
        that._newContactData = (NewContactData) DataImplUtils.clone(this._newContactData);
        that._newAddressData = (NewAddressData) DataImplUtils.clone(this._newAddressData);
        // A new array is allocated and each element cloned, so the copy shares neither the array
        // nor its elements with this object. An empty array gives a new empty array. A null array
        // is not touched here.
        if (_customerAttributes != null) {
          that._customerAttributes = new AttributeField[_customerAttributes.length];
          for (int i=0; i<_customerAttributes.length; i++) {
            that._customerAttributes[i] = (AttributeField) DataImplUtils.clone(_customerAttributes[i]);
          }
        }

        if (_accountAttributes != null) {
          that._accountAttributes = new AttributeField[_accountAttributes.length];
          for (int i=0; i<_accountAttributes.length; i++) {
            that._accountAttributes[i] = (AttributeField) DataImplUtils.clone(_accountAttributes[i]);
          }
        }

    }


    @Override
    protected void lockContents() {
        // Nested structures and both arrays are locked along with this object. Locking this object
        // alone would leave its contents open to change through the getters.
        super.lockContents();
        DataImplUtils.lock(_newCustomerData);
        DataImplUtils.lock(_newAccountData);
        DataImplUtils.lock(_newContactData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_customerAttributes);
        DataImplUtils.lock(_accountAttributes);
    }


    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // The four nested structures must be non-null. This matches their required XmlElement
        // flags.
        DataImplUtils.clientValidateNotNull(this, "_newCustomerData", _newCustomerData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_newAccountData", _newAccountData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData); //$NON-NLS-1$
        // The attribute arrays are not checked for null here. This fits their optional XmlElement
        // mapping and the array type's minimum length of 0.
        DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true); //$NON-NLS-1$
        DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true); //$NON-NLS-1$
    }


    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);
        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);
    }


    /**
     * Getter
     * @return New Customer Data
     */
    public NewCustomerData getNewCustomerData() {
        return _newCustomerData;
    }

    /**
     * Setter
     * @param other New Customer Data
     */
    public void setNewCustomerData(NewCustomerData other) {
        throwIfLocked();
        _newCustomerData = other;
    }

    /**
     * Getter
     * @return New Account Data
     */
    public NewAccountData getNewAccountData() {
        return _newAccountData;
    }

    /**
     * Setter
     * @param other New Account Data
     */
    public void setNewAccountData(NewAccountData other) {
        throwIfLocked();
        _newAccountData = other;
    }

    /**
     * Getter
     * @return New Contact Data
     */
    public NewContactData getNewContactData() {
        return _newContactData;
    }

    /**
     * Setter
     * @param other New Contact Data
     */
    public void setNewContactData(NewContactData other) {
        throwIfLocked();
        _newContactData = other;
    }

    /**
     * Getter
     * @return New Address Data
     */
    public NewAddressData getNewAddressData() {
        return _newAddressData;
    }

    /**
     * Setter
     * @param other New Address Data
     */
    public void setNewAddressData(NewAddressData other) {
        throwIfLocked();
        _newAddressData = other;
    }

    /**
     * Getter
     * @return Identification numbers and external Customer names for the new Customer
     */
    public AttributeField[] getCustomerAttributes() {
        return _customerAttributes;
    }

    /**
     * Setter
     * @param other Identification numbers and external Customer names for the new Customer
     */
    public void setCustomerAttributes(AttributeField[] other) {
        throwIfLocked();
        _customerAttributes = other;
    }

    /**
     * Getter
     * @return Identification numbers and external Account names for the new Account
     */
    public AttributeField[] getAccountAttributes() {
        return _accountAttributes;
    }

    /**
     * Setter
     * @param other Identification numbers and external Account names for the new Account
     */
    public void setAccountAttributes(AttributeField[] other) {
        throwIfLocked();
        _accountAttributes = other;
    }

    /**
     * Getter
     * @return Flag indicating whether the new Customer is to automatically receive application of default Holiday Profile
     */
    public boolean getAssignHolidayProfileBoo() {
        return _assignHolidayProfileBoo;
    }

    /**
     * Check if flag is set
     * @return Flag indicating whether the new Customer is to automatically receive application of default Holiday Profile
     */
    public boolean isAssignHolidayProfileBoo() {
        // Returns the same flag as getAssignHolidayProfileBoo. The two accessors never differ.
        return _assignHolidayProfileBoo;
    }

    /**
     * Setter
     * @param other Flag indicating whether the new Customer is to automatically receive application of default Holiday Profile
     */
    public void setAssignHolidayProfileBoo(boolean other) {
        // If throwIfLocked throws, the flag is left unchanged.
        throwIfLocked();
        _assignHolidayProfileBoo = other;
    }

    // Each XML element name matches the field name without its underscore. The field name itself
    // is what propOrder lists.
    @XmlElement(name="newCustomerData", required=true)
    private NewCustomerData _newCustomerData;
    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA =
            new IMLField(new IMLStructureType(NewCustomerData.class, false), // newCustomerData
                         "NewCustomerData", CreateCustomerAndAccountInput.class, "setNewCustomerData", NewCustomerData.class, "", new String[0][]);
    @XmlElement(name="newAccountData", required=true)
    private NewAccountData _newAccountData;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA =
            new IMLField(new IMLStructureType(NewAccountData.class, false), // newAccountData
                         "NewAccountData", CreateCustomerAndAccountInput.class, "setNewAccountData", NewAccountData.class, "", new String[0][]);
    @XmlElement(name="newContactData", required=true)
    private NewContactData _newContactData;
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA =
            new IMLField(new IMLStructureType(NewContactData.class, false), // newContactData
                         "NewContactData", CreateCustomerAndAccountInput.class, "setNewContactData", NewContactData.class, "", new String[0][]);
    @XmlElement(name="newAddressData", required=true)
    private NewAddressData _newAddressData;
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA =
            new IMLField(new IMLStructureType(NewAddressData.class, false), // newAddressData
                         "NewAddressData", CreateCustomerAndAccountInput.class, "setNewAddressData", NewAddressData.class, "", new String[0][]);
    @XmlElement(name="customerAttributes")
    private AttributeField[] _customerAttributes;
    // Array bounds of 0 to Integer.MAX_VALUE put no practical limit on length, and an empty array
    // is accepted.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES =
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), // customerAttributes
                         "CustomerAttributes", CreateCustomerAndAccountInput.class, "setCustomerAttributes", AttributeField[].class, "", new String[0][]);
    @XmlElement(name="accountAttributes")
    private AttributeField[] _accountAttributes;
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES =
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), // accountAttributes
                         "AccountAttributes", CreateCustomerAndAccountInput.class, "setAccountAttributes", AttributeField[].class, "", new String[0][]);
    @XmlElement(name="assignHolidayProfileBoo", required=true)
    private boolean _assignHolidayProfileBoo;
    // The flag is marked required in XML. As a primitive it defaults to false when unset.
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, // assignHolidayProfileBoo
                         "AssignHolidayProfileBoo", CreateCustomerAndAccountInput.class, "setAssignHolidayProfileBoo", boolean.class, "", new String[0][]);

    private static final long serialVersionUID = 4906904251056416338L;
    // Multiplier used by hashCodeContents.
    private static final int PRIME = 251;
}
