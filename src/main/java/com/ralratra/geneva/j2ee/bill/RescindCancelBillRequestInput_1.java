/*
 * Holds the inputs for rescinding a bill cancellation request: an integrator context, a billed
 * root customer key, an account key, reason text and a nullable account lock version. None of
 * these fields is marked required, and clientValidateContents adds no checks beyond
 * BaseStructure's. After the BaseStructure step, cloning and locking handle the three structure
 * fields through DataImplUtils, while the string and long are left as they are. acceptFields
 * reports all five fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RescindCancelBillRequestInput_1", propOrder = {"_integratorContext", "_billedRootCustomerPK",
        "_accountPK", "_rescindedReasonTxt", "_accountLockVersionNbl"})
@IMLInternalAttributes(
        {}
)
public class RescindCancelBillRequestInput_1 extends BaseStructure {
    private static final long serialVersionUID = -6618162352783929776L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            RescindCancelBillRequestInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][]{});

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 v) {
        throwIfLocked();
        _integratorContext = v;
    }

    @XmlElement(name = "billedRootCustomerPK")
    private CustomerPK _billedRootCustomerPK;
    private static final IMLField IML_FIELD_BILLED_ROOT_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, true), "BilledRootCustomerPK",
            RescindCancelBillRequestInput_1.class, "setBilledRootCustomerPK",
            CustomerPK.class, "", new String[][]{});

    public CustomerPK getBilledRootCustomerPK() {
        return _billedRootCustomerPK;
    }

    public void setBilledRootCustomerPK(CustomerPK v) {
        throwIfLocked();
        _billedRootCustomerPK = v;
    }

    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, true), "AccountPK",
            RescindCancelBillRequestInput_1.class, "setAccountPK", AccountPK.class, "", new String[][]{});

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK v) {
        throwIfLocked();
        _accountPK = v;
    }

    @XmlElement(name = "rescindedReasonTxt")
    private String _rescindedReasonTxt;
    // Reason text metadata; this string type is built with true and 255, while the account number
    // in ReissueRequestPK uses false and 20.
    private static final IMLField IML_FIELD_RESCINDED_REASON_TXT = new IMLField(
            new IMLStringType(true, 255), "RescindedReasonTxt",
            RescindCancelBillRequestInput_1.class, "setRescindedReasonTxt",
            String.class, "", new String[][]{});

    public String getRescindedReasonTxt() {
        return _rescindedReasonTxt;
    }

    public void setRescindedReasonTxt(String v) {
        throwIfLocked();
        _rescindedReasonTxt = v;
    }

    @XmlElement(name = "accountLockVersionNbl")
    private long _accountLockVersionNbl;
    // The lock version uses a nullable int64 type, which matches the Long.MIN_VALUE start value in
    // the Initialize constructor.
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_15, "AccountLockVersion",
            RescindCancelBillRequestInput_1.class, "setAccountLockVersionNbl",
            long.class, "", new String[][]{});

    public long getAccountLockVersionNbl() {
        return _accountLockVersionNbl;
    }

    public void setAccountLockVersionNbl(long v) {
        throwIfLocked();
        _accountLockVersionNbl = v;
    }

    public RescindCancelBillRequestInput_1() {
        this(Initialize.INIT);
    }

    public RescindCancelBillRequestInput_1(Initialize init) {
        init.isInitialize();

        // The four reference fields start as null, but the lock version starts at Long.MIN_VALUE
        // instead of 0, so version 0 can still be sent explicitly.
        _accountLockVersionNbl = java.lang.Long.MIN_VALUE;
    }

    // Stores all five arguments as given, with no lock check; key and context references are kept,
    // not copied.
    public RescindCancelBillRequestInput_1(IntegratorContext_1 integratorContext, CustomerPK billedRootCustomerPK,
                                           AccountPK accountPK, String rescindedReasonTxt,
                                           long accountLockVersionNbl) {
        _integratorContext = integratorContext;
        _billedRootCustomerPK = billedRootCustomerPK;
        _accountPK = accountPK;
        _rescindedReasonTxt = rescindedReasonTxt;

        _accountLockVersionNbl = accountLockVersionNbl;
    }

    @Override
    protected boolean equalContents(Object _data) {

        if (!super.equalContents(_data)) {
            return false;
        }

        RescindCancelBillRequestInput_1 data = (RescindCancelBillRequestInput_1) _data;

        // All five fields must match: the four references through DataImplUtils.equals and the
        // lock version by ==.
        return
                (DataImplUtils.equals(_integratorContext, data._integratorContext))
                        &&
                        (DataImplUtils.equals(_billedRootCustomerPK, data._billedRootCustomerPK))
                        &&
                        (DataImplUtils.equals(_accountPK, data._accountPK))
                        &&
                        (DataImplUtils.equals(_rescindedReasonTxt, data._rescindedReasonTxt))
                        &&
                        (_accountLockVersionNbl == data._accountLockVersionNbl)
                ;
    }

    @Override
    protected int hashCodeContents() {
        int _hashCode = super.hashCodeContents();
        _hashCode = _hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        _hashCode = _hashCode * 251 + DataImplUtils.hashCode(_billedRootCustomerPK);
        _hashCode = _hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        _hashCode = _hashCode * 251 + DataImplUtils.hashCode(_rescindedReasonTxt);
        // The cast keeps only the low 32 bits of the version: the Long.MIN_VALUE start value adds
        // 0, and versions 1 and 4294967297 add the same 1, though equalContents still tells them
        // apart.
        _hashCode = _hashCode * 251 + (int) _accountLockVersionNbl;

        return _hashCode;
    }

    @Override
    protected void cloneContents(Object _data) {
        super.cloneContents(_data);

        RescindCancelBillRequestInput_1 data = (RescindCancelBillRequestInput_1) _data;

        // The reason text is not cloned; Java strings are immutable, so sharing it between the
        // original and the clone cannot let one change the other.
        data._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        data._billedRootCustomerPK = (CustomerPK) DataImplUtils.clone(_billedRootCustomerPK);
        data._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Each nested structure is locked along with this one; the string is immutable and the
        // long is a value, so neither needs a lock.
        DataImplUtils.lock(_integratorContext);

        DataImplUtils.lock(_billedRootCustomerPK);

        DataImplUtils.lock(_accountPK);

    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);

        visitor.visitFieldStructure(IML_FIELD_BILLED_ROOT_CUSTOMER_PK, _billedRootCustomerPK);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);

        visitor.visitFieldString(IML_FIELD_RESCINDED_REASON_TXT, _rescindedReasonTxt);

        // The version goes out as an int64 field, including the Long.MIN_VALUE value when it was
        // never set.
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, _accountLockVersionNbl);

    }
}
