/*
 * Carries the keys produced by account creation: the new account's key, its lock version, and the
 * keys of the contact and address tied to it. Unlike the input and output wrappers it extends
 * DataObject and passes its Initialize value on to super. JAXB binds the four private fields to
 * required XML elements, and static IMLField descriptors describe them for acceptFields. Each
 * content hook calls super first, then handles the fields.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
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
 * Created account information, if Create Account is successful.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountResult", propOrder = { "_accountPK", "_accountLockVersion", "_contactPK", "_addressPK" })
@IMLInternalAttributes({})
public class CreateAccountResult extends DataObject {

    private static final long serialVersionUID = 8652201797094610929L;

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            CreateAccountResult.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            });

    // A primitive long, so it defaults to 0, cannot be null and gets no not-null check; its
    // descriptor uses the int64 type constant below.
    @XmlElement(name = "accountLockVersion", required = true)
    private long _accountLockVersion;
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "AccountLockVersion",
            CreateAccountResult.class,
            "setAccountLockVersion",
            long.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, false),
            "ContactPK",
            CreateAccountResult.class,
            "setContactPK",
            ContactPK.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "addressPK", required = true)
    private AddressPK _addressPK;
    private static final IMLField IML_FIELD_ADDRESS_PK = new IMLField(
            new IMLStructureType(AddressPK.class, false),
            "AddressPK",
            CreateAccountResult.class,
            "setAddressPK",
            AddressPK.class,
            "",
            new String[][] {
            });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
        return "CreateAccountResult_5_3";
    }

    /** 
     * Primary Key of the created Account.
     * 
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Sets Primary Key of the created Account.
     *
     * @param accountPK Primary Key of the created Account.
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /** 
     * Lock version for the account.
     * 
     */
    public long getAccountLockVersion() {
        return _accountLockVersion;
    }

    /**
     * Sets Lock version for the account.
     *
     * @param accountLockVersion Lock version for the account.
     */
    public void setAccountLockVersion(long accountLockVersion) {
        throwIfLocked();
        _accountLockVersion = accountLockVersion;
    }

    /** 
     * Contact ID associated with the Account.
     * 
     */
    public ContactPK getContactPK() {
        return _contactPK;
    }

    /**
     * Sets Contact ID associated with the Account.
     *
     * @param contactPK Contact ID associated with the Account.
     */
    public void setContactPK(ContactPK contactPK) {
        throwIfLocked();
        _contactPK = contactPK;
    }

    /** 
     * Address ID associated with the account.
     * 
     */
    public AddressPK getAddressPK() {
        return _addressPK;
    }

    /**
     * Sets Address ID associated with the account.
     *
     * @param addressPK Address ID associated with the account.
     */
    public void setAddressPK(AddressPK addressPK) {
        throwIfLocked();
        _addressPK = addressPK;
    }

    public CreateAccountResult() {
        this(Initialize.INIT);
    }

    // The Initialize value goes to super before any field is set.
    public CreateAccountResult(Initialize initialize) {
        super(initialize);
        boolean init = initialize.isInitialize();
        // Each of the three keys is created here when init is true, so a default instance passes
        // the not-null checks in clientValidateContents; the lock version stays 0.
        if (init) {
            _accountPK = new AccountPK();
        }
        if (init) {
            _contactPK = new ContactPK();
        }
        if (init) {
            _addressPK = new AddressPK();
        }
    }

    public CreateAccountResult(AccountPK accountPK, long accountLockVersion, ContactPK contactPK, AddressPK addressPK) {
        // Uses the no-argument super constructor instead of forwarding an Initialize value, and
        // stores the given references as they are.
        super();
        _accountPK = accountPK;
        _accountLockVersion = accountLockVersion;
        _contactPK = contactPK;
        _addressPK = addressPK;
    }

    @Override
    protected boolean equalContents(Object thatObject) {
        if (!super.equalContents(thatObject)) {
            return false;
        }
        CreateAccountResult that = (CreateAccountResult) thatObject;
        // The lock version is compared as a full long with ==, alongside the three keys compared
        // through DataImplUtils.
        return DataImplUtils.equals(this._accountPK, that._accountPK)
                && this._accountLockVersion == that._accountLockVersion
                && DataImplUtils.equals(this._contactPK, that._contactPK)
                && DataImplUtils.equals(this._addressPK, that._addressPK);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(this._accountPK);
        // The cast keeps only the low 32 bits, so 4294967297L adds the same 1 as 1L; equal objects
        // still hash alike because equalContents compares the whole long.
        hash = hash * 251 + (int) (this._accountLockVersion);
        hash = hash * 251 + DataImplUtils.hashCode(this._contactPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._addressPK);
        return hash;
    }

    @Override
    protected void cloneContents(Object thatObject) {
        super.cloneContents(thatObject);
        CreateAccountResult that = (CreateAccountResult) thatObject;
        // Each of the three keys is cloned through DataImplUtils so that the copy does not share
        // key objects with the source.
        that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
        that._contactPK = (ContactPK) DataImplUtils.clone(this._contactPK);
        that._addressPK = (AddressPK) DataImplUtils.clone(this._addressPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the three key references are locked; the long has nothing to lock.
        DataImplUtils.lock(this._accountPK);
        DataImplUtils.lock(this._contactPK);
        DataImplUtils.lock(this._addressPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // All three keys are required, so validation fails if any one of them is null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
        DataImplUtils.clientValidateNotNull(this, "_contactPK", this._contactPK);
        DataImplUtils.clientValidateNotNull(this, "_addressPK", this._addressPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Super's fields come first; the long goes through visitFieldInt64, and the keys go
        // through visitFieldStructure in propOrder sequence.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
    }
}
