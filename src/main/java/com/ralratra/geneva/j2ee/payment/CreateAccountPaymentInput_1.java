/*
 * Holds the request to create an account payment: an optional IntegratorContext_1, a required
 * AccountPK and a required NewAccountPaymentData_1. JAXB binds them to XML in that element order,
 * and a static IMLField per field describes them to the IML framework. Each BaseStructure hook
 * calls its parent version and then handles the three fields in declaration order, so comparison,
 * hashing, cloning, locking and visiting agree on the sequence. Client validation rejects a null
 * key or a null payment data block, while the context may be null.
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

@XmlType(name = "CreateAccountPaymentInput_1", propOrder = {
        "_integratorContext",
        "_accountPK",
        "_newAccountPaymentData"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class CreateAccountPaymentInput_1 extends BaseStructure {
    private static final long serialVersionUID = 5000879786616747181L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Payment"; }

    // Optional in the schema and absent from validation, so null passes through every hook.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The flag given to IMLStructureType is true for this optional element and false for the two
    // required structures.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateAccountPaymentInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  });
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 __integratorContext) {
        throwIfLocked();
        _integratorContext = __integratorContext;
    }
    // Required and checked for null in clientValidateContents.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // Unlike the write-off inputs, this key descriptor carries an empty attribute table.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CreateAccountPaymentInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{  });
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    // Each setter in this class calls the inherited lock check before it assigns.
    public void setAccountPK(AccountPK __accountPK) {
        throwIfLocked();
        _accountPK = __accountPK;
    }
    // Second required structure. Its absence is reported under the name _newAccountPaymentData
    // during validation.
    @XmlElement(name = "newAccountPaymentData", required = true)
    private NewAccountPaymentData_1 _newAccountPaymentData;
    // Describes the payment data as a structure field with its setter name, for use by visitors.
    private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA = new IMLField(new IMLStructureType(NewAccountPaymentData_1.class, false), "NewAccountPaymentData", CreateAccountPaymentInput_1.class, "setNewAccountPaymentData", NewAccountPaymentData_1.class, "", new String[][]{  });
    public NewAccountPaymentData_1 getNewAccountPaymentData() {
        return _newAccountPaymentData;
    }
    public void setNewAccountPaymentData(NewAccountPaymentData_1 __newAccountPaymentData) {
        throwIfLocked();
        _newAccountPaymentData = __newAccountPaymentData;
    }

    public CreateAccountPaymentInput_1() {
        this(Initialize.INIT);
    }

    // With initialization on, both required structures are created empty, so a default instance
    // holds no null required field. The context is never created here.
    public CreateAccountPaymentInput_1(Initialize init) {
        boolean initFields = init.isInitialize();
        if (initFields) {
            _accountPK = new AccountPK();
        }
        if (initFields) {
            _newAccountPaymentData = new NewAccountPaymentData_1();
        }
    }

    // Stores all three references as given, including nulls, without copying or lock checks.
    public CreateAccountPaymentInput_1(IntegratorContext_1 __integratorContext, AccountPK __accountPK, NewAccountPaymentData_1 __newAccountPaymentData) {
        _integratorContext = __integratorContext;
        _accountPK = __accountPK;
        _newAccountPaymentData = __newAccountPaymentData;
    }
    protected boolean equalContents(Object __obj) {
        if (!super.equalContents(__obj)) {
            return false;
        }
        CreateAccountPaymentInput_1 __data = (CreateAccountPaymentInput_1)__obj;
        // Short-circuited chain: the key is compared only if the contexts match, and the payment
        // data only if both earlier pairs match.
        return (
        DataImplUtils.equals(_integratorContext, __data._integratorContext) && DataImplUtils.equals(_accountPK, __data._accountPK) && 
        DataImplUtils.equals(_newAccountPaymentData, __data._newAccountPaymentData));
    }
    protected int hashCodeContents() {
        int __hash = super.hashCodeContents();
        __hash = 251 * __hash + DataImplUtils.hashCode(_integratorContext);
        __hash = 251 * __hash + DataImplUtils.hashCode(_accountPK);
        // Three rounds of 251 * hash + field. For example, a parent of 0 and field hashes 1, 2 and
        // 3 give ((251 * 1 + 2) * 251) + 3 = 63506.
        __hash = 251 * __hash + DataImplUtils.hashCode(_newAccountPaymentData);
        return __hash;
    }
    protected void cloneContents(Object __clone) {
        super.cloneContents(__clone);
        CreateAccountPaymentInput_1 __data = (CreateAccountPaymentInput_1)__clone;
        __data._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        __data._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        // The clone receives DataImplUtils.clone results for all three fields after the parent
        // contents are copied, in the same field order.
        __data._newAccountPaymentData = (NewAccountPaymentData_1)DataImplUtils.clone(_newAccountPaymentData);
    }
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        // Locks the nested values in declaration order after the parent lock step. A null context
        // reaches DataImplUtils.lock unchanged.
        DataImplUtils.lock(_newAccountPaymentData);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key is checked before the payment data, so when both are null the key is the first
        // field reported to DataImplUtils.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newAccountPaymentData", _newAccountPaymentData);
    }
    public void acceptFields(FieldsVisitor __visitor) {
        super.acceptFields(__visitor);
        __visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        __visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // The visit order follows propOrder, so visitors see the context, then the key, then the
        // payment data.
        __visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA, _newAccountPaymentData);
    }
}
