/*
 * Carries four values as one BaseStructure: a nested AccountDataJoin_7 structure, a nested
 * AccountPK structure, a date-time held as a long, and an int language id. JAXB reads and writes
 * the fields directly, in propOrder order. The framework hooks equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields each run the superclass
 * version first and then handle this class's four fields. Every setter calls throwIfLocked before
 * it assigns.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountInput_7", propOrder = {
    "_accountDataJoin",
    "_accountPK",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAccountInput_7
    extends BaseStructure
{

    private static final long serialVersionUID = -3529711082822697910L;
    @XmlElement(name = "accountDataJoin", required = true)
    private AccountDataJoin_7 _accountDataJoin;
    // Each IMLField pairs a field's IML type with a logical name, the owning class, the setter's
    // name as a string and the Java type. The compiler does not check that string, so renaming
    // setAccountDataJoin means editing it here too.
    private final static IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType((AccountDataJoin_7.class), false), "AccountDataJoin", QueryAccountInput_7.class, "setAccountDataJoin", AccountDataJoin_7.class, "", new String[][] {});
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType((AccountPK.class), false), "AccountPK", QueryAccountInput_7.class, "setAccountPK", AccountPK.class, "", new String[][] {});
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // The date-time is a primitive long, described as Long.TYPE, so it can never be null and is 0
    // until something sets it.
    private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput_7.class, "setWhenDtm", Long.TYPE, "", new String[][] {});
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The logical name is "LanguageId", while the field and setter carry the Nbl suffix. The type
    // is the nullable 32-bit int variant.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountInput_7.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {});

    // Returns a fixed identifier, the same string that every class in this package returns.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public AccountDataJoin_7 getAccountDataJoin() {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_7 accountDataJoin) {
        // throwIfLocked runs before the assignment, so a call that throws leaves the old value in
        // place. Every setter here uses this order.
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

    // Delegates with Initialize.INIT, so a default-built instance already holds non-null nested
    // structures for the checks in clientValidateContents.
    public QueryAccountInput_7() {
        this(Initialize.INIT);
    }

    // When init_ reports false, both structure fields stay null. _whenDtm stays 0 in either case.
    public QueryAccountInput_7(final Initialize init_) {
        final boolean init = init_.isInitialize();
        {
            if (init) {
                _accountDataJoin = new AccountDataJoin_7();
            }
        }
        {
            if (init) {
                _accountPK = new AccountPK();
            }
        }
        // This runs whatever init_ says, so even an uninitialised instance starts with
        // Integer.MIN_VALUE here rather than Java's default 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given, with no copying or null checks. Unlike the other constructors
    // it sets no default, so a null structure is caught only later by clientValidateContents.
    public QueryAccountInput_7(AccountDataJoin_7 accountDataJoin, AccountPK accountPK, long whenDtm, int languageIdNbl) {
        _accountDataJoin = accountDataJoin;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(final Object other_) {
        // The cast below is reached only after the superclass comparison has returned true.
        if (!super.equalContents(other_)) {
            return false;
        }
        final QueryAccountInput_7 other = ((QueryAccountInput_7) other_);
        // Nested structures are compared through DataImplUtils.equals and primitives with ==. The
        // && chain stops at the first mismatch.
        return (((DataImplUtils.equals(_accountDataJoin, other._accountDataJoin)&&DataImplUtils.equals(_accountPK, other._accountPK))&&(_whenDtm == other._whenDtm))&&(_languageIdNbl == other._languageIdNbl));
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each step computes h*251 + term in int arithmetic, and overflow wraps. For example, a
        // super hash of 1 and a join hash of 10 give 261.
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_accountDataJoin));
        hashCode = ((hashCode * 251)+ DataImplUtils.hashCode(_accountPK));
        // The cast keeps only the low 32 bits, so 4294967297L contributes 1, just as 1L does.
        // Those two values hash alike, yet equalContents tells them apart.
        hashCode = ((hashCode * 251)+((int) _whenDtm));
        hashCode = ((hashCode * 251)+ _languageIdNbl);
        return hashCode;
    }

    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final QueryAccountInput_7 other = ((QueryAccountInput_7) other_);
        // Only the reference fields get copies from DataImplUtils.clone. This method does not
        // assign the primitive fields.
        other._accountDataJoin = ((AccountDataJoin_7) DataImplUtils.clone(_accountDataJoin));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
    }

    @Override
    protected void lockContents() {
        // Locking reaches into both nested structures after the superclass part is locked.
        super.lockContents();
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Only the two structures are checked. The string gives the field name as declared,
        // underscore included.
        DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor_) {
        // Visits the fields in propOrder order, passing each value with its IMLField descriptor.
        // The long is reported as a date-time and the int as int32.
        super.acceptFields(fieldsVisitor_);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        fieldsVisitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor_.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        fieldsVisitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
