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
 * reinstate an account that is currently in the terminated-completed status<br>
 * <table border="1">
 * <tr><td><b>Attribute</b></td><td><b>Meaning</b></td><td><b>Null Meaning</b></td><td><b>Min</b></td><td><b>Max</b></td><td><b>Def</b></td><td><b>Repeating Structure</b></td></tr>
 * <tr><td>IntegratorContext</td><td>context for use with acting on behalf of another subscriber (user)</td><td>reinstates the account on behalf of the subscriber</td><td>1</td><td>1</td><td>null</td><td><i>struct</i> IntegratorContext_1</td></tr>
 * <tr><td>AccountPK</td><td>This is the primary key of an account in the ACCOUNT entity.</td><td></td><td>1</td><td>1</td><td>null</td><td><i>struct</i> AccountPK</td></tr>
 * <tr><td>AccountLockVersion</td><td>This is the LockVersion of an account in the ACCOUNT entity.</td><td></td><td>1</td><td>1</td><td>null</td><td>Int64</td></tr>
 * <tr><td>CreditClassId</td><td>credit class the account should be set to when reinstated</td><td></td><td>1</td><td>1</td><td>null</td><td>Int32</td></tr>
 * <tr><td>NextBillDtm</td><td>next bill date for the account</td><td></td><td>1</td><td>1</td><td>null</td><td>DateTime</td></tr>
 * <tr><td>EffectiveDtmNbl</td><td>The point in time from which the reinstatement should take affect.  If no effective date is given then the current date (time) is used</td><td>Null indicates that default date time should be Current timestamp (SystemDateTime)</td><td>1</td><td>1</td><td>null</td><td>DateTime</td></tr>
 * <tr><td>ReasonText</td><td>This is the reason given by the Subscriber for the activity he wishes to perform (ex: AC:Cancelled - Taking A Job)</td><td>REASON IS ACCEPTED</td><td>1</td><td>1</td><td>null</td><td>String</td></tr>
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
    name = "ReinstateTerminatedAccountInput_2",
    propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_accountLockVersion",
    "_creditClassId",
    "_nextBillDtm",
    "_effectiveDtmNbl",
    "_reasonText",
})
@IMLInternalAttributes({})
public class ReinstateTerminatedAccountInput_2
    extends BaseStructure
{

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -9025100211187426523L;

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
        // The lock check runs before the assignment, so a locked structure is left unchanged when
        // this call throws.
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
                ReinstateTerminatedAccountInput_2.class,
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
                ReinstateTerminatedAccountInput_2.class,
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
                ReinstateTerminatedAccountInput_2.class,
                "setAccountLockVersion",
                long.class,
                "",
                new String[][]
                {
                });

    /**
     * credit class the account should be set to when reinstated
     */
    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;

    /** Accessor for credit class the account should be set to when reinstated. */
    public int getCreditClassId() {
        return _creditClassId;
    }

    /** Mutator for credit class the account should be set to when reinstated. */
    public void setCreditClassId(int creditClassId) {
        throwIfLocked();
        _creditClassId = creditClassId;
    }

    /** Field for CreditClassId. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREDIT_CLASS_ID =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "CreditClassId",
                ReinstateTerminatedAccountInput_2.class,
                "setCreditClassId",
                int.class,
                "",
                new String[][]
                {
                });

    /**
     * next bill date for the account
     */
    @XmlElement(name = "nextBillDtm", required = true)
    private long _nextBillDtm;

    /** Accessor for next bill date for the account. */
    public long getNextBillDtm() {
        return _nextBillDtm;
    }

    /** Mutator for next bill date for the account. */
    public void setNextBillDtm(long nextBillDtm) {
        throwIfLocked();
        _nextBillDtm = nextBillDtm;
    }

    /** Field for NextBillDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_BILL_DTM =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                "NextBillDtm",
                ReinstateTerminatedAccountInput_2.class,
                "setNextBillDtm",
                long.class,
                "",
                new String[][]
                {
                });

    /**
     * The point in time from which the reinstatement should take
     * affect.  If no effective date is given then the current date
     * (time) is used
     */
    @XmlElement(name = "effectiveDtmNbl")
    private long _effectiveDtmNbl;

    /** Accessor for The point in time from which the reinstatement should take affect. If no effective date is given then the current date (time) is used. */
    public long getEffectiveDtmNbl() {
        return _effectiveDtmNbl;
    }

    /** Mutator for The point in time from which the reinstatement should take affect. If no effective date is given then the current date (time) is used. */
    public void setEffectiveDtmNbl(long effectiveDtmNbl) {
        throwIfLocked();
        _effectiveDtmNbl = effectiveDtmNbl;
    }

    /** Field for EffectiveDtm. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EFFECTIVE_DTM =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "EffectiveDtm",
                ReinstateTerminatedAccountInput_2.class,
                "setEffectiveDtmNbl",
                long.class,
                "",
                new String[][]
                {
                });

    /**
     * This is the reason given by the Subscriber for the activity he wishes
     * to perform (ex: AC:Cancelled - Taking A Job)
     */
    @XmlElement(name = "reasonText")
    private String _reasonText;

    /** Accessor for This is the reason given by the Subscriber for the activity he wishes to perform (ex: AC:Cancelled - Taking A Job). */
    public String getReasonText() {
        return _reasonText;
    }

    /** Mutator for This is the reason given by the Subscriber for the activity he wishes to perform (ex: AC:Cancelled - Taking A Job). */
    public void setReasonText(String reasonText) {
        throwIfLocked();
        _reasonText = reasonText;
    }

    /** Field for ReasonText. */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REASON_TEXT =
        new com.ralratra.pla.iml.IMLField(
                com.ralratra.pla.iml.type.IMLStringType.TYPE_STRING_NULLABLE,
                "ReasonText",
                ReinstateTerminatedAccountInput_2.class,
                "setReasonText",
                String.class,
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
    public ReinstateTerminatedAccountInput_2()
    {
        // Delegating with INIT means a default-constructed input already has a non-null AccountPK
        // and an unset effective date.
        this(Initialize.INIT);
    }

    /**
     * Constructor with initialization control.
     *
     * @param initialize Whether to initialize or not.
     */
    public ReinstateTerminatedAccountInput_2(Initialize initialize)
    {
        // Without INIT the AccountPK stays null, and clientValidateContents rejects the structure
        // until setAccountPK supplies one.
        if (initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        // This is set outside the INIT branch, so every instance built by this constructor starts
        // with the effective date unset. Long.MIN_VALUE is the default for this nullable
        // date-time, because a primitive long cannot hold null. Per the class table, an absent
        // effective date means the current time is used.
        _effectiveDtmNbl = Long.MIN_VALUE;
    }

    /** Constructor for specified field values. */
    public ReinstateTerminatedAccountInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        AccountPK pk,
        long accountLockVersion,
        int creditClassId,
        long nextBillDtm,
        long effectiveDtmNbl,
        String reasonText)
    {
            // This constructor applies no defaults and no lock check, and it stores the references
            // as given. Pass Long.MIN_VALUE as effectiveDtmNbl for "no effective date". A null pk
            // is kept and only fails later, in clientValidateContents.
            _integratorContext = integratorContext;
            _accountPK = pk;
            _accountLockVersion = accountLockVersion;
            _creditClassId = creditClassId;
            _nextBillDtm = nextBillDtm;
            _effectiveDtmNbl = effectiveDtmNbl;
            _reasonText = reasonText;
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
        ReinstateTerminatedAccountInput_2 other = (ReinstateTerminatedAccountInput_2)object;
        // Nullable fields are compared through DataImplUtils.equals and primitives with ==. Two
        // unset effective dates, both Long.MIN_VALUE, therefore compare equal.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
               DataImplUtils.equals(_accountPK, other._accountPK) &&
            (_accountLockVersion == other._accountLockVersion) &&
            (_creditClassId == other._creditClassId) &&
            (_nextBillDtm == other._nextBillDtm) &&
            (_effectiveDtmNbl == other._effectiveDtmNbl) &&
            DataImplUtils.equals(_reasonText, other._reasonText);
    }

    /**
     * Contents hash code accessor.
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field in declaration order. Int overflow
        // simply wraps around.
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(_integratorContext);
        hc = hc * 251 + DataImplUtils.hashCode(_accountPK);
        // The (int) casts keep only the low 32 bits of each long. For example, 4294967296L and 0L
        // hash alike, and an unset date (Long.MIN_VALUE) contributes 0. Equal objects still get
        // equal hashes.
        hc = hc * 251 + (int)_accountLockVersion;
        hc = hc * 251 + _creditClassId;
        hc = hc * 251 + (int)_nextBillDtm;
        hc = hc * 251 + (int)_effectiveDtmNbl;
        hc = hc * 251 + DataImplUtils.hashCode(_reasonText);
        return hc;
    }

    /**
     * Contents cloner.
     */
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);

        // Only the two structure fields are cloned here. The primitives and the immutable String
        // need no deep copy.
        ReinstateTerminatedAccountInput_2 other = (ReinstateTerminatedAccountInput_2)object;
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

        // The nested structures are locked along with this object. This class's own primitive and
        // String fields are guarded by throwIfLocked in the setters.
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

        // Only AccountPK is checked. IntegratorContext and ReasonText may be null, and the
        // primitive fields cannot be.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /** Visitor pattern accept. */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The visit order follows the propOrder and the class table. The effective date is
        // reported under the IML name "EffectiveDtm", not under the Java or XML name
        // effectiveDtmNbl.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
        // An unset effective date reaches the visitor as Long.MIN_VALUE. The field's nullable
        // date-time type is what distinguishes it from a real value.
        visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtmNbl);
        visitor.visitFieldString(IML_FIELD_REASON_TEXT, _reasonText);
    }
}
