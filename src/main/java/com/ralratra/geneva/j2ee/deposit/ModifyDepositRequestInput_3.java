/*
 * Holds the input for changing a deposit request: a nested context structure, a request sequence
 * number, and old and new values for five request attributes. Those attributes are a request
 * date-time, a nullable due date, an amount and two more nullable dates. Each field has a static
 * IMLField descriptor that names its type, label, setter and Java type. acceptFields passes every
 * field to a FieldsVisitor in the same order as the JAXB propOrder. Setters check the lock before
 * assigning, and the equality, hashing, cloning, locking and validation hooks each call the
 * BaseStructure version first.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDepositRequestInput_3", propOrder = { "_integratorContext", "_depositRequestSeq",
		"_oldRequestDat", "_oldRequestDueDatNbl", "_oldRequestedMny", "_oldEligibleRefundDatNbl", "_oldNextInterestApplyDatNbl",
		"_newRequestDat", "_newRequestDueDatNbl", "_newRequestedMny", "_newEligibleRefundDatNbl", "_newNextInterestApplyDatNbl" })
@IMLInternalAttributes({ })
public class ModifyDepositRequestInput_3
extends BaseStructure
{

    // Delegates with Initialize.INIT, so a default instance gets the same presets as one built
    // through the Initialize constructor.
    public ModifyDepositRequestInput_3() {
        this(Initialize.INIT);
    }

    // Presets the six fields whose descriptors use TYPE_DATE_TIME_NULLABLE to 0x8000000000000000L,
    // which is Long.MIN_VALUE. The other dates, both amounts and the sequence keep the Java
    // default of zero, and the context stays null.
    public ModifyDepositRequestInput_3(Initialize init) {
        // The returned value is not used, but a null init makes this call throw
        // NullPointerException before any field is preset.
        init.isInitialize();
_oldRequestDueDatNbl = 0x8000000000000000L;
_oldEligibleRefundDatNbl = 0x8000000000000000L;
_oldNextInterestApplyDatNbl = 0x8000000000000000L;
_newRequestDueDatNbl = 0x8000000000000000L;
_newEligibleRefundDatNbl = 0x8000000000000000L;
_newNextInterestApplyDatNbl = 0x8000000000000000L;
    }

    // Assigns all twelve fields straight from the arguments, with no checks and without the
    // Long.MIN_VALUE presets, so each nullable date holds exactly what the caller passes. The
    // context reference is stored as given.
    public ModifyDepositRequestInput_3(IntegratorContext_1 IntegratorContext, int DepositRequestSeq, long OldRequestDat, long OldRequestDueDatNbl, long OldRequestedMny, long OldEligibleRefundDatNbl, long OldNextInterestApplyDatNbl, long NewRequestDat, long NewRequestDueDatNbl, long NewRequestedMny, long NewEligibleRefundDatNbl, long NewNextInterestApplyDatNbl) {

        _integratorContext = IntegratorContext;
        _depositRequestSeq = DepositRequestSeq;
        _oldRequestDat = OldRequestDat;
        _oldRequestDueDatNbl = OldRequestDueDatNbl;
        _oldRequestedMny = OldRequestedMny;
        _oldEligibleRefundDatNbl = OldEligibleRefundDatNbl;
        _oldNextInterestApplyDatNbl = OldNextInterestApplyDatNbl;
        _newRequestDat = NewRequestDat;
        _newRequestDueDatNbl = NewRequestDueDatNbl;
        _newRequestedMny = NewRequestedMny;
        _newEligibleRefundDatNbl = NewEligibleRefundDatNbl;
        _newNextInterestApplyDatNbl = NewNextInterestApplyDatNbl;
    }

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Deposit";
    }

    // The cast is reached only when super.equalContents returned true. The context is compared
    // through DataImplUtils.equals and every primitive with ==. Because &= is used instead of &&,
    // all twelve comparisons run even after a mismatch, but the result is the same.
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        ModifyDepositRequestInput_3 that = (ModifyDepositRequestInput_3)other;
        boolean result = true;

        result &= DataImplUtils.equals(_integratorContext, that._integratorContext);
        result &= (_depositRequestSeq == that._depositRequestSeq);
        result &= (_oldRequestDat == that._oldRequestDat);
        result &= (_oldRequestDueDatNbl == that._oldRequestDueDatNbl);
        result &= (_oldRequestedMny == that._oldRequestedMny);
        result &= (_oldEligibleRefundDatNbl == that._oldEligibleRefundDatNbl);
        result &= (_oldNextInterestApplyDatNbl == that._oldNextInterestApplyDatNbl);
        result &= (_newRequestDat == that._newRequestDat);
        result &= (_newRequestDueDatNbl == that._newRequestDueDatNbl);
        result &= (_newRequestedMny == that._newRequestedMny);
        result &= (_newEligibleRefundDatNbl == that._newEligibleRefundDatNbl);
        result &= (_newNextInterestApplyDatNbl == that._newNextInterestApplyDatNbl);
        return result;
    }

    // Starts from the superclass hash and folds in each field with multiplier 251. Example: with a
    // super hash of 1 and a context hashing to 0, result is 251 after the context step, and a
    // sequence of 5 then gives 251*251+5 = 63006.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + (int)_depositRequestSeq;
        // Casting a long to int keeps only its low 32 bits, so values such as 1 and 0x100000001L
        // add the same term here. Equal objects still get equal hashes.
        result = 251 * result + (int)_oldRequestDat;
        // A nullable date holding the preset Long.MIN_VALUE casts to 0, so it adds nothing beyond
        // the multiplication.
        result = 251 * result + (int)_oldRequestDueDatNbl;
        result = 251 * result + (int)_oldRequestedMny;
        result = 251 * result + (int)_oldEligibleRefundDatNbl;
        result = 251 * result + (int)_oldNextInterestApplyDatNbl;
        result = 251 * result + (int)_newRequestDat;
        result = 251 * result + (int)_newRequestDueDatNbl;
        result = 251 * result + (int)_newRequestedMny;
        result = 251 * result + (int)_newEligibleRefundDatNbl;
        result = 251 * result + (int)_newNextInterestApplyDatNbl;
        return result;
    }

    // After the superclass step, the copy's context reference is replaced with what
    // DataImplUtils.clone returns for this object's context. The primitive fields are not touched
    // in this method.
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        ModifyDepositRequestInput_3 that = (ModifyDepositRequestInput_3)copy;

        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    // After the superclass lock, the nested context is handed to DataImplUtils.lock, so the lock
    // reaches that structure and not just this object's setters.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
    }

    // Adds no checks beyond the superclass, so none of this class's fields is tested here,
    // including the context.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Visits the superclass fields first, then each field with the visit method that matches its
    // descriptor: structure, int32, date-time or int64. The order is the same as the XmlType
    // propOrder, so a reordering must change both.
    public void acceptFields(FieldsVisitor fields) {
        super.acceptFields(fields);
        fields.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fields.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeq);
        fields.visitFieldDateTime(IML_FIELD_OLD_REQUEST_DAT, _oldRequestDat);
        fields.visitFieldDateTime(IML_FIELD_OLD_REQUEST_DUE_DAT, _oldRequestDueDatNbl);
        fields.visitFieldInt64(IML_FIELD_OLD_REQUESTED_MNY, _oldRequestedMny);
        fields.visitFieldDateTime(IML_FIELD_OLD_ELIGIBLE_REFUND_DAT, _oldEligibleRefundDatNbl);
        fields.visitFieldDateTime(IML_FIELD_OLD_NEXT_INTEREST_APPLY_DAT, _oldNextInterestApplyDatNbl);
        fields.visitFieldDateTime(IML_FIELD_NEW_REQUEST_DAT, _newRequestDat);
        fields.visitFieldDateTime(IML_FIELD_NEW_REQUEST_DUE_DAT, _newRequestDueDatNbl);
        fields.visitFieldInt64(IML_FIELD_NEW_REQUESTED_MNY, _newRequestedMny);
        fields.visitFieldDateTime(IML_FIELD_NEW_ELIGIBLE_REFUND_DAT, _newEligibleRefundDatNbl);
        fields.visitFieldDateTime(IML_FIELD_NEW_NEXT_INTEREST_APPLY_DAT, _newNextInterestApplyDatNbl);
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Built on an IMLStructureType over IntegratorContext_1 and names setIntegratorContext as the
    // setter, with IntegratorContext_1 as its argument type.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),"IntegratorContext",ModifyDepositRequestInput_3.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[0][]);

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Like every setter here, this calls throwIfLocked before the assignment, so if that call
    // throws, the field keeps its old value.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // Fields marked required = true are the non-nullable ones; the nullable dates omit that flag.
    @XmlElement(name = "depositRequestSeq",required = true)
    private int _depositRequestSeq;
    // Like every descriptor in this class, it passes an empty string and an empty String[0][] as
    // its last two arguments.
    private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"DepositRequestSeq",ModifyDepositRequestInput_3.class,"setDepositRequestSeq",int.class,"",new String[0][]);

    public int getDepositRequestSeq()
    {
        return _depositRequestSeq;
    }

    public void setDepositRequestSeq(int depositRequestSeq)
    {
        throwIfLocked();
        _depositRequestSeq = depositRequestSeq;
    }

    @XmlElement(name = "oldRequestDat",required = true)
    private long _oldRequestDat;
    private static final IMLField IML_FIELD_OLD_REQUEST_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"OldRequestDat",ModifyDepositRequestInput_3.class,"setOldRequestDat",long.class,"",new String[0][]);

    public long getOldRequestDat()
    {
        return _oldRequestDat;
    }

    public void setOldRequestDat(long oldRequestDat)
    {
        throwIfLocked();
        _oldRequestDat = oldRequestDat;
    }

    @XmlElement(name = "oldRequestDueDatNbl")
    private long _oldRequestDueDatNbl;
    // The label "OldRequestDueDat" drops the Nbl suffix that the field and setter names carry, and
    // the type is the nullable date-time. The other four nullable dates follow the same pattern.
    private static final IMLField IML_FIELD_OLD_REQUEST_DUE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"OldRequestDueDat",ModifyDepositRequestInput_3.class,"setOldRequestDueDatNbl",long.class,"",new String[0][]);

    public long getOldRequestDueDatNbl()
    {
        return _oldRequestDueDatNbl;
    }

    public void setOldRequestDueDatNbl(long oldRequestDueDatNbl)
    {
        throwIfLocked();
        _oldRequestDueDatNbl = oldRequestDueDatNbl;
    }

    @XmlElement(name = "oldRequestedMny",required = true)
    private long _oldRequestedMny;
    // The amount is stored as a plain long and described with IMLInt64Type, the same as
    // NewRequestedMny.
    private static final IMLField IML_FIELD_OLD_REQUESTED_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"OldRequestedMny",ModifyDepositRequestInput_3.class,"setOldRequestedMny",long.class,"",new String[0][]);

    public long getOldRequestedMny()
    {
        return _oldRequestedMny;
    }

    public void setOldRequestedMny(long oldRequestedMny)
    {
        throwIfLocked();
        _oldRequestedMny = oldRequestedMny;
    }

    @XmlElement(name = "oldEligibleRefundDatNbl")
    private long _oldEligibleRefundDatNbl;
    private static final IMLField IML_FIELD_OLD_ELIGIBLE_REFUND_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"OldEligibleRefundDat",ModifyDepositRequestInput_3.class,"setOldEligibleRefundDatNbl",long.class,"",new String[0][]);

    public long getOldEligibleRefundDatNbl()
    {
        return _oldEligibleRefundDatNbl;
    }

    public void setOldEligibleRefundDatNbl(long oldEligibleRefundDatNbl)
    {
        throwIfLocked();
        _oldEligibleRefundDatNbl = oldEligibleRefundDatNbl;
    }

    @XmlElement(name = "oldNextInterestApplyDatNbl")
    private long _oldNextInterestApplyDatNbl;
    private static final IMLField IML_FIELD_OLD_NEXT_INTEREST_APPLY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"OldNextInterestApplyDat",ModifyDepositRequestInput_3.class,"setOldNextInterestApplyDatNbl",long.class,"",new String[0][]);

    public long getOldNextInterestApplyDatNbl()
    {
        return _oldNextInterestApplyDatNbl;
    }

    public void setOldNextInterestApplyDatNbl(long oldNextInterestApplyDatNbl)
    {
        throwIfLocked();
        _oldNextInterestApplyDatNbl = oldNextInterestApplyDatNbl;
    }

    @XmlElement(name = "newRequestDat",required = true)
    private long _newRequestDat;
    private static final IMLField IML_FIELD_NEW_REQUEST_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"NewRequestDat",ModifyDepositRequestInput_3.class,"setNewRequestDat",long.class,"",new String[0][]);

    public long getNewRequestDat()
    {
        return _newRequestDat;
    }

    public void setNewRequestDat(long newRequestDat)
    {
        throwIfLocked();
        _newRequestDat = newRequestDat;
    }

    @XmlElement(name = "newRequestDueDatNbl")
    private long _newRequestDueDatNbl;
    private static final IMLField IML_FIELD_NEW_REQUEST_DUE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"NewRequestDueDat",ModifyDepositRequestInput_3.class,"setNewRequestDueDatNbl",long.class,"",new String[0][]);

    public long getNewRequestDueDatNbl()
    {
        return _newRequestDueDatNbl;
    }

    public void setNewRequestDueDatNbl(long newRequestDueDatNbl)
    {
        throwIfLocked();
        _newRequestDueDatNbl = newRequestDueDatNbl;
    }

    @XmlElement(name = "newRequestedMny",required = true)
    private long _newRequestedMny;
    private static final IMLField IML_FIELD_NEW_REQUESTED_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"NewRequestedMny",ModifyDepositRequestInput_3.class,"setNewRequestedMny",long.class,"",new String[0][]);

    public long getNewRequestedMny()
    {
        return _newRequestedMny;
    }

    public void setNewRequestedMny(long newRequestedMny)
    {
        throwIfLocked();
        _newRequestedMny = newRequestedMny;
    }

    @XmlElement(name = "newEligibleRefundDatNbl")
    private long _newEligibleRefundDatNbl;
    private static final IMLField IML_FIELD_NEW_ELIGIBLE_REFUND_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"NewEligibleRefundDat",ModifyDepositRequestInput_3.class,"setNewEligibleRefundDatNbl",long.class,"",new String[0][]);

    public long getNewEligibleRefundDatNbl()
    {
        return _newEligibleRefundDatNbl;
    }

    public void setNewEligibleRefundDatNbl(long newEligibleRefundDatNbl)
    {
        throwIfLocked();
        _newEligibleRefundDatNbl = newEligibleRefundDatNbl;
    }

    @XmlElement(name = "newNextInterestApplyDatNbl")
    private long _newNextInterestApplyDatNbl;
    private static final IMLField IML_FIELD_NEW_NEXT_INTEREST_APPLY_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"NewNextInterestApplyDat",ModifyDepositRequestInput_3.class,"setNewNextInterestApplyDatNbl",long.class,"",new String[0][]);

    public long getNewNextInterestApplyDatNbl()
    {
        return _newNextInterestApplyDatNbl;
    }

    public void setNewNextInterestApplyDatNbl(long newNextInterestApplyDatNbl)
    {
        throwIfLocked();
        _newNextInterestApplyDatNbl = newNextInterestApplyDatNbl;
    }

    // Fixes the Java serialization identity, so changing it makes earlier serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -4631437439777105949L;
}
