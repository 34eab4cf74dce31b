/*
 * Carries the input for a Payment service call in component "ECA": an integrator context, an
 * AccountPaymentPK key and an array of NewDeletePaymentAllocationData_1 entries. Each setter calls
 * the inherited throwIfLocked before it writes, and lockContents passes the lock to both
 * structures and the array. Equality, hashing, cloning and validation extend the base class hooks
 * with these three fields. acceptFields reports them to a visitor with the static IMLField
 * descriptors, in the order of the XML propOrder. The array starts as one shared zero-length
 * instance, not null.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder matches the visit order in acceptFields; with FIELD access, JAXB binds the private
 * fields themselves.
 */
@XmlType(name="DeletePaymentAllocationInput_1", propOrder={"_integratorContext", "_accountPaymentSeq", "_newDeletePaymentAllocationData"})
@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
public class DeletePaymentAllocationInput_1
extends BaseStructure {
    private static final long serialVersionUID = -7042842497288760600L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name="accountPaymentSeq", required=true)
    private AccountPaymentPK _accountPaymentSeq;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SEQ;
    @XmlElement(name="newDeletePaymentAllocationData", required=true)
    private NewDeletePaymentAllocationData_1[] _newDeletePaymentAllocationData;
    private static final IMLField IML_FIELD_NEW_DELETE_PAYMENT_ALLOCATION_DATA;
    // A zero-length array has no slots to write into, so every instance built through the
    // Initialize constructor can share this one without leaking data between them.
    private static final NewDeletePaymentAllocationData_1[] _newDeletePaymentAllocationDataEmptyInstance;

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
        // The lock check comes before the write, so a locked instance keeps its old value when the
        // check throws.
        this.throwIfLocked();
        this._integratorContext = integratorContext;
    }

    public AccountPaymentPK getAccountPaymentSeq() {
        return this._accountPaymentSeq;
    }

    public void setAccountPaymentSeq(AccountPaymentPK accountPaymentSeq) {
        this.throwIfLocked();
        this._accountPaymentSeq = accountPaymentSeq;
    }

    public NewDeletePaymentAllocationData_1[] getNewDeletePaymentAllocationData() {
        return this._newDeletePaymentAllocationData;
    }

    // The caller's array reference is kept as it is, so later writes to its slots show through
    // this object.
    public void setNewDeletePaymentAllocationData(NewDeletePaymentAllocationData_1[] newDeletePaymentAllocationData) {
        this.throwIfLocked();
        this._newDeletePaymentAllocationData = newDeletePaymentAllocationData;
    }

    public DeletePaymentAllocationInput_1() {
        this(Initialize.INIT);
    }

    // The array default is set whether or not isInitialize() is true; only the pre-built key
    // depends on that flag.
    public DeletePaymentAllocationInput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._accountPaymentSeq = new AccountPaymentPK();
        }
        this._newDeletePaymentAllocationData = _newDeletePaymentAllocationDataEmptyInstance;
    }

    // Stores all three arguments as given, with no lock check, copy or null check; validation
    // happens only in clientValidateContents.
    public DeletePaymentAllocationInput_1(IntegratorContext_1 integratorContext, AccountPaymentPK accountPaymentSeq, NewDeletePaymentAllocationData_1[] newDeletePaymentAllocationData) {
        this._integratorContext = integratorContext;
        this._accountPaymentSeq = accountPaymentSeq;
        this._newDeletePaymentAllocationData = newDeletePaymentAllocationData;
    }

    @Override
    protected boolean equalContents(Object object) {
        // The cast below relies on the base check having rejected objects of other classes; the
        // array is compared through DataImplUtils rather than by reference.
        if (!super.equalContents(object)) {
            return false;
        }
        DeletePaymentAllocationInput_1 that = (DeletePaymentAllocationInput_1)object;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._accountPaymentSeq, that._accountPaymentSeq) && DataImplUtils.equals(this._newDeletePaymentAllocationData, that._newDeletePaymentAllocationData);
    }

    @Override
    protected int hashCodeContents() {
        // Each field is folded in as result * 251 + hash. Example: if the base and the context
        // give 0, a key hash of 2 gives 2, and an array hash of 9 then gives 2*251+9 = 511.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + DataImplUtils.hashCode(this._accountPaymentSeq);
        result = result * 251 + DataImplUtils.hashCode(this._newDeletePaymentAllocationData);
        return result;
    }

    @Override
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        DeletePaymentAllocationInput_1 that = (DeletePaymentAllocationInput_1)object;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._accountPaymentSeq = (AccountPaymentPK)DataImplUtils.clone(this._accountPaymentSeq);
        // A null array is left to the base step. Otherwise a new array of the same length is built
        // and each slot is filled with DataImplUtils.clone of the matching element, so a 3-entry
        // source yields a new length-3 array of three clone results and the copy never shares the
        // source array.
        if (this._newDeletePaymentAllocationData != null) {
            that._newDeletePaymentAllocationData = new NewDeletePaymentAllocationData_1[this._newDeletePaymentAllocationData.length];
            for (int i = 0; i < this._newDeletePaymentAllocationData.length; ++i) {
                that._newDeletePaymentAllocationData[i] = (NewDeletePaymentAllocationData_1)DataImplUtils.clone(this._newDeletePaymentAllocationData[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPaymentSeq);
        // The array is passed to DataImplUtils.lock along with the two nested structures.
        DataImplUtils.lock(this._newDeletePaymentAllocationData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentSeq", this._accountPaymentSeq);
        // The key must not be null; the array is passed to DataImplUtils.clientValidate with both
        // boolean flags set to true.
        DataImplUtils.clientValidate(this, "_newDeletePaymentAllocationData", this._newDeletePaymentAllocationData, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_SEQ, this._accountPaymentSeq);
        // Visits the array through visitFieldArray, after the two structure visits, in propOrder
        // sequence.
        visitor.visitFieldArray(IML_FIELD_NEW_DELETE_PAYMENT_ALLOCATION_DATA, this._newDeletePaymentAllocationData);
    }

    static {
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeletePaymentAllocationInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PAYMENT_SEQ = new IMLField(new IMLStructureType(AccountPaymentPK.class, false), "AccountPaymentSeq", DeletePaymentAllocationInput_1.class, "setAccountPaymentSeq", AccountPaymentPK.class, "", new String[0][]);
        // The array descriptor wraps an IMLArrayType built from a structure type for
        // NewDeletePaymentAllocationData_1, with 0 and Integer.MAX_VALUE as its two int arguments.
        IML_FIELD_NEW_DELETE_PAYMENT_ALLOCATION_DATA = new IMLField(IMLArrayType.construct(false, new IMLStructureType(NewDeletePaymentAllocationData_1.class, false), 0, Integer.MAX_VALUE), "NewDeletePaymentAllocationData", DeletePaymentAllocationInput_1.class, "setNewDeletePaymentAllocationData", NewDeletePaymentAllocationData_1[].class, "", new String[0][]);
        // Assigned in the static initializer, which finishes before any constructor can run, so
        // the constructors never read it as null.
        _newDeletePaymentAllocationDataEmptyInstance = new NewDeletePaymentAllocationData_1[0];
    }
}
