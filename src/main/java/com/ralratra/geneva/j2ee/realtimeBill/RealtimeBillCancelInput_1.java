package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for realtime bill cancellation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealtimeBillCancelInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_cancellationReasonTxt",
    "_accountLockVersion"
})
@IMLInternalAttributes({
})
public class RealtimeBillCancelInput_1 extends com.ralratra.base.BaseStructure {

    /**
     * Compatibility for serialized data files (default).
     */
    private static final long serialVersionUID = 463433892531263370L;

    /*
     * Fields
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    /*
     * Set of fields to be used by integrator to pass required parameters
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                    new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", RealtimeBillCancelInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{
                });

    // The account key is required: it is a non-nullable structure, and clientValidateContents
    // rejects null.
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    /*
     * The key of the account.
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
                    new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", RealtimeBillCancelInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][]{
                });

    // Required. Validation here rejects only null; no length is checked in this class.
    @XmlElement(name = "cancellationReasonTxt", required = true)
    private String _cancellationReasonTxt;
    /*
     * Reason for the cancellation
     */
    private static final IMLField IML_FIELD_CANCELLATION_REASON_TXT = new IMLField(
                    new IMLStringType(false, 255), "CancellationReasonTxt", RealtimeBillCancelInput_1.class, "setCancellationReasonTxt", String.class, "", new String[][]{
                });

    // A primitive long, 0 unless set. Unlike the other 64-bit fields in this package, its IML type
    // uses MAX_DIGITS_15.
    @XmlElement(name = "accountLockVersion", required = true)
    private long _accountLockVersion;
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
                    IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion", RealtimeBillCancelInput_1.class, "setAccountLockVersion", long.class, "", new String[][]{
                });


    /*
     * Methods
     */

    public RealtimeBillCancelInput_1() {
        this(Initialize.INIT);
    }

    public RealtimeBillCancelInput_1(Initialize init) {
        // With INIT only the account key is created. The cancellation reason stays null and fails
        // validation until it is set.
        if (init.isInitialize()) {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }

    /** Create an instance and initialize all attributes */
    public RealtimeBillCancelInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, String cancellationReasonTxt, long accountLockVersion) {
        // Fields are stored as given. The context and account key are shared with the caller until
        // this instance is cloned.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _cancellationReasonTxt = cancellationReasonTxt;
        _accountLockVersion = accountLockVersion;
    }


    /**
     * Compares this object with the specified object.<p>
     * The result is true if and only if the argument is not null and both
     * objects are instances of the same data class and have the same attributes.
     * @param other The object to be compared with this object.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        RealtimeBillCancelInput_1 that = (RealtimeBillCancelInput_1) other;
        return (true
            && DataImplUtils.equals(_integratorContext, that._integratorContext)
            && DataImplUtils.equals(_accountPK, that._accountPK)
            && DataImplUtils.equals(_cancellationReasonTxt, that._cancellationReasonTxt)
            && _accountLockVersion == that._accountLockVersion
        );
    }

    /**
     * Computes the hash code for the receiver.
     * @return a hash code for the receiver.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_cancellationReasonTxt);
        // Only the low 32 bits of the lock version affect the hash. For example, 4294967297L
        // hashes like 1.
        result = result * 251 + ( int ) _accountLockVersion;
        return result;
    }

    /**
     * Clones this data.
     * @see DataUtils#clone
     */
    @Override
    protected void cloneContents(Object other) {
        // Both nested structures are deep-cloned. The reason string is shared, since a String
        // cannot change.
        super.cloneContents(other);
        RealtimeBillCancelInput_1 that = (RealtimeBillCancelInput_1) other;
        /* deep */
        that._integratorContext
            = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        /* deep */
        that._accountPK
            = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
    }

    /** 
    * Locks this and all sub objects (recursively). After locked no further
    * modifications are permitted.
    */
    @Override
    protected void lockContents() {
        // Both nested structures are locked along with this object, so neither can be edited after
        // locking.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    /**
     * Validates (recursively) that the data is well formed.
     * @exception RuntimeException thrown if not well formed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // The account key is checked before the reason, so when both are missing the account key
        // error comes first.
        super.clientValidateContents();
        /* non nullable */
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        /* not nullable java.lang.String */
        DataImplUtils.clientValidateNotNull(this, "_cancellationReasonTxt", _cancellationReasonTxt);
    }

    /**
     * Accept a fields visitor.
     * @param visitor the fields visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldString(IML_FIELD_CANCELLATION_REASON_TXT, _cancellationReasonTxt);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersion);
    }

    public String componentId() { return "ECA"; }

    public String serviceId() { return "RealtimeBill"; }

    /**
     * The getter method for attribute {@link #_integratorContext}.
     * @return The value of attribute {@link #_integratorContext}.
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * The setter method for attribute {@link #_integratorContext}.
     * @param value The new value of attribute {@link #_integratorContext}.
     */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        throwIfLocked();
        this._integratorContext = value;
    }

    /**
     * The getter method for attribute {@link #_accountPK}.
     * @return The value of attribute {@link #_accountPK}.
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * The setter method for attribute {@link #_accountPK}.
     * @param value The new value of attribute {@link #_accountPK}.
     */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK value) {
        throwIfLocked();
        this._accountPK = value;
    }

    /**
     * The getter method for attribute {@link #_cancellationReasonTxt}.
     * @return The value of attribute {@link #_cancellationReasonTxt}.
     */
    public String getCancellationReasonTxt() {
        return _cancellationReasonTxt;
    }

    /**
     * The setter method for attribute {@link #_cancellationReasonTxt}.
     * @param value The new value of attribute {@link #_cancellationReasonTxt}.
     */
    public void setCancellationReasonTxt(String value) {
        throwIfLocked();
        this._cancellationReasonTxt = value;
    }

    /**
     * The getter method for attribute {@link #_accountLockVersion}.
     * @return The value of attribute {@link #_accountLockVersion}.
     */
    public long getAccountLockVersion() {
        return _accountLockVersion;
    }

    /**
     * The setter method for attribute {@link #_accountLockVersion}.
     * @param value The new value of attribute {@link #_accountLockVersion}.
     */
    public void setAccountLockVersion(long value) {
        throwIfLocked();
        this._accountLockVersion = value;
    }

}
