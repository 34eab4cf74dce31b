package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//!!DESCRIPTION: IML structure "QueryAccountBalanceInput"
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountBalanceInput_3", propOrder = { "_integratorContext", "_accountPK" })
@IMLInternalAttributes({})
public class QueryAccountBalanceInput_3 extends BaseStructure {

    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -2159279466401867750L;

    /**
     * The integrator context (optional).
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAccountBalanceInput_3.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    /**
     * The key, which identifies the account.
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // The setter is named by string here, so a rename of setAccountPK needs this string updated as
    // well.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAccountBalanceInput_3.class, "setAccountPK", AccountPK.class, "", new String[0][]);


    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OnlineQuery";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK value) {
        // Throws once the structure is locked, so the key cannot be replaced afterwards.
        throwIfLocked();
        _accountPK = value;
    }


    /**
     * Constructs a newly allocated <code>QueryAccountBalanceInput_3</code> object with a
     * new <code>AccountPK</code>.
     */
    public QueryAccountBalanceInput_3() {
        // Delegates with INIT so a new input already holds a non-null AccountPK and passes
        // clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceInput_3</code> object; a new
     * <code>AccountPK</code> is created only if <code>initialize</code> requests it.
     */
    public QueryAccountBalanceInput_3(Initialize initialize) {
        // Without INIT, _accountPK stays null and clientValidateContents rejects the object until
        // it is set.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceInput_3</code> object
     * with the specified values for <code>IntegratorContext</code> and <code>AccountPK</code>.
     *
     * @param integratorContext The integrator context.
     * @param accountPK         The key, which identifies the account.
     */
    public QueryAccountBalanceInput_3(IntegratorContext_1 integratorContext, AccountPK accountPK) {
        // Nulls are accepted here; a missing account key shows up only at clientValidateContents.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // The cast runs only after super.equalContents has accepted obj.
        QueryAccountBalanceInput_3 other = (QueryAccountBalanceInput_3) obj;
        return
                DataImplUtils.equals(_integratorContext, other._integratorContext)
                        && DataImplUtils.equals(_accountPK, other._accountPK);
    }

    @Override
    protected int hashCodeContents() {
        // Combines with multiplier 251 in declaration order: super 1, context 2, key 3 gives
        // (1*251+2)*251+3 = 63506. Add any new field here and in equalContents together.
        return
                (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251
                        + DataImplUtils.hashCode(_accountPK);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryAccountBalanceInput_3 other = (QueryAccountBalanceInput_3) cloned;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested structures too, not only this object.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The integrator context is optional, so only the account key is checked.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Same order as propOrder, after the inherited fields.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }
}
