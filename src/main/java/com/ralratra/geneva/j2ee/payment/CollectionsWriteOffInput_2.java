/*
 * Has the same shape and hook logic as CollectionsWriteOffInput_1: an optional IntegratorContext_1
 * and a required AccountPK, passed through equality, hashing, cloning, locking, validation and
 * visiting in declaration order. It differs in its XmlType name and serialVersionUID, so it maps
 * to a distinct schema type and serialized form. Each hook calls its parent version before
 * touching the two fields. Client validation requires only the account key to be non-null.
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

@XmlType(name = "CollectionsWriteOffInput_2", propOrder = {
        "_integratorContext",
        "_accountPK"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class CollectionsWriteOffInput_2 extends BaseStructure {
    private static final long serialVersionUID = -4381800555976443980L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Payment"; }

    // Optional in the schema and skipped by validation, so a null value flows through equality,
    // hashing, cloning and locking as null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The flag given to IMLStructureType is true for this optional element and false for the
    // required key below.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CollectionsWriteOffInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  });
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 __integratorContext) {
        throwIfLocked();
        _integratorContext = __integratorContext;
    }
    // Marked required and enforced as non-null in clientValidateContents.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // Carries the same table column attribute as the sibling input class, exposed to visitors
    // through this IMLField.
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CollectionsWriteOffInput_2.class, "setAccountPK", AccountPK.class, "", new String[][]{ {"ECA_TableColumn", "TRANSFERREQUESTDETAILS.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"} });
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    // The inherited lock check precedes the write, so setters follow the same lock state as
    // setIntegratorContext.
    public void setAccountPK(AccountPK __accountPK) {
        throwIfLocked();
        _accountPK = __accountPK;
    }

    // Routes through the INIT constructor, giving a new instance an empty account key and a null
    // context.
    public CollectionsWriteOffInput_2() {
        this(Initialize.INIT);
    }

    // Passing an Initialize whose isInitialize() is false leaves both fields null. Such an
    // instance fails validation until a key is set.
    public CollectionsWriteOffInput_2(Initialize init) {
        boolean initFields = init.isInitialize();
        if (initFields) {
            _accountPK = new AccountPK();
        }
    }

    // Assigns both references directly, with no copying and no null check.
    public CollectionsWriteOffInput_2(IntegratorContext_1 __integratorContext, AccountPK __accountPK) {
        _integratorContext = __integratorContext;
        _accountPK = __accountPK;
    }
    protected boolean equalContents(Object __obj) {
        if (!super.equalContents(__obj)) {
            return false;
        }
        CollectionsWriteOffInput_2 __data = (CollectionsWriteOffInput_2)__obj;
        // Evaluation is short-circuited: a context mismatch returns false before the keys are
        // compared.
        return (DataImplUtils.equals(_integratorContext, __data._integratorContext) && 
        DataImplUtils.equals(_accountPK, __data._accountPK));
    }
    protected int hashCodeContents() {
        int __hash = super.hashCodeContents();
        __hash = 251 * __hash + DataImplUtils.hashCode(_integratorContext);
        // Example: a parent hash of 0, a context hash of 4 and a key hash of 9 give 251 * (251 * 0
        // + 4) + 9 = 1013.
        __hash = 251 * __hash + DataImplUtils.hashCode(_accountPK);
        return __hash;
    }
    protected void cloneContents(Object __clone) {
        super.cloneContents(__clone);
        CollectionsWriteOffInput_2 __data = (CollectionsWriteOffInput_2)__clone;
        // Gives the clone values from DataImplUtils.clone for both fields once the parent contents
        // have been copied.
        __data._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        __data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }
    protected void lockContents() {
        super.lockContents();
        // Nested locking follows the field order, the context first and then the key.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    public void acceptFields(FieldsVisitor __visitor) {
        super.acceptFields(__visitor);
        // Visits in propOrder order, handing each IMLField descriptor with its current value.
        __visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        __visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }
}
