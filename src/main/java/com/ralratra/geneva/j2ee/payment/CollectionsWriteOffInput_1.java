/*
 * Holds the request for a collections write-off: an optional IntegratorContext_1 and a required
 * AccountPK. JAXB binds them to XML in that element order, and one static IMLField per field
 * describes them to the IML framework. Each BaseStructure hook calls its super version and then
 * handles both fields in declaration order, so equality, hashing, cloning, locking and visiting
 * all take the context before the key. Only the key is checked for null during client validation.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlType(name = "CollectionsWriteOffInput_1", propOrder = {
        "_integratorContext",
        "_accountPK"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class CollectionsWriteOffInput_1 extends BaseStructure {
    private static final long serialVersionUID = -4435145017397579791L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Payment"; }

    // Carries no required flag and no validation check, so this element may be null and is then
    // handed as null to every hook below.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The flag given to IMLStructureType is true here, for the optional element, and false for the
    // required account key.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CollectionsWriteOffInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  });
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 __integratorContext) {
        throwIfLocked();
        _integratorContext = __integratorContext;
    }
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // Besides the type, property name, owner and setter name, this descriptor carries one
    // name/value attribute that ties the key to a table column definition. Any FieldsVisitor can
    // read that attribute from the field it is given.
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CollectionsWriteOffInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{ {"ECA_TableColumn", "TRANSFERREQUESTDETAILS.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"} });
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    // The inherited lock check runs before the assignment, the same rule as in
    // setIntegratorContext.
    public void setAccountPK(AccountPK __accountPK) {
        throwIfLocked();
        _accountPK = __accountPK;
    }

    public CollectionsWriteOffInput_1() {
        this(Initialize.INIT);
    }

    // With initialization on, only the account key is created. The integrator context stays null,
    // which validation allows.
    public CollectionsWriteOffInput_1(Initialize init) {
        boolean initFields = init.isInitialize();
        if (initFields) {
            _accountPK = new AccountPK();
        }
    }

    // Keeps both references exactly as passed, nulls included. A null key is reported only when
    // clientValidateContents runs.
    public CollectionsWriteOffInput_1(IntegratorContext_1 __integratorContext, AccountPK __accountPK) {
        _integratorContext = __integratorContext;
        _accountPK = __accountPK;
    }
    protected boolean equalContents(Object __obj) {
        if (!super.equalContents(__obj)) {
            return false;
        }
        CollectionsWriteOffInput_1 __data = (CollectionsWriteOffInput_1)__obj;
        // Stops at the first mismatch, so the account keys are compared only when the contexts are
        // equal.
        return (DataImplUtils.equals(_integratorContext, __data._integratorContext) && 
        DataImplUtils.equals(_accountPK, __data._accountPK));
    }
    protected int hashCodeContents() {
        int __hash = super.hashCodeContents();
        __hash = 251 * __hash + DataImplUtils.hashCode(_integratorContext);
        // Folds each field in turn. For example, a parent hash of 1, a context hash of 0 and a key
        // hash of 3 give 251 * (251 * 1 + 0) + 3 = 63004.
        __hash = 251 * __hash + DataImplUtils.hashCode(_accountPK);
        return __hash;
    }
    protected void cloneContents(Object __clone) {
        super.cloneContents(__clone);
        CollectionsWriteOffInput_1 __data = (CollectionsWriteOffInput_1)__clone;
        // Both fields of the clone receive values from DataImplUtils.clone instead of this
        // object's references, after the parent contents are copied.
        __data._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        __data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }
    protected void lockContents() {
        super.lockContents();
        // Locks the nested values in the same order as the other hooks. A null context is passed
        // to DataImplUtils.lock unchanged.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    public void acceptFields(FieldsVisitor __visitor) {
        super.acceptFields(__visitor);
        // The visit order matches propOrder, so a visitor sees the context before the key.
        __visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        __visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }
}
