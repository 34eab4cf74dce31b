/*
 * Carries the eight request values for changing a suspended account's status: an optional
 * integrator context, a required account key, a new effective time, an optional next-status time,
 * a reason text, a suspension-bill flag, an optional old effective time and the account lock
 * version. Each value sits in a private field that JAXB binds directly. Each also has a static
 * IMLField descriptor, and acceptFields hands every descriptor and value to a FieldsVisitor in
 * propOrder order. Setters call throwIfLocked before writing, and lockContents extends the lock to
 * the two nested structures. The BaseStructure hooks for equality, hashing, cloning and client
 * validation are overridden here as well.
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
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields themselves, so propOrder lists the underscored field names, while
 * the XML element names come from each XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifySuspendedAccountStatusInput_1", propOrder={"_integratorContext","_accountPK","_newEffectiveDtm","_newNextStatusEffDtmNbl","_newStatusReason","_createSuspensionBillBoo","_oldEffectiveDtmNbl","_accountLockVersion"})
@IMLInternalAttributes({})
public class ModifySuspendedAccountStatusInput_1 extends BaseStructure {
    private static final long serialVersionUID = -5685727668176402258L;

    // Fixed identifier strings returned for every instance; the output, purge and query structures
    // in this package return the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }
    

    //------------------------------------------------------------------------
    // _integratorContext
    //------------------------------------------------------------------------
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // This descriptor is passed to the visitor with _integratorContext. Its structure type gets
    // true, while the required account key below gets false, matching the XmlElement required
    // flags.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifySuspendedAccountStatusInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _integratorContext.
     *
     * @return Attribute value of _integratorContext.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Set attribute _integratorContext.
     *
     * @param integratorContext Attribute value to set.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    //------------------------------------------------------------------------
    // _accountPK
    //------------------------------------------------------------------------
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ModifySuspendedAccountStatusInput_1.class, "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _accountPK.
     *
     * @return Attribute value of _accountPK.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Set attribute _accountPK.
     *
     * @param accountPK Attribute value to set.
     */
    public void setAccountPK(AccountPK accountPK) {
        // The key reference is stored as given; a null here is only caught later by
        // clientValidateContents.
        throwIfLocked();
        _accountPK = accountPK;
    }

    //------------------------------------------------------------------------
    // _newEffectiveDtm
    //------------------------------------------------------------------------
    @XmlElement(name="newEffectiveDtm", required=true)
    private long _newEffectiveDtm;

    // This date-time type is not nullable, unlike the two Nbl fields, which use
    // TYPE_DATE_TIME_NULLABLE; the Java side is a plain long in all three cases.
    private static final IMLField IML_FIELD_NEW_EFFECTIVE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "NewEffectiveDtm",
            ModifySuspendedAccountStatusInput_1.class, "setNewEffectiveDtm",
            long.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _newEffectiveDtm.
     *
     * @return Attribute value of _newEffectiveDtm.
     */
    public long getNewEffectiveDtm() {
        return _newEffectiveDtm;
    }

    /**
     * Set attribute _newEffectiveDtm.
     *
     * @param newEffectiveDtm Attribute value to set.
     */
    public void setNewEffectiveDtm(long newEffectiveDtm) {
        throwIfLocked();
        _newEffectiveDtm = newEffectiveDtm;
    }

    //------------------------------------------------------------------------
    // _newNextStatusEffDtmNbl
    //------------------------------------------------------------------------
    @XmlElement(name="newNextStatusEffDtmNbl")
    private long _newNextStatusEffDtmNbl;

    // The descriptor name drops the Nbl suffix while the setter name keeps it, so the name given
    // to visitors differs from the Java property name.
    private static final IMLField IML_FIELD_NEW_NEXT_STATUS_EFF_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NewNextStatusEffDtm",
            ModifySuspendedAccountStatusInput_1.class, "setNewNextStatusEffDtmNbl",
            long.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _newNextStatusEffDtmNbl.
     *
     * @return Attribute value of _newNextStatusEffDtmNbl.
     */
    public long getNewNextStatusEffDtmNbl() {
        return _newNextStatusEffDtmNbl;
    }

    /**
     * Set attribute _newNextStatusEffDtmNbl.
     *
     * @param newNextStatusEffDtmNbl Attribute value to set.
     */
    public void setNewNextStatusEffDtmNbl(long newNextStatusEffDtmNbl) {
        throwIfLocked();
        _newNextStatusEffDtmNbl = newNextStatusEffDtmNbl;
    }

    //------------------------------------------------------------------------
    // _newStatusReason
    //------------------------------------------------------------------------
    @XmlElement(name="newStatusReason", required=true)
    private String _newStatusReason;

    // This is a string descriptor; _newStatusReason is one of the two fields that
    // clientValidateContents requires to be non-null.
    private static final IMLField IML_FIELD_NEW_STATUS_REASON = new IMLField(
            new IMLStringType(false, 255),
            "NewStatusReason",
            ModifySuspendedAccountStatusInput_1.class, "setNewStatusReason",
            String.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _newStatusReason.
     *
     * @return Attribute value of _newStatusReason.
     */
    public String getNewStatusReason() {
        return _newStatusReason;
    }

    /**
     * Set attribute _newStatusReason.
     *
     * @param newStatusReason Attribute value to set.
     */
    public void setNewStatusReason(String newStatusReason) {
        throwIfLocked();
        _newStatusReason = newStatusReason;
    }

    //------------------------------------------------------------------------
    // _createSuspensionBillBoo
    //------------------------------------------------------------------------
    @XmlElement(name="createSuspensionBillBoo", required=true)
    private boolean _createSuspensionBillBoo;

    private static final IMLField IML_FIELD_CREATE_SUSPENSION_BILL_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "CreateSuspensionBillBoo",
            ModifySuspendedAccountStatusInput_1.class, "setCreateSuspensionBillBoo",
            boolean.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _createSuspensionBillBoo.
     *
     * @return Attribute value of _createSuspensionBillBoo.
     */
    public boolean getCreateSuspensionBillBoo() {
        return _createSuspensionBillBoo;
    }

    /**
     * Is attribute _createSuspensionBillBoo set to true.
     *
     * @return true if attribute _createSuspensionBillBoo is true.
     */
    public boolean isCreateSuspensionBillBoo() {
        // Same value as getCreateSuspensionBillBoo; both accessor styles read the one field.
        return _createSuspensionBillBoo;
    }

    /**
     * Set attribute _createSuspensionBillBoo.
     *
     * @param createSuspensionBillBoo Attribute value to set.
     */
    public void setCreateSuspensionBillBoo(boolean createSuspensionBillBoo) {
        throwIfLocked();
        _createSuspensionBillBoo = createSuspensionBillBoo;
    }

    //------------------------------------------------------------------------
    // _oldEffectiveDtmNbl
    //------------------------------------------------------------------------
    @XmlElement(name="oldEffectiveDtmNbl")
    private long _oldEffectiveDtmNbl;

    // Like the next-status time, this field is declared nullable and starts at Long.MIN_VALUE in
    // the Initialize constructor.
    private static final IMLField IML_FIELD_OLD_EFFECTIVE_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OldEffectiveDtm",
            ModifySuspendedAccountStatusInput_1.class, "setOldEffectiveDtmNbl",
            long.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _oldEffectiveDtmNbl.
     *
     * @return Attribute value of _oldEffectiveDtmNbl.
     */
    public long getOldEffectiveDtmNbl() {
        return _oldEffectiveDtmNbl;
    }

    /**
     * Set attribute _oldEffectiveDtmNbl.
     *
     * @param oldEffectiveDtmNbl Attribute value to set.
     */
    public void setOldEffectiveDtmNbl(long oldEffectiveDtmNbl) {
        throwIfLocked();
        _oldEffectiveDtmNbl = oldEffectiveDtmNbl;
    }

    //------------------------------------------------------------------------
    // _accountLockVersion
    //------------------------------------------------------------------------
    @XmlElement(name="accountLockVersion", required=true)
    private long _accountLockVersion;

    // The lock version is described as a 64-bit integer type and visited with visitFieldInt64, not
    // as a date-time.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "AccountLockVersion",
            ModifySuspendedAccountStatusInput_1.class, "setAccountLockVersion",
            long.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _accountLockVersion.
     *
     * @return Attribute value of _accountLockVersion.
     */
    public long getAccountLockVersion() {
        return _accountLockVersion;
    }

    /**
     * Set attribute _accountLockVersion.
     *
     * @param accountLockVersion Attribute value to set.
     */
    public void setAccountLockVersion(long accountLockVersion) {
        throwIfLocked();
        _accountLockVersion = accountLockVersion;
    }

    // Default construction takes the initializing path.
    public ModifySuspendedAccountStatusInput_1() {
        this(Initialize.INIT);
    }

    // With an initializing flag, the account key starts as a fresh AccountPK. Without it, the key
    // stays null and clientValidateContents rejects the structure until one is set. The integrator
    // context and reason text start null in both cases.
    public ModifySuspendedAccountStatusInput_1(Initialize init) {
        if ( init.isInitialize() ) {
            _accountPK = new AccountPK();
        }
        // Both nullable date-times start at Long.MIN_VALUE whatever the flag, while
        // _newEffectiveDtm and _accountLockVersion keep Java's default of 0.
        _newNextStatusEffDtmNbl = Long.MIN_VALUE;
        _oldEffectiveDtmNbl = Long.MIN_VALUE;
    }

    // Stores each argument directly, without throwIfLocked and without copying the nested
    // structures, so the caller's AccountPK and context objects are shared with this instance.
    public ModifySuspendedAccountStatusInput_1(
        final IntegratorContext_1 integratorContext,
        final AccountPK accountPK,
        final long newEffectiveDtm,
        final long newNextStatusEffDtmNbl,
        final String newStatusReason,
        final boolean createSuspensionBillBoo,
        final long oldEffectiveDtmNbl,
        final long accountLockVersion
    ) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newEffectiveDtm = newEffectiveDtm;
        _newNextStatusEffDtmNbl = newNextStatusEffDtmNbl;
        _newStatusReason = newStatusReason;
        _createSuspensionBillBoo = createSuspensionBillBoo;
        _oldEffectiveDtmNbl = oldEffectiveDtmNbl;
        _accountLockVersion = accountLockVersion;
    }

    @Override
    protected boolean equalContents(final Object other) {
        if ( ! super.equalContents(other) ) {
            return false;
        }
        // The cast comes after super.equalContents. Primitive fields are compared with == and
        // references through DataImplUtils.equals, and the && chain stops at the first difference.
        final ModifySuspendedAccountStatusInput_1 o = (ModifySuspendedAccountStatusInput_1) other;
        return
            DataImplUtils.equals(_integratorContext, o._integratorContext) &&
            DataImplUtils.equals(_accountPK, o._accountPK) &&
            _newEffectiveDtm == o._newEffectiveDtm &&
            _newNextStatusEffDtmNbl == o._newNextStatusEffDtmNbl &&
            DataImplUtils.equals(_newStatusReason, o._newStatusReason) &&
            _createSuspensionBillBoo == o._createSuspensionBillBoo &&
            _oldEffectiveDtmNbl == o._oldEffectiveDtmNbl &&
            _accountLockVersion == o._accountLockVersion;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running hash by 251 and adds one field's hash, so swapping the
        // order of fields changes the result.
        int hash = super.hashCodeContents();
        hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash*251 + DataImplUtils.hashCode(_accountPK);
        // Casting a long to int keeps only its low 32 bits. 4294967297L (2^32 + 1) contributes 1,
        // just as 1L does, and Long.MIN_VALUE contributes 0, the same as an unset field at 0.
        hash = hash*251 + (int) _newEffectiveDtm;
        hash = hash*251 + (int) _newNextStatusEffDtmNbl;
        hash = hash*251 + DataImplUtils.hashCode(_newStatusReason);
        // The boolean contributes 1 for true and 0 for false.
        hash = hash*251 + (_createSuspensionBillBoo ? 1 : 0);
        hash = hash*251 + (int) _oldEffectiveDtmNbl;
        hash = hash*251 + (int) _accountLockVersion;
        return hash;
    }

    @Override
    protected void cloneContents(final Object clone) {
        // Only the two nested structures are replaced, with DataImplUtils.clone copies, so the
        // clone does not share them with this instance; the primitive and String fields are not
        // touched here.
        super.cloneContents(clone);
        final ModifySuspendedAccountStatusInput_1 cloneStruct =
                (ModifySuspendedAccountStatusInput_1) clone;
        cloneStruct._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        cloneStruct._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        // The nested context and key are passed to DataImplUtils.lock as well, because the getters
        // hand out those same objects rather than copies.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the two required references are checked; the primitive fields cannot be null, and
        // the integrator context is optional.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newStatusReason", _newStatusReason);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Fields are visited in propOrder order, each with its descriptor and the visit method for
        // its type; the two Nbl date-times go through visitFieldDateTime like the required one.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_NEW_EFFECTIVE_DTM, _newEffectiveDtm);
        visitor.visitFieldDateTime(IML_FIELD_NEW_NEXT_STATUS_EFF_DTM, _newNextStatusEffDtmNbl);
        visitor.visitFieldString(IML_FIELD_NEW_STATUS_REASON, _newStatusReason);
        visitor.visitFieldBoolean(IML_FIELD_CREATE_SUSPENSION_BILL_BOO, _createSuspensionBillBoo);
        visitor.visitFieldDateTime(IML_FIELD_OLD_EFFECTIVE_DTM, _oldEffectiveDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
    }
}
