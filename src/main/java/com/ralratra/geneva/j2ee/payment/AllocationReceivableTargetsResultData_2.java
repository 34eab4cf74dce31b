/*
 * Holds one result row of a payment allocation against a receivable: a receivable class key, seven
 * 64-bit money amounts, and the related bill and receivable class structures. Values come in
 * through the setters or the all-argument constructor. They go out through the getters, JAXB field
 * binding, and acceptFields, which hands each value with its static IMLField descriptor to a
 * FieldsVisitor. Each setter checks the lock before assigning, and lockContents carries the lock
 * down to the three nested structures. Equality, hashing, cloning and locking each call the
 * DataObject version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillData_6;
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

/**
 * JAXB reads and writes the private fields directly, and propOrder fixes the order of the XML
 * elements. Each entry must match a field name here, so renaming a field means updating this list
 * as well.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "AllocationReceivableTargetsResultData_2", propOrder = {
        "_receivableClassPK",
        "_invoiceMnyNbl",
        "_preAllocatedMnyNbl",
        "_currentAllocatedMnyNbl",
        "_adjustToThisReceivableMnyNbl",
        "_adjustToOtherReceivableMnyNbl",
        "_outStandingMnyNbl",
        "_remainingMnyNbl",
        "_billData",
        "_receivableClassData",
})
@IMLInternalAttributes({})
public class AllocationReceivableTargetsResultData_2 extends DataObject
{
    // Java serialization checks this value when reading, so changing it makes objects serialized
    // under the old value unreadable.
    private static final long serialVersionUID = 4890196275263185017L;

    @XmlElement(name = "receivableClassPK")
    private ReceivableClassPK _receivableClassPK;
    // Static descriptor pairing the structure type with the external name "ReceivableClassPK",
    // this class and the setter to use. The setter is named as a plain string, so renaming
    // setReceivableClassPK does not update it, and the other descriptors work the same way.
    private final static IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(new IMLStructureType(ReceivableClassPK.class, true), "ReceivableClassPK", AllocationReceivableTargetsResultData_2.class, "setReceivableClassPK", ReceivableClassPK.class, "", new String[0][]);

    @XmlElement(name = "invoiceMnyNbl")
    private long _invoiceMnyNbl;
    // Every money descriptor uses a nullable 64-bit integer type limited to 18 digits. Its
    // external name drops the Nbl suffix that the Java field carries.
    private final static IMLField IML_FIELD_INVOICE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "InvoiceMny", AllocationReceivableTargetsResultData_2.class, "setInvoiceMnyNbl", long.class, "", new String[0][]);

    @XmlElement(name = "preAllocatedMnyNbl")
    private long _preAllocatedMnyNbl;
    private final static IMLField IML_FIELD_PRE_ALLOCATED_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PreAllocatedMny", AllocationReceivableTargetsResultData_2.class, "setPreAllocatedMnyNbl", long.class, "", new String[0][]);

    @XmlElement(name = "currentAllocatedMnyNbl")
    private long _currentAllocatedMnyNbl;
    private final static IMLField IML_FIELD_CURRENT_ALLOCATED_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CurrentAllocatedMny", AllocationReceivableTargetsResultData_2.class, "setCurrentAllocatedMnyNbl", long.class, "", new String[0][]);

    @XmlElement(name = "adjustToThisReceivableMnyNbl")
    private long _adjustToThisReceivableMnyNbl;
    private final static IMLField IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "AdjustToThisReceivableMny", AllocationReceivableTargetsResultData_2.class, "setAdjustToThisReceivableMnyNbl", long.class, "", new String[0][]);

    @XmlElement(name = "adjustToOtherReceivableMnyNbl")
    private long _adjustToOtherReceivableMnyNbl;
    private final static IMLField IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "AdjustToOtherReceivableMny", AllocationReceivableTargetsResultData_2.class, "setAdjustToOtherReceivableMnyNbl", long.class, "", new String[0][]);

    @XmlElement(name = "outStandingMnyNbl")
    private long _outStandingMnyNbl;
    private final static IMLField IML_FIELD_OUT_STANDING_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "OutStandingMny", AllocationReceivableTargetsResultData_2.class, "setOutStandingMnyNbl", long.class, "", new String[0][]);

    @XmlElement(name = "remainingMnyNbl")
    private long _remainingMnyNbl;
    private final static IMLField IML_FIELD_REMAINING_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RemainingMny", AllocationReceivableTargetsResultData_2.class, "setRemainingMnyNbl", long.class, "", new String[0][]);

    @XmlElement(name = "billData")
    private BillData_6 _billData;
    private final static IMLField IML_FIELD_BILL_DATA = new IMLField(new IMLStructureType(BillData_6.class, true), "BillData", AllocationReceivableTargetsResultData_2.class, "setBillData", BillData_6.class, "", new String[0][]);

    @XmlElement(name = "receivableClassData")
    private ReceivableClassData_3 _receivableClassData;
    private final static IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = new IMLField(new IMLStructureType(ReceivableClassData_3.class, true), "ReceivableClassData", AllocationReceivableTargetsResultData_2.class, "setReceivableClassData", ReceivableClassData_3.class, "", new String[0][]);

    // Both identifiers are fixed literals, identical for every instance of this class.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public ReceivableClassPK getReceivableClassPK()
    {
        return _receivableClassPK;
    }

    // Each setter calls throwIfLocked before the assignment, so a locked object keeps its old
    // value when that call throws. The getters make no check and return the stored reference or
    // amount as it is.
    public void setReceivableClassPK(ReceivableClassPK receivableClassPK)
    {
        throwIfLocked();
        _receivableClassPK = receivableClassPK;
    }

    public long getInvoiceMnyNbl()
    {
        return _invoiceMnyNbl;
    }

    public void setInvoiceMnyNbl(long invoiceMnyNbl)
    {
        throwIfLocked();
        _invoiceMnyNbl = invoiceMnyNbl;
    }

    public long getPreAllocatedMnyNbl()
    {
        return _preAllocatedMnyNbl;
    }

    public void setPreAllocatedMnyNbl(long preAllocatedMnyNbl)
    {
        throwIfLocked();
        _preAllocatedMnyNbl = preAllocatedMnyNbl;
    }

    public long getCurrentAllocatedMnyNbl()
    {
        return _currentAllocatedMnyNbl;
    }

    public void setCurrentAllocatedMnyNbl(long currentAllocatedMnyNbl)
    {
        throwIfLocked();
        _currentAllocatedMnyNbl = currentAllocatedMnyNbl;
    }

    public long getAdjustToThisReceivableMnyNbl()
    {
        return _adjustToThisReceivableMnyNbl;
    }

    public void setAdjustToThisReceivableMnyNbl(long adjustToThisReceivableMnyNbl)
    {
        throwIfLocked();
        _adjustToThisReceivableMnyNbl = adjustToThisReceivableMnyNbl;
    }

    public long getAdjustToOtherReceivableMnyNbl()
    {
        return _adjustToOtherReceivableMnyNbl;
    }

    public void setAdjustToOtherReceivableMnyNbl(long adjustToOtherReceivableMnyNbl)
    {
        throwIfLocked();
        _adjustToOtherReceivableMnyNbl = adjustToOtherReceivableMnyNbl;
    }

    public long getOutStandingMnyNbl()
    {
        return _outStandingMnyNbl;
    }

    public void setOutStandingMnyNbl(long outStandingMnyNbl)
    {
        throwIfLocked();
        _outStandingMnyNbl = outStandingMnyNbl;
    }

    public long getRemainingMnyNbl()
    {
        return _remainingMnyNbl;
    }

    public void setRemainingMnyNbl(long remainingMnyNbl)
    {
        throwIfLocked();
        _remainingMnyNbl = remainingMnyNbl;
    }

    public BillData_6 getBillData()
    {
        return _billData;
    }

    public void setBillData(BillData_6 billData)
    {
        throwIfLocked();
        _billData = billData;
    }

    public ReceivableClassData_3 getReceivableClassData()
    {
        return _receivableClassData;
    }

    public void setReceivableClassData(ReceivableClassData_3 receivableClassData)
    {
        throwIfLocked();
        _receivableClassData = receivableClassData;
    }

    // Delegates with Initialize.INIT, so a no-argument construction gets the same starting values
    // as the Initialize constructor below.
    public AllocationReceivableTargetsResultData_2()
    {
        this(Initialize.INIT);
    }

    public AllocationReceivableTargetsResultData_2(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
        // The seven money fields start at Long.MIN_VALUE instead of Java's default zero, so an
        // amount never set can be told apart from one set to zero. The three object fields stay
        // null.
        _invoiceMnyNbl = Long.MIN_VALUE;
        _preAllocatedMnyNbl = Long.MIN_VALUE;
        _currentAllocatedMnyNbl = Long.MIN_VALUE;
        _adjustToThisReceivableMnyNbl = Long.MIN_VALUE;
        _adjustToOtherReceivableMnyNbl = Long.MIN_VALUE;
        _outStandingMnyNbl = Long.MIN_VALUE;
        _remainingMnyNbl = Long.MIN_VALUE;
    }

    // Assigns every field straight from the arguments, skipping the setters' lock check and the
    // Long.MIN_VALUE defaults. It runs the DataObject no-argument constructor rather than passing
    // an Initialize value.
    public AllocationReceivableTargetsResultData_2(ReceivableClassPK receivableClassPK, long invoiceMnyNbl, long preAllocatedMnyNbl, long currentAllocatedMnyNbl, long adjustToThisReceivableMnyNbl, long adjustToOtherReceivableMnyNbl, long outStandingMnyNbl, long remainingMnyNbl, BillData_6 billData, ReceivableClassData_3 receivableClassData)
    {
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

    // Returns false as soon as super.equalContents rejects o, so the cast to this class only runs
    // once that check has passed. Nested structures are compared through DataImplUtils.equals,
    // while the money amounts must match exactly with ==.
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        AllocationReceivableTargetsResultData_2 other = (AllocationReceivableTargetsResultData_2) o;
        return DataImplUtils.equals(_receivableClassPK, other._receivableClassPK)
           && _invoiceMnyNbl == other._invoiceMnyNbl
           && _preAllocatedMnyNbl == other._preAllocatedMnyNbl
           && _currentAllocatedMnyNbl == other._currentAllocatedMnyNbl
           && _adjustToThisReceivableMnyNbl == other._adjustToThisReceivableMnyNbl
           && _adjustToOtherReceivableMnyNbl == other._adjustToOtherReceivableMnyNbl
           && _outStandingMnyNbl == other._outStandingMnyNbl
           && _remainingMnyNbl == other._remainingMnyNbl
           && DataImplUtils.equals(_billData, other._billData)
           && DataImplUtils.equals(_receivableClassData, other._receivableClassData);
    }

    protected int hashCodeContents()
    {
        // Folds the parent hash and all ten fields in field order, multiplying the running total
        // by 251 before each addition, with int overflow wrapping silently. Each long is cut to
        // its low 32 bits. So (int)Long.MIN_VALUE is 0, and an unset amount hashes the same as
        // zero even though equalContents tells them apart; amounts 1 and 4294967297 likewise hash
        // alike.
        return (((((((((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_receivableClassPK)) * 251
            + (int)_invoiceMnyNbl) * 251
            + (int)_preAllocatedMnyNbl) * 251
            + (int)_currentAllocatedMnyNbl) * 251
            + (int)_adjustToThisReceivableMnyNbl) * 251
            + (int)_adjustToOtherReceivableMnyNbl) * 251
            + (int)_outStandingMnyNbl) * 251
            + (int)_remainingMnyNbl) * 251
            + DataImplUtils.hashCode(_billData)) * 251
            + DataImplUtils.hashCode(_receivableClassData);
    }

    // After the parent has handled its part, only the three object fields of the target are
    // replaced with DataImplUtils.clone results. The money fields are not assigned here.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AllocationReceivableTargetsResultData_2 other = (AllocationReceivableTargetsResultData_2) o;
        other._receivableClassPK = (ReceivableClassPK) DataImplUtils.clone(_receivableClassPK);
        other._billData = (BillData_6) DataImplUtils.clone(_billData);
        other._receivableClassData = (ReceivableClassData_3) DataImplUtils.clone(_receivableClassData);
    }

    // Locks the parent part and then each nested structure, so the lock reaches objects whose own
    // fields this class's setters cannot guard.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_receivableClassPK);
        DataImplUtils.lock(_billData);
        DataImplUtils.lock(_receivableClassData);
    }

    // Adds no checks beyond those of the parent class.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits the parent's fields first, then this class's ten fields in the same order as
    // propOrder. Structures go to visitFieldStructure and amounts to visitFieldInt64, each paired
    // with its descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK);
        visitor.visitFieldInt64(IML_FIELD_INVOICE_MNY, _invoiceMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_PRE_ALLOCATED_MNY, _preAllocatedMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CURRENT_ALLOCATED_MNY, _currentAllocatedMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_ADJUST_TO_THIS_RECEIVABLE_MNY, _adjustToThisReceivableMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_ADJUST_TO_OTHER_RECEIVABLE_MNY, _adjustToOtherReceivableMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_OUT_STANDING_MNY, _outStandingMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_REMAINING_MNY, _remainingMnyNbl);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA, _receivableClassData);
    }


}
