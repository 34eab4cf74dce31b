package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains the input parameters (suspension details) for
 * the Suspend Account method of the Account 'Support Flow' business
 * process.<br>
 * <table border="1">
 * <tr><td><b>Attribute</b></td><td><b>Meaning</b></td><td><b>Null Meaning</b></td><td><b>Min</b></td><td><b>Max</b></td><td><b>Def</b></td><td><b>Repeating Structure</b></td></tr>
 * <tr><td>IntegratorContext</td><td>context for use with acting on behalf of another subscriber (user)</td><td>Suspends the account on behalf of the subscriber.</td><td>1</td><td>1</td><td>null</td><td><i>struct</i> IntegratorContext_1</td></tr>
 * <tr><td>AccountPK</td><td>This is the primary key of an account in the ACCOUNT entity.</td><td></td><td>1</td><td>1</td><td>null</td><td><i>struct</i> AccountPK</td></tr>
 * <tr><td>AccountLockVersion</td><td>This is the LockVersion of an account in the ACCOUNT entity.</td><td></td><td>1</td><td>1</td><td>null</td><td>Int64</td></tr>
 * <tr><td>StartDtm</td><td>The datetime the Account is suspended.</td><td></td><td>1</td><td>1</td><td>null</td><td>DateTime</td></tr>
 * <tr><td>EndDtmNbl</td><td></td><td></td><td>1</td><td>1</td><td>null</td><td>DateTime</td></tr>
 * <tr><td>StatusReasonTxt</td><td>The status reason for suspending the account.</td><td></td><td>1</td><td>1</td><td>null</td><td>String</td></tr>
 * <tr><td>SuspensionBillBoo</td><td>Account level attribute for whether to bill the Subscriber for an account that is currently in suspension status.</td><td></td><td>1</td><td>1</td><td>null</td><td>Boolean</td></tr>
 * <tr><td>ApplyToAccProductsBoo</td><td>Flag that determines whether or not to suspend relationships related to the current account.</td><td></td><td>1</td><td>1</td><td>null</td><td>Boolean</td></tr>
 * </table>
 *
 * <br/><br/>This structure uses the following structures:
 * <ul>
 *       <li>{@link com.ralratra.geneva.j2ee.account.AccountPK} - accountPK</li>
 *       <li>{@link com.ralratra.iml.commonIML.IntegratorContext_1} - integratorContext</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SuspendAccountInput_1",
    propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_accountLockVersion",
    "_startDtm",
    "_endDtmNbl",
    "_statusReasonTxt",
    "_suspensionBillBoo",
    "_applyToAccProductsBoo",
})
@IMLInternalAttributes({})
public class SuspendAccountInput_1
    extends BaseStructure
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -5836055873830459191L;

    /**
     * context for use with acting on behalf of another
     * subscriber (user)
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    /** Accessor for context for use with acting on behalf of another subscriber (user). */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /** Mutator for context for use with acting on behalf of another subscriber (user). */
    public void setIntegratorContext(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // The lock check comes before the assignment, so a locked structure is never partly
        // modified.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /** Field for IntegratorContext. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(
                        com.ralratra.iml.commonIML.IntegratorContext_1.class,
                        true),
                "IntegratorContext",
                SuspendAccountInput_1.class,
                "setIntegratorContext",
                com.ralratra.iml.commonIML.IntegratorContext_1.class,
                "",
                new String[][]
                {
                });

    /**
     * This is the primary key of an account in the ACCOUNT entity.
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    /** Accessor for This is the primary key of an account in the ACCOUNT entity. */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /** Mutator for This is the primary key of an account in the ACCOUNT entity. */
    public void setAccountPK(AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    /** Field for AccountPK. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
        new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStructureType(
                        AccountPK.class,
                        false),
                "AccountPK",
                SuspendAccountInput_1.class,
                "setAccountPK",
                AccountPK.class,
                "",
                new String[][]
                {
                });

    /**
     * This is the LockVersion of an account in the
     * ACCOUNT entity.
     */
    @XmlElement(name = "accountLockVersion", required = true)
    private long _accountLockVersion;

    /** Accessor for This is the LockVersion of an account in the ACCOUNT entity. */
    public long getAccountLockVersion() {
        return _accountLockVersion;
    }

    /** Mutator for This is the LockVersion of an account in the ACCOUNT entity. */
    public void setAccountLockVersion(long accountLockVersion) {
        throwIfLocked();
        _accountLockVersion = accountLockVersion;
    }

    /** Field for AccountLockVersion. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
                "AccountLockVersion",
                SuspendAccountInput_1.class,
                "setAccountLockVersion",
                long.class,
                "",
                new String[][]
                {
                });

    /**
     * The datetime the Account is suspended.
     */
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;

    /** Accessor for The datetime the Account is suspended. */
    public long getStartDtm() {
        return _startDtm;
    }

    /** Mutator for The datetime the Account is suspended. */
    public void setStartDtm(long startDtm) {
        throwIfLocked();
        _startDtm = startDtm;
    }

    /** Field for StartDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                "StartDtm",
                SuspendAccountInput_1.class,
                "setStartDtm",
                long.class,
                "",
                new String[][]
                {
                });

    // This is a nullable date-time. Unlike startDtm it is not required in XML, and its default is
    // Long.MIN_VALUE, set in the constructor, because a primitive long cannot be null.
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;

    /** Accessor for Nullable. */
    public long getEndDtmNbl() {
        return _endDtmNbl;
    }

    /** Mutator for Nullable. */
    public void setEndDtmNbl(long endDtmNbl) {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    /** Field for EndDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EndDtm",
                SuspendAccountInput_1.class,
                "setEndDtmNbl",
                long.class,
                "",
                new String[][]
                {
                });

    /**
     * The status reason for suspending the account.
     */
    @XmlElement(name = "statusReasonTxt", required = true)
    private String _statusReasonTxt;

    /** Accessor for The status reason for suspending the account. */
    public String getStatusReasonTxt() {
        return _statusReasonTxt;
    }

    /** Mutator for The status reason for suspending the account. */
    public void setStatusReasonTxt(String statusReasonTxt) {
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }

    /** Field for StatusReasonTxt. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_STATUS_REASON_TXT =
        new com.ralratra.pla.iml.IMLField(
                new com.ralratra.pla.iml.type.IMLStringType(false, 255),
                "StatusReasonTxt",
                SuspendAccountInput_1.class,
                "setStatusReasonTxt",
                String.class,
                "",
                new String[][]
                {
                });

    /**
     * Account level attribute for whether to bill the
     * Subscriber for an account that is currently in suspension
     * status.
     */
    @XmlElement(name = "suspensionBillBoo", required = true)
    private boolean _suspensionBillBoo;

    /** Accessor for Account level attribute for whether to bill the Subscriber for an account that is currently in suspension status. */
    public boolean getSuspensionBillBoo() {
        return _suspensionBillBoo;
    }

    /** Accessor for Account level attribute for whether to bill the Subscriber for an account that is currently in suspension status. */
    public boolean isSuspensionBillBoo() {
        // This returns the same field as getSuspensionBillBoo, so keep the two methods in step if
        // either one changes.
        return _suspensionBillBoo;
    }

    /** Mutator for Account level attribute for whether to bill the Subscriber for an account that is currently in suspension status. */
    public void setSuspensionBillBoo(boolean suspensionBillBoo) {
        throwIfLocked();
        _suspensionBillBoo = suspensionBillBoo;
    }

    /** Field for SuspensionBillBoo. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUSPENSION_BILL_BOO =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                "SuspensionBillBoo",
                SuspendAccountInput_1.class,
                "setSuspensionBillBoo",
                boolean.class,
                "",
                new String[][]
                {
                });

    /**
     * Flag that determines whether or not to suspend relationships
     * related to the current account.
     */
    @XmlElement(name = "applyToAccProductsBoo", required = true)
    private boolean _applyToAccProductsBoo;

    /** Accessor for Flag that determines whether or not to suspend relationships related to the current account. */
    public boolean getApplyToAccProductsBoo() {
        return _applyToAccProductsBoo;
    }

    /** Accessor for Flag that determines whether or not to suspend relationships related to the current account. */
    public boolean isApplyToAccProductsBoo() {
        // This returns the same field as getApplyToAccProductsBoo, so keep the two methods in
        // step.
        return _applyToAccProductsBoo;
    }

    /** Mutator for Flag that determines whether or not to suspend relationships related to the current account. */
    public void setApplyToAccProductsBoo(boolean applyToAccProductsBoo) {
        throwIfLocked();
        _applyToAccProductsBoo = applyToAccProductsBoo;
    }

    /** Field for ApplyToAccProductsBoo. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_APPLY_TO_ACC_PRODUCTS_BOO =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                "ApplyToAccProductsBoo",
                SuspendAccountInput_1.class,
                "setApplyToAccProductsBoo",
                boolean.class,
                "",
                new String[][]
                {
                });


    /**
     * The component identifier.
     *
     * @return The component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * The service identifier.
     *
     * @return The service identifier.
     */
    public String serviceId()
    {
        return "Account";
    }

    /** Default constructor.   Uses default initialization. */
    public SuspendAccountInput_1()
    {
        // Delegating with INIT gives a non-null AccountPK and an unset end date. statusReasonTxt
        // is still null and must be set before validation passes.
        this(Initialize.INIT);
    }

    /**
     * Constructor with initialization control.
     *
     * @param initialize Whether to initialize or not.
     */
    public SuspendAccountInput_1(Initialize initialize)
    {
        // Without INIT the AccountPK stays null, and clientValidateContents rejects the structure
        // until one is set.
        if (initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        // This is set outside the INIT branch, so the end date starts unset no matter which
        // Initialize value is passed. Long.MIN_VALUE is this nullable field's default.
        _endDtmNbl = Long.MIN_VALUE;
    }

    /** Constructor for specified field values. */
    public SuspendAccountInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        AccountPK pk,
        long accountLockVersion,
        long startDtm,
        long endDtmNbl,
        String statusReasonTxt,
        boolean suspensionBillBoo,
        boolean applyToAccProductsBoo)
    {
            // This constructor applies no defaults and no lock check. Pass Long.MIN_VALUE for
            // endDtmNbl when there is no end date. A null pk or statusReasonTxt is accepted here
            // and only fails in clientValidateContents.
            _integratorContext = integratorContext;
            _accountPK = pk;
            _accountLockVersion = accountLockVersion;
            _startDtm = startDtm;
            _endDtmNbl = endDtmNbl;
            _statusReasonTxt = statusReasonTxt;
            _suspensionBillBoo = suspensionBillBoo;
            _applyToAccProductsBoo = applyToAccProductsBoo;
    }


    /**
     * Contents equality test.
     *
     * @param object The object to compare.
     *
     * @return True if they're equal, false otherwise.
     */
    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }

        // This is reached only after super.equalContents has accepted the object, and the cast
        // relies on that check having excluded other classes.
        SuspendAccountInput_1 other = (SuspendAccountInput_1)object;
        // Structures and the String go through DataImplUtils.equals. Dates and flags compare with
        // ==, so two unset end dates (both Long.MIN_VALUE) are equal.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
               DataImplUtils.equals(_accountPK, other._accountPK) &&
            (_accountLockVersion == other._accountLockVersion) &&
            (_startDtm == other._startDtm) &&
            (_endDtmNbl == other._endDtmNbl) &&
            DataImplUtils.equals(_statusReasonTxt, other._statusReasonTxt) &&
            (_suspensionBillBoo == other._suspensionBillBoo) &&
            (_applyToAccProductsBoo == other._applyToAccProductsBoo);
    }

    /**
     * Contents hash code accessor.
     */
    @Override
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(_integratorContext);
        hc = hc * 251 + DataImplUtils.hashCode(_accountPK);
        hc = hc * 251 + (int)_accountLockVersion;
        // The (int) casts keep only the low 32 bits of each date. An unset end date
        // (Long.MIN_VALUE) contributes 0, the same as an end date of 0.
        hc = hc * 251 + (int)_startDtm;
        hc = hc * 251 + (int)_endDtmNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_statusReasonTxt);
        // Each flag adds 1 or 0. If only suspensionBillBoo differs, the hashes differ by exactly
        // 251, because one more multiply by 251 follows.
        hc = hc * 251 + (_suspensionBillBoo ? 1 : 0);
        hc = hc * 251 + (_applyToAccProductsBoo ? 1 : 0);
        return hc;
    }

    /**
     * Contents cloner.
     */
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);

        SuspendAccountInput_1 other = (SuspendAccountInput_1)object;
        // Only the structure fields are deep-cloned here. The primitives and the immutable String
        // need no copy.
        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    /**
     * Content locker.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The nested structures are locked too. This class's own fields are protected by
        // throwIfLocked in each setter.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    /**
     * Content client validator.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // AccountPK and StatusReasonTxt are both required. IntegratorContext may be null, and the
        // primitives cannot be.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_statusReasonTxt", _statusReasonTxt);
    }

    /** Visitor pattern accept. */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The visit order matches propOrder and the class table. The end date is reported under
        // the IML name "EndDtm", not under endDtmNbl.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        // An unset end date reaches the visitor as Long.MIN_VALUE, paired with the nullable
        // date-time field type.
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
        visitor.visitFieldBoolean(IML_FIELD_SUSPENSION_BILL_BOO, _suspensionBillBoo);
        visitor.visitFieldBoolean(IML_FIELD_APPLY_TO_ACC_PRODUCTS_BOO, _applyToAccProductsBoo);
    }
}
