/*
 * Holds the request data for asking the "Account" service of component "ECA" for the redemption
 * options of one account. It carries an optional integrator context, a required account key, a row
 * limit, a discard-truncated flag, an optional key of the last redemption option, and a language
 * id. Values arrive through setters or the six-argument constructor. The BaseStructure hooks below
 * then compare, hash, clone, lock and validate the instance, and acceptFields walks it through the
 * static IMLField descriptors.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list, the all-argument constructor's parameters and the visit calls in
 * acceptFields all follow the same field order, so a new field has to be added to all three.
 */
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryAllRedemptionOptionsForAccountInput_1", propOrder={"_integratorContext", "_accountPK", "_maxRows", "_discardTruncated", "_lastRedemptionOptionPK", "_languageIdNbl"})
public class QueryAllRedemptionOptionsForAccountInput_1
extends BaseStructure {
    private static final long serialVersionUID = 8265548960764974191L;
    // Each data field is paired with a static IMLField descriptor that is built in the static
    // block at the end of the class, and the XML element names are the field names without the
    // leading underscore.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK;
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS;
    @XmlElement(name="discardTruncated", required=true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED;
    @XmlElement(name="lastRedemptionOptionPK")
    private LoyaltyPointRedemptionOptionPK _lastRedemptionOptionPK;
    private static final IMLField IML_FIELD_LAST_REDEMPTION_OPTION_PK;
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // This descriptor uses the IML name "LanguageId", unlike the Java field and its setter, which
    // both end in "Nbl".
    private static final IMLField IML_FIELD_LANGUAGE_ID;

    // componentId and serviceId return fixed strings, and all four classes here return the same
    // two values.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // Every setter calls throwIfLocked before it assigns, so that check always runs before the
        // field is changed.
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

    public int getMaxRows() {
        return this._maxRows;
    }

    public void setMaxRows(int maxRows) {
        this.throwIfLocked();
        this._maxRows = maxRows;
    }

    public boolean getDiscardTruncated() {
        return this._discardTruncated;
    }

    // isDiscardTruncated and getDiscardTruncated both return the same field, which gives the two
    // common boolean accessor forms.
    public boolean isDiscardTruncated() {
        return this._discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated) {
        this.throwIfLocked();
        this._discardTruncated = discardTruncated;
    }

    public LoyaltyPointRedemptionOptionPK getLastRedemptionOptionPK() {
        return this._lastRedemptionOptionPK;
    }

    public void setLastRedemptionOptionPK(LoyaltyPointRedemptionOptionPK lastRedemptionOptionPK) {
        this.throwIfLocked();
        this._lastRedemptionOptionPK = lastRedemptionOptionPK;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        this.throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public QueryAllRedemptionOptionsForAccountInput_1() {
        // The no-argument constructor goes through the Initialize constructor with
        // Initialize.INIT.
        this(Initialize.INIT);
    }

    public QueryAllRedemptionOptionsForAccountInput_1(Initialize init) {
        // When the flag asks for initialization, only the required accountPK gets a fresh empty
        // AccountPK. The integrator context and the last redemption key stay null, maxRows stays
        // 0, and discardTruncated stays false.
        boolean initialize = init.isInitialize();
        if (initialize) {
            this._accountPK = new AccountPK();
        }
        // This assignment runs whether or not the flag is set. The int cannot hold null, so it
        // starts at Integer.MIN_VALUE instead of 0, and its descriptor uses the nullable int32
        // type.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // The references are stored exactly as given, with nothing checked. A caller who wants the
    // same language default as the other constructors must pass Integer.MIN_VALUE.
    public QueryAllRedemptionOptionsForAccountInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int maxRows, boolean discardTruncated, LoyaltyPointRedemptionOptionPK lastRedemptionOptionPK, int languageIdNbl) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastRedemptionOptionPK = lastRedemptionOptionPK;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // This cast is reached only after super.equalContents has returned true for o.
        QueryAllRedemptionOptionsForAccountInput_1 other = (QueryAllRedemptionOptionsForAccountInput_1)o;
        // The double negation reduces to an AND of six comparisons. Reference fields are compared
        // with DataImplUtils.equals and primitive fields with ==.
        return !(!(DataImplUtils.equals(this._integratorContext, other._integratorContext) && DataImplUtils.equals(this._accountPK, other._accountPK) && this._maxRows == other._maxRows && this._discardTruncated == other._discardTruncated && DataImplUtils.equals(this._lastRedemptionOptionPK, other._lastRedemptionOptionPK) && this._languageIdNbl == other._languageIdNbl));
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and then adds the next field's hash. For
        // example, if the value before the maxRows step is r, maxRows = 25 gives 251*r + 25, and
        // then discardTruncated adds 1 or 0. Integer.MIN_VALUE in languageIdNbl is added directly,
        // and int overflow wraps around.
        result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + DataImplUtils.hashCode(this._accountPK);
        result = 251 * result + this._maxRows;
        result = 251 * result + (this._discardTruncated ? 1 : 0);
        result = 251 * result + DataImplUtils.hashCode(this._lastRedemptionOptionPK);
        result = 251 * result + this._languageIdNbl;
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllRedemptionOptionsForAccountInput_1 other = (QueryAllRedemptionOptionsForAccountInput_1)o;
        // Only the three reference fields are replaced with what DataImplUtils.clone returns for
        // this object's values. maxRows, discardTruncated and languageIdNbl are not assigned here.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        other._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
        other._lastRedemptionOptionPK = (LoyaltyPointRedemptionOptionPK)DataImplUtils.clone(this._lastRedemptionOptionPK);
    }

    protected void lockContents() {
        // The superclass runs first, and then the three nested structures are passed to
        // DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
        DataImplUtils.lock(this._lastRedemptionOptionPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only accountPK is checked for null. maxRows and discardTruncated are primitives and
        // cannot be null, and the two other structures are optional.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The fields are visited in propOrder order, and each has a visit method matching its
        // type: structure, int32 or boolean.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_REDEMPTION_OPTION_PK, this._lastRedemptionOptionPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }

    static {
        // The boolean passed to IMLStructureType is true for the two optional structures and false
        // for the required AccountPK. The setter is named by a string that the compiler does not
        // check, so renaming a setter needs the matching string here changed too.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllRedemptionOptionsForAccountInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllRedemptionOptionsForAccountInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        // MaxRows uses the plain int32 type limited to 9 digits, while LanguageId uses the
        // nullable variant of that type.
        IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllRedemptionOptionsForAccountInput_1.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
        IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllRedemptionOptionsForAccountInput_1.class, "setDiscardTruncated", Boolean.TYPE, "", new String[0][]);
        IML_FIELD_LAST_REDEMPTION_OPTION_PK = new IMLField(new IMLStructureType(LoyaltyPointRedemptionOptionPK.class, true), "LastRedemptionOptionPK", QueryAllRedemptionOptionsForAccountInput_1.class, "setLastRedemptionOptionPK", LoyaltyPointRedemptionOptionPK.class, "", new String[0][]);
        IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllRedemptionOptionsForAccountInput_1.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
    }
}
