/*
 * Carries one result record built from a receivable-class key structure, seven long amounts and a
 * nested receivable-class data structure. Each field has a getter and a setter that calls
 * throwIfLocked before assigning. Every field is described twice: once by JAXB annotations for XML
 * binding, and once by a static IMLField that acceptFields hands to a FieldsVisitor. Both
 * descriptions list the fields in the same order. The DataObject hooks (equalContents,
 * hashCodeContents, cloneContents, lockContents) each call the superclass first and then handle
 * this class's fields; the clone and lock hooks touch only the two structure fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ReceivableClassData_3;
import com.ralratra.geneva.j2ee.config.ReceivableClassPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationReceivableTargetsResultDataForBalanceForward_2", propOrder = { "_receivableClassPK",
        "_invoiceMnyNbl", "_preAllocatedMnyNbl", "_currentAllocatedMnyNbl", "_adjustToThisReceivableMnyNbl",
        "_adjustToOtherReceivableMnyNbl", "_outStandingMnyNbl", "_remainingMnyNbl", "_receivableClassData" })
@IMLInternalAttributes({})
public class AllocationReceivableTargetsResultDataForBalanceForward_2 extends DataObject {

    private static final long serialVersionUID = 6340882587692165778L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "receivableClassPK")
    private ReceivableClassPK _receivableClassPK;

    // Static descriptor for the key field, handed to the visitor in acceptFields; it names its
    // setter as a string, which the compiler does not check, so it must follow any rename of
    // setReceivableClassPK.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(new IMLStructureType(
            ReceivableClassPK.class, true),
            "ReceivableClassPK",
            AllocationReceivableTargetsResultDataForBalanceForward_2.class,
            "setReceivableClassPK",
            ReceivableClassPK.class,
            "", new String[][] {});

    public ReceivableClassPK getReceivableClassPK() {
        return _receivableClassPK;
    }

    public void setReceivableClassPK(ReceivableClassPK receivableClassPK) {
        // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps
        // its old value.
        throwIfLocked();
        this._receivableClassPK = receivableClassPK;
    }

    @XmlElement(name = "invoiceMnyNbl")
    private long _invoiceMnyNbl;

    // Each amount descriptor uses the same nullable 18-digit int64 type and, like the key
    // descriptor, names its setter as an unchecked string.
    private static final IMLField IML_FIELD_INVOICE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "InvoiceMny", AllocationReceivableTargetsResultDataForBalanceForward_2.class, "setInvoiceMnyNbl",
            long.class, "", new String[][] {});

    public long getInvoiceMnyNbl() {
        return _invoiceMnyNbl;
    }

    public void setInvoiceMnyNbl(long invoiceMnyNbl) {
        throwIfLocked();
        this._invoiceMnyNbl = invoiceMnyNbl;
    }

    @XmlElement(name = "preAllocatedMnyNbl")
    private long _preAllocatedMnyNbl;

    private static final IMLField IML_FIELD_PRE_ALLOCATED_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PreAllocatedMny",
            AllocationReceivableTargetsResultDataForBalanceForward_2.class, "setPreAllocatedMnyNbl", long.class, "",
            new String[][] {});

    public long getPreAllocatedMnyNbl() {
        return _preAllocatedMnyNbl;
    }

    public void setPreAllocatedMnyNbl(long preAllocatedMnyNbl) {
        throwIfLocked();
        this._preAllocatedMnyNbl = preAllocatedMnyNbl;
    }

    @XmlElement(name = "currentAllocatedMnyNbl")
    private long _currentAllocatedMnyNbl;

    private static final IMLField IML_FIELD_CURRENT_ALLOCATED_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CurrentAllocatedMny",
            AllocationReceivableTargetsResultDataForBalanceForward_2.class, "setCurrentAllocatedMnyNbl", long.class,
            "", new String[][] {});

    public long getCurrentAllocatedMnyNbl() {
        return _currentAllocatedMnyNbl;
    }

    public void setCurrentAllocatedMnyNbl(long currentAllocatedMnyNbl) {
        throwIfLocked();
        this._currentAllocatedMnyNbl = currentAllocatedMnyNbl;
    }

    @XmlElement(name = "adjustToThisReceivableMnyNbl")
    private long _adjustToThisReceivableMnyNbl;

    private static final IMLField IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "AdjustToThisReceivableMny",
            AllocationReceivableTargetsResultDataForBalanceForward_2.class, "setAdjustToThisReceivableMnyNbl",
            long.class,
            "", new String[][] {});

    public long getAdjustToThisReceivableMnyNbl() {
        return _adjustToThisReceivableMnyNbl;
    }

    public void setAdjustToThisReceivableMnyNbl(long adjustToThisReceivableMnyNbl) {
        throwIfLocked();
        this._adjustToThisReceivableMnyNbl = adjustToThisReceivableMnyNbl;
    }

    @XmlElement(name = "adjustToOtherReceivableMnyNbl")
    private long _adjustToOtherReceivableMnyNbl;

    private static final IMLField IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "AdjustToOtherReceivableMny",
            AllocationReceivableTargetsResultDataForBalanceForward_2.class,
            "setAdjustToOtherReceivableMnyNbl", long.class, "",
            new String[][] {});

    public long getAdjustToOtherReceivableMnyNbl() {
        return _adjustToOtherReceivableMnyNbl;
    }

    public void setAdjustToOtherReceivableMnyNbl(long adjustToOtherReceivableMnyNbl) {
        throwIfLocked();
        this._adjustToOtherReceivableMnyNbl = adjustToOtherReceivableMnyNbl;
    }

    @XmlElement(name = "outStandingMnyNbl")
    private long _outStandingMnyNbl;

    private static final IMLField IML_FIELD_OUT_STANDING_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "OutStandingMny", AllocationReceivableTargetsResultDataForBalanceForward_2.class, "setOutStandingMnyNbl",
            long.class, "", new String[][] {});

    public long getOutStandingMnyNbl() {
        return _outStandingMnyNbl;
    }

    public void setOutStandingMnyNbl(long outStandingMnyNbl) {
        throwIfLocked();
        this._outStandingMnyNbl = outStandingMnyNbl;
    }

    @XmlElement(name = "remainingMnyNbl")
    private long _remainingMnyNbl;

    private static final IMLField IML_FIELD_REMAINING_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "RemainingMny", AllocationReceivableTargetsResultDataForBalanceForward_2.class, "setRemainingMnyNbl",
            long.class,
            "", new String[][] {});

    public long getRemainingMnyNbl() {
        return _remainingMnyNbl;
    }

    public void setRemainingMnyNbl(long remainingMnyNbl) {
        throwIfLocked();
        this._remainingMnyNbl = remainingMnyNbl;
    }

    @XmlElement(name = "receivableClassData")
    private ReceivableClassData_3 _receivableClassData;

    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = new IMLField(new IMLStructureType(
            ReceivableClassData_3.class, true),
            "ReceivableClassData",
            AllocationReceivableTargetsResultDataForBalanceForward_2.class,
            "setReceivableClassData",
            ReceivableClassData_3.class,
            "", new String[][] {});

    public ReceivableClassData_3 getReceivableClassData() {
        return _receivableClassData;
    }

    public void setReceivableClassData(ReceivableClassData_3 receivableClassData) {
        throwIfLocked();
        this._receivableClassData = receivableClassData;
    }

    // Delegates with Initialize.INIT, so a plainly constructed object gets the same Long.MIN_VALUE
    // amounts as the Initialize constructor.
    public AllocationReceivableTargetsResultDataForBalanceForward_2() {
        this(Initialize.INIT);
    }

    public AllocationReceivableTargetsResultDataForBalanceForward_2(Initialize in) {
        super(in);
        in.isInitialize();
        // Amounts start at Long.MIN_VALUE rather than 0, while both structures stay null; an
        // object built here therefore fails equalContents against one built by the all-argument
        // constructor with zero amounts.
        _invoiceMnyNbl = Long.MIN_VALUE;
        _preAllocatedMnyNbl = Long.MIN_VALUE;
        _currentAllocatedMnyNbl = Long.MIN_VALUE;
        _adjustToThisReceivableMnyNbl = Long.MIN_VALUE;
        _adjustToOtherReceivableMnyNbl = Long.MIN_VALUE;
        _outStandingMnyNbl = Long.MIN_VALUE;
        _remainingMnyNbl = Long.MIN_VALUE;
    }

    public AllocationReceivableTargetsResultDataForBalanceForward_2(ReceivableClassPK receivableClassPK,
            long invoiceMnyNbl, long preAllocatedMnyNbl, long currentAllocatedMnyNbl,
            long adjustToThisReceivableMnyNbl, long adjustToOtherReceivableMnyNbl, long outStandingMnyNbl,
            long remainingMnyNbl, ReceivableClassData_3 receivableClassData) {
        // Uses the superclass's no-argument constructor instead of super(in), and stores all nine
        // values exactly as passed, with no defaulting of the amounts and no lock check.
        super();
        this._receivableClassPK = receivableClassPK;
        this._invoiceMnyNbl = invoiceMnyNbl;
        this._preAllocatedMnyNbl = preAllocatedMnyNbl;
        this._currentAllocatedMnyNbl = currentAllocatedMnyNbl;
        this._adjustToThisReceivableMnyNbl = adjustToThisReceivableMnyNbl;
        this._adjustToOtherReceivableMnyNbl = adjustToOtherReceivableMnyNbl;
        this._outStandingMnyNbl = outStandingMnyNbl;
        this._remainingMnyNbl = remainingMnyNbl;
        this._receivableClassData = receivableClassData;
    }

    @Override
    protected boolean equalContents(final Object other_) {
        // The superclass comparison runs first; the cast below assumes other_ is this class and is
        // reached only once that comparison has returned true.
        if (!super.equalContents(other_))
            return false;

        final AllocationReceivableTargetsResultDataForBalanceForward_2 other = (AllocationReceivableTargetsResultDataForBalanceForward_2) other_;
        // Amounts compare by value with ==, so a Long.MIN_VALUE amount matches only another
        // Long.MIN_VALUE; the two structures are compared through DataImplUtils.equals, in
        // propOrder sequence.
        return DataImplUtils.equals(_receivableClassPK, other._receivableClassPK)
                && (_invoiceMnyNbl == other._invoiceMnyNbl)
                && (_preAllocatedMnyNbl == other._preAllocatedMnyNbl)
                && (_currentAllocatedMnyNbl == other._currentAllocatedMnyNbl)
                && (_adjustToThisReceivableMnyNbl == other._adjustToThisReceivableMnyNbl)
                && (_adjustToOtherReceivableMnyNbl == other._adjustToOtherReceivableMnyNbl)
                && (_outStandingMnyNbl == other._outStandingMnyNbl)
                && (_remainingMnyNbl == other._remainingMnyNbl)
                && DataImplUtils.equals(_receivableClassData, other._receivableClassData);
    }

    @Override
    protected int hashCodeContents() {
        // Each later field multiplies the running total by 251 and adds its own hash, with int
        // overflow wrapping silently; the key is added directly onto super times 251. Example:
        // super 1, key hash 0, invoice 5 gives 251, then 251 + 0 = 251, then 251 * 251 + 5 =
        // 63006.
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode(_receivableClassPK);
        // Casting a long to int keeps only its low 32 bits: (int) Long.MIN_VALUE is 0, the same as
        // an amount of 0, and (int) 4294967296L is also 0, so such objects feed identical hash
        // input while still being unequal.
        hashCode = hashCode * 251 + ((int) _invoiceMnyNbl);
        hashCode = hashCode * 251 + ((int) _preAllocatedMnyNbl);
        hashCode = hashCode * 251 + ((int) _currentAllocatedMnyNbl);
        hashCode = hashCode * 251 + ((int) _adjustToThisReceivableMnyNbl);
        hashCode = hashCode * 251 + ((int) _adjustToOtherReceivableMnyNbl);
        hashCode = hashCode * 251 + ((int) _outStandingMnyNbl);
        hashCode = hashCode * 251 + ((int) _remainingMnyNbl);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_receivableClassData);
        return hashCode;
    }

    @Override
    protected void cloneContents(final Object other_) {
        // The superclass handles its part first; this method then assigns only the two structure
        // fields of the target, each from DataImplUtils.clone of this object's value.
        super.cloneContents(other_);
        final AllocationReceivableTargetsResultDataForBalanceForward_2 other = (AllocationReceivableTargetsResultDataForBalanceForward_2) other_;
        other._receivableClassPK = (ReceivableClassPK) DataImplUtils
                .clone(this._receivableClassPK);
        other._receivableClassData = (ReceivableClassData_3) DataImplUtils
                .clone(this._receivableClassData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After the superclass locks its part, both nested structures are passed to
        // DataImplUtils.lock; the long amounts get no such call because they are primitives, not
        // objects.
        DataImplUtils.lock(this._receivableClassPK);
        DataImplUtils.lock(this._receivableClassData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own, so client validation of this type is exactly what the
        // superclass performs.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited after the superclass's, in propOrder sequence, each paired with its
        // static descriptor: structures through visitFieldStructure and amounts through
        // visitFieldInt64.
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, this._receivableClassPK);
        visitor.visitFieldInt64(IML_FIELD_INVOICE_MNY, this._invoiceMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_PRE_ALLOCATED_MNY, this._preAllocatedMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CURRENT_ALLOCATED_MNY, this._currentAllocatedMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY, this._adjustToThisReceivableMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY, this._adjustToOtherReceivableMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_OUT_STANDING_MNY, this._outStandingMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_REMAINING_MNY, this._remainingMnyNbl);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA, this._receivableClassData);
    }
}
