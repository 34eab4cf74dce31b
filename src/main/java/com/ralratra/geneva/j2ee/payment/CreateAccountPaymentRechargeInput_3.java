/*
 * Holds the input for creating an account payment recharge: an optional integrator context, a
 * required account key and the new recharge data, all three nested structures. Setters call
 * throwIfLocked before assigning. The protected hooks for comparing, hashing, cloning, locking and
 * validating each call super first and then handle the three fields in declaration order.
 * acceptFields walks the same fields, pairing each value with its static IMLField descriptor.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountPaymentRechargeInput_3", propOrder = { "_integratorContext", "_accountPK", "_newAccountPaymentRechargeData" })
@IMLInternalAttributes({})
public class CreateAccountPaymentRechargeInput_3 extends BaseStructure {
    
    // Both identifiers are fixed strings, the same for every instance and independent of any field
    // value.
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Static descriptor shared by all instances, naming the field's structure type, its setter and
    // its declared class; acceptFields hands it to the visitor together with the field's current
    // value.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", CreateAccountPaymentRechargeInput_3.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][] {});
    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _integratorContext = integratorContext_;
    }
    
    // required = true applies to the XML mapping; clientValidateContents separately checks that
    // the field is not null.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK", CreateAccountPaymentRechargeInput_3.class,
            "setAccountPK", AccountPK.class, "",
            new String[][] {});
    
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    
    public void setAccountPK(AccountPK accountPK_) {
        throwIfLocked();
        _accountPK = accountPK_;
    }
    
    @XmlElement(name = "newAccountPaymentRechargeData", required = true)
    private NewAccountPaymentRechargeData_3 _newAccountPaymentRechargeData;
    private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_RECHARGE_DATA =
        new IMLField(
            new IMLStructureType(NewAccountPaymentRechargeData_3.class, false),
            "NewAccountPaymentRechargeData", CreateAccountPaymentRechargeInput_3.class,
            "setNewAccountPaymentRechargeData", NewAccountPaymentRechargeData_3.class, "",
            new String[][] {});
    
    public NewAccountPaymentRechargeData_3 getNewAccountPaymentRechargeData() {
        return _newAccountPaymentRechargeData;
    }
    
    public void setNewAccountPaymentRechargeData(NewAccountPaymentRechargeData_3 newAccountPaymentRechargeData_) {
        throwIfLocked();
        _newAccountPaymentRechargeData = newAccountPaymentRechargeData_;
    }
    
    // Delegates with Initialize.INIT, so a no-argument instance also creates fresh AccountPK and
    // recharge-data objects; JAXB needs a no-argument constructor to unmarshal.
    public CreateAccountPaymentRechargeInput_3() {
        this(Initialize.INIT);
    }
    
    // When isInitialize() is false, both required fields stay null, and integratorContext is left
    // null on either path, so such an instance has to be filled through the setters before it
    // meets the not-null checks in clientValidateContents.
    public CreateAccountPaymentRechargeInput_3(Initialize initialize) {
        final boolean isInit = initialize.isInitialize();
        if (isInit) {
            _accountPK = new AccountPK();
        }
        if (isInit) {
            _newAccountPaymentRechargeData = new NewAccountPaymentRechargeData_3();
        }
    }
    
    // Stores the three references as given, with no copying or null checks, so later changes made
    // through the caller's objects show through this instance.
    public CreateAccountPaymentRechargeInput_3(IntegratorContext_1 integratorContext, AccountPK accountPK,
        NewAccountPaymentRechargeData_3 newAccountPaymentRechargeData) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newAccountPaymentRechargeData = newAccountPaymentRechargeData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only after super.equalContents has returned true; the && chain
        // stops at the first field that differs.
        if (!super.equalContents(obj)) {
            return false;
        }
        final CreateAccountPaymentRechargeInput_3 otherObj =
            (CreateAccountPaymentRechargeInput_3) obj;
        return
            DataImplUtils.equals(_integratorContext, otherObj._integratorContext) &&
            DataImplUtils.equals(_accountPK, otherObj._accountPK) &&
            DataImplUtils.equals(_newAccountPaymentRechargeData, otherObj._newAccountPaymentRechargeData);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds one field's hash in int arithmetic, which wraps on
        // overflow; with a base of 0 and field hashes 1, 2 and 3 the result is
        // ((0*251+1)*251+2)*251+3 = 63506.
        int result = super.hashCodeContents();
        result = (251 * result) + DataImplUtils.hashCode(_integratorContext);
        result = (251 * result) + DataImplUtils.hashCode(_accountPK);
        result = (251 * result) + DataImplUtils.hashCode(_newAccountPaymentRechargeData);
        return result;
    }

    @Override
    protected void cloneContents(Object obj) {
        // Base state is copied by super first; each nested field of the clone is then replaced by
        // DataImplUtils.clone of this object's value.
        super.cloneContents(obj);
        final CreateAccountPaymentRechargeInput_3 clonedObj = (CreateAccountPaymentRechargeInput_3) obj;
        clonedObj._integratorContext = (IntegratorContext_1)
            DataImplUtils.clone(_integratorContext);
        clonedObj._accountPK = (AccountPK)
            DataImplUtils.clone(_accountPK);
        clonedObj._newAccountPaymentRechargeData = (NewAccountPaymentRechargeData_3)
            DataImplUtils.clone(_newAccountPaymentRechargeData);
    }

    @Override
    protected void lockContents() {
        // The base state is locked first, then each nested structure, in the same order as the
        // fields are declared.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountPaymentRechargeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two required fields are checked; a null integratorContext passes.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newAccountPaymentRechargeData", _newAccountPaymentRechargeData);
    }

    // Fixed so that serialized forms stay compatible; changing it makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -4323849053275270190L;

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Fields are visited in the same order as the XmlType propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_PAYMENT_RECHARGE_DATA, _newAccountPaymentRechargeData);
    }
}
