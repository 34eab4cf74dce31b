/*
 * Carries the outcome of creating a customer with an account: the keys of the new customer,
 * account, customer contact and address, plus the account's new lock version. It extends
 * DataObject, and its Initialize constructor passes the argument up. Each field descriptor carries
 * one ECA_TableColumn attribute whose text names a table column. Only the customer and account
 * keys are required: the Initialize constructor creates them, clientValidateContents checks them,
 * and their IMLStructureType flag is false. The contact and address keys take true and stay null
 * unless set. Equality, hashing, cloning, locking and visiting follow the propOrder field order.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the input class, field access binds the underscore fields, so propOrder names them
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountResult", propOrder = {
    "_customerPK", "_accountPK", "_customerContactPK", "_addressPK", "_newAccountLockVersion" })
@IMLInternalAttributes({})
public class CreateCustomerAndAccountResult
    extends
        DataObject
{

    private static final long serialVersionUID = 7273110272818445322L;
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    // The attribute pairs the key ECA_TableColumn with a column description. Its NOT NULLABLE text
    // agrees with the not-null check on this field in clientValidateContents.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(
            CustomerPK.class, false), "CustomerPK", CreateCustomerAndAccountResult.class,
            "setCustomerPK", CustomerPK.class, "", new String[][] {
                new String[] {
                    "ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" } });
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(
            AccountPK.class, false), "AccountPK", CreateCustomerAndAccountResult.class,
            "setAccountPK", AccountPK.class, "", new String[][] {
                new String[] {
                    "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });
    // Optional. The Initialize constructor leaves it null, and clientValidateContents does not
    // check it.
    @XmlElement(name = "customerContactPK")
    private ContactPK _customerContactPK;

    // The structure type takes true here, where the required keys take false.
    private static final IMLField IML_FIELD_CUSTOMER_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, true), "CustomerContactPK",
            CreateCustomerAndAccountResult.class, "setCustomerContactPK", ContactPK.class, "",
            new String[][] {
                new String[] {
                    "ECA_TableColumn", "PVCUSTOMER8.CUSTOMER_CONTACT_SEQ NUMBER(9)  NULLABLE" } });
    @XmlElement(name = "addressPK")
    private AddressPK _addressPK;

    private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField(new IMLStructureType(
            AddressPK.class, true), "AddressPK", CreateCustomerAndAccountResult.class,
            "setAddressPK", AddressPK.class, "", new String[][] {
                new String[] { "ECA_TableColumn", "PVADDRESS5.ADDRESS_SEQ NUMBER(9) NOT NULLABLE" } });
    // A primitive long, so it reads 0 until set. It is required in the schema but has no runtime
    // null check because it cannot be null.
    @XmlElement(name = "newAccountLockVersion", required = true)
    private long _newAccountLockVersion;

    // IMLInt64Type.TYPE_INT64_MAX_DIGITS_15 lines up with the NUMBER(15) width named in the
    // attribute text.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_LOCK_VERSION = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "NewAccountLockVersion",
            CreateCustomerAndAccountResult.class, "setNewAccountLockVersion", long.class, "",
            new String[][] {
                new String[] {
                    "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_LOCK_VERSION NUMBER(15) NOT NULLABLE" } });

    /**
     * Returns the string "ECA" , which is used to identify the component to which this type of
     * object belongs.
     */
    public String componentId()
    {
        return "ECA";
    }


    /**
     * Returns the string "Customer" , which is used to identify the category of a Business Service
     * to which this type of object belongs.
     */
    public String serviceId()
    {
        return "Customer";
    }


    /**
     * Returns the string "CreateCustomerAndAccountResult_5_3". This is the XML element tag that is
     * used to represent this class in XML.
     */
    public String xmlName()
    {
        return "CreateCustomerAndAccountResult_5_3";
    }


    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }


    public void setCustomerPK(CustomerPK customerPK)
    {
        // The inherited lock check runs before the uncopied reference is stored, as in every
        // setter here.
        throwIfLocked();
        _customerPK = customerPK;
    }


    public AccountPK getAccountPK()
    {
        return _accountPK;
    }


    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }


    public ContactPK getCustomerContactPK()
    {
        return _customerContactPK;
    }


    public void setCustomerContactPK(ContactPK customerContactPK)
    {
        throwIfLocked();
        _customerContactPK = customerContactPK;
    }


    public AddressPK getAddressPK()
    {
        return _addressPK;
    }


    public void setAddressPK(AddressPK addressPK)
    {
        throwIfLocked();
        _addressPK = addressPK;
    }


    public long getNewAccountLockVersion()
    {
        return _newAccountLockVersion;
    }


    public void setNewAccountLockVersion(long newAccountLockVersion)
    {
        throwIfLocked();
        _newAccountLockVersion = newAccountLockVersion;
    }


    // Delegates with Initialize.INIT to the constructor below.
    public CreateCustomerAndAccountResult()
    {
        this(Initialize.INIT);
    }


    public CreateCustomerAndAccountResult(Initialize init)
    {
        // Passes init to DataObject first, then creates only the two required keys. The contact
        // and address keys stay null and the lock version stays 0.
        super(init);
        if(init.isInitialize())
            _customerPK = new CustomerPK();
        if(init.isInitialize())
            _accountPK = new AccountPK();
    }


    /**
     * This constructor takes values for all fields (including optional ones).
     */
    public CreateCustomerAndAccountResult(CustomerPK customerPK,
            AccountPK accountPK,
            ContactPK customerContactPK,
            AddressPK addressPK,
            long newAccountLockVersion)
    {
        // There is no explicit super call, so Java runs DataObject's no-argument constructor
        // before these assignments rather than the Initialize one.
        _customerPK = customerPK;
        _accountPK = accountPK;
        _customerContactPK = customerContactPK;
        _addressPK = addressPK;
        _newAccountLockVersion = newAccountLockVersion;
    }


    protected boolean equalContents(Object obj)
    {
        // The cast below requires obj to be this class whenever the inherited check passes.
        if(!super.equalContents(obj))
            return false;
        CreateCustomerAndAccountResult o = (CreateCustomerAndAccountResult)obj;
        // Keys compare through DataImplUtils.equals and the lock version by value. Keep this list
        // and hashCodeContents on the same fields.
        return DataImplUtils.equals(_customerPK, o._customerPK)
                && DataImplUtils.equals(_accountPK, o._accountPK)
                && DataImplUtils.equals(_customerContactPK, o._customerContactPK)
                && DataImplUtils.equals(_addressPK, o._addressPK)
                && _newAccountLockVersion == o._newAccountLockVersion;
    }


    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_customerPK);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_accountPK);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_customerContactPK);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_addressPK);
        hash = hash * 251;
        // The cast keeps only the low 32 bits. For example, 4294967297 (2^32 + 1) adds 1, the same
        // as a version of 1; such values hash alike yet still differ in equalContents.
        hash = hash + (int)_newAccountLockVersion;
        return hash;
    }


    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CreateCustomerAndAccountResult o = (CreateCustomerAndAccountResult)obj;
        // Each key in the copy is the DataImplUtils.clone result of the matching key here,
        // including null ones.
        o._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        o._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        o._customerContactPK = (ContactPK)DataImplUtils.clone(_customerContactPK);
        o._addressPK = (AddressPK)DataImplUtils.clone(_addressPK);
    }


    protected void lockContents()
    {
        // Locks the four key structures after the inherited lock. The long has nothing to pass to
        // DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerContactPK);
        DataImplUtils.lock(_addressPK);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required keys are checked here; the contact and address keys may be null.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The four key structures are visited in propOrder order, then visitFieldInt64 carries the
        // lock version to match its IMLInt64Type descriptor.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_CONTACT_PK, _customerContactPK);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
        visitor.visitFieldInt64(IML_FIELD_NEW_ACCOUNT_LOCK_VERSION, _newAccountLockVersion);
    }
}
