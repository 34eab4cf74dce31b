/*
 * Input structure bundling an optional integrator context, a required account key, a lock version,
 * a credit class id and a next bill date-time. As in the other structures here, each content hook
 * calls the superclass before handling its own fields. acceptFields hands the fields to a
 * FieldsVisitor in propOrder order with their IMLField descriptors. Only the two nested structures
 * are cloned and locked in this class, and only the account key is checked for null. The
 * Initialize constructor creates an empty AccountPK but leaves the integrator context null, in
 * line with which of the two is required.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// GEN-BEG:UserMaxCodeType
// GEN-END:UserMaxCodeType
// GEN-BEG:MetaComponentId
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReinstateTerminatedAccountInput_1", propOrder = {"_integratorContext", "_accountPK",
        "_accountLockVersion", "_creditClassId", "_nextBillDtm"})
@IMLInternalAttributes(
// GEN-END:MetaComponentId
{}
// GEN-BEG:MetaEnd
)
public class ReinstateTerminatedAccountInput_1 extends BaseStructure
// GEN-END:MetaEnd
{
    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Account";
    }

    // GEN-BEG:VS_ReinstateTerminatedAccountInput_1
    @SuppressWarnings("RedundantIfStatement")
    @Override
    protected boolean equalContents( Object obj ) {
        // The cast below runs only after the superclass comparison succeeds; an obj of another
        // type reaching it would throw ClassCastException.
        if ( !super.equalContents(obj) )
        {
            return false;
        }
        ReinstateTerminatedAccountInput_1 that = (ReinstateTerminatedAccountInput_1) obj;
        // Both nested structures are compared through DataImplUtils.equals; the three primitives
        // below use !=.
        if ( !DataImplUtils.equals(_integratorContext, that._integratorContext) )
        {
            return false;
        }
        if ( !DataImplUtils.equals(_accountPK, that._accountPK) )
        {
            return false;
        }
        if ( _accountLockVersion != that._accountLockVersion )
        {
            return false;
        }
        if ( _creditClassId != that._creditClassId )
        {
            return false;
        }
        if ( _nextBillDtm != that._nextBillDtm )
        {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Folding follows h * 251 + value per field; for example h = 1 with _creditClassId = 5
        // gives 256 at that step.
        h = h * 251 + DataImplUtils.hashCode(_integratorContext);
        h = h * 251 + DataImplUtils.hashCode(_accountPK);
        // The (int) cast keeps the low 32 bits of the lock version, so versions 1 and 4294967297
        // add the same amount, though equalContents still tells them apart.
        h = h * 251 + (int) _accountLockVersion;
        h = h * 251 + _creditClassId;
        h = h * 251 + (int) _nextBillDtm;
        return h;
    }

    @Override
    protected void cloneContents( Object clone ) {
        // Only the two nested structures are replaced with DataImplUtils.clone results; the lock
        // version, credit class id and bill date get no step in this method.
        super.cloneContents(clone);
        ReinstateTerminatedAccountInput_1 that = (ReinstateTerminatedAccountInput_1) clone;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        // Superclass state is locked first, then both nested structures are passed to
        // DataImplUtils.lock; after this the setters here fail in throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is required; a null integrator context passes, in line with its
        // optional XML element and the true flag in its IMLStructureType.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    // GEN-END:VS_ReinstateTerminatedAccountInput_1

    // GEN-BEG:UserPlace1_ReinstateTerminatedAccountInput_1
    // GEN-END:UserPlace1_ReinstateTerminatedAccountInput_1

    // GEN-BEG:UserPlace2_ReinstateTerminatedAccountInput_1
    // GEN-END:UserPlace2_ReinstateTerminatedAccountInput_1

    private static final long serialVersionUID = 4923602357712898982L;

    // GEN-BEG:FS_1_ReinstateTerminatedAccountInput_1
    @XmlElement(name = "integratorContext")
    // GEN-END:FS_1_ReinstateTerminatedAccountInput_1
    // GEN-BEG:FD_1_ReinstateTerminatedAccountInput_1
    private IntegratorContext_1 _integratorContext;
    // GEN-END:FD_1_ReinstateTerminatedAccountInput_1

    // GEN-BEG:FS_2_ReinstateTerminatedAccountInput_1
    @XmlElement(name = "accountPK", required = true)
    // GEN-END:FS_2_ReinstateTerminatedAccountInput_1
    // GEN-BEG:FD_2_ReinstateTerminatedAccountInput_1
    private AccountPK _accountPK;
    // GEN-END:FD_2_ReinstateTerminatedAccountInput_1

    // GEN-BEG:FS_5_ReinstateTerminatedAccountInput_1
    @XmlElement(name = "accountLockVersion", required = true)
    // GEN-END:FS_5_ReinstateTerminatedAccountInput_1
    // GEN-BEG:FD_5_ReinstateTerminatedAccountInput_1
    private long _accountLockVersion;
    // GEN-END:FD_5_ReinstateTerminatedAccountInput_1

    // GEN-BEG:FS_6_ReinstateTerminatedAccountInput_1
    @XmlElement(name = "creditClassId", required = true)
    // GEN-END:FS_6_ReinstateTerminatedAccountInput_1
    // GEN-BEG:FD_6_ReinstateTerminatedAccountInput_1
    private int _creditClassId;
    // GEN-END:FD_6_ReinstateTerminatedAccountInput_1

    // GEN-BEG:FS_7_ReinstateTerminatedAccountInput_1
    @XmlElement(name = "nextBillDtm", required = true)
    // GEN-END:FS_7_ReinstateTerminatedAccountInput_1
    // GEN-BEG:FD_7_ReinstateTerminatedAccountInput_1
    private long _nextBillDtm;
    // GEN-END:FD_7_ReinstateTerminatedAccountInput_1

    // GEN-BEG:UserPlace3_ReinstateTerminatedAccountInput_1
    // GEN-END:UserPlace3_ReinstateTerminatedAccountInput_1

    // GEN-BEG:IMLFIELD_ReinstateTerminatedAccountInput_1
        private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                new IMLStructureType(IntegratorContext_1.class, true),
                "IntegratorContext",
                ReinstateTerminatedAccountInput_1.class,
                "setIntegratorContext",
                IntegratorContext_1.class,
                "",
                new String[0][] );

        // The account key descriptor passes false to IMLStructureType where the integrator context
        // passes true; unlike RedemptionOptionData_1, these descriptors carry no attribute pairs,
        // so no table column is recorded.
        private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
                new IMLStructureType(AccountPK.class, false),
                "AccountPK",
                ReinstateTerminatedAccountInput_1.class,
                "setAccountPK",
                AccountPK.class,
                "",
                new String[0][] );

        private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
                IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
                "AccountLockVersion",
                ReinstateTerminatedAccountInput_1.class,
                "setAccountLockVersion",
                long.class,
                "",
                new String[0][] );

        private static final IMLField IML_FIELD_CREDIT_CLASS_ID = new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                "CreditClassId",
                ReinstateTerminatedAccountInput_1.class,
                "setCreditClassId",
                int.class,
                "",
                new String[0][] );

        // The next bill date uses the plain date type, not the nullable one used for the end date
        // in RedemptionOptionData_1, and no constructor here sets a no-value marker for it.
        private static final IMLField IML_FIELD_NEXT_BILL_DTM = new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME,
                "NextBillDtm",
                ReinstateTerminatedAccountInput_1.class,
                "setNextBillDtm",
                long.class,
                "",
                new String[0][] );
    // GEN-END:IMLFIELD_ReinstateTerminatedAccountInput_1

    // GEN-BEG:GA_ReinstateTerminatedAccountInput_1
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext( IntegratorContext_1 value )
    {
        // The lock check precedes the write, so a locked instance keeps its old context.
        throwIfLocked();
        _integratorContext = value;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK( AccountPK value )
    {
        // Accepts null, which clientValidateContents then reports as _accountPK.
        throwIfLocked();
        _accountPK = value;
    }

    public long getAccountLockVersion()
    {
        return _accountLockVersion;
    }

    public void setAccountLockVersion( long value )
    {
        throwIfLocked();
        _accountLockVersion = value;
    }

    public int getCreditClassId()
    {
        return _creditClassId;
    }

    public void setCreditClassId( int value )
    {
        throwIfLocked();
        _creditClassId = value;
    }

    public long getNextBillDtm()
    {
        return _nextBillDtm;
    }

    public void setNextBillDtm( long value )
    {
        throwIfLocked();
        _nextBillDtm = value;
    }
    // GEN-END:GA_ReinstateTerminatedAccountInput_1

    // GEN-BEG:UserPlace4_ReinstateTerminatedAccountInput_1
    // GEN-END:UserPlace4_ReinstateTerminatedAccountInput_1

    // GEN-BEG:ConstructorMin_ReinstateTerminatedAccountInput_1
    public ReinstateTerminatedAccountInput_1()
    {
        this( Initialize.INIT );
    }

    public ReinstateTerminatedAccountInput_1( Initialize initialize )
    {
        // Only an initializing Initialize gets an empty AccountPK; the integrator context stays
        // null in both cases and the primitives start at zero.
        if ( initialize.isInitialize() )
        {
            _accountPK = new AccountPK();
        }
    }
    // GEN-END:ConstructorMin_ReinstateTerminatedAccountInput_1

    // GEN-BEG:Constructor_ReinstateTerminatedAccountInput_1
    public ReinstateTerminatedAccountInput_1
    (
        IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        long accountLockVersion,
        int creditClassId,
        long nextBillDtm
    )
    {
        // References are stored as passed, null included, and nothing is checked until
        // clientValidateContents runs.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _accountLockVersion = accountLockVersion;
        _creditClassId = creditClassId;
        _nextBillDtm = nextBillDtm;
    }
    // GEN-END:Constructor_ReinstateTerminatedAccountInput_1

    // GEN-BEG:UserPlace5_ReinstateTerminatedAccountInput_1
    // GEN-END:UserPlace5_ReinstateTerminatedAccountInput_1

    // GEN-BEG:UserPlace6_ReinstateTerminatedAccountInput_1
    // GEN-END:UserPlace6_ReinstateTerminatedAccountInput_1

    // GEN-BEG:AcceptFields_ReinstateTerminatedAccountInput_1
    @Override
    public void acceptFields( FieldsVisitor visitor ) {
        // Superclass fields first, then the five fields in propOrder order; each visit call
        // matches its descriptor's type, such as visitFieldInt64 for the long lock version.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, _creditClassId);
        visitor.visitFieldDateTime(IML_FIELD_NEXT_BILL_DTM, _nextBillDtm);
    }
    // GEN-END:AcceptFields_ReinstateTerminatedAccountInput_1

    // GEN-BEG:MetaEnd2_ReinstateTerminatedAccountInput_1
}
// GEN-END:MetaEnd2_ReinstateTerminatedAccountInput_1
