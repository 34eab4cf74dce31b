/*
 * Holds an account summary structure and a long date-time for the account usage lock as one data
 * object of the Account service. The default constructor builds an empty summary; a constructor
 * given a non-initializing flag leaves it null. Either way the date-time starts at Long.MIN_VALUE.
 * Equality, hashing, cloning and locking extend the superclass versions to the nested summary.
 * Validation requires the summary to be present, and acceptFields reports both fields through
 * static descriptors in XML property order.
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
@XmlType(propOrder = {"_accountSummary", "_accountUsageLockedDtmNbl"}, name = "AccountLockSummary_6")
@IMLInternalAttributes({})
public class AccountLockSummary_6 extends DataObject// NOPMD
{
    @Override
    public String componentId() {
        return "ECA";//$NON-NLS-1$
    }
    public String serviceId() {
        return "Account";//$NON-NLS-1$
    }

    private static final long serialVersionUID = 8231760202871625607L;
    public AccountSummary_6 getAccountSummary()
    {
        return _accountSummary;
    }
    public void setAccountSummary(final AccountSummary_6 summary_)
    {
        // The lock check comes before the write, so a throw leaves the old summary in place.
        throwIfLocked();
        _accountSummary = summary_;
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
    public AccountLockSummary_6()
    {
        this(Initialize.INIT);
    }
    public AccountLockSummary_6(final Initialize init_) {
        super(init_);
        // The nested summary is created only for an initializing flag; the date-time below is set
        // on both paths.
        if(init_.isInitialize()){
            this._accountSummary = new AccountSummary_6();
        }
        this._accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }
    // Takes both values as given, with no lock or null check, so a null summary passes here and
    // fails only in clientValidateContents.
    public AccountLockSummary_6(final AccountSummary_6 summary_, final long accountUsageLockedDtmNbl_)
    {
        _accountSummary = summary_;
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl_;
    }
    @Override
    protected boolean equalContents(final Object obj) {
        if(!super.equalContents(obj)){
            return false;
        }
        final AccountLockSummary_6 that = (AccountLockSummary_6)obj;
        return   DataImplUtils.equals(this._accountSummary, that._accountSummary)
                && this._accountUsageLockedDtmNbl == that._accountUsageLockedDtmNbl;
    }
    @Override
    protected int hashCodeContents() {
        // With multiplier 251 and the date-time cast to int: a parent hash of 3, a summary hash of
        // 5 and a date-time of 10 give (3*251+5)*251+10 = 190268.
        return   ((((super.hashCodeContents()*251)
                +DataImplUtils.hashCode(this._accountSummary))*251)
                +(int)this._accountUsageLockedDtmNbl);
    }
    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final AccountLockSummary_6 that = (AccountLockSummary_6)obj;
        // Replaces the copy's summary with a clone, so the two objects do not share one summary.
        that._accountSummary = (AccountSummary_6)DataImplUtils.clone(this._accountSummary);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested summary too, after the superclass has locked this object's own state.
        DataImplUtils.lock(this._accountSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountSummary", this._accountSummary);//$NON-NLS-1$
    }

    @Override public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        // The summary is visited as a structure and the date-time as a nullable date-time, in the
        // order listed by propOrder.
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY,this._accountSummary);
        visitor_.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM,this._accountUsageLockedDtmNbl);
    }

    @XmlElement(name="accountSummary", required=true)
    private AccountSummary_6 _accountSummary;

    @XmlElement(name="accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;

    // Each descriptor names the field, its owning class, its setter and its Java type; neither
    // carries extra attribute pairs.
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY = new IMLField(new IMLStructureType(AccountSummary_6.class, false),
                    "AccountSummary", AccountLockSummary_6.class, "setAccountSummary", AccountSummary_6.class, "", new String[0][]);
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "AccountUsageLockedDtm", AccountLockSummary_6.class, "setAccountUsageLockedDtmNbl", Long.TYPE, "", new String[0][]);
}
