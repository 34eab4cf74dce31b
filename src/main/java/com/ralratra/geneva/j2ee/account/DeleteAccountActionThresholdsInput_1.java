/*
 * Carries the input for deleting action thresholds on an account: an optional integrator context,
 * a required AccountPK and an array of slot numbers. Setters call throwIfLocked before they
 * assign. The Initialize constructor gives the slot array a shared empty instance, and with INIT
 * it also builds a fresh AccountPK. Equality, hashing, cloning, locking, validation and
 * acceptFields each call the superclass version first and then cover these three fields, in
 * propOrder order when visiting.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DeleteAccountActionThresholdsInput_1",
        propOrder = {"_integratorContext", "_accountPK", "_slotNumbers"}
)
@IMLInternalAttributes({})
public class DeleteAccountActionThresholdsInput_1 extends BaseStructure {
    private static final long serialVersionUID = -4517984002835772062L;
    @XmlElement(
            name = "integratorContext"
    )
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(
            name = "accountPK",
            required = true
    )
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK;
    @XmlElement(
            name = "slotNumbers",
            required = true
    )
    private int[] _slotNumbers;
    // Shared zero-length array that the Initialize constructor assigns, so every instance built
    // that way holds the same array object until setSlotNumbers replaces it.
    private static final int[] _slotNumbersEmptyInstance;
    private static final IMLField IML_FIELD_SLOT_NUMBERS;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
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

    // Returns the stored array itself, not a copy; element writes through it don't pass through
    // throwIfLocked, and lockContents does not cover the array.
    public int[] getSlotNumbers() {
        return this._slotNumbers;
    }

    public void setSlotNumbers(int[] slotNumbers) {
        this.throwIfLocked();
        this._slotNumbers = slotNumbers;
    }

    public DeleteAccountActionThresholdsInput_1() {
        this(Initialize.INIT);
    }

    // With INIT the AccountPK starts as a new empty key; otherwise it stays null and
    // clientValidateContents rejects it. Either way _slotNumbers starts as the empty instance, so
    // it is not null after this constructor. Unlike CreditClassData_6, nothing is passed to a
    // superclass constructor.
    public DeleteAccountActionThresholdsInput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._accountPK = new AccountPK();
        }

        this._slotNumbers = _slotNumbersEmptyInstance;
    }

    // Stores the references as given; a null accountPK or slotNumbers is accepted here and checked
    // only later by validation.
    public DeleteAccountActionThresholdsInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int[] slotNumbers) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._slotNumbers = slotNumbers;
    }

    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        } else {
            DeleteAccountActionThresholdsInput_1 that = (DeleteAccountActionThresholdsInput_1)other;
            // The int array is compared through DataImplUtils.equals, alongside the two
            // structures.
            return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._accountPK, that._accountPK) && DataImplUtils.equals(this._slotNumbers, that._slotNumbers);
        }
    }

    // Hashes the same three fields that equalContents compares, each as hash * 251 plus
    // DataImplUtils.hashCode; int overflow wraps.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(this._integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(this._accountPK);
        hash = hash * 251 + DataImplUtils.hashCode(this._slotNumbers);
        return hash;
    }

    // All three fields are reassigned with DataImplUtils.clone results, including the slot array,
    // unlike CreditClassData_6, which reassigns only its nested structures.
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        DeleteAccountActionThresholdsInput_1 copy = (DeleteAccountActionThresholdsInput_1)other;
        copy._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        copy._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
        copy._slotNumbers = (int[])DataImplUtils.clone(this._slotNumbers);
    }

    // Only the two structures are passed to DataImplUtils.lock; the int array has no lock of its
    // own.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only accountPK must be non-null; the slot array goes through the general clientValidate
        // call with its flag set to true.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
        DataImplUtils.clientValidate(this, "_slotNumbers", this._slotNumbers, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldArray(IML_FIELD_SLOT_NUMBERS, this._slotNumbers);
    }

    static {
        // The optional context uses IMLStructureType with true and the required AccountPK with
        // false. The empty array is assigned here, in static initialization, before any
        // constructor can read it. The array type takes one-digit int elements and bounds of 0 and
        // 2147483647, which is Integer.MAX_VALUE.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeleteAccountActionThresholdsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
        IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", DeleteAccountActionThresholdsInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);
        _slotNumbersEmptyInstance = new int[0];
        IML_FIELD_SLOT_NUMBERS = new IMLField(IMLArrayType.construct(false, IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, 0, 2147483647), "SlotNumbers", DeleteAccountActionThresholdsInput_1.class, "setSlotNumbers", int[].class, "", new String[0][]);
    }
}
