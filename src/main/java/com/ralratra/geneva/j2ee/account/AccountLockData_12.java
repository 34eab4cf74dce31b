/*
 * Pairs an AccountData_12 structure with a long date-time declared nullable, and fills in the
 * data-object hooks that DataObject calls: equality, hashing, cloning, locking, client validation
 * and field visiting. Every hook starts with the base-class step, then treats the structure
 * through DataImplUtils and the long as a plain value. Setters call throwIfLocked before
 * assigning. The Initialize constructor builds a blank structure only when init initializes and
 * sets the date-time to Long.MIN_VALUE in either case; the convenience constructor stores its
 * arguments unchanged.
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

/**
 * AccountLockData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLockData_12", propOrder = {
        "_accountData",
        "_accountUsageLockedDtmNbl"})
@IMLInternalAttributes({

})
public class AccountLockData_12 extends DataObject
{

    private static final long serialVersionUID = 3046308359043921511L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    @XmlElement(name = "accountData", required = true)
    private AccountData_12 _accountData;

    // Descriptor handed to the visitor for the structure: AccountData_12 as the structure class,
    // the field name, this class, the setter name and its parameter type, plus an empty string and
    // an empty attribute table.
    private static final IMLField IML_FIELD_ACCOUNT_DATA =
            new IMLField(
                    new IMLStructureType(
                        AccountData_12.class,
                        false),
                    "AccountData",
                    AccountLockData_12.class,
                    "setAccountData",
                    AccountData_12.class,
                    "",
                    new String [] [] {
                    });

    /**
     * Returns AccountData structure
     *
     * @see #setAccountData
     */
    public AccountData_12 getAccountData()
    {
        return _accountData;
    }

    /**
     * Sets AccountData structure
     *
     * @param accountData the value to set
     *
     * @see #getAccountData
     */
    public void setAccountData(AccountData_12 accountData)
    {
        // Checking the lock first means a locked object keeps its structure when throwIfLocked
        // throws.
        throwIfLocked();
        _accountData = accountData;
    }

    // This element carries no required flag in XML, unlike accountData.
    @XmlElement(name = "accountUsageLockedDtmNbl")
    private long _accountUsageLockedDtmNbl;

    // Date-time descriptor of the nullable type, naming setAccountUsageLockedDtmNbl and a long
    // parameter; the field name omits the Nbl suffix used by the Java member.
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM =
            new IMLField(
                    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "AccountUsageLockedDtm",
                    AccountLockData_12.class,
                    "setAccountUsageLockedDtmNbl",
                    long.class,
                    "",
                    new String [] [] {
                    });

    /**
     * Returns AccountUsageLockedDtmNbl nullable date-time
     *
     * @see #setAccountUsageLockedDtmNbl
     */
    public long getAccountUsageLockedDtmNbl()
    {
        return _accountUsageLockedDtmNbl;
    }

    /**
     * Sets AccountUsageLockedDtmNbl nullable date-time
     *
     * @param accountUsageLockedDtmNbl the value to set
     *
     * @see #getAccountUsageLockedDtmNbl
     */
    public void setAccountUsageLockedDtmNbl(long accountUsageLockedDtmNbl)
    {
        // No range is enforced on the long; only the lock is checked.
        throwIfLocked();
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }

    /**
     * The default constructor; same as
     * <code>
     * new AccountLockData_12(Initialize.INIT);
     * </code>
     *
     * @see com.ralratra.base.Initialize#INIT
     */
    public AccountLockData_12()
    {
        this(Initialize.INIT);
    }

    /**
     * The "Initialize"-based constructor.
     *
     * @param init if it initializes, mandatory fields get default values; otherwise they are left blank
     *
     * @see #AccountLockData_12()
     * @see #AccountLockData_12(AccountData_12, long)
     * @see com.ralratra.base.Initialize
     */
    public AccountLockData_12(Initialize init)
    {
        super(init);
        // The structure exists only after initialization; otherwise _accountData is null until a
        // setter or the caller supplies one.
        if (init.isInitialize())
        {
            _accountData = new AccountData_12();
        }
        // Assigned outside the branch, so both paths start the date-time at Long.MIN_VALUE rather
        // than zero.
        _accountUsageLockedDtmNbl = Long.MIN_VALUE;
    }

    /**
     * The convenience constructor.
     *
     * @param accountData AccountData structure
     * @param accountUsageLockedDtmNbl AccountUsageLockedDtmNbl nullable date-time
     *
     * @see #AccountLockData_12()
     * @see #AccountLockData_12(Initialize)
     */
    public AccountLockData_12(AccountData_12 accountData, long accountUsageLockedDtmNbl)
    {
        // Arguments are kept as given: the structure reference is shared with the caller and null
        // is not refused here.
        _accountData = accountData;
        _accountUsageLockedDtmNbl = accountUsageLockedDtmNbl;
    }

    protected boolean equalContents(Object o)
    {
        // The base comparison runs first, and the cast is reached only once it has accepted o.
        if (!super.equalContents(o))
            return false;
        AccountLockData_12 rhs = (AccountLockData_12)o;
        return
            DataImplUtils.equals(_accountData, rhs._accountData)
            && (_accountUsageLockedDtmNbl == rhs._accountUsageLockedDtmNbl);
    }

    protected int hashCodeContents()
    {
        // Worked example: the cast keeps the low 32 bits of the long, so a base hash of 1, a
        // structure hash of 4 and a date-time of 3 give (1 * 251 + 4) * 251 + 3 = 64008.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountData)) * 251 + (int)_accountUsageLockedDtmNbl;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AccountLockData_12 dst = (AccountLockData_12)o;
        // The copy gets DataImplUtils.clone of the structure; the long date-time is not assigned
        // in this method.
        dst._accountData = (AccountData_12)DataImplUtils.clone(_accountData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking reaches the nested structure through DataImplUtils.lock after super.lockContents
        // returns.
        DataImplUtils.lock(_accountData);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Client validation covers the structure only; the date-time is never checked here.
        DataImplUtils.clientValidateNotNull(this, "_accountData", _accountData);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        // Fields are visited in base, structure, date-time order, the same as propOrder.
        visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_USAGE_LOCKED_DTM, _accountUsageLockedDtmNbl);
    }
}
