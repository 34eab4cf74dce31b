/*
 * Carries five values as one BaseStructure: an IntegratorContext_1, a nested AccountDataJoin_8
 * structure, a nested AccountPK structure, a date-time held as a long, and an int language id.
 * JAXB reads and writes the fields directly, in propOrder order. The framework hooks for equality,
 * hashing, cloning, locking, client validation and field visiting each call the superclass first
 * and then cover this class's fields. They cover them in that same order, except that validation
 * skips the context. Every setter calls throwIfLocked before it assigns.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, so unmarshalling never passes through
 * the setters. integratorContext and languageIdNbl are the two elements not marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountInput_8", propOrder = {
    "_integratorContext",
    "_accountDataJoin",
    "_accountPK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAccountInput_8
    extends BaseStructure
{

    private static final long serialVersionUID = 2083104463026546367L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The IMLStructureType flag is true here, while the other two structure fields pass false.
    // This is also the one structure field that clientValidateContents does not null-check.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType((IntegratorContext_1.class), true), "IntegratorContext", QueryAccountInput_8.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    @XmlElement(name = "accountDataJoin", required = true)
    private AccountDataJoin_8 _accountDataJoin;
    // The setter name is passed as a plain string that the compiler does not check, so it must
    // match setAccountDataJoin if that method is renamed.
    private final static IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType((AccountDataJoin_8.class), false), "AccountDataJoin", QueryAccountInput_8.class, "setAccountDataJoin", AccountDataJoin_8.class, "", new String[][] {});
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType((AccountPK.class), false), "AccountPK", QueryAccountInput_8.class, "setAccountPK", AccountPK.class, "", new String[][] {});
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput_8.class, "setWhenDtm", Long.TYPE, "", new String[][] {});
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The logical name "LanguageId" lacks the Nbl suffix that the field and setter use. The type
    // is the nullable 32-bit int variant.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountInput_8.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {});

    // Returns a fixed identifier, the same string that every class in this package returns.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so if it throws the field keeps its old value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountDataJoin_8 getAccountDataJoin() {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_8 accountDataJoin) {
        throwIfLocked();
        _accountDataJoin = accountDataJoin;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a default-built instance has non-null data-join and key
    // structures. _integratorContext stays null.
    public QueryAccountInput_8() {
        this(Initialize.INIT);
    }

    // No constructor path creates an IntegratorContext_1. When init_ reports false, the two
    // required structures also stay null.
    public QueryAccountInput_8(final Initialize init_) {
        final boolean init = init_.isInitialize();
        {
            if (init) {
                _accountDataJoin = new AccountDataJoin_8();
            }
        }
        {
            if (init) {
                _accountPK = new AccountPK();
            }
        }
        // This runs whatever init_ says, so Integer.MIN_VALUE replaces Java's default 0 here.
        // _whenDtm is left at 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns all five arguments as given, with no copying, no null checks and no MIN_VALUE
    // default. Null required structures surface only when clientValidateContents runs.
    public QueryAccountInput_8(IntegratorContext_1 integratorContext, AccountDataJoin_8 accountDataJoin, AccountPK accountPK, long whenDtm, int languageIdNbl) {
        _integratorContext = integratorContext;
        _accountDataJoin = accountDataJoin;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(final Object other_) {
        // The unchecked cast below is reached only after the superclass comparison has returned
        // true.
        if (!super.equalContents(other_)) {
            return false;
        }
        final QueryAccountInput_8 other = ((QueryAccountInput_8) other_);
        // Compares the context and both structures through DataImplUtils.equals and the primitives
        // with ==. The chain short-circuits at the first mismatch.
        return ((((DataImplUtils.equals(_integratorContext, other._integratorContext)&&DataImplUtils.equals(_accountDataJoin, other._accountDataJoin))&&DataImplUtils.equals(_accountPK, other._accountPK))&&(_whenDtm == other._whenDtm))&&(_languageIdNbl == other._languageIdNbl));
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // The hash folds fields in declaration order as h*251 + term, with int overflow wrapping.
        // For example, a super hash of 2 and a context hash of 5 give 507.
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_integratorContext));
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_accountDataJoin));
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_accountPK));
        // Only the low 32 bits of the long contribute, so 4294967296L and 0L add the same term.
        // Equality still separates them.
        hashCode = ((hashCode * 251)+((int) _whenDtm));
        hashCode = ((hashCode * 251)+ _languageIdNbl);
        return hashCode;
    }

    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final QueryAccountInput_8 other = ((QueryAccountInput_8) other_);
        // Each reference field is replaced in the target by a copy from DataImplUtils.clone. The
        // primitive fields are not assigned by this method.
        other._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        other._accountDataJoin = ((AccountDataJoin_8) DataImplUtils.clone(_accountDataJoin));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking passes down to all three nested structures, including the optional context.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // The data join and key must be non-null. The context and the primitives are not checked
        // here.
        DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor_) {
        super.acceptFields(fieldsVisitor_);
        // Visit order matches propOrder, and each value goes to the visitor with its static
        // IMLField descriptor.
        fieldsVisitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        fieldsVisitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
