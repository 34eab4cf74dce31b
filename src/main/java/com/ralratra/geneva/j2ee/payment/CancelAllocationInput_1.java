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
 * The input structure for the CancelAllocation operation.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CancelAllocationInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_billSeq",
    "_accountPaySeq",
})@IMLInternalAttributes ({})

public class CancelAllocationInput_1

    extends
        BaseStructure

{


    /**
     *
     * Serialization version UUID.
     *
     */
    private static final long serialVersionUID = -331647791710214920L;

    /**
     *
     * Returns the component identifier.
     *
     */
    public String componentId() {
        // The component and service identifiers are fixed per class; every input in this package
        // returns the same pair.
        return "ECA";
    }

    /**
     *
     * Returns the service identifier.
     *
     */
    public String serviceId() {
        return "Payment";
    }


    /**
     *
     * The instance of the IntegratorContext structure to hold logical billing context information.
     *
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     *
     * IML field for the universal Identifier of information needed by a
     * client with almost every request to identify itself to the server and convey information about the request.
     *
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            CancelAllocationInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]

    );

    /**
     *
     * Gets the value of the universal Identifier of information needed by a
     * client with almost every request to identify itself to the server and convey information about the request.
     *
     */
    public IntegratorContext_1  getIntegratorContext() {
        return _integratorContext;
    }

    /**
     *
     * Sets the value of the universal Identifier of information needed by a
     * client with almost every request to identify itself to the server and convey information about the request.
     *
     */
    public void setIntegratorContext(final IntegratorContext_1  _integratorContext) {
        // Every setter checks the lock first, so once the structure is locked, reassigning any
        // field throws instead of changing it.
        throwIfLocked();
        this._integratorContext = _integratorContext;
    }


    /**
     * The identifier of the Account.
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    /**
     *
     * IML field for the identifies an object at the Component or database level.
     *
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            CancelAllocationInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[0][]

    );

    /**
     * Gets the value of the identifier of the Account.
     *
     */
    public AccountPK  getAccountPK() {
        // The getter returns the stored reference itself, so changes to the returned AccountPK
        // show up in this input.
        return _accountPK;
    }

    /**
     * Sets the value of the identifier of the Account.
     *
     */
    public void setAccountPK(final AccountPK  _accountPK) {
        throwIfLocked();
        this._accountPK = _accountPK;
    }


    /**
     * The bill group sequence.
     */
    @XmlElement(name = "billSeq", required = true)
    private int _billSeq;

    /**
     *
     * IML field for the bill group sequence.
     *
     */
    private static final IMLField IML_FIELD_BILL_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillSeq",
            CancelAllocationInput_1.class,
            "setBillSeq",
            int.class,
            "",
            new String[0][]

    );

    /**
     *
     * Gets the value of the bill group sequence.
     *
     */
    public int  getBillSeq() {
        return _billSeq;
    }

    /**
     *
     * Sets the value of the bill group sequence.
     *
     */
    public void setBillSeq(final int  _billSeq) {
        throwIfLocked();
        this._billSeq = _billSeq;
    }


    /**
     * The account payment sequence.
     */
    @XmlElement(name = "accountPaySeq", required = true)
    private int _accountPaySeq;

    /**
     *
     * IML field for the account payment sequence.
     *
     */
    private static final IMLField IML_FIELD_ACCOUNT_PAY_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "AccountPaySeq",
            CancelAllocationInput_1.class,
            "setAccountPaySeq",
            int.class,
            "",
            new String[0][]

    );

    /**
     *
     * Gets the value of the account payment sequence.
     *
     */
    public int  getAccountPaySeq() {
        return _accountPaySeq;
    }

    /**
     *
     * Sets the value of the account payment sequence.
     *
     */
    public void setAccountPaySeq(final int  _accountPaySeqArg) {
        throwIfLocked();
        this._accountPaySeq = _accountPaySeqArg;
    }


    
    //Constructors
    /**
     *     Default constructor with the initialization for nested structures.
     */
    public CancelAllocationInput_1() {
        // Delegating with INIT means a structure built this way already holds an AccountPK and
        // passes the not-null check in clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     *     Constructor with Initialize parameter for inheritance.
     */
    public CancelAllocationInput_1(Initialize _init_) {
        // Only the required nested structure is pre-created; the integrator context stays null and
        // both sequence numbers start at 0.
        if (_init_.isInitialize()) {
            // Initialize nested structures
            this._accountPK = new AccountPK();
        }
    }

    /**
     *     Full constructor.
     */
    public CancelAllocationInput_1(
            final IntegratorContext_1  _integratorContext,
            final AccountPK  _accountPK,
            final int  _billSeq,
            final int  _accountPaySeq
    ) {
        // Arguments are stored as given, with no lock check and no validation, so a null AccountPK
        // is only rejected later by clientValidateContents.
        this._integratorContext = _integratorContext;
        this._accountPK = _accountPK;
        this._billSeq = _billSeq;
        this._accountPaySeq = _accountPaySeq;
    }


    
// Equals, hashCode, clone, lock and validate Contents. 

    /**
     * Compares own fields of this and other object
     */
    @Override
    protected boolean equalContents(Object obj_) {

        // The cast below assumes obj_ is this class; any other type would throw ClassCastException
        // here.
        if (!super.equalContents(obj_)) {
            // superclass differs
            return false;
        }
        final CancelAllocationInput_1 other_ = (CancelAllocationInput_1)obj_;

        // Equality covers all four fields, the same set hashCodeContents mixes in. Keep both
        // methods in step when adding a field.
        return
            DataImplUtils.equals(this._integratorContext, other_._integratorContext)
            &&
                DataImplUtils.equals(this._accountPK, other_._accountPK)
            &&
                this._billSeq == other_._billSeq
            &&
                this._accountPaySeq == other_._accountPaySeq
        ;

    }

    /**
     * Returns hashCode.
     */
    @Override
    protected int hashCodeContents() {

        int hash_ = super.hashCodeContents();
        // Each field is folded in as hash * 251 + fieldHash, in a fixed order. With a super hash
        // of 0, structure hashes of 0, billSeq 1 and accountPaySeq 2, the result is 1 * 251 + 2 =
        // 253. Overflow wraps silently.
        int prim_ = 251;
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._integratorContext);
        hash_ = hash_ * prim_ + DataImplUtils.hashCode(this._accountPK);
        hash_ = hash_ * prim_ + this._billSeq;
        hash_ = hash_ * prim_ + this._accountPaySeq;
        return hash_;

    }

    /**
     * Assignment copy for the passed object.
     */
    @Override
    protected void cloneContents(Object clone_) {
        super.cloneContents(clone_);

        CancelAllocationInput_1 clone = (CancelAllocationInput_1)clone_;
        
        // Only the two structure references are replaced with DataImplUtils.clone results; the int
        // fields are not assigned in this method.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        clone._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
                    
    }

    /**
     *     Locks the nested structures.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // The getters hand out the nested objects, so they are locked separately; the int fields
        // need nothing further.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
                    
    }

    /**
     *     Validates contents of this object.
     *
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

                // Only AccountPK is required to be non-null. The integrator context is optional,
                // and the int sequences cannot be null, so 0 passes.
                DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
            
            }

    /**
     *     Accept interface method for traversing the fields of object.
     *
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_) {
        // Fields are visited in the same order as the XmlType propOrder. The sequence numbers go
        // through the 9-digit int32 type.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor_.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeq);
        visitor_.visitFieldInt32(IML_FIELD_ACCOUNT_PAY_SEQ, _accountPaySeq);
            
            
    }



}
