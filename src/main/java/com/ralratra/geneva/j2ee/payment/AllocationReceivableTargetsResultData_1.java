/*
 * A data record holding a receivable class key, seven 64-bit money amounts and two nested
 * structures (bill data and receivable class data). JAXB reads and writes it field by field, and
 * IML describes it through one static IMLField per property. Each property has a getter and a
 * setter, and every setter calls throwIfLocked before it assigns. The DataObject hooks for
 * equality, hashing, cloning, locking and field visiting each call the superclass first and then
 * handle this class's ten fields. Those hooks visit the fields in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationReceivableTargetsResultData_1", propOrder = {
    "_receivableClassPK",
    "_invoiceMnyNbl",
    "_preAllocatedMnyNbl",
    "_currentAllocatedMnyNbl",
    "_adjustToThisReceivableMnyNbl",
    "_adjustToOtherReceivableMnyNbl",
    "_outStandingMnyNbl",
    "_remainingMnyNbl",
    "_billData",
    "_receivableClassData"
})
@IMLInternalAttributes({
})
public class AllocationReceivableTargetsResultData_1 extends DataObject {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -808582875683461420L;

    // Returns a fixed string; every instance reports the same value.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a fixed string, the same for every instance.
    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "receivableClassPK")
    private com.ralratra.geneva.j2ee.config.ReceivableClassPK _receivableClassPK;
    // The IML descriptor takes the type, the external name, the declaring class, the setter's name
    // as a string and the setter's parameter type. Renaming setReceivableClassPK therefore also
    // requires updating the string here.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassPK.class, true),
        "ReceivableClassPK",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setReceivableClassPK",
        com.ralratra.geneva.j2ee.config.ReceivableClassPK.class,
        "",
        new String[][] {  }
    );

    public com.ralratra.geneva.j2ee.config.ReceivableClassPK getReceivableClassPK() {
        return _receivableClassPK;
    }

    // Stores the reference as given, and null is accepted. Like every setter here, it fails
    // through throwIfLocked once the object has been locked.
    public void setReceivableClassPK(com.ralratra.geneva.j2ee.config.ReceivableClassPK _receivableClassPK_) {

        throwIfLocked();
        _receivableClassPK = _receivableClassPK_;
    }

    @XmlElement(name = "invoiceMnyNbl")
    private long _invoiceMnyNbl;
    // The int64 descriptors for the money fields all share the same IML type constant. Only the
    // external name and the setter name differ between them.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INVOICE_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "InvoiceMny",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setInvoiceMnyNbl",
        long.class,
        "",
        new String[][] {  }
    );

    public long getInvoiceMnyNbl() {
        return _invoiceMnyNbl;
    }

    // Stores any long unchanged; nothing here checks the value against the IML type.
    public void setInvoiceMnyNbl(long _invoiceMnyNbl_) {

        throwIfLocked();
        _invoiceMnyNbl = _invoiceMnyNbl_;
    }

    @XmlElement(name = "preAllocatedMnyNbl")
    private long _preAllocatedMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRE_ALLOCATED_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "PreAllocatedMny",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setPreAllocatedMnyNbl",
        long.class,
        "",
        new String[][] {  }
    );

    public long getPreAllocatedMnyNbl() {
        return _preAllocatedMnyNbl;
    }

    public void setPreAllocatedMnyNbl(long _preAllocatedMnyNbl_) {

        throwIfLocked();
        _preAllocatedMnyNbl = _preAllocatedMnyNbl_;
    }

    @XmlElement(name = "currentAllocatedMnyNbl")
    private long _currentAllocatedMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENT_ALLOCATED_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "CurrentAllocatedMny",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setCurrentAllocatedMnyNbl",
        long.class,
        "",
        new String[][] {  }
    );

    public long getCurrentAllocatedMnyNbl() {
        return _currentAllocatedMnyNbl;
    }

    public void setCurrentAllocatedMnyNbl(long _currentAllocatedMnyNbl_) {

        throwIfLocked();
        _currentAllocatedMnyNbl = _currentAllocatedMnyNbl_;
    }

    @XmlElement(name = "adjustToThisReceivableMnyNbl")
    private long _adjustToThisReceivableMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "AdjustToThisReceivableMny",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setAdjustToThisReceivableMnyNbl",
        long.class,
        "",
        new String[][] {  }
    );

    public long getAdjustToThisReceivableMnyNbl() {
        return _adjustToThisReceivableMnyNbl;
    }

    public void setAdjustToThisReceivableMnyNbl(long _adjustToThisReceivableMnyNbl_) {

        throwIfLocked();
        _adjustToThisReceivableMnyNbl = _adjustToThisReceivableMnyNbl_;
    }

    @XmlElement(name = "adjustToOtherReceivableMnyNbl")
    private long _adjustToOtherReceivableMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "AdjustToOtherReceivableMny",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setAdjustToOtherReceivableMnyNbl",
        long.class,
        "",
        new String[][] {  }
    );

    public long getAdjustToOtherReceivableMnyNbl() {
        return _adjustToOtherReceivableMnyNbl;
    }

    public void setAdjustToOtherReceivableMnyNbl(long _adjustToOtherReceivableMnyNbl_) {

        throwIfLocked();
        _adjustToOtherReceivableMnyNbl = _adjustToOtherReceivableMnyNbl_;
    }

    @XmlElement(name = "outStandingMnyNbl")
    private long _outStandingMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OUT_STANDING_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "OutStandingMny",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setOutStandingMnyNbl",
        long.class,
        "",
        new String[][] {  }
    );

    public long getOutStandingMnyNbl() {
        return _outStandingMnyNbl;
    }

    public void setOutStandingMnyNbl(long _outStandingMnyNbl_) {

        throwIfLocked();
        _outStandingMnyNbl = _outStandingMnyNbl_;
    }

    @XmlElement(name = "remainingMnyNbl")
    private long _remainingMnyNbl;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REMAINING_MNY = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "RemainingMny",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setRemainingMnyNbl",
        long.class,
        "",
        new String[][] {  }
    );

    public long getRemainingMnyNbl() {
        return _remainingMnyNbl;
    }

    public void setRemainingMnyNbl(long _remainingMnyNbl_) {

        throwIfLocked();
        _remainingMnyNbl = _remainingMnyNbl_;
    }

    @XmlElement(name = "billData")
    private com.ralratra.geneva.j2ee.bill.BillData_6 _billData;
    // Nested structures are described with IMLStructureType over their own classes. acceptFields
    // hands them to visitFieldStructure instead of an int64 visit.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.BillData_6.class, true),
        "BillData",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setBillData",
        com.ralratra.geneva.j2ee.bill.BillData_6.class,
        "",
        new String[][] {  }
    );

    public com.ralratra.geneva.j2ee.bill.BillData_6 getBillData() {
        return _billData;
    }

    public void setBillData(com.ralratra.geneva.j2ee.bill.BillData_6 _billData_) {

        throwIfLocked();
        _billData = _billData_;
    }

    @XmlElement(name = "receivableClassData")
    private com.ralratra.geneva.j2ee.config.ReceivableClassData_1 _receivableClassData;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ReceivableClassData_1.class, true),
        "ReceivableClassData",
        com.ralratra.geneva.j2ee.payment.AllocationReceivableTargetsResultData_1.class,
        "setReceivableClassData",
        com.ralratra.geneva.j2ee.config.ReceivableClassData_1.class,
        "",
        new String[][] {  }
    );

    public com.ralratra.geneva.j2ee.config.ReceivableClassData_1 getReceivableClassData() {
        return _receivableClassData;
    }

    public void setReceivableClassData(com.ralratra.geneva.j2ee.config.ReceivableClassData_1 _receivableClassData_) {

        throwIfLocked();
        _receivableClassData = _receivableClassData_;
    }

    /**
     * Default constructor.
     */
    public AllocationReceivableTargetsResultData_1() {
        // Delegates to the Initialize constructor with INIT, so a no-argument instance gets the
        // same Long.MIN_VALUE starting amounts.
        this(Initialize.INIT);
    }

    public AllocationReceivableTargetsResultData_1(Initialize init) {

        // The superclass constructor receives the same Initialize value before any field of this
        // class is set.
        super(init);
    
            init.isInitialize();
        // Each money field starts at Long.MIN_VALUE, not 0, so a getter returning 0 means 0 was
        // stored. The three object fields keep Java's default of null.
        _invoiceMnyNbl = Long.MIN_VALUE;
        _preAllocatedMnyNbl = Long.MIN_VALUE;
        _currentAllocatedMnyNbl = Long.MIN_VALUE;
        _adjustToThisReceivableMnyNbl = Long.MIN_VALUE;
        _adjustToOtherReceivableMnyNbl = Long.MIN_VALUE;
        _outStandingMnyNbl = Long.MIN_VALUE;
        _remainingMnyNbl = Long.MIN_VALUE;
    
    }

    /**
     * Full constructor.
     */
    public AllocationReceivableTargetsResultData_1(com.ralratra.geneva.j2ee.config.ReceivableClassPK receivableClassPK, long invoiceMnyNbl, long preAllocatedMnyNbl, long currentAllocatedMnyNbl, long adjustToThisReceivableMnyNbl, long adjustToOtherReceivableMnyNbl, long outStandingMnyNbl, long remainingMnyNbl, com.ralratra.geneva.j2ee.bill.BillData_6 billData, com.ralratra.geneva.j2ee.config.ReceivableClassData_1 receivableClassData) {

        // No super call is written, so DataObject's no-argument constructor runs implicitly. Every
        // field takes the argument value, nulls included, with no throwIfLocked check.
        _receivableClassPK = receivableClassPK;
        _invoiceMnyNbl = invoiceMnyNbl;
        _preAllocatedMnyNbl = preAllocatedMnyNbl;
        _currentAllocatedMnyNbl = currentAllocatedMnyNbl;
        _adjustToThisReceivableMnyNbl = adjustToThisReceivableMnyNbl;
        _adjustToOtherReceivableMnyNbl = adjustToOtherReceivableMnyNbl;
        _outStandingMnyNbl = outStandingMnyNbl;
        _remainingMnyNbl = remainingMnyNbl;
        _billData = billData;
        _receivableClassData = receivableClassData;
    }

    @Override
    protected boolean equalContents(Object other) {

        // The cast below throws ClassCastException if the superclass check passes an object that
        // is not of this class.
        if (!super.equalContents(other)) {
            return false;
        }

        final AllocationReceivableTargetsResultData_1 otherData = (AllocationReceivableTargetsResultData_1) other;

        // Object fields are compared through DataImplUtils.equals and the longs with ==. Two
        // instances with every money field still at Long.MIN_VALUE compare equal on those fields.
        return
            DataImplUtils.equals(_receivableClassPK , otherData._receivableClassPK) &&
            _invoiceMnyNbl == otherData._invoiceMnyNbl &&
            _preAllocatedMnyNbl == otherData._preAllocatedMnyNbl &&
            _currentAllocatedMnyNbl == otherData._currentAllocatedMnyNbl &&
            _adjustToThisReceivableMnyNbl == otherData._adjustToThisReceivableMnyNbl &&
            _adjustToOtherReceivableMnyNbl == otherData._adjustToOtherReceivableMnyNbl &&
            _outStandingMnyNbl == otherData._outStandingMnyNbl &&
            _remainingMnyNbl == otherData._remainingMnyNbl &&
            DataImplUtils.equals(_billData , otherData._billData) &&
            DataImplUtils.equals(_receivableClassData , otherData._receivableClassData) &&
            true;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash, with int
        // overflow wrapping. For example, a running value of 3 and a next part of 5 give 3*251+5 =
        // 758.
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251 +
            DataImplUtils.hashCode(_receivableClassPK);
        // The (int) cast keeps only the low 32 bits, so 4294967297 (2^32+1) contributes 1.
        // Long.MIN_VALUE contributes 0, the same as a stored 0, so those two values hash alike
        // even though equalContents tells them apart.
        hashCode = hashCode * 251 +
            (int)_invoiceMnyNbl;
        hashCode = hashCode * 251 +
            (int)_preAllocatedMnyNbl;
        hashCode = hashCode * 251 +
            (int)_currentAllocatedMnyNbl;
        hashCode = hashCode * 251 +
            (int)_adjustToThisReceivableMnyNbl;
        hashCode = hashCode * 251 +
            (int)_adjustToOtherReceivableMnyNbl;
        hashCode = hashCode * 251 +
            (int)_outStandingMnyNbl;
        hashCode = hashCode * 251 +
            (int)_remainingMnyNbl;
        hashCode = hashCode * 251 +
            DataImplUtils.hashCode(_billData);
        hashCode = hashCode * 251 +
            DataImplUtils.hashCode(_receivableClassData);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object target) {

        // The superclass part is handled first. Only the three object-valued fields are reassigned
        // here, and the long fields are not touched in this method.
        super.cloneContents(target);

        final AllocationReceivableTargetsResultData_1 targetData =
            (AllocationReceivableTargetsResultData_1) target;

        // Each nested structure in the target is replaced by the DataImplUtils.clone result for
        // this instance's field, cast back to its declared type.
        targetData._receivableClassPK = (com.ralratra.geneva.j2ee.config.ReceivableClassPK)
            DataImplUtils.clone(_receivableClassPK);
        targetData._billData = (com.ralratra.geneva.j2ee.bill.BillData_6)
            DataImplUtils.clone(_billData);
        targetData._receivableClassData = (com.ralratra.geneva.j2ee.config.ReceivableClassData_1)
            DataImplUtils.clone(_receivableClassData);
    }

    @Override
    protected void lockContents() {

        // Locking the superclass part comes first, and setters test that lock through
        // throwIfLocked. The long fields need nothing further, because they can only change
        // through those setters.
        super.lockContents();

        // The lock is passed on to each nested structure, so a locked record cannot be changed
        // through an object returned by one of its getters.
        DataImplUtils.lock(_receivableClassPK);

        DataImplUtils.lock(_billData);

        DataImplUtils.lock(_receivableClassData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {

        // Only the superclass validation runs; this class adds no checks of its own, so null
        // structures and Long.MIN_VALUE amounts pass here.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {

        // Superclass fields are visited first, then this class's fields in propOrder order. Each
        // visit pairs a static descriptor with the current value.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);
        // The money fields go to visitFieldInt64 as raw longs, including Long.MIN_VALUE when a
        // field was never set after the Initialize constructor.
        visitor.visitFieldInt64(IML_FIELD_INVOICE_MNY, _invoiceMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_PRE_ALLOCATED_MNY, _preAllocatedMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CURRENT_ALLOCATED_MNY, _currentAllocatedMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY, _adjustToThisReceivableMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY, _adjustToOtherReceivableMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_OUT_STANDING_MNY, _outStandingMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_REMAINING_MNY, _remainingMnyNbl);
        // The nested structures are passed as references and may be null; handling null is left to
        // the visitor.
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA, _receivableClassData);
    }

}
