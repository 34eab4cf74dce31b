/*
 * Carries five values as one BaseStructure: an IntegratorContext_1, a nested AccountDataJoin_10
 * structure, a nested AccountPK structure, a date-time held as a long, and an int language id.
 * JAXB binds the fields directly, in propOrder order. The overridden framework hooks each start
 * with the superclass call and then compare, hash, clone, lock, validate or visit this class's own
 * fields. Only the data join and key are required to be non-null. Every setter calls throwIfLocked
 * before it assigns.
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
 * Because access is by field, JAXB unmarshalling writes the private fields without calling the
 * setters or throwIfLocked. The element names are the field names without the leading underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountInput_9", propOrder = {
    "_integratorContext",
    "_accountDataJoin",
    "_accountPK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAccountInput_9
    extends BaseStructure
{

    private static final long serialVersionUID = -4779236562181843701L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // This structure type is built with true, unlike the false used for the data join and key, and
    // the context is left out of the null checks in clientValidateContents.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType((IntegratorContext_1.class), true), "IntegratorContext", QueryAccountInput_9.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    @XmlElement(name = "accountDataJoin", required = true)
    private AccountDataJoin_10 _accountDataJoin;
    // The data-join field here is typed AccountDataJoin_10, and the descriptor, setter,
    // constructors and clone cast all name that same class.
    private final static IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType((AccountDataJoin_10 .class), false), "AccountDataJoin", QueryAccountInput_9 .class, "setAccountDataJoin", AccountDataJoin_10 .class, "", new String[][] {});
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType((AccountPK.class), false), "AccountPK", QueryAccountInput_9 .class, "setAccountPK", AccountPK.class, "", new String[][] {});
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // A primitive long described as Long.TYPE, so it is never null and holds 0 unless a
    // constructor argument or setter changes it.
    private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput_9 .class, "setWhenDtm", Long.TYPE, "", new String[][] {});
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The logical name "LanguageId" drops the Nbl suffix used by the field and setter. The type is
    // the nullable 32-bit int variant.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountInput_9 .class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {});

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
        // throwIfLocked must run before the write; if it throws, the previous context stays in
        // place. Each setter follows this order.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountDataJoin_10 getAccountDataJoin() {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_10  accountDataJoin) {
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

    // Delegates with Initialize.INIT, so the data join and key are created up front while the
    // context remains null.
    public QueryAccountInput_9 () {
        this(Initialize.INIT);
    }

    // If init_ reports false, both structure fields stay null and would fail the checks in
    // clientValidateContents until set.
    public QueryAccountInput_9 (final Initialize init_) {
        final boolean init = init_.isInitialize();
        {
            if (init) {
                _accountDataJoin = new AccountDataJoin_10 ();
            }
        }
        {
            if (init) {
                _accountPK = new AccountPK();
            }
        }
        // This runs whatever init_ says, so every instance built through this constructor starts
        // with Integer.MIN_VALUE rather than 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes all five values as given, with no copies and no null checks. It skips the MIN_VALUE
    // default, so the caller's int is stored as is.
    public QueryAccountInput_9 (IntegratorContext_1 integratorContext, AccountDataJoin_10  accountDataJoin, AccountPK accountPK, long whenDtm, int languageIdNbl) {
        _integratorContext = integratorContext;
        _accountDataJoin = accountDataJoin;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(final Object other_) {
        // The cast below is safe to reach only because the superclass comparison has already
        // returned true.
        if (!super.equalContents(other_)) {
            return false;
        }
        final QueryAccountInput_9 other = ((QueryAccountInput_9) other_);
        // Reference fields use DataImplUtils.equals and primitives use ==, evaluated left to right
        // with short-circuiting.
        return ((((DataImplUtils.equals(_integratorContext, other._integratorContext)&&DataImplUtils.equals(_accountDataJoin, other._accountDataJoin))&&DataImplUtils.equals(_accountPK, other._accountPK))&&(_whenDtm == other._whenDtm))&&(_languageIdNbl == other._languageIdNbl));
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each term is folded as h*251 + term with wrapping int arithmetic. For example, a super
        // hash of 0 and terms 1 and 2 give 0*251+1 = 1, then 1*251+2 = 253.
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_integratorContext));
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_accountDataJoin));
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_accountPK));
        // Casting the long keeps its low 32 bits, so 4294967297L contributes 1 and collides with
        // 1L. equalContents still tells them apart.
        hashCode = ((hashCode * 251)+((int) _whenDtm));
        hashCode = ((hashCode * 251)+ _languageIdNbl);
        return hashCode;
    }

    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final QueryAccountInput_9 other = ((QueryAccountInput_9) other_);
        // The three reference fields get copies from DataImplUtils.clone. Primitive fields are not
        // written by this method.
        other._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        other._accountDataJoin = ((AccountDataJoin_10) DataImplUtils.clone(_accountDataJoin));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches the context and both nested structures after the superclass is locked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Only these two fields are required. The field name string includes the underscore
        // exactly as declared.
        DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor_) {
        super.acceptFields(fieldsVisitor_);
        // Fields are visited in the same order as propOrder, and each one is paired with its
        // static IMLField descriptor.
        fieldsVisitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        fieldsVisitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
