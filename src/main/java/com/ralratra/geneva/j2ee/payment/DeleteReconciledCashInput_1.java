/*
 * Holds the input for a Payment service call in component "ECA": an integrator context, an account
 * key and two int payment sequence values, with no amount field. Each setter calls the inherited
 * throwIfLocked before it writes, and lockContents passes the lock on to the two nested
 * structures. Equality, hashing, cloning and validation extend the base class hooks with these
 * four fields. acceptFields reports each field to a visitor with the static IMLField descriptor
 * built for it at class load, in the XML propOrder order.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the same four fields in the same order that acceptFields visits them; a new
 * field belongs in both.
 */
@XmlType(name="DeleteReconciledCashInput_1", propOrder={"_integratorContext", "_accountPK", "_fromAccountPaymentSeq", "_toAccountPaymentSeq"})
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
public class DeleteReconciledCashInput_1
extends BaseStructure {
    private static final long serialVersionUID = 5720262361260847453L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK;
    @XmlElement(name="fromAccountPaymentSeq", required=true)
    private int _fromAccountPaymentSeq;
    private static final IMLField IML_FIELD_FROM_ACCOUNT_PAYMENT_SEQ;
    @XmlElement(name="toAccountPaymentSeq", required=true)
    private int _toAccountPaymentSeq;
    private static final IMLField IML_FIELD_TO_ACCOUNT_PAYMENT_SEQ;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The lock check runs first, so a throw leaves the field unchanged.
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

    public int getFromAccountPaymentSeq() {
        return this._fromAccountPaymentSeq;
    }

    public void setFromAccountPaymentSeq(int fromAccountPaymentSeq) {
        this.throwIfLocked();
        this._fromAccountPaymentSeq = fromAccountPaymentSeq;
    }

    public int getToAccountPaymentSeq() {
        return this._toAccountPaymentSeq;
    }

    public void setToAccountPaymentSeq(int toAccountPaymentSeq) {
        this.throwIfLocked();
        this._toAccountPaymentSeq = toAccountPaymentSeq;
    }

    // Delegates with Initialize.INIT, so a default instance takes the same path as an explicit
    // call to the Initialize constructor.
    public DeleteReconciledCashInput_1() {
        this(Initialize.INIT);
    }

    // Only the account key is pre-built when isInitialize() is true; the context stays null and
    // both sequence values start at zero.
    public DeleteReconciledCashInput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._accountPK = new AccountPK();
        }
    }

    // Keeps the given references without a lock check or a null check; clientValidateContents is
    // where a null accountPK is reported.
    public DeleteReconciledCashInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int fromAccountPaymentSeq, int toAccountPaymentSeq) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._fromAccountPaymentSeq = fromAccountPaymentSeq;
        this._toAccountPaymentSeq = toAccountPaymentSeq;
    }

    @Override
    protected boolean equalContents(Object object) {
        // The cast relies on the base check having returned false for objects of other classes;
        // the sequence values are compared with ==.
        if (!super.equalContents(object)) {
            return false;
        }
        DeleteReconciledCashInput_1 that = (DeleteReconciledCashInput_1)object;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._accountPK, that._accountPK) && this._fromAccountPaymentSeq == that._fromAccountPaymentSeq && this._toAccountPaymentSeq == that._toAccountPaymentSeq;
    }

    @Override
    protected int hashCodeContents() {
        // Each field is folded in as result * 251 + value, with int wrap-around. Example: if every
        // earlier term gives 0, from seq 4 gives 4, and to seq 6 then gives 4*251+6 = 1010.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + DataImplUtils.hashCode(this._accountPK);
        result = result * 251 + this._fromAccountPaymentSeq;
        result = result * 251 + this._toAccountPaymentSeq;
        return result;
    }

    @Override
    protected void cloneContents(Object object) {
        // Only the two nested structures are replaced with DataImplUtils.clone results; the int
        // fields are not touched in this step.
        super.cloneContents(object);
        DeleteReconciledCashInput_1 that = (DeleteReconciledCashInput_1)object;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents() {
        // The lock is passed on to the two nested structures; the int fields are reachable only
        // through this class's guarded setters.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the account key is checked for null; the integrator context may be null, as its
        // XmlElement is not marked required.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The two structure visits come first, then one visitFieldInt32 for each sequence value,
        // matching the descriptors built below.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt32(IML_FIELD_FROM_ACCOUNT_PAYMENT_SEQ, this._fromAccountPaymentSeq);
        visitor.visitFieldInt32(IML_FIELD_TO_ACCOUNT_PAYMENT_SEQ, this._toAccountPaymentSeq);
    }

    static {
        // Each descriptor records an IML type, an external name, the owning class, the setter name
        // and the Java type; both sequence values use TYPE_INT32_MAX_DIGITS_9 with Integer.TYPE.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeleteReconciledCashInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", DeleteReconciledCashInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        IML_FIELD_FROM_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FromAccountPaymentSeq", DeleteReconciledCashInput_1.class, "setFromAccountPaymentSeq", Integer.TYPE, "", new String[0][]);
        IML_FIELD_TO_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ToAccountPaymentSeq", DeleteReconciledCashInput_1.class, "setToAccountPaymentSeq", Integer.TYPE, "", new String[0][]);
    }
}
