/*
 * Holds the input for modifying a deposit request: an integrator context, a request sequence
 * number, and paired old and new values for the request date, due date, requested money,
 * eligible-refund date and next interest-apply date. Each field has a JAXB element mapping and a
 * static IMLField descriptor, and acceptFields passes every descriptor with its current value to a
 * FieldsVisitor in a fixed order. Setters call throwIfLocked before assigning, and lockContents
 * also locks the nested context. The no-argument and Initialize constructors start the nullable
 * fields at Long.MIN_VALUE, while the full constructor stores whatever it is given. Equality,
 * hashing and cloning extend the base class versions field by field.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly rather than the getters, and propOrder
 * fixes the XML element order; each propOrder entry must match a field name exactly, so renaming a
 * field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDepositRequestInput_2", propOrder = {
    "_integratorContext",
    "_depositRequestSeq",
    "_oldRequestDat",
    "_oldRequestDueDatNbl",
    "_oldRequestedMnyNbl",
    "_oldEligibleRefundDatNbl",
    "_oldNextInterestApplyDatNbl",
    "_newRequestDat",
    "_newRequestDueDatNbl",
    "_newRequestedMnyNbl",
    "_newEligibleRefundDatNbl",
    "_newNextInterestApplyDatNbl"
})
@IMLInternalAttributes({})

public class ModifyDepositRequestInput_2
    extends BaseStructure
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = -329247285279894990L;
    
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Deposit"; }
    
    // Not marked required, so a document without this element leaves the reference null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // The lock check runs before the assignment, so a call that fails leaves the old value in
        // place.
        throwIfLocked();
        _integratorContext = value;
    }
    
    // Binds the field's IML type and logical name to this class and to its setter, which is given
    // by name and parameter type; the compiler does not check that string, so renaming the setter
    // without updating it silently breaks the link.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        ModifyDepositRequestInput_2.class,
        "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {      });
    
    // Marked required in XML, but as a primitive int it holds 0 when never set.
    @XmlElement(name = "depositRequestSeq", required = true)
    private int _depositRequestSeq;
    
    public int getDepositRequestSeq()
    {
        return _depositRequestSeq;
    }
    
    public void setDepositRequestSeq(int value)
    {
        throwIfLocked();
        _depositRequestSeq = value;
    }
    
    // Uses the 32-bit integer type limited to 9 digits, which keeps every value within int range.
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DepositRequestSeq",
        ModifyDepositRequestInput_2.class,
        "setDepositRequestSeq", int.class, "", new String[][] {      });
    
    @XmlElement(name = "oldRequestDat", required = true)
    private long _oldRequestDat;
    
    public long getOldRequestDat()
    {
        return _oldRequestDat;
    }
    
    public void setOldRequestDat(long value)
    {
        throwIfLocked();
        _oldRequestDat = value;
    }
    
    // Uses the non-nullable date-time type, unlike the due, refund and interest dates, which use
    // the nullable one.
    private static final IMLField IML_FIELD_OLD_REQUEST_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "OldRequestDat",
        ModifyDepositRequestInput_2.class,
        "setOldRequestDat", long.class, "", new String[][] {      });
    
    // Not required in XML; the no-argument constructor starts it at Long.MIN_VALUE, not 0.
    @XmlElement(name = "oldRequestDueDatNbl")
    private long _oldRequestDueDatNbl;
    
    public long getOldRequestDueDatNbl()
    {
        return _oldRequestDueDatNbl;
    }
    
    public void setOldRequestDueDatNbl(long value)
    {
        throwIfLocked();
        _oldRequestDueDatNbl = value;
    }
    
    // The logical name drops the Nbl suffix while the setter name keeps it; both strings must stay
    // as they are for the descriptor to match.
    private static final IMLField IML_FIELD_OLD_REQUEST_DUE_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "OldRequestDueDat",
        ModifyDepositRequestInput_2.class,
        "setOldRequestDueDatNbl", long.class, "", new String[][] {      });
    
    @XmlElement(name = "oldRequestedMnyNbl")
    private long _oldRequestedMnyNbl;
    
    public long getOldRequestedMnyNbl()
    {
        return _oldRequestedMnyNbl;
    }
    
    public void setOldRequestedMnyNbl(long value)
    {
        throwIfLocked();
        _oldRequestedMnyNbl = value;
    }
    
    // Nullable 64-bit integer type limited to 18 digits, visited through visitFieldInt64 rather
    // than the date-time method.
    private static final IMLField IML_FIELD_OLD_REQUESTED_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "OldRequestedMny",
        ModifyDepositRequestInput_2.class,
        "setOldRequestedMnyNbl", long.class, "", new String[][] {      });
    
    @XmlElement(name = "oldEligibleRefundDatNbl")
    private long _oldEligibleRefundDatNbl;
    
    public long getOldEligibleRefundDatNbl()
    {
        return _oldEligibleRefundDatNbl;
    }
    
    public void setOldEligibleRefundDatNbl(long value)
    {
        throwIfLocked();
        _oldEligibleRefundDatNbl = value;
    }
    
    private static final IMLField IML_FIELD_OLD_ELIGIBLE_REFUND_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "OldEligibleRefundDat",
        ModifyDepositRequestInput_2.class,
        "setOldEligibleRefundDatNbl", long.class, "", new String[][] {      });
    
    @XmlElement(name = "oldNextInterestApplyDatNbl")
    private long _oldNextInterestApplyDatNbl;
    
    public long getOldNextInterestApplyDatNbl()
    {
        return _oldNextInterestApplyDatNbl;
    }
    
    public void setOldNextInterestApplyDatNbl(long value)
    {
        throwIfLocked();
        _oldNextInterestApplyDatNbl = value;
    }
    
    private static final IMLField IML_FIELD_OLD_NEXT_INTEREST_APPLY_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "OldNextInterestApplyDat",
        ModifyDepositRequestInput_2.class,
        "setOldNextInterestApplyDatNbl", long.class, "", new String[][] {      });
    
    // The new request date is required, like the old one, and has no Long.MIN_VALUE default.
    @XmlElement(name = "newRequestDat", required = true)
    private long _newRequestDat;
    
    public long getNewRequestDat()
    {
        return _newRequestDat;
    }
    
    public void setNewRequestDat(long value)
    {
        throwIfLocked();
        _newRequestDat = value;
    }
    
    private static final IMLField IML_FIELD_NEW_REQUEST_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "NewRequestDat",
        ModifyDepositRequestInput_2.class,
        "setNewRequestDat", long.class, "", new String[][] {      });
    
    @XmlElement(name = "newRequestDueDatNbl")
    private long _newRequestDueDatNbl;
    
    public long getNewRequestDueDatNbl()
    {
        return _newRequestDueDatNbl;
    }
    
    public void setNewRequestDueDatNbl(long value)
    {
        throwIfLocked();
        _newRequestDueDatNbl = value;
    }
    
    private static final IMLField IML_FIELD_NEW_REQUEST_DUE_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NewRequestDueDat",
        ModifyDepositRequestInput_2.class,
        "setNewRequestDueDatNbl", long.class, "", new String[][] {      });
    
    // Pairs with the old requested money and uses the same nullable 18-digit type.
    @XmlElement(name = "newRequestedMnyNbl")
    private long _newRequestedMnyNbl;
    
    public long getNewRequestedMnyNbl()
    {
        return _newRequestedMnyNbl;
    }
    
    public void setNewRequestedMnyNbl(long value)
    {
        throwIfLocked();
        _newRequestedMnyNbl = value;
    }
    
    private static final IMLField IML_FIELD_NEW_REQUESTED_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "NewRequestedMny",
        ModifyDepositRequestInput_2.class,
        "setNewRequestedMnyNbl", long.class, "", new String[][] {      });
    
    @XmlElement(name = "newEligibleRefundDatNbl")
    private long _newEligibleRefundDatNbl;
    
    public long getNewEligibleRefundDatNbl()
    {
        return _newEligibleRefundDatNbl;
    }
    
    public void setNewEligibleRefundDatNbl(long value)
    {
        throwIfLocked();
        _newEligibleRefundDatNbl = value;
    }
    
    // Same nullable date-time type as the old eligible-refund date, so old and new values are
    // described alike.
    private static final IMLField IML_FIELD_NEW_ELIGIBLE_REFUND_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NewEligibleRefundDat",
        ModifyDepositRequestInput_2.class,
        "setNewEligibleRefundDatNbl", long.class, "", new String[][] {      });
    
    @XmlElement(name = "newNextInterestApplyDatNbl")
    private long _newNextInterestApplyDatNbl;
    
    public long getNewNextInterestApplyDatNbl()
    {
        return _newNextInterestApplyDatNbl;
    }
    
    public void setNewNextInterestApplyDatNbl(long value)
    {
        throwIfLocked();
        _newNextInterestApplyDatNbl = value;
    }
    
    private static final IMLField IML_FIELD_NEW_NEXT_INTEREST_APPLY_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "NewNextInterestApplyDat",
        ModifyDepositRequestInput_2.class,
        "setNewNextInterestApplyDatNbl", long.class, "", new String[][] {      });
    
    /**
     * ModifyDepositRequestInput_2 initialization.
     */
    public ModifyDepositRequestInput_2() {
        // Delegating to the Initialize constructor keeps the defaults for the nullable fields in
        // one place.
        this(Initialize.INIT);
    }

    /**
     * ModifyDepositRequestInput_2 initialization; nullable fields start as Long.MIN_VALUE.
     */
    public ModifyDepositRequestInput_2(Initialize init) {
        // The result is ignored; the call still dereferences init, so passing null throws a
        // NullPointerException here before any field is set.
        init.isInitialize();
        // Only the eight nullable fields get Long.MIN_VALUE; the context stays null and the
        // sequence number and both request dates stay 0.
        _oldRequestDueDatNbl = Long.MIN_VALUE;
        _oldRequestedMnyNbl = Long.MIN_VALUE;
        _oldEligibleRefundDatNbl = Long.MIN_VALUE;
        _oldNextInterestApplyDatNbl = Long.MIN_VALUE;
        _newRequestDueDatNbl = Long.MIN_VALUE;
        _newRequestedMnyNbl = Long.MIN_VALUE;
        _newEligibleRefundDatNbl = Long.MIN_VALUE;
        _newNextInterestApplyDatNbl = Long.MIN_VALUE;
    }

    // Stores every argument as given, so a caller that wants a nullable field to match the default
    // state must pass Long.MIN_VALUE itself; no lock check is needed on a new object.
    public ModifyDepositRequestInput_2(IntegratorContext_1 integratorContext, int depositRequestSeq, long oldRequestDat, 
        long oldRequestDueDat_nbl, long oldRequestedMny_nbl, long oldEligibleRefundDat_nbl, long oldNextInterestApplyDat_nbl, 
        long newRequestDat, long newRequestDueDat_nbl, long newRequestedMny_nbl, long newEligibleRefundDat_nbl, 
        long newNextInterestApplyDat_nbl)
    {
        _integratorContext = integratorContext;
        _depositRequestSeq = depositRequestSeq;
        _oldRequestDat = oldRequestDat;
        _oldRequestDueDatNbl = oldRequestDueDat_nbl;
        _oldRequestedMnyNbl = oldRequestedMny_nbl;
        _oldEligibleRefundDatNbl = oldEligibleRefundDat_nbl;
        _oldNextInterestApplyDatNbl = oldNextInterestApplyDat_nbl;
        _newRequestDat = newRequestDat;
        _newRequestDueDatNbl = newRequestDueDat_nbl;
        _newRequestedMnyNbl = newRequestedMny_nbl;
        _newEligibleRefundDatNbl = newEligibleRefundDat_nbl;
        _newNextInterestApplyDatNbl = newNextInterestApplyDat_nbl;
    }

    public void acceptFields(FieldsVisitor visitor) {
        // The base class fields are visited first, then this class's fields in the same order as
        // propOrder.
        super.acceptFields(visitor);
        // Each visit method matches the field's kind: structure for the context, Int32 for the
        // sequence, Int64 for the two money fields, DateTime for the dates.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeq);
        visitor.visitFieldDateTime(IML_FIELD_OLD_REQUEST_DAT, _oldRequestDat);
        visitor.visitFieldDateTime(IML_FIELD_OLD_REQUEST_DUE_DAT, _oldRequestDueDatNbl);
        visitor.visitFieldInt64(IML_FIELD_OLD_REQUESTED_MNY, _oldRequestedMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_OLD_ELIGIBLE_REFUND_DAT, _oldEligibleRefundDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_OLD_NEXT_INTEREST_APPLY_DAT, _oldNextInterestApplyDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEW_REQUEST_DAT, _newRequestDat);
        visitor.visitFieldDateTime(IML_FIELD_NEW_REQUEST_DUE_DAT, _newRequestDueDatNbl);
        visitor.visitFieldInt64(IML_FIELD_NEW_REQUESTED_MNY, _newRequestedMnyNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEW_ELIGIBLE_REFUND_DAT, _newEligibleRefundDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_NEW_NEXT_INTEREST_APPLY_DAT, _newNextInterestApplyDatNbl);
    }
    
    protected boolean equalContents(Object o) {
        // The cast below depends on the base check having returned true; if it accepted an object
        // of another class, the cast would throw ClassCastException.
        if (!super.equalContents(o)) { return false; }
        ModifyDepositRequestInput_2 that = (ModifyDepositRequestInput_2)o;
        // The context is compared through DataImplUtils, and every primitive field is compared
        // with ==, so two unset nullable fields are equal because both hold Long.MIN_VALUE.
        return 
            DataImplUtils.equals(_integratorContext, that._integratorContext)
                && (_depositRequestSeq == that._depositRequestSeq)
                && (_oldRequestDat == that._oldRequestDat)
                && (_oldRequestDueDatNbl == that._oldRequestDueDatNbl)
                && (_oldRequestedMnyNbl == that._oldRequestedMnyNbl)
                && (_oldEligibleRefundDatNbl == that._oldEligibleRefundDatNbl)
                && (_oldNextInterestApplyDatNbl == that._oldNextInterestApplyDatNbl)
                && (_newRequestDat == that._newRequestDat)
                && (_newRequestDueDatNbl == that._newRequestDueDatNbl)
                && (_newRequestedMnyNbl == that._newRequestedMnyNbl)
                && (_newEligibleRefundDatNbl == that._newEligibleRefundDatNbl)
                && (_newNextInterestApplyDatNbl == that._newNextInterestApplyDatNbl)
            ;
    }
    
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 0xfb (251) and adds the next field, so field
        // order affects the result; for example, a base result of 2 and a context hash of 5 give
        // 251 * 2 + 5 = 507.
        result = 0xfb * result + DataImplUtils.hashCode(_integratorContext);
        result = 0xfb * result + _depositRequestSeq;
        // The int cast keeps only the low 32 bits of each long, so 1 and 4294967297 hash the same,
        // and Long.MIN_VALUE contributes 0, the same as a zero value; equalContents still tells
        // such values apart.
        result = 0xfb * result + (int)_oldRequestDat;
        result = 0xfb * result + (int)_oldRequestDueDatNbl;
        result = 0xfb * result + (int)_oldRequestedMnyNbl;
        result = 0xfb * result + (int)_oldEligibleRefundDatNbl;
        result = 0xfb * result + (int)_oldNextInterestApplyDatNbl;
        result = 0xfb * result + (int)_newRequestDat;
        result = 0xfb * result + (int)_newRequestDueDatNbl;
        result = 0xfb * result + (int)_newRequestedMnyNbl;
        result = 0xfb * result + (int)_newEligibleRefundDatNbl;
        result = 0xfb * result + (int)_newNextInterestApplyDatNbl;
        return result;
    }
    
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        ModifyDepositRequestInput_2 that = (ModifyDepositRequestInput_2)clone;
        // Only the context gets its own copy; the ints and longs hold no shared references, so
        // nothing else needs copying here.
        that._integratorContext = (IntegratorContext_1)
            DataImplUtils.clone(_integratorContext);
    }
    
    protected void lockContents() {
        super.lockContents();
        // Locks the nested context as well, so that object is locked along with this one.
        DataImplUtils.lock(_integratorContext);
    }
    
    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own, so the XML required flags are not enforced by this method.
        super.clientValidateContents();
    }
}
