package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * The class <code>ModifyReconciledCashInput_1</code> represents the "<code>ModifyReconciledCashInput_1</code>" structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyReconciledCashInput_1", propOrder = {"_integratorContext", "_accountPK", "_fromAccountPaymentSeq", "_toAccountPaymentSeq", "_oldAmountMny", "_newAmountMny"})
@IMLInternalAttributes( {})
public class ModifyReconciledCashInput_1 extends BaseStructure {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = -734261496846034503L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    /**
     * Holds integrator context.
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    /**
     * IML field descriptor object for "{@link #_integratorContext}" field.
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", ModifyReconciledCashInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_integratorContext}".
     *
     * @return the field's value.
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Setter for field "{@link #_integratorContext}".
     *
     * @param integratorContext new value for the field.
     */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // The lock check runs before the assignment, so a locked structure is never modified, even
        // partly.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * This is the Primary Account key the credit/rec from
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    /**
     * IML field descriptor object for "{@link #_accountPK}" field.
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AccountPK.class, false), "AccountPK", ModifyReconciledCashInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_accountPK}".
     *
     * @return the field's value.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Setter for field "{@link #_accountPK}".
     *
     * @param accountPK new value for the field.
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * This should identify the payment the credit/rec applies to
     */
    @XmlElement(name = "fromAccountPaymentSeq", required = true)
    private int _fromAccountPaymentSeq;

    /**
     * IML field descriptor object for "{@link #_fromAccountPaymentSeq}" field.
     */
    private static final IMLField IML_FIELD_FROM_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FromAccountPaymentSeq", ModifyReconciledCashInput_1.class, "setFromAccountPaymentSeq", int.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_fromAccountPaymentSeq}".
     *
     * @return the field's value.
     */
    public int getFromAccountPaymentSeq() {
        return _fromAccountPaymentSeq;
    }

    /**
     * Setter for field "{@link #_fromAccountPaymentSeq}".
     *
     * @param fromAccountPaymentSeq new value for the field.
     */
    public void setFromAccountPaymentSeq(int fromAccountPaymentSeq) {
        throwIfLocked();
        _fromAccountPaymentSeq = fromAccountPaymentSeq;
    }

    /**
     * This should identify the payment the rec/credit applies to
     */
    @XmlElement(name = "toAccountPaymentSeq", required = true)
    private int _toAccountPaymentSeq;

    /**
     * IML field descriptor object for "{@link #_toAccountPaymentSeq}" field.
     */
    private static final IMLField IML_FIELD_TO_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ToAccountPaymentSeq", ModifyReconciledCashInput_1.class, "setToAccountPaymentSeq", int.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_toAccountPaymentSeq}".
     *
     * @return the field's value.
     */
    public int getToAccountPaymentSeq() {
        return _toAccountPaymentSeq;
    }

    /**
     * Setter for field "{@link #_toAccountPaymentSeq}".
     *
     * @param toAccountPaymentSeq new value for the field.
     */
    public void setToAccountPaymentSeq(int toAccountPaymentSeq) {
        throwIfLocked();
        _toAccountPaymentSeq = toAccountPaymentSeq;
    }

    /**
     * old reconciled cash amount
     */
    @XmlElement(name = "oldAmountMny", required = true)
    private long _oldAmountMny;

    /**
     * IML field descriptor object for "{@link #_oldAmountMny}" field.
     */
    private static final IMLField IML_FIELD_OLD_AMOUNT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "OldAmountMny", ModifyReconciledCashInput_1.class, "setOldAmountMny", long.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_oldAmountMny}".
     *
     * @return the field's value.
     */
    public long getOldAmountMny() {
        return _oldAmountMny;
    }

    /**
     * Setter for field "{@link #_oldAmountMny}".
     *
     * @param oldAmountMny new value for the field.
     */
    public void setOldAmountMny(long oldAmountMny) {
        throwIfLocked();
        _oldAmountMny = oldAmountMny;
    }

    /**
     * new reconciled cash amount
     */
    @XmlElement(name = "newAmountMny", required = true)
    private long _newAmountMny;

    /**
     * IML field descriptor object for "{@link #_newAmountMny}" field.
     */
    private static final IMLField IML_FIELD_NEW_AMOUNT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "NewAmountMny", ModifyReconciledCashInput_1.class, "setNewAmountMny", long.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_newAmountMny}".
     *
     * @return the field's value.
     */
    public long getNewAmountMny() {
        return _newAmountMny;
    }

    /**
     * Setter for field "{@link #_newAmountMny}".
     *
     * @param newAmountMny new value for the field.
     */
    public void setNewAmountMny(long newAmountMny) {
        throwIfLocked();
        _newAmountMny = newAmountMny;
    }

    /**
     * Constructs a new structure of type ModifyReconciledCashInput_1.
     */
    public ModifyReconciledCashInput_1() {
        // The no-argument form uses INIT, so it always starts with an empty account key.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructs a new structure of type ModifyReconciledCashInput_1.
     *
     * @param initialize the initialization state.
     */
    public ModifyReconciledCashInput_1(com.ralratra.base.Initialize initialize) {

        // Only the INIT state allocates an empty account key. Any other state leaves _accountPK
        // null, and clientValidateContents rejects the structure until setAccountPK is called. The
        // integrator context is never allocated here in either state.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Constructs a new structure of type ModifyReconciledCashInput_1.
     *
     * @param integratorContext
     * @param accountPK
     * @param fromAccountPaymentSeq
     * @param toAccountPaymentSeq
     * @param oldAmountMny
     * @param newAmountMny
     */
    public ModifyReconciledCashInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPK accountPK, int fromAccountPaymentSeq, int toAccountPaymentSeq, long oldAmountMny, long newAmountMny) {
        // Arguments are stored as given, with no copy and no check. A null accountPK is accepted
        // here and is only rejected later by clientValidateContents.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _fromAccountPaymentSeq = fromAccountPaymentSeq;
        _toAccountPaymentSeq = toAccountPaymentSeq;
        _oldAmountMny = oldAmountMny;
        _newAmountMny = newAmountMny;
    }

    /**
     * Checks for equality of two <code>ModifyReconciledCashInput_1</code> structures.
     *
     * @param o the object to be compared.
     * @return <code>true</code> if instances of <code>ModifyReconciledCashInput_1</code> have equal sets of fields.
     */
    protected boolean equalContents(Object o) {
        // A false result from the parent check returns before the cast below is reached.
        if (!super.equalContents(o))
            return false;

        ModifyReconciledCashInput_1 that = (ModifyReconciledCashInput_1) o;
        // Nested structures are compared through DataImplUtils; the ints and longs are compared by
        // value.
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, that._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, that._accountPK) && (_fromAccountPaymentSeq == that._fromAccountPaymentSeq) && (_toAccountPaymentSeq == that._toAccountPaymentSeq) && (_oldAmountMny == that._oldAmountMny) && (_newAmountMny == that._newAmountMny);
    }

    /**
     * Calculate a hash code for the contents of this <code>ModifyReconciledCashInput_1</code> structure.
     *
     * @return a hash code for this <code>ModifyReconciledCashInput_1</code> structure.
     */
    protected int hashCodeContents() {
        int resultHashCode = super.hashCodeContents();
        // Each step multiplies by 251 before adding the next field. Overflow wraps silently in int
        // arithmetic, which only affects the spread of hash values.
        resultHashCode = resultHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        resultHashCode = resultHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        resultHashCode = resultHashCode * 251 + _fromAccountPaymentSeq;
        resultHashCode = resultHashCode * 251 + _toAccountPaymentSeq;
        // The cast keeps only the low 32 bits of the amount, so 5 and 4294967301 (5 + 2^32) add
        // the same 5. Equal structures still hash alike; such amounts merely collide.
        resultHashCode = resultHashCode * 251 + ((int) _oldAmountMny);
        resultHashCode = resultHashCode * 251 + ((int) _newAmountMny);
        return resultHashCode;
    }

    /**
     * Assign content to the cloned instance of <code>ModifyReconciledCashInput_1</code>. Should be called
     * automatically only from <code>clone</code> method.
     *
     * @param o the cloned instance of structure <code>ModifyReconciledCashInput_1</code> .
     */
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        ModifyReconciledCashInput_1 that = (ModifyReconciledCashInput_1) o;
        // Only the two structure fields are reassigned here. The int and long fields are not
        // touched, so the clone keeps whatever values it already holds for them.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        that._accountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
    }

    /**
     * Perform locking of the contents of this object.
     */
    protected void lockContents() {
        super.lockContents();
        // The nested structures are locked along with this one. The primitive fields need no step
        // here, because their setters already call throwIfLocked on this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    }

    /**
     * Perform validation of <code>ModifyReconciledCashInput_1</code> structure.
     *
     * @throws RuntimeException in case if the structure is corrupted due to field errors or other validation failures. The
     *                          type of exception depends on the client settings.
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked. The integrator context may stay null. The int and long
        // fields cannot be null, so this check passes even when they were never set and still hold
        // 0.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }





    /**
     * Apply visitor pattern - accepts visitor of fields and calls appropriate methods that accept IML fields and their
     * values.
     *
     * @param visitor visitor object that accept fields.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the propOrder list. A new field needs an entry
        // in both places, plus an IMLField descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_FROM_ACCOUNT_PAYMENT_SEQ, _fromAccountPaymentSeq);
        visitor.visitFieldInt32(IML_FIELD_TO_ACCOUNT_PAYMENT_SEQ, _toAccountPaymentSeq);
        visitor.visitFieldInt64(IML_FIELD_OLD_AMOUNT_MNY, _oldAmountMny);
        visitor.visitFieldInt64(IML_FIELD_NEW_AMOUNT_MNY, _newAmountMny);
    }

}
