/*
 * Holds the inputs of a reactivation call on the Account service: an optional integrator context,
 * the required account key, a lock version, a start date-time and a flag. As in the query
 * structures, each value has a JAXB element and an IMLField descriptor that acceptFields passes to
 * a FieldsVisitor in propOrder order, and setters call throwIfLocked before assigning. Only the
 * two structure fields are cloned and locked, and only the account key is checked for null. The
 * three primitives take part in equality, hashing and visiting alone.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivateSuspendedAccountInput_1", 
	propOrder = {"_integratorContext", "_accountPK", "_accountLockVersion",
        "_startDtm", "_applyToAccProductsBoo"}
)
@IMLInternalAttributes({})
public class ReactivateSuspendedAccountInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 772895553255854274L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Account"; }
    
    // begin "IntegratorContext"
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ReactivateSuspendedAccountInput_1.class,
                     "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 integratorContext) { throwIfLocked(); this._integratorContext = integratorContext; }
    // end "IntegratorContext"
    // begin "AccountPK"
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // The false flag matches the required account key; the integrator context above uses true.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ReactivateSuspendedAccountInput_1.class,
                     "setAccountPK", AccountPK.class, "", new String[][]{});
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(AccountPK accountPK) { throwIfLocked(); this._accountPK = accountPK; }
    // end "AccountPK"
    // begin "AccountLockVersion"
    @XmlElement(name = "accountLockVersion", required = true)
    private long _accountLockVersion;
    // A 64-bit value declared with a 15-digit limit and visited through visitFieldInt64.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", ReactivateSuspendedAccountInput_1.class,
                     "setAccountLockVersion", long.class, "", new String[][]{});
    public long getAccountLockVersion() { return _accountLockVersion; }
    public void setAccountLockVersion(long accountLockVersion) { throwIfLocked(); this._accountLockVersion = accountLockVersion; }
    // end "AccountLockVersion"
    // begin "StartDtm"
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // Held as a long but described with the date-time type and visited through visitFieldDateTime,
    // so the visitor handles it as a date-time rather than a plain int64.
    private static final IMLField IML_FIELD_START_DTM =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", ReactivateSuspendedAccountInput_1.class,
                     "setStartDtm", long.class, "", new String[][]{});
    public long getStartDtm() { return _startDtm; }
    public void setStartDtm(long startDtm) { throwIfLocked(); this._startDtm = startDtm; }
    // end "StartDtm"
    // begin "ApplyToAccProductsBoo"
    @XmlElement(name = "applyToAccProductsBoo", required = true)
    private boolean _applyToAccProductsBoo;
    private static final IMLField IML_FIELD_APPLY_TO_ACC_PRODUCTS_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ApplyToAccProductsBoo", ReactivateSuspendedAccountInput_1.class,
                     "setApplyToAccProductsBoo", boolean.class, "", new String[][]{});
    public boolean getApplyToAccProductsBoo() { return _applyToAccProductsBoo; }
    // Returns the same field as getApplyToAccProductsBoo.
    public boolean isApplyToAccProductsBoo() { return _applyToAccProductsBoo; }
    public void setApplyToAccProductsBoo(boolean applyToAccProductsBoo) { throwIfLocked(); this._applyToAccProductsBoo = applyToAccProductsBoo; }
    // end "ApplyToAccProductsBoo"


    /**
       Default constructor
    */
    public ReactivateSuspendedAccountInput_1()
    {
        // Passes INIT to the flag constructor, which creates an empty account key when
        // isInitialize is true.
        this(Initialize.INIT);
    }

    /**
       Constructor that creates the required members only when asked to initialize
    */
    public ReactivateSuspendedAccountInput_1(Initialize dontInitialize)
    {
        // Only the required account key is created; with a non-initializing flag it stays null,
        // and the primitives keep their Java defaults of 0 and false on both paths.
        if (dontInitialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }

    /**
       Constructor with properties
    */
    public ReactivateSuspendedAccountInput_1( IntegratorContext_1 integratorContext,
                            AccountPK accountPK,
                            long         accountLockVersion,
                            long                   startDtm,
                            boolean        applyToAccProductsBoo)
    {
        // Stores the arguments as is, without a throwIfLocked call; a null account key passes here
        // and is only looked at by clientValidateContents.
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._accountLockVersion = accountLockVersion;
        this._startDtm = startDtm;
        this._applyToAccProductsBoo = applyToAccProductsBoo;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }
        ReactivateSuspendedAccountInput_1 o = (ReactivateSuspendedAccountInput_1) other;
        // Longs are compared in full with ==, so equality sees every bit even where the hash below
        // does not.
        return DataImplUtils.equals(this._integratorContext, o._integratorContext) &&
            DataImplUtils.equals(this._accountPK, o._accountPK) &&
            this._accountLockVersion == o._accountLockVersion &&
            this._startDtm == o._startDtm &&
            this._applyToAccProductsBoo == o._applyToAccProductsBoo;
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits, so a lock version of 1 and one of 4294967297 (2^32
        // + 1) add the same amount; equal objects still hash alike, but such values collide.
        hash = hash * 251 + (int)_accountLockVersion;
        hash = hash * 251 + (int)_startDtm;
        hash = hash * 251 + (_applyToAccProductsBoo ? 1 : 0);
        return hash;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        ReactivateSuspendedAccountInput_1 o = (ReactivateSuspendedAccountInput_1) other;
        // Only the context and account key are replaced on the target; the long and boolean fields
        // are not assigned here.
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        o._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // Locks the two nested structures after the superclass lock.
        DataImplUtils.lock(_accountPK);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked; the integrator context is not marked required, and the
        // primitives cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Order follows propOrder, with the start value going through the date-time visit rather
        // than the int64 one.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        visitor.visitFieldBoolean(IML_FIELD_APPLY_TO_ACC_PRODUCTS_BOO, _applyToAccProductsBoo);
    }
}
