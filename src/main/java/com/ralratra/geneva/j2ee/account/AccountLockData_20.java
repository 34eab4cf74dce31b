/*
 * Pairs an AccountData_20 structure with a long date-time for the account usage lock, as a data
 * object of the Account service. A new object either gets an empty nested structure or a null one,
 * depending on the Initialize flag, and its date-time always starts at Long.MIN_VALUE. Equality,
 * hashing, cloning, locking and validation first defer to the superclass and then handle the
 * nested structure. The visitor sees the fields in the same order as the XML property order.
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
@XmlType(propOrder = {"_accountData", "_accountUsageLockedDtmNbl"}, name = "AccountLockData_20")
@IMLInternalAttributes({})
public class AccountLockData_20 extends DataObject// NOPMD
{
    @Override
    public String componentId() {
        return "ECA";//$NON-NLS-1$
    }
    public String serviceId() {
        return "Account";//$NON-NLS-1$
    }

    private static final long serialVersionUID = -2596012572078055917L;
    public AccountData_20 getAccountData()
    {
        return _accountData;
    }
    public void setAccountData(final AccountData_20 data_)
    {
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
    public AccountLockData_20()
    {
        this(Initialize.INIT);
    }
    public AccountLockData_20(final Initialize init_) {
        // The superclass receives the same flag before this class decides whether to build the
        // nested structure.
        super(init_);
        if(init_.isInitialize()){
            this._accountData = new AccountData_20();
        }
        this._accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }
    public AccountLockData_20(final AccountData_20 data_, final long accountUsageLockedDtmNbl_)
    {
        _accountData = data_;
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl_;
    }
    @Override
    protected boolean equalContents(final Object obj) {
        if(!super.equalContents(obj)){
            return false;
        }
        // The cast runs only after the superclass comparison returned true. The structure is then
        // compared through DataImplUtils and the date-time by plain value.
        final AccountLockData_20 that = (AccountLockData_20)obj;
        return   DataImplUtils.equals(this._accountData, that._accountData)
                && this._accountUsageLockedDtmNbl == that._accountUsageLockedDtmNbl;
    }
    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 before adding the next part. The date-time is cast to int,
        // which drops its high 32 bits, so two values that differ only there hash alike but still
        // compare unequal.
        return   ((((super.hashCodeContents()*251)
                +DataImplUtils.hashCode(this._accountData))*251)
                +(int)this._accountUsageLockedDtmNbl);
    }
    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final AccountLockData_20 that = (AccountLockData_20)obj;
        that._accountData = (AccountData_20)DataImplUtils.clone(this._accountData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested structure after the superclass, so a locked object also holds a locked
        // structure.
        DataImplUtils.lock(this._accountData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the nested structure is required, matching required=true on its XML element; the
        // date-time has no check.
        DataImplUtils.clientValidateNotNull(this, "_accountData", this._accountData);//$NON-NLS-1$
    }

    @Override public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_DATA,this._accountData);
        visitor_.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM,this._accountUsageLockedDtmNbl);
    }

    @XmlElement(name="accountData", required=true)
    private AccountData_20 _accountData;

    @XmlElement(name="accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;

    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new IMLStructureType(AccountData_20.class, false),
                    "AccountData", AccountLockData_20.class, "setAccountData", AccountData_20.class, "", new String[0][]);
    // The descriptor marks the date-time as nullable and gives Long.TYPE as its Java type, since
    // the field is a primitive long.
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "AccountUsageLockedDtm", AccountLockData_20.class, "setAccountUsageLockedDtmNbl", Long.TYPE, "", new String[0][]);
}
