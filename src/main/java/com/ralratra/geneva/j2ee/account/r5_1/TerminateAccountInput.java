/*
 * Request structure for terminating an account, carrying the account key, a termination date-time
 * held as a long, a termination reason number and an optional early termination surcharge flag.
 * The fields map to XML elements in a fixed order and to IML descriptors whose types match each
 * Java type. Setters call throwIfLocked before writing. The BaseStructure hooks below fold all
 * four fields into equality, hashing and field visiting, while cloning, locking and client
 * validation touch only the account key, the one nested structure.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TerminateAccountInput Structure Object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateAccountInput", propOrder = { "_accountPK",
        "_termDat", "_terminationReasonId",
        "_earlyTermSurchargeBoo" })

@IMLInternalAttributes(value = {})
public class TerminateAccountInput extends BaseStructure {
    private static final long serialVersionUID = 4339789193898649184L;

    /**
     * Component Id
     */
    public java.lang.String componentId() {
        return "ECA";
    }

    /**
     * Service Id
     */
    public java.lang.String serviceId() {
        return "Account";
    }

    /**
     * XML name for top-level element
     */
    public java.lang.String xmlName() {
        return "TerminateAccountInput_5_1";
    }

    // Required in XML and checked non-null by clientValidateContents; the no-argument constructor
    // gives it a fresh AccountPK.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    /**
     * @return AccountPK field
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * IML-Field descriptor for "AccountPK" field
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK", TerminateAccountInput.class, "setAccountPK",
            AccountPK.class, "", new String[][] { });

    /**
     * Set value of AccountPK field
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    // Required in XML, but as a primitive long it starts at 0 in the non-value constructors; the
    // descriptor below treats it as a date-time.
    @XmlElement(name = "termDat", required = true)
    private long _termDat;

    /**
     * @return TermDat field
     */
    public long getTermDat() {
        return _termDat;
    }

    /**
     * IML-Field descriptor for "TermDat" field
     */
    private static final IMLField IML_FIELD_TERM_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "TermDat", TerminateAccountInput.class, "setTermDat", Long.TYPE,
            "", new String[][] { });

    /**
     * Set value of TermDat field
     */
    public void setTermDat(long termDat) {
        throwIfLocked();
        _termDat = termDat;
    }

    // Required, with a non-nullable 32-bit descriptor of at most nine digits; it starts at 0
    // unless set.
    @XmlElement(name = "terminationReasonId", required = true)
    private int _terminationReasonId;

    /**
     * @return TerminationReasonId field
     */
    public int getTerminationReasonId() {
        return _terminationReasonId;
    }

    /**
     * IML-Field descriptor for "TerminationReasonId" field
     */
    private static final IMLField IML_FIELD_TERMINATION_REASON_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TerminationReasonId", TerminateAccountInput.class,
            "setTerminationReasonId", Integer.TYPE, "", new String[][] { });

    /**
     * Set value of TerminationReasonId field
     */
    public void setTerminationReasonId(int terminationReasonId) {
        throwIfLocked();
        _terminationReasonId = terminationReasonId;
    }

    // A Boolean object so that it can be null, which matches the nullable boolean descriptor and
    // the optional XML element.
    @XmlElement(name = "earlyTermSurchargeBoo")
    private Boolean _earlyTermSurchargeBoo;

    /**
     * @return EarlyTermSurchargeBoo field
     */
    public Boolean getEarlyTermSurchargeBoo() {
        return _earlyTermSurchargeBoo;
    }

    /**
     * IML-Field descriptor for "EarlyTermSurchargeBoo" field
     */
    private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "EarlyTermSurchargeBoo", TerminateAccountInput.class,
            "setEarlyTermSurchargeBoo", Boolean.class, "", new String[][] { });

    /**
     * Set value of EarlyTermSurchargeBoo field
     */
    public void setEarlyTermSurchargeBoo(Boolean earlyTermSurchargeBoo) {
        throwIfLocked();
        _earlyTermSurchargeBoo = earlyTermSurchargeBoo;
    }

    /**
     * Constructor
     */
    public TerminateAccountInput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor with Initialization Request
     */
    public TerminateAccountInput(Initialize initRequest) {
        // Only the key is created on initialization; the date and reason stay 0 and the surcharge
        // flag stays null. Unlike ReadUSTaxExemptionInput, no field is set to Integer.MIN_VALUE
        // here.
        if (initRequest.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Constructor with initial values
     */
    public TerminateAccountInput(AccountPK accountPK, long termDat,
            int terminationReasonId, Boolean earlyTermSurchargeBoo) {
        _accountPK = accountPK;
        _termDat = termDat;
        _terminationReasonId = terminationReasonId;
        _earlyTermSurchargeBoo = earlyTermSurchargeBoo;
    }

    /**
     * Content Compare with Another Object Method
     */
    @Override
    protected boolean equalContents(Object otherObj) {
        if (!super.equalContents(otherObj)) {
            return false;
        }
        TerminateAccountInput compObj = (TerminateAccountInput) otherObj;
        // The Boolean flag is compared through DataImplUtils.equals rather than ==, which on
        // Boolean objects would compare references; the primitives use ==.
        return DataImplUtils.equals(_accountPK, compObj._accountPK)
                && _termDat == compObj._termDat
                && _terminationReasonId == compObj._terminationReasonId
                && DataImplUtils.equals(_earlyTermSurchargeBoo,
                        compObj._earlyTermSurchargeBoo);
    }

    /**
     * Content Hash Code Generation Method
     */
    @Override
    protected int hashCodeContents() {
        // The long date is cast to int, keeping only its low 32 bits: a date of 4294967297
        // contributes 1, the same as a date of 1, so such values hash alike while equalContents
        // still tells them apart.
        return (((super.hashCodeContents() * 251 + DataImplUtils
                .hashCode(_accountPK)) * 251 + (int) (_termDat)) * 251 + _terminationReasonId)
                * 251 + DataImplUtils.hashCode(_earlyTermSurchargeBoo);
    }

    /**
     * Generate Content Clone Method
     */
    @Override
    protected void cloneContents(Object newObj) {
        // Only the key is cloned here; the date, reason and flag are a primitive long, a primitive
        // int and an immutable Boolean.
        super.cloneContents(newObj);
        ((TerminateAccountInput) newObj)._accountPK =
                (AccountPK) DataImplUtils.clone(_accountPK);
    }

    /**
     * Set Locked Mode for Contents
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the nested key is locked; the other fields hold no object whose state could change.
        DataImplUtils.lock(_accountPK);
    }

    /**
     * Validate Content ClientSide Method
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /**
     * Accept Fields Method
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // Each field is visited with the method that matches its descriptor type, in the XML
        // propOrder.
        visitor.visitFieldDateTime(IML_FIELD_TERM_DAT, _termDat);
        visitor.visitFieldInt32(IML_FIELD_TERMINATION_REASON_ID,
                _terminationReasonId);
        visitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_SURCHARGE_BOO,
                _earlyTermSurchargeBoo);
    }
}
