/*
 * Holds the input for starting a billing offer: an optional integrator context, a required offer
 * type held as an int enum code, optional keys of an existing customer, account and contact,
 * optional new customer, account, contact and address data, two nillable attribute arrays and a
 * required boolean. Each field has a static IMLField descriptor that records its type, its name,
 * this class and its setter name. acceptFields hands each descriptor and value to a FieldsVisitor
 * in the same order as the XML propOrder. Every setter calls throwIfLocked before assigning, and
 * lockContents passes the lock down to the nested structures and arrays. equalContents,
 * hashCodeContents, cloneContents and clientValidateContents each run the superclass step first
 * and then cover this class's fields.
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
 * Defines type StartBillingOfferInput_3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBillingOfferInput_3", propOrder =
        {"_integratorContext", "_billingOfferType", "_existingCustomerPK", "_existingAccountPK", "_existingCustContactPK", "_newCustomerData", "_newAccountData", "_newContactData", "_newAddressData", "_customerAttributes", "_accountAttributes", "_assignHolidayProfileBoo"
        })
@IMLInternalAttributes({ })
public class StartBillingOfferInput_3 extends BaseStructure
{
    // Fixed serial version, so Java serialization keeps treating stored instances as compatible
    // only while this value stays the same.
    private static final long serialVersionUID = 6495417355987381448L;

    // componentId and serviceId both return constants, so every instance reports the same pair
    // whatever its field values are.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    // Optional in XML because required is not set; with XmlAccessType.FIELD, JAXB reads and writes
    // this private field directly rather than going through the setter.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * IML internal field for IntegratorContext.
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            StartBillingOfferInput_3.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>optional</em> field IntegratorContext.
     *
     * @return the field.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the <em>optional</em> field IntegratorContext.
     *
     * @param ic
     *            The field to set.
     */
    public void setIntegratorContext(IntegratorContext_1 ic)
    {
        // The lock check runs before the assignment, so a rejected call leaves the old value in
        // place; the object is stored by reference, so later changes the caller makes to it are
        // seen here.
        throwIfLocked();
        _integratorContext = ic;
    }

    // Required in XML and held as a primitive int, so it can never be null; its descriptor types
    // it with EnumOfferType.IML_ENUM, and its starting value depends on which constructor ran.
    @XmlElement(name = "billingOfferType", required = true)
    private int _billingOfferType;

    /**
     * IML internal field for BillingOfferType.
     */
    private static final IMLField IML_FIELD_BILLING_OFFER_TYPE = new IMLField(
            new IMLEnumType(false,
                    EnumOfferType.IML_ENUM),
            "BillingOfferType",
            StartBillingOfferInput_3.class,
            "setBillingOfferType",
            int.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>required</em> field BillingOfferType.
     *
     * @return the field.
     */
    public int getBillingOfferType()
    {
        return _billingOfferType;
    }

    /**
     * Sets the <em>required</em> field BillingOfferType.
     *
     * @param bot
     *            The field to set.
     */
    public void setBillingOfferType(int bot)
    {
        // Any int is accepted here; nothing in this class checks that the value belongs to the
        // offer-type enum.
        throwIfLocked();
        _billingOfferType = bot;
    }

    // Unlike most descriptors in this class, this one carries one metadata entry under the key
    // ECA_TableColumn that names a table column; the others pass an empty metadata array.
    @XmlElement(name = "existingCustomerPK")
    private CustomerPK _existingCustomerPK;

    /**
     * IML internal field for ExistingCustomerPK.
     */
    private static final IMLField IML_FIELD_EXISTING_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, true),
            "ExistingCustomerPK",
            StartBillingOfferInput_3.class,
            "setExistingCustomerPK",
            CustomerPK.class,
            "", new String[][]{
                    {
                        "ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                    });

    /**
     * Returns the <em>optional</em> field ExistingCustomerPK.
     *
     * @return the field.
     */
    public CustomerPK getExistingCustomerPK()
    {
        return _existingCustomerPK;
    }

    /**
     * Sets the <em>optional</em> field ExistingCustomerPK.
     *
     * @param pk
     *            The field to set.
     */
    public void setExistingCustomerPK(CustomerPK pk)
    {
        // Null is accepted, which matches the field being optional.
        throwIfLocked();
        _existingCustomerPK = pk;
    }

    @XmlElement(name = "existingAccountPK")
    private AccountPK _existingAccountPK;

    /**
     * IML internal field for ExistingAccountPK.
     */
    private static final IMLField IML_FIELD_EXISTING_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, true),
            "ExistingAccountPK",
            StartBillingOfferInput_3.class,
            "setExistingAccountPK",
            AccountPK.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>optional</em> field ExistingAccountPK.
     *
     * @return the field.
     */
    public AccountPK getExistingAccountPK()
    {
        return _existingAccountPK;
    }

    /**
     * Sets the <em>optional</em> field ExistingAccountPK.
     *
     * @param pk
     *            The field to set.
     */
    public void setExistingAccountPK(AccountPK pk)
    {
        throwIfLocked();
        _existingAccountPK = pk;
    }

    // This descriptor also carries an ECA_TableColumn entry, and its column text marks the column
    // as nullable.
    @XmlElement(name = "existingCustContactPK")
    private ContactPK _existingCustContactPK;

    /**
     * IML internal field for ExistingCustContactPK.
     */
    private static final IMLField IML_FIELD_EXISTING_CUST_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, true),
            "ExistingCustContactPK",
            StartBillingOfferInput_3.class,
            "setExistingCustContactPK",
            ContactPK.class,
            "", new String[][]{
                    {
                        "ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_CONTACT_SEQ NUMBER(9)  NULLABLE"},
                    });

    /**
     * Returns the <em>optional</em> field ExistingCustContactPK.
     *
     * @return the field.
     */
    public ContactPK getExistingCustContactPK()
    {
        return _existingCustContactPK;
    }

    /**
     * Sets the <em>optional</em> field ExistingCustContactPK.
     *
     * @param pk
     *            The field to set.
     */
    public void setExistingCustContactPK(ContactPK pk)
    {
        throwIfLocked();
        _existingCustContactPK = pk;
    }

    // Nested structure; equalContents, hashCodeContents, cloneContents and lockContents all treat
    // it through DataImplUtils rather than touching its fields directly.
    @XmlElement(name = "newCustomerData")
    private NewOfferCustomerData_1 _newCustomerData;

    /**
     * IML internal field for NewCustomerData.
     */
    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(
            new IMLStructureType(NewOfferCustomerData_1.class, true),
            "NewCustomerData",
            StartBillingOfferInput_3.class,
            "setNewCustomerData",
            NewOfferCustomerData_1.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>optional</em> field NewCustomerData.
     *
     * @return the field.
     */
    public NewOfferCustomerData_1 getNewCustomerData()
    {
        return _newCustomerData;
    }

    /**
     * Sets the <em>optional</em> field NewCustomerData.
     *
     * @param ncd
     *            The field to set.
     */
    public void setNewCustomerData(NewOfferCustomerData_1 ncd)
    {
        throwIfLocked();
        _newCustomerData = ncd;
    }

    @XmlElement(name = "newAccountData")
    private NewOfferAccountData_3 _newAccountData;

    /**
     * IML internal field for NewAccountData.
     */
    private static final IMLField IML_FIELD_NEW_ACCOUNT_DATA = new IMLField(
            new IMLStructureType(NewOfferAccountData_3.class, true),
            "NewAccountData",
            StartBillingOfferInput_3.class,
            "setNewAccountData",
            NewOfferAccountData_3.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>optional</em> field NewAccountData.
     *
     * @return the field.
     */
    public NewOfferAccountData_3 getNewAccountData()
    {
        return _newAccountData;
    }

    /**
     * Sets the <em>optional</em> field NewAccountData.
     *
     * @param nad
     *            The field to set.
     */
    public void setNewAccountData(NewOfferAccountData_3 nad)
    {
        throwIfLocked();
        _newAccountData = nad;
    }

    @XmlElement(name = "newContactData")
    private NewContactData _newContactData;

    /**
     * IML internal field for NewContactData.
     */
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
            new IMLStructureType(NewContactData.class, true),
            "NewContactData",
            StartBillingOfferInput_3.class,
            "setNewContactData",
            NewContactData.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>optional</em> field NewContactData.
     *
     * @return the field.
     */
    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    /**
     * Sets the <em>optional</em> field NewContactData.
     *
     * @param ncd
     *            The field to set.
     */
    public void setNewContactData(NewContactData ncd)
    {
        throwIfLocked();
        _newContactData = ncd;
    }

    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData;

    /**
     * IML internal field for NewAddressData.
     */
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
            new IMLStructureType(NewAddressData.class, true),
            "NewAddressData",
            StartBillingOfferInput_3.class,
            "setNewAddressData",
            NewAddressData.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>optional</em> field NewAddressData.
     *
     * @return the field.
     */
    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    /**
     * Sets the <em>optional</em> field NewAddressData.
     *
     * @param nad
     *            The field to set.
     */
    public void setNewAddressData(NewAddressData nad)
    {
        throwIfLocked();
        _newAddressData = nad;
    }

    // Array descriptor built by IMLArrayType.construct with bounds 0 and Integer.MAX_VALUE, so it
    // sets no practical limit on length; elements are typed as AttributeField structures.
    @XmlElement(name = "customerAttributes")
    private AttributeField[] _customerAttributes;

    /**
     * IML internal field for CustomerAttributes.
     */
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE),
            "CustomerAttributes",
            StartBillingOfferInput_3.class,
            "setCustomerAttributes",
            AttributeField[].class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>nillable</em> field CustomerAttributes.
     *
     * @return the field.
     */
    public AttributeField[] getCustomerAttributes()
    {
        // Returns the stored array itself, not a copy, so element writes through this reference do
        // not pass through throwIfLocked.
        return _customerAttributes;
    }

    /**
     * Sets the <em>nillable</em> field CustomerAttributes.
     *
     * @param an
     *            The field to set.
     */
    public void setCustomerAttributes(AttributeField[] an)
    {
        // Stores the caller's array as is; null is allowed, and cloneContents checks for null
        // before copying it.
        throwIfLocked();
        _customerAttributes = an;
    }

    // Described the same way as the customer attribute array: same element type, same bounds, own
    // setter name.
    @XmlElement(name = "accountAttributes")
    private AttributeField[] _accountAttributes;

    /**
     * IML internal field for AccountAttributes.
     */
    private static final IMLField IML_FIELD_ACCOUNT_ATTRIBUTES = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE),
            "AccountAttributes",
            StartBillingOfferInput_3.class,
            "setAccountAttributes",
            AttributeField[].class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>nillable</em> field AccountAttributes.
     *
     * @return the field.
     */
    public AttributeField[] getAccountAttributes()
    {
        return _accountAttributes;
    }

    /**
     * Sets the <em>nillable</em> field AccountAttributes.
     *
     * @param an
     *            The field to set.
     */
    public void setAccountAttributes(AttributeField[] an)
    {
        throwIfLocked();
        _accountAttributes = an;
    }

    // Required in XML; as a primitive boolean it starts as false in every constructor except the
    // full one, which takes it as an argument.
    @XmlElement(name = "assignHolidayProfileBoo", required = true)
    private boolean _assignHolidayProfileBoo;

    /**
     * IML internal field for AssignHolidayProfileBoo.
     */
    private static final IMLField IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "AssignHolidayProfileBoo",
            StartBillingOfferInput_3.class,
            "setAssignHolidayProfileBoo",
            boolean.class,
            "", new String[][]{
                    });

    /**
     * Returns the <em>required</em> field AssignHolidayProfileBoo.
     *
     * @return the field.
     */
    public boolean getAssignHolidayProfileBoo()
    {
        // Same value as isAssignHolidayProfileBoo; both forms of the getter exist side by side.
        return _assignHolidayProfileBoo;
    }

    /**
     * Returns the <em>required</em> field AssignHolidayProfileBoo.
     *
     * @return the field.
     */
    public boolean isAssignHolidayProfileBoo()
    {
        return _assignHolidayProfileBoo;
    }

    /**
     * Sets the <em>required</em> field AssignHolidayProfileBoo.
     *
     * @param ahpb
     *            The field to set.
     */
    public void setAssignHolidayProfileBoo(boolean ahpb)
    {
        throwIfLocked();
        _assignHolidayProfileBoo = ahpb;
    }

    /** Construct an instance with default values. */
    public StartBillingOfferInput_3()
    {
        // Delegates to the Initialize constructor with Initialize.INIT, so defaults are chosen in
        // one place.
        this(Initialize.INIT);
    }

    /** Construct an instance with specified initialization. */
    public StartBillingOfferInput_3(Initialize init)
    {
        // When the Initialize value asks for initialization, the offer type starts at 1; otherwise
        // it is set to Integer.MIN_VALUE. All other fields keep Java defaults either way: null for
        // references and false for the boolean.
        if (init.isInitialize())

        {
            _billingOfferType = 1;
        }
        else
        {
            _billingOfferType = Integer.MIN_VALUE;
        }
    }

    /** Construct an instance with specified values. */
    public StartBillingOfferInput_3(
            IntegratorContext_1 ic,
            int bot,
            CustomerPK ecp_pk,
            AccountPK ea_pk,
            ContactPK ecc_pk,
            NewOfferCustomerData_1 ncd,
            NewOfferAccountData_3 nad,
            NewContactData ncd1,
            NewAddressData nad1,
            AttributeField[] ca,
            AttributeField[] aa,
            boolean ahpb)
    {
        // Assigns every field directly without throwIfLocked or validation; arrays and nested
        // objects are kept by reference, not cloned.
        _integratorContext = ic;
        _billingOfferType = bot;
        _existingCustomerPK = ecp_pk;
        _existingAccountPK = ea_pk;
        _existingCustContactPK = ecc_pk;
        _newCustomerData = ncd;
        _newAccountData = nad;
        _newContactData = ncd1;
        _newAddressData = nad1;
        _customerAttributes = ca;
        _accountAttributes = aa;
        _assignHolidayProfileBoo = ahpb;
    }
    
    
    @Override
    protected boolean equalContents(Object obj)
    {
        // The superclass comparison runs first, and obj is cast and compared field by field only
        // if that comparison passes.
        if (!super.equalContents(obj))

            return false;

        StartBillingOfferInput_3 test = (StartBillingOfferInput_3) obj;

        // References are compared through DataImplUtils.equals and the two primitives with ==;
        // because && short-circuits, comparison stops at the first mismatch. It covers the same
        // twelve fields that hashCodeContents mixes in.
        return (DataImplUtils.equals(_integratorContext, test._integratorContext) && (_billingOfferType == test._billingOfferType) && DataImplUtils.equals(_existingCustomerPK, test._existingCustomerPK) && DataImplUtils.equals(_existingAccountPK, test._existingAccountPK) && DataImplUtils.equals(_existingCustContactPK, test._existingCustContactPK) && DataImplUtils.equals(_newCustomerData, test._newCustomerData) && DataImplUtils.equals(_newAccountData, test._newAccountData) && DataImplUtils.equals(_newContactData, test._newContactData) && DataImplUtils.equals(_newAddressData, test._newAddressData) && DataImplUtils.equals(_customerAttributes, test._customerAttributes) && DataImplUtils.equals(_accountAttributes, test._accountAttributes) && (_assignHolidayProfileBoo == test._assignHolidayProfileBoo));
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the superclass hash, then for each field in declaration order multiplies by
        // 251 and adds that field's hash. For example, if the superclass and the context both hash
        // to 0 and the offer type is 1, the value is 0 after the context step and 1 after the
        // offer-type step. The next step then yields 251 plus the customer key's hash. int
        // arithmetic simply wraps on overflow.
        int hashCode = super.hashCodeContents();

        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_integratorContext)));
        hashCode = ((hashCode * 251) + _billingOfferType);
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_existingCustomerPK)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_existingAccountPK)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_existingCustContactPK)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_newCustomerData)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_newAccountData)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_newContactData)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_newAddressData)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_customerAttributes)));
        hashCode = ((hashCode * 251) + (DataImplUtils.hashCode(_accountAttributes)));
        // The boolean adds 1 for true and 0 for false.
        hashCode = ((hashCode * 251) + (_assignHolidayProfileBoo ? 1 : 0));

        return hashCode;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // The superclass copy runs before the fields below are filled in on the target.
        super.cloneContents(obj);

        // obj is taken to be the copy under construction. Each nested structure below is replaced
        // with DataImplUtils.clone of the source's value, so the copy does not share these objects
        // through this step.
        StartBillingOfferInput_3 target = (StartBillingOfferInput_3) obj;

        target._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        target._existingCustomerPK = (CustomerPK) DataImplUtils.clone(_existingCustomerPK);
        target._existingAccountPK = (AccountPK) DataImplUtils.clone(_existingAccountPK);
        target._existingCustContactPK = (ContactPK) DataImplUtils.clone(_existingCustContactPK);
        target._newCustomerData = (NewOfferCustomerData_1) DataImplUtils.clone(_newCustomerData);
        target._newAccountData = (NewOfferAccountData_3) DataImplUtils.clone(_newAccountData);
        target._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
        target._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);

        // A new array of the same length is made and each element is cloned on its own, so neither
        // the array nor its elements are shared. For example, three attributes give a new array of
        // three separate clones. When the source array is null, the target's field is left as it
        // already was.
        if (_customerAttributes != null)
        {
            target._customerAttributes = new AttributeField[_customerAttributes.length];
            for (int i = 0; i < _customerAttributes.length; i++)
            {
                target._customerAttributes[i] = (AttributeField) DataImplUtils.clone(_customerAttributes[i]);
            }
        }

        // Same copying as for the customer attributes, applied to the account attributes.
        if (_accountAttributes != null)
        {
            target._accountAttributes = new AttributeField[_accountAttributes.length];
            for (int i = 0; i < _accountAttributes.length; i++)
            {
                target._accountAttributes[i] = (AttributeField) DataImplUtils.clone(_accountAttributes[i]);
            }
        }

    }

    @Override
    protected void lockContents()
    {
        // The superclass locks first; then each nested structure and both arrays are passed to
        // DataImplUtils.lock. The two primitive fields have nothing to lock, and their setters are
        // guarded only by throwIfLocked.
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

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // Beyond the superclass checks, only the two attribute arrays are validated here, each
        // passed with its field name and the same pair of flags.
        super.clientValidateContents();

        DataImplUtils.clientValidate(this, "_customerAttributes", _customerAttributes, false, true);

        DataImplUtils.clientValidate(this, "_accountAttributes", _accountAttributes, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits fields in the XML propOrder sequence, and each call uses the visit method that
        // matches its descriptor's type: structure, enum, array or boolean. A new field needs its
        // own descriptor and its own entry in propOrder, the constructors, equalContents,
        // hashCodeContents, cloneContents, lockContents where it applies, and here.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

        // The offer type goes to visitFieldEnum as its raw int, matching the IMLEnumType in its
        // descriptor.
        visitor.visitFieldEnum(IML_FIELD_BILLING_OFFER_TYPE, _billingOfferType);

        visitor.visitFieldStructure(IML_FIELD_EXISTING_CUSTOMER_PK, _existingCustomerPK);

        visitor.visitFieldStructure(IML_FIELD_EXISTING_ACCOUNT_PK, _existingAccountPK);

        visitor.visitFieldStructure(IML_FIELD_EXISTING_CUST_CONTACT_PK, _existingCustContactPK);

        visitor.visitFieldStructure(IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData);

        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_DATA, _newAccountData);

        visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);

        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);

        // Arrays go to visitFieldArray as the stored reference, which may be null.
        visitor.visitFieldArray(IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes);

        visitor.visitFieldArray(IML_FIELD_ACCOUNT_ATTRIBUTES, _accountAttributes);

        // The last field visited, matching its last place in propOrder.
        visitor.visitFieldBoolean(IML_FIELD_ASSIGN_HOLIDAY_PROFILE_BOO, _assignHolidayProfileBoo);

    }
}
