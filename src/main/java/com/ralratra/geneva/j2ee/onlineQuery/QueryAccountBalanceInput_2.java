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
@XmlType(name = "QueryAccountBalanceInput_2", propOrder = { "_integratorContext", "_accountPK" })
@IMLInternalAttributes({})
public class QueryAccountBalanceInput_2 extends BaseStructure {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = -2212623927823003561L;

    /**
     * The integrator context (optional).
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The setter is named here as a string, so renaming setIntegratorContext needs this string
    // changed too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAccountBalanceInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    /**
     * The key, which identifies the account.
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAccountBalanceInput_2.class, "setAccountPK", AccountPK.class, "", new String[0][]);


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
        // Once the structure is locked, this throws instead of assigning, and the field keeps its
        // old value.
        throwIfLocked();
        _integratorContext = value;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK value) {
        throwIfLocked();
        _accountPK = value;
    }


    /**
     * Constructs a newly allocated <code>QueryAccountBalanceInput_2</code> object with a
     * new <code>AccountPK</code>.
     */
    public QueryAccountBalanceInput_2() {
        // Delegates with INIT so a fresh object already holds a non-null AccountPK and passes
        // clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceInput_2</code> object; a new
     * <code>AccountPK</code> is created only if <code>initialize</code> requests it.
     */
    public QueryAccountBalanceInput_2(Initialize initialize) {
        // Without INIT, _accountPK stays null and clientValidateContents rejects the object until
        // the key is set.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceInput_2</code> object
     * with the specified values for <code>IntegratorContext</code> and <code>AccountPK</code>.
     *
     * @param integratorContext The integrator context.
     * @param accountPK         The key, which identifies the account.
     */
    public QueryAccountBalanceInput_2(IntegratorContext_1 integratorContext, AccountPK accountPK) {
        // Either argument may be null here; a null accountPK is caught only by
        // clientValidateContents.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // The cast is reached only after super.equalContents has accepted obj.
        QueryAccountBalanceInput_2 other = (QueryAccountBalanceInput_2) obj;
        return
                DataImplUtils.equals(_integratorContext, other._integratorContext)
                        && DataImplUtils.equals(_accountPK, other._accountPK);
    }

    @Override
    protected int hashCodeContents() {
        // Fields fold in with multiplier 251 in declaration order; with super 1, context 2 and key
        // 3 the result is (1*251+2)*251+3 = 63506. Keep this field list in step with
        // equalContents.
        return
                (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251
                        + DataImplUtils.hashCode(_accountPK);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryAccountBalanceInput_2 other = (QueryAccountBalanceInput_2) cloned;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Passes the lock on to both nested structures as well as this object.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is required; the integrator context is optional and left unchecked.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits fields in propOrder order, after the inherited ones.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }
}
