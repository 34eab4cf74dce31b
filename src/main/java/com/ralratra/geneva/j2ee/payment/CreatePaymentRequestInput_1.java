/*
 * Holds the input for creating a payment request against an account: an optional integrator
 * context, a required account key, required request data, a nullable holiday flag and a primitive
 * refund flag. The default and Initialize paths create the two required structures, and a third
 * constructor takes all five values directly. equalContents and hashCodeContents cover all five
 * fields, while cloneContents and lockContents work only on the three structure fields.
 * acceptFields visits every field in propOrder order, each with its IMLField descriptor.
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
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePaymentRequestInput_1", propOrder = { "_integratorContext", "_accountPK", "_newPaymentRequestData", "_holidayBoo", "_isRequestForRefundBoo" })
@IMLInternalAttributes({})
public class CreatePaymentRequestInput_1 extends BaseStructure {
    
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Static descriptor for the context; like the other descriptors here, it is passed to the
    // visitor in acceptFields.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", CreatePaymentRequestInput_1.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][] {});
    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }
    
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // The only descriptor in this class that carries an attribute pair, stored under the key
    // "ECA_TableColumn" as a fixed string.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK", CreatePaymentRequestInput_1.class,
            "setAccountPK", AccountPK.class, "",
            new String[][] {{"ECA_TableColumn", "PVPaymentRequest5.account_num VARCHAR2(20) NOT NULLABLE"}});
    
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    
    // throwIfLocked runs before the assignment, so if it throws, the key keeps its old value.
    public void setAccountPK(AccountPK accountPK_) {
        throwIfLocked();
        _accountPK = accountPK_;
    }
    
    @XmlElement(name = "newPaymentRequestData", required = true)
    private NewPaymentRequestData_1 _newPaymentRequestData;
    private static final IMLField IML_FIELD_NEW_PAYMENT_REQUEST_DATA =
        new IMLField(
            new IMLStructureType(NewPaymentRequestData_1.class, false),
            "NewPaymentRequestData", CreatePaymentRequestInput_1.class,
            "setNewPaymentRequestData", NewPaymentRequestData_1.class, "",
            new String[][] {});
    
    public NewPaymentRequestData_1 getNewPaymentRequestData() {
        return _newPaymentRequestData;
    }
    
    public void setNewPaymentRequestData(NewPaymentRequestData_1 newPaymentRequestData_) {
        throwIfLocked();
        _newPaymentRequestData = newPaymentRequestData_;
    }
    
    // A Boolean rather than a boolean, so null stays distinct from false; its descriptor uses
    // TYPE_BOOLEAN_NULLABLE to match.
    @XmlElement(name = "holidayBoo")
    private Boolean _holidayBoo;
    private static final IMLField IML_FIELD_HOLIDAY_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "HolidayBoo", CreatePaymentRequestInput_1.class,
            "setHolidayBoo", Boolean.class, "",
            new String[][] {});
    
    public Boolean getHolidayBoo() {
        return _holidayBoo;
    }
    
    public void setHolidayBoo(Boolean holidayBoo_) {
        throwIfLocked();
        _holidayBoo = holidayBoo_;
    }
    
    // As a primitive, it defaults to false when never set and can never be null, so
    // clientValidateContents has nothing to check for it.
    @XmlElement(name = "isRequestForRefundBoo", required = true)
    private boolean _isRequestForRefundBoo;
    private static final IMLField IML_FIELD_IS_REQUEST_FOR_REFUND_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "IsRequestForRefundBoo", CreatePaymentRequestInput_1.class,
            "setIsRequestForRefundBoo", boolean.class, "",
            new String[][] {});
    
    public boolean getIsRequestForRefundBoo() {
        return _isRequestForRefundBoo;
    }
    
    // Returns the same field as getIsRequestForRefundBoo; the is-prefixed form follows the
    // JavaBeans naming for boolean properties.
    public boolean isIsRequestForRefundBoo() {
        return _isRequestForRefundBoo;
    }
    
    // throwIfLocked guards the primitive flag just as it guards the reference fields.
    public void setIsRequestForRefundBoo(boolean isRequestForRefundBoo_) {
        throwIfLocked();
        _isRequestForRefundBoo = isRequestForRefundBoo_;
    }
    
    public CreatePaymentRequestInput_1() {
        this(Initialize.INIT);
    }
    
    // On either path the holiday flag stays null and the refund flag false; only the two required
    // structures depend on isInitialize().
    public CreatePaymentRequestInput_1(Initialize initialize) {
        final boolean isInit = initialize.isInitialize();
        if (isInit) {
            _accountPK = new AccountPK();
        }
        if (isInit) {
            _newPaymentRequestData = new NewPaymentRequestData_1();
        }
    }
    
    // Stores all five values as given; a null holidayBoo is kept as null, and the structure
    // references are not copied.
    public CreatePaymentRequestInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK,
        NewPaymentRequestData_1 newPaymentRequestData, Boolean holidayBoo, boolean isRequestForRefundBoo) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newPaymentRequestData = newPaymentRequestData;
        _holidayBoo = holidayBoo;
        _isRequestForRefundBoo = isRequestForRefundBoo;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast below is reached only after super.equalContents has returned true; the && chain
        // stops at the first mismatch.
        if (!super.equalContents(obj)) {
            return false;
        }
        final CreatePaymentRequestInput_1 otherObj =
            (CreatePaymentRequestInput_1) obj;
        // The primitive refund flag is compared with ==, while the nullable Boolean and the
        // structures go through DataImplUtils.equals.
        return
            DataImplUtils.equals(_integratorContext, otherObj._integratorContext) &&
            DataImplUtils.equals(_accountPK, otherObj._accountPK) &&
            DataImplUtils.equals(_newPaymentRequestData, otherObj._newPaymentRequestData) &&
            DataImplUtils.equals(_holidayBoo, otherObj._holidayBoo) &&
            _isRequestForRefundBoo == otherObj._isRequestForRefundBoo;
    }

    @Override
    protected int hashCodeContents() {
        // The refund flag adds 1 when true and 0 when false; for example, if the running result is
        // 10 before the last step and the flag is true, the method returns 10*251+1 = 2511.
        int result = super.hashCodeContents();
        result = (251 * result) + DataImplUtils.hashCode(_integratorContext);
        result = (251 * result) + DataImplUtils.hashCode(_accountPK);
        result = (251 * result) + DataImplUtils.hashCode(_newPaymentRequestData);
        result = (251 * result) + DataImplUtils.hashCode(_holidayBoo);
        result = (251 * result) + (_isRequestForRefundBoo?1:0);
        return result;
    }

    @Override
    protected void cloneContents(Object obj) {
        // Only the three structure fields are replaced with DataImplUtils.clone results; the two
        // flags stay as super.cloneContents left them.
        super.cloneContents(obj);
        final CreatePaymentRequestInput_1 clonedObj = (CreatePaymentRequestInput_1) obj;
        clonedObj._integratorContext = (IntegratorContext_1)
            DataImplUtils.clone(_integratorContext);
        clonedObj._accountPK = (AccountPK)
            DataImplUtils.clone(_accountPK);
        clonedObj._newPaymentRequestData = (NewPaymentRequestData_1)
            DataImplUtils.clone(_newPaymentRequestData);
    }

    @Override
    protected void lockContents() {
        // Only the nested structures are passed to DataImplUtils.lock; the flags are a Boolean and
        // a primitive, both immutable values.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newPaymentRequestData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The account key and request data must be non-null; the context and the holiday flag may
        // be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newPaymentRequestData", _newPaymentRequestData);
    }

    private static final long serialVersionUID = 6643288472413250508L;

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_PAYMENT_REQUEST_DATA, _newPaymentRequestData);
        // Both flags are reported through visitFieldBoolean, the first possibly null and the
        // second always true or false.
        visitor.visitFieldBoolean(IML_FIELD_HOLIDAY_BOO, _holidayBoo);
        visitor.visitFieldBoolean(IML_FIELD_IS_REQUEST_FOR_REFUND_BOO, _isRequestForRefundBoo);
    }
}
