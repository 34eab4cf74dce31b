/*
 * Wraps an account data structure and a long date-time for the account usage lock in one data
 * object of the Account service. The constructors either create an empty nested structure or leave
 * it null, and both start the date-time at Long.MIN_VALUE. The equality, hashing, cloning and
 * locking hooks each call the superclass first and then cover the nested structure. acceptFields
 * reports both fields to a visitor through the static field descriptors.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_accountData", "_accountUsageLockedDtmNbl"}, name = "AccountLockData_19")
@IMLInternalAttributes({})
public class AccountLockData_19 extends DataObject// NOPMD
{
    @Override
    public String componentId() {
        return "ECA";//$NON-NLS-1$
    }
    public String serviceId() {
        return "Account";//$NON-NLS-1$
    }

    private static final long serialVersionUID = 3421333304642720755L;
    public AccountData_19 getAccountData()
    {
        return _accountData;
    }
    public void setAccountData(final AccountData_19 data_)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _accountData = data_;
    }
    public long getAccountUsageLockedDtmNbl()
    {
        return _accountUsageLockedDtmNbl;
    }
    public void setAccountUsageLockedDtmNbl(final long accountUsageLockedDtmNbl_)
    {
        throwIfLocked();
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl_;
    }
    public AccountLockData_19()
    {
        this(Initialize.INIT);
    }
    // With an initializing flag the nested structure is created empty; otherwise it stays null
    // until set, and clientValidateContents rejects a null structure.
    public AccountLockData_19(final Initialize init_) {
        super(init_);
        if(init_.isInitialize()){
            this._accountData = new AccountData_19();
        }
        // Assigned on both paths, so the date-time starts at Long.MIN_VALUE whether or not
        // initialization was requested.
        this._accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }
    // Stores both values as given, with no lock or null check; a null structure is caught only
    // later by clientValidateContents.
    public AccountLockData_19(final AccountData_19 data_, final long accountUsageLockedDtmNbl_)
    {
        _accountData = data_;
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl_;
    }
    @Override
    protected boolean equalContents(final Object obj) {
        if(!super.equalContents(obj)){
            return false;
        }
        final AccountLockData_19 that = (AccountLockData_19)obj;
        return   DataImplUtils.equals(this._accountData, that._accountData)
                && this._accountUsageLockedDtmNbl == that._accountUsageLockedDtmNbl;
    }
    @Override
    protected int hashCodeContents() {
        // Combines the parent hash, the nested hash and the date-time with multiplier 251. The int
        // cast keeps only the low 32 bits of the long, so Long.MIN_VALUE adds 0. For example,
        // parent 1 and nested 2 give (1*251+2)*251+0 = 63503.
        return   ((((super.hashCodeContents()*251)
                +DataImplUtils.hashCode(this._accountData))*251)
                +(int)this._accountUsageLockedDtmNbl);
    }
    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final AccountLockData_19 that = (AccountLockData_19)obj;
        // The copy gets its own clone of the nested structure, so changing one object's structure
        // does not show in the other.
        that._accountData = (AccountData_19)DataImplUtils.clone(this._accountData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking also reaches the nested structure, not just this object's own fields.
        DataImplUtils.lock(this._accountData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountData", this._accountData);//$NON-NLS-1$
    }

    @Override public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_DATA,this._accountData);
        visitor_.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM,this._accountUsageLockedDtmNbl);
    }

    @XmlElement(name="accountData", required=true)
    private AccountData_19 _accountData;

    @XmlElement(name="accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;

    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_19.class, false),
                    "AccountData", AccountLockData_19.class, "setAccountData", AccountData_19.class, "", new String[0][]);
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "AccountUsageLockedDtm", AccountLockData_19.class, "setAccountUsageLockedDtmNbl", Long.TYPE, "", new String[0][]);
}
