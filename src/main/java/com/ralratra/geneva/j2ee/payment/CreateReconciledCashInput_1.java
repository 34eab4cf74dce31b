/*
 * Holds the input for one Payment service call in component "ECA": an integrator context, an
 * account key, two int payment sequence values and a long amount. Each setter calls the inherited
 * throwIfLocked before it writes, and lockContents passes the lock on to the two nested
 * structures. The base class's equality, hashing, cloning and validation hooks are extended here
 * with this class's fields. acceptFields hands each field to a visitor with the static IMLField
 * descriptor built for it at class load, in the same order as the XML propOrder.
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
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly because of FIELD access, in the propOrder
 * listed here; acceptFields visits in the same order, so a new field belongs in both lists.
 */
@XmlType(name="CreateReconciledCashInput_1", propOrder={"_integratorContext", "_accountPK", "_fromAccountPaymentSeq", "_toAccountPaymentSeq", "_amountMny"})
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
public class CreateReconciledCashInput_1
extends BaseStructure {
    private static final long serialVersionUID = -2227210670708064002L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each IML_FIELD_ constant is assigned once in the static block at the end, pairing its field
    // with an IML type, an external name and the name of its setter.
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
    @XmlElement(name="amountMny", required=true)
    private long _amountMny;
    private static final IMLField IML_FIELD_AMOUNT_MNY;

    // Both identifiers are constants that do not depend on field values; the other input classes
    // in this package return the same pair.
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
        // The lock check runs before the assignment, so if it throws, the old value stays in
        // place.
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

    public long getAmountMny() {
        return this._amountMny;
    }

    public void setAmountMny(long amountMny) {
        this.throwIfLocked();
        this._amountMny = amountMny;
    }

    // Delegates with Initialize.INIT, so a default instance takes the same path as an explicit
    // call to the Initialize constructor.
    public CreateReconciledCashInput_1() {
        this(Initialize.INIT);
    }

    // Only the account key is pre-built when isInitialize() is true; the integrator context stays
    // null and the three numbers keep Java's default of zero.
    public CreateReconciledCashInput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._accountPK = new AccountPK();
        }
    }

    // Stores the arguments as given, without a lock check or a null check; a null accountPK is
    // reported only when clientValidateContents runs.
    public CreateReconciledCashInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int fromAccountPaymentSeq, int toAccountPaymentSeq, long amountMny) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._fromAccountPaymentSeq = fromAccountPaymentSeq;
        this._toAccountPaymentSeq = toAccountPaymentSeq;
        this._amountMny = amountMny;
    }

    @Override
    protected boolean equalContents(Object object) {
        // The cast below relies on the base check having returned false for any other object;
        // nested structures are compared through DataImplUtils and primitives with ==.
        if (!super.equalContents(object)) {
            return false;
        }
        CreateReconciledCashInput_1 that = (CreateReconciledCashInput_1)object;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._accountPK, that._accountPK) && this._fromAccountPaymentSeq == that._fromAccountPaymentSeq && this._toAccountPaymentSeq == that._toAccountPaymentSeq && this._amountMny == that._amountMny;
    }

    @Override
    protected int hashCodeContents() {
        // Each field is folded in as result * 251 + value, and int overflow simply wraps. Example:
        // if every earlier term gives 0, from seq 3 gives 3, to seq 5 gives 3*251+5 = 758, and
        // amount 7 gives 758*251+7 = 190265.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + DataImplUtils.hashCode(this._accountPK);
        result = result * 251 + this._fromAccountPaymentSeq;
        result = result * 251 + this._toAccountPaymentSeq;
        // The cast keeps only the low 32 bits of the amount, so amounts that differ by a multiple
        // of 2^32 hash alike, while equalContents still compares the full long.
        result = result * 251 + (int)this._amountMny;
        return result;
    }

    @Override
    protected void cloneContents(Object object) {
        // After the base step, only the two nested structures are replaced with
        // DataImplUtils.clone results; the int and long fields are not touched here.
        super.cloneContents(object);
        CreateReconciledCashInput_1 that = (CreateReconciledCashInput_1)object;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The lock is passed on only to the two reference fields; the int and long values can be
        // changed only through this class's own guarded setters.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked for null; the integrator context may be absent, in line
        // with its XmlElement, which lacks required=true.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor method follows each field's type: structure visits for the two nested
        // objects, Int32 for the sequence values and Int64 for the amount. This must stay in step
        // with the descriptors.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt32(IML_FIELD_FROM_ACCOUNT_PAYMENT_SEQ, this._fromAccountPaymentSeq);
        visitor.visitFieldInt32(IML_FIELD_TO_ACCOUNT_PAYMENT_SEQ, this._toAccountPaymentSeq);
        visitor.visitFieldInt64(IML_FIELD_AMOUNT_MNY, this._amountMny);
    }

    static {
        // Each descriptor gets an IML type, an external name, the owning class, the setter name
        // and the Java type; the sequence values use TYPE_INT32_MAX_DIGITS_9 and the amount uses
        // TYPE_INT64_MAX_DIGITS_18.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateReconciledCashInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CreateReconciledCashInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        IML_FIELD_FROM_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FromAccountPaymentSeq", CreateReconciledCashInput_1.class, "setFromAccountPaymentSeq", Integer.TYPE, "", new String[0][]);
        IML_FIELD_TO_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ToAccountPaymentSeq", CreateReconciledCashInput_1.class, "setToAccountPaymentSeq", Integer.TYPE, "", new String[0][]);
        IML_FIELD_AMOUNT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "AmountMny", CreateReconciledCashInput_1.class, "setAmountMny", Long.TYPE, "", new String[0][]);
    }
}
