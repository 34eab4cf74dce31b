/*
 * Holds the request data for asking the "Account" service of component "ECA" about one bonus
 * scheme of one account. It carries an optional integrator context, two required keys (account and
 * bonus scheme) and a language id that starts at Integer.MIN_VALUE. Values arrive through setters
 * or the four-argument constructor. The BaseStructure hooks then compare, hash, clone, lock,
 * validate and visit the fields in the order of propOrder, each field paired with a static
 * IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryBonusSchemeForAccountInput_1", propOrder={"_integratorContext", "_accountPK", "_bonusSchemePK", "_languageIdNbl"})
public class QueryBonusSchemeForAccountInput_1
extends BaseStructure {
    private static final long serialVersionUID = 2713767103697984202L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK;
    @XmlElement(name="bonusSchemePK", required=true)
    private BonusSchemePK _bonusSchemePK;
    private static final IMLField IML_FIELD_BONUS_SCHEME_PK;
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The IML name here is "LanguageId", while the field and setter names end in "Nbl".
    private static final IMLField IML_FIELD_LANGUAGE_ID;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    // Each setter calls throwIfLocked before it writes the field.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        this.throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public AccountPK getAccountPK() {
        return this._accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        this.throwIfLocked();
        this._accountPK = accountPK;
    }

    public BonusSchemePK getBonusSchemePK() {
        return this._bonusSchemePK;
    }

    public void setBonusSchemePK(BonusSchemePK bonusSchemePK) {
        this.throwIfLocked();
        this._bonusSchemePK = bonusSchemePK;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        this.throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public QueryBonusSchemeForAccountInput_1() {
        this(Initialize.INIT);
    }

    // Both required keys get fresh empty instances only when the flag asks for initialization. The
    // two separate ifs test the same flag, and the integrator context stays null either way.
    public QueryBonusSchemeForAccountInput_1(Initialize init) {
        boolean initialize = init.isInitialize();
        if (initialize) {
            this._accountPK = new AccountPK();
        }
        if (initialize) {
            this._bonusSchemePK = new BonusSchemePK();
        }
        // This runs whatever the flag says, so an uninitialized instance still starts with
        // Integer.MIN_VALUE instead of 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // The arguments are stored as given, and nothing is checked until clientValidateContents runs.
    public QueryBonusSchemeForAccountInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, BonusSchemePK bonusSchemePK, int languageIdNbl) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._bonusSchemePK = bonusSchemePK;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryBonusSchemeForAccountInput_1 other = (QueryBonusSchemeForAccountInput_1)o;
        // The double negation reduces to an AND of four comparisons. The three structures are
        // compared with DataImplUtils.equals and languageIdNbl with ==.
        return !(!(DataImplUtils.equals(this._integratorContext, other._integratorContext) && DataImplUtils.equals(this._accountPK, other._accountPK) && DataImplUtils.equals(this._bonusSchemePK, other._bonusSchemePK) && this._languageIdNbl == other._languageIdNbl));
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // This is a chain multiplying by 251 at each step. For example, if the running value
        // before the last step is r and languageIdNbl holds Integer.MIN_VALUE, the result is 251*r
        // + Integer.MIN_VALUE, which wraps around in int arithmetic.
        result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + DataImplUtils.hashCode(this._accountPK);
        result = 251 * result + DataImplUtils.hashCode(this._bonusSchemePK);
        result = 251 * result + this._languageIdNbl;
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryBonusSchemeForAccountInput_1 other = (QueryBonusSchemeForAccountInput_1)o;
        // The three structure fields take what DataImplUtils.clone returns, while languageIdNbl is
        // not assigned here.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        other._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
        other._bonusSchemePK = (BonusSchemePK)DataImplUtils.clone(this._bonusSchemePK);
    }

    protected void lockContents() {
        // After the superclass lock, all three nested structures are passed to DataImplUtils.lock,
        // the optional context included.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
        DataImplUtils.lock(this._bonusSchemePK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Both required keys are checked for null, in field order. The integrator context is
        // optional and not checked.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
        DataImplUtils.clientValidateNotNull(this, "_bonusSchemePK", this._bonusSchemePK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each structure field goes to visitFieldStructure and the language id to visitFieldInt32,
        // in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldStructure(IML_FIELD_BONUS_SCHEME_PK, this._bonusSchemePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }

    static {
        // The true flag marks the optional context, and false marks the two required keys. Setters
        // are named by strings that the compiler does not verify.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryBonusSchemeForAccountInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryBonusSchemeForAccountInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        IML_FIELD_BONUS_SCHEME_PK = new IMLField(new IMLStructureType(BonusSchemePK.class, false), "BonusSchemePK", QueryBonusSchemeForAccountInput_1.class, "setBonusSchemePK", BonusSchemePK.class, "", new String[0][]);
        // LanguageId uses the nullable int32 type limited to 9 digits, the same type as in the
        // redemption-options request.
        IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryBonusSchemeForAccountInput_1.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
    }
}
